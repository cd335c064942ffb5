// Stand-in for the App Inventor runtime, written from this app's calls; not App Inventor's own source.
package com.google.appinventor.components.runtime;

import java.io.IOException;

/** A button; a tap fires its Click event. */
public class Button extends TextComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval; kept as set. */
  public void Shape(int shape) {
    // The shape is only stored in this stub, whereas App Inventor's Button redraws its background
    // in that shape.
    this.shape = shape;
  }

  /** An asset shown as the button's face. */
  public void Image(String path) throws IOException {
    view.setBackground(asset(path));
  }
}
