// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the member that the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): the object's public method of that name, as a procedure. */
public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object apply2(Object object, Object name) {
         String methodName = ((Symbol) name).getName();
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               for (Method method : object.getClass().getMethods()) {
                  // Takes the first public method of that name and arity, with arguments
                  // unconverted, unlike Kawa, which resolves overloads and also reaches fields.
                  if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                     try {
                        return method.invoke(object, args);
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(object.getClass().getName() + "." + methodName);
            }
         };
      }
   };
}
