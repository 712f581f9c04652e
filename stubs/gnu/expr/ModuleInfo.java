// Stand-in for Kawa's gnu.expr.ModuleInfo: only the member that the screens call.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The table of loaded modules: each instance is registered under its class's name. */
public class ModuleInfo {
   private static final Map<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   /** The registered instance of the named module, or null. */
   public static Object find(String className) {
      return instances.get(className);
   }
}
