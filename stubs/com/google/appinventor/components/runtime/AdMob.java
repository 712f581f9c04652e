// Stand-in for the AdMob ad banner: an ad service is not rebuilt here. It shows a blank
// placeholder and reports each ad as loaded, so that the screens' own ad handling runs.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** An ad banner, hidden until the screen makes it visible. */
public class AdMob implements Component {
   private final View banner;
   private String adUnitId;

   public AdMob(ComponentContainer container) {
      banner = new View(container.$form());
      banner.setVisibility(View.GONE);
      container.$add(banner);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void Visible(boolean visible) {
      banner.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** Fills the banner with a blank placeholder for the ad unit, then reports AdLoaded. */
   public void LoadAd() {
      banner.setContentDescription("ad " + adUnitId);
      banner.setMinimumHeight(50);
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }
}
