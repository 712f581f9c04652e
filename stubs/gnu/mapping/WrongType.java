// Stand-in for Kawa's gnu.mapping.WrongType: only the constructors that the screens call.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's position and its value. */
public class WrongType extends RuntimeException {
   public final String procname;
   public final int number;
   public final Object argValue;

   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procname
            + "' has wrong type" + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), cause);
      this.procname = procname;
      this.number = number;
      this.argValue = argValue;
   }
}
