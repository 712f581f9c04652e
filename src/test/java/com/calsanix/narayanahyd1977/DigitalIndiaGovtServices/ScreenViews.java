package com.calsanix.narayanahyd1977.DigitalIndiaGovtServices;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Starts a screen under Robolectric from the manifest, as Android would, and reads its views. */
final class ScreenViews {
   final Activity screen;

   private ScreenViews(Activity screen) {
      this.screen = screen;
   }

   /** Starts the named screen and lets what it posted (the ad's loading) run. */
   static ScreenViews start(String name) throws ClassNotFoundException {
      Class<? extends Activity> type = Class.forName(ScreenViews.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
      Activity screen = Robolectric.buildActivity(type).setup().get();
      shadowOf(getMainLooper()).idle();
      return new ScreenViews(screen);
   }

   List<Button> buttons() {
      List<Button> found = new ArrayList<>();
      collect(screen.getWindow().getDecorView(), Button.class, found);
      return found;
   }

   Button button(String label) {
      for (Button button : buttons()) {
         if (button.getText().toString().equals(label)) {
            return button;
         }
      }
      throw new AssertionError("no button " + label);
   }

   /** Taps the button with that label and returns the page the WebViewer then holds. */
   String tap(String label) {
      button(label).performClick();
      shadowOf(getMainLooper()).idle();
      return page();
   }

   String page() {
      List<WebView> found = new ArrayList<>();
      collect(screen.getWindow().getDecorView(), WebView.class, found);
      return shadowOf(found.get(0)).getLastLoadedUrl();
   }

   /** Whether the ad banner (the view the ad stand-in labels) is shown. */
   boolean adVisible() {
      List<View> found = new ArrayList<>();
      collect(screen.getWindow().getDecorView(), View.class, found);
      for (View view : found) {
         CharSequence label = view.getContentDescription();
         if (label != null && label.toString().startsWith("ad ")) {
            return view.getVisibility() == View.VISIBLE;
         }
      }
      return false;
   }

   private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
      if (type.isInstance(view)) {
         found.add(type.cast(view));
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            collect(group.getChildAt(i), type, found);
         }
      }
   }
}
