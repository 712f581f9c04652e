// Stand-in for Kawa's gnu.lists.Pair: only the members that the screens call.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
   private Object car;
   private Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   /**
    * setCdr is package-private here, so only gnu.lists code changes a cdr, unlike Kawa, where it
    * is public.
    */
   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return car;
   }

   public Object getCdr() {
      return cdr;
   }

   void setCdr(Object cdr) {
      this.cdr = cdr;
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(").append(car);
      Object rest = cdr;
      for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
         text.append(' ').append(((Pair) rest).car);
      }
      if (rest != Empty) {
         text.append(" . ").append(rest);
      }
      return text.append(')').toString();
   }
}
