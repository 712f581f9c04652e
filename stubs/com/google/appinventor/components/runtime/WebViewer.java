// Stand-in for App Inventor's component runtime (no registry serves it), on Android's own classes:
// only what the screens use.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page in the screen; links followed stay in it. */
public class WebViewer implements Component {
   private final WebView view;

   public WebViewer(ComponentContainer container) {
      view = new WebView(container.$form());
      view.setWebViewClient(new WebViewClient());
      container.$add(view);
   }

   /** The page that the viewer starts on: it is loaded at once. */
   public void HomeUrl(String url) {
      view.loadUrl(url);
   }

   public void GoToUrl(String url) {
      view.loadUrl(url);
   }
}
