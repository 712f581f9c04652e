// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members that the screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol in the one global table: readResolve gives the single shared symbol of a name. */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The shared symbol of this name: the first one made through here. */
   public Object readResolve() {
      return table.computeIfAbsent(name, key -> this);
   }

   public static SimpleSymbol valueOf(String name) {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
   }
}
