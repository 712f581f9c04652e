// Stand-in for App Inventor's component runtime (no registry serves it), on Android's own classes:
// only what the components placed in a container use.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is placed in: the screen, or an arrangement. */
public interface ComponentContainer {
   /** The screen that the container is on. */
   Form $form();

   /** Places a component's view in the container. */
   void $add(View view);
}
