// Stand-in for the App Inventor runtime, written from this app's calls; not App Inventor's own source.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private double rotationAngle;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) throws IOException {
    ((ImageView) view).setImageDrawable(asset(path));
  }

  public double RotationAngle() {
    return rotationAngle;
  }

  /** Degrees clockwise. */
  public void RotationAngle(double degrees) {
    rotationAngle = degrees;
    view.setRotation((float) degrees);
  }
}
