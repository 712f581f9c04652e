// Stand-in for Kawa's gnu.lists.Consumer: only the member that the screens' results go through.
package gnu.lists;

/** Where a run writes its result values. */
public interface Consumer {
   void writeObject(Object value);
}
