// Stand-in for App Inventor's component runtime (no registry serves it), on Android's own classes:
// only what the screens use.
package com.google.appinventor.components.runtime;

/** A screen that takes the events of its components. */
public interface HandlesEventDispatching {
   /** Runs the handler of componentName's eventName if componentName names this component; true if it ran. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
