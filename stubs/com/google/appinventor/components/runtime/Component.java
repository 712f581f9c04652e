// Stand-in for App Inventor's component runtime (no registry serves it), on Android's own classes:
// only what the screens use.
package com.google.appinventor.components.runtime;

/** A component of a screen: the screen itself or one of the components placed on it. */
public interface Component {
}
