// Stand-in for App Inventor's component runtime (no registry serves it), on Android's own classes:
// only what the screens and the components use.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes a component's event to the screens that registered for it. */
public class EventDispatcher {
   /** For each screen, the component names that it registered for each event name. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.computeIfAbsent(dispatcher, key -> new java.util.HashMap<>())
            .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Map<String, Set<String>> events = registry.get(dispatcher);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Asks each screen registered for the event, under each component name it registered, to
    * handle it, until one does. True if one did.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      for (HandlesEventDispatching dispatcher : registered()) {
         for (String componentName : namesFor(dispatcher, eventName)) {
            if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
               return true;
            }
         }
      }
      return false;
   }

   private static synchronized ArrayList<HandlesEventDispatching> registered() {
      return new ArrayList<>(registry.keySet());
   }

   private static synchronized ArrayList<String> namesFor(HandlesEventDispatching dispatcher, String eventName) {
      Map<String, Set<String>> events = registry.get(dispatcher);
      return events == null || !events.containsKey(eventName) ? new ArrayList<>() : new ArrayList<>(events.get(eventName));
   }
}
