// Stand-in for App Inventor's component runtime (no registry serves it), on Android's own classes:
// only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A row of components that scrolls sideways. */
public class HorizontalScrollArrangement implements Component, ComponentContainer {
   /** Widths below zero are App Inventor's: automatic, and fill the parent. */
   private static final int LENGTH_PREFERRED = -1;
   private static final int LENGTH_FILL_PARENT = -2;

   private final ComponentContainer container;
   private final HorizontalScrollView view;
   private final LinearLayout row;

   public HorizontalScrollArrangement(ComponentContainer container) {
      this.container = container;
      view = new HorizontalScrollView(container.$form());
      row = new LinearLayout(container.$form());
      row.setOrientation(LinearLayout.HORIZONTAL);
      view.addView(row);
      container.$add(view);
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(View component) {
      row.addView(component);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
            : width == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
      view.setLayoutParams(params);
   }
}
