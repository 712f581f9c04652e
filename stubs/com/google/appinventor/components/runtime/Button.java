// Stand-in for App Inventor's component runtime (no registry serves it), on Android's own classes:
// only what the screens use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A button; a tap dispatches its Click event. */
public class Button implements Component {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      view = new android.widget.Button(container.$form());
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(view);
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   /** Whether a tap is felt and heard. */
   public void ShowFeedback(boolean feedback) {
      view.setHapticFeedbackEnabled(feedback);
      view.setSoundEffectsEnabled(feedback);
   }
}
