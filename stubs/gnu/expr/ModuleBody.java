// Stand-in for Kawa's gnu.expr.ModuleBody (the 1.x calling convention that the screens' frames
// were compiled to): only the members that the frames and screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * A module's frame: it runs the ModuleMethods made on it by their selector. A frame overrides
 * applyK for the selectors it knows and falls back here; a selector no override takes is an error.
 */
public abstract class ModuleBody extends Procedure {
   /** The result of a match that took the arguments; a negative one means it did not. */
   public static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("no procedure " + method + " with " + args.length + " arguments (selector "
            + method.selector + ")");
   }

   public int match0(ModuleMethod method, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
      return NO_MATCH;
   }

   /** A module body run as a procedure of no arguments gives no value. */
   @Override
   public Object apply0() throws Throwable {
      return Values.empty;
   }

   /**
    * Ends a module's run: the saved consumer goes back into the context, and an error the run
    * raised is thrown on.
    */
   public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
      ctx.consumer = saved;
      if (error != null) {
         ModuleBody.<RuntimeException>sneakyThrow(error);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
      throw (T) error;
   }
}
