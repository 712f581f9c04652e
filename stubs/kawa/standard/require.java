// Stand-in for Kawa's kawa.standard.require: only the member that the screens call.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module by its class name, loading it the first time. */
public class require {
   public static Object find(String className) {
      try {
         Object module = ModuleInfo.find(className);
         return module != null ? module : Class.forName(className).getField("$instance").get(null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("no module " + className, e);
      }
   }
}
