// Stand-in for Kawa's gnu.mapping.Symbol: only the members that the screens call.
package gnu.mapping;

/** A name. Symbols are compared by identity; SimpleSymbol.readResolve gives the shared one. */
public abstract class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
