// Stand-in for Kawa's gnu.mapping.Values: only the members that the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Zero or more values; a procedure with no result returns empty. */
public class Values {
   public static final Values empty = new Values(new Object[0]);

   private final Object[] values;

   public Values(Object[] values) {
      this.values = values;
   }

   /** Writes each of the values (or the single value) to out. */
   public static void writeValues(Object value, Consumer out) {
      if (value instanceof Values) {
         for (Object each : ((Values) value).values) {
            out.writeObject(each);
         }
      } else {
         out.writeObject(value);
      }
   }

   @Override
   public String toString() {
      return values.length == 0 ? "#!void" : java.util.Arrays.toString(values);
   }
}
