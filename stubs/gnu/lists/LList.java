// Stand-in for Kawa's gnu.lists.LList: only the members that the screens call.
package gnu.lists;

/** A Scheme list: Empty, or a Pair whose cdr is a list. */
public class LList {
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, new Pair(b, Empty));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
   }

   /** The list of the array's elements from start on. */
   public static LList makeList(Object[] array, int start) {
      LList list = Empty;
      for (int i = array.length; --i >= start; ) {
         list = new Pair(array[i], list);
      }
      return list;
   }

   /** Reverses a list by turning its pairs around; the list given is used up. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      Object rest = list;
      while (rest != Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         pair.setCdr(reversed);
         reversed = pair;
      }
      return reversed;
   }

   /** The elements of a proper list, in order. */
   public Object[] toArray() {
      java.util.ArrayList<Object> elements = new java.util.ArrayList<>();
      for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
         elements.add(((Pair) rest).getCar());
      }
      return elements.toArray();
   }

   @Override
   public String toString() {
      return "()";
   }
}
