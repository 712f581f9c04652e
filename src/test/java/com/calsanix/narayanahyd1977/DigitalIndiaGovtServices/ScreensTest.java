package com.calsanix.narayanahyd1977.DigitalIndiaGovtServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen, started from the manifest: its title, home page, ad banner, and each button's site. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
   /** labelsAndSites: each button's label followed by the site its tap opens. */
   private static void check(String screen, String title, String home, String... labelsAndSites) throws Exception {
      ScreenViews views = ScreenViews.start(screen);
      assertEquals(title, views.screen.getTitle().toString());
      assertEquals(home, views.page());
      assertTrue("ad banner shown once loaded", views.adVisible());
      assertEquals(labelsAndSites.length / 2, views.buttons().size());
      for (int i = 0; i < labelsAndSites.length; i += 2) {
         assertEquals(labelsAndSites[i], labelsAndSites[i + 1], views.tap(labelsAndSites[i]));
      }
   }

   @Test
   public void tpaper() throws Exception {
      check("Tpaper", "Telugu Epaper", "http://epaper.eenadu.net",
            "Eenadu Epaper", "http://epaper.eenadu.net",
            "V6velugu", "http://epaper.v6velugu.com/",
            "Andhra Jyothy", "https://epaper.andhrajyothy.com/",
            "Namasthe Telangana", "http://epaper.ntnews.com/",
            "Mana Telangana", "http://epaper.manatelangana.news/",
            "Nava Telangana", "http://epaper.navatelangana.com/",
            "Vaartha", "http://epaper.vaartha.com/",
            "Surya", "http://epaper.suryaa.com/",
            "Sakshi Paper", "http://epaper.sakshi.com/");
   }
}
