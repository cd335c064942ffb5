// Stand-in for the App Inventor runtime, written from this app's calls; not App Inventor's own source.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown on the screen through an Android view, placed in its container when made.
 * Width and Height take -1 (automatic), -2 (fill parent) or a size, and Width reads back what was set.
 */
public abstract class AndroidViewComponent implements Component {
  private static final int LENGTH_AUTOMATIC = -1;
  private static final int LENGTH_FILL_PARENT = -2;

  protected final Form form;
  protected final View view;
  private int width = LENGTH_AUTOMATIC;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public int Width() {
    // Returns the value last set, whereas App Inventor's Width reads the view's laid-out width.
    return width;
  }

  public void Width(int width) {
    this.width = width;
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  private int pixels(int length) {
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length == LENGTH_AUTOMATIC) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }

  /** An image from the app's assets. */
  protected Drawable asset(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }
}
