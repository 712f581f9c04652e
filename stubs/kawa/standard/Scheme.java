// Stand-in for Kawa's kawa.standard.Scheme: only the members that the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (f arg ...): calls the procedure that comes first with the arguments after it. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** (apply f arg ... list): calls f with the arguments, then the elements of the list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] spread = ((LList) args[args.length - 1]).toArray();
         Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
         System.arraycopy(spread, 0, all, args.length - 2, spread.length);
         return ((Procedure) args[0]).applyN(all);
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
