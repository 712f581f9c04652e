package com.calsanix.narayanahyd1977.DigitalIndiaGovtServices;

import static org.junit.Assume.assumeTrue;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen and prints what it shows; -Dtap names button labels to tap,
 * separated by commas. Runs only when -Dscreen is given (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void show() throws Exception {
      String name = System.getProperty("screen");
      assumeTrue(name != null && !name.isEmpty());
      ScreenViews views = ScreenViews.start(name);
      System.out.println("title: " + views.screen.getTitle());
      for (Button button : views.buttons()) {
         System.out.println("button: " + button.getText());
      }
      System.out.println("page: " + views.page());
      System.out.println("ad banner visible: " + views.adVisible());
      String taps = System.getProperty("tap", "");
      for (String label : taps.isEmpty() ? new String[0] : taps.split(",")) {
         System.out.println("tap " + label + ": " + views.tap(label));
      }
   }
}
