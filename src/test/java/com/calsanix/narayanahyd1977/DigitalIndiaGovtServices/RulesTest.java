/*
 * Checks two rules of event dispatch on the Tpaper screen. An event named for a component the
 * screen never bound runs no handler, and neither does a click from a button it did not bind. A
 * handler that throws a YailRuntimeError shows up as an alert dialog, and the screen keeps
 * handling later taps.
 */
package com.calsanix.narayanahyd1977.DigitalIndiaGovtServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of event dispatch that every screen rests on, seen on Tpaper. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
   /**
    * This is Tpaper's start page, so while it stays loaded, no tap has opened another site.
    */
   private static final String HOME = "http://epaper.eenadu.net";

   @Test
   public void eventsOfComponentsNotBoundOnTheScreenAreNotHandled() throws Exception {
      ScreenViews views = ScreenViews.start("Tpaper");
      Tpaper screen = (Tpaper) views.screen;
      // A component name that the screen never bound.
      assertFalse(screen.dispatchEvent(screen.Vaartha, "Vaartha_India", "Click", new Object[0]));
      // A button in the row that is not the object bound under any of the screen's names.
      Button stray = new Button(screen.HorizontalScrollArrangement1);
      stray.Text("Stray");
      // The stray button sits in the same row and has a label, yet its tap must leave the start
      // page loaded.
      assertEquals(HOME, views.tap("Stray"));
      assertEquals(HOME, views.page());
   }

   @Test
   public void aFailingHandlerIsReportedAndTheScreenGoesOn() throws Exception {
      ScreenViews views = ScreenViews.start("Tpaper");
      Tpaper screen = (Tpaper) views.screen;
      // Binds a throwing procedure under the name of the Vaartha click, and the test expects the
      // tap below to run it instead of opening a site.
      screen.addToFormEnvironment((Symbol) misc.string$To$Symbol("Vaartha$Click"), new Procedure() {
         @Override
         public Object apply0() {
            throw new YailRuntimeError("no page for Vaartha", "Network Error");
         }
      });
      assertEquals(HOME, views.tap("Vaartha"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Network Error", shadowOf(alert).getTitle().toString());
      assertEquals("no page for Vaartha", shadowOf(alert).getMessage().toString());
      assertFalse(screen.isFinishing());
      // A later tap still opens its site, which shows that the error did not stop dispatch.
      assertEquals("http://epaper.suryaa.com/", views.tap("Surya"));
   }
}
