// Stand-in for the App Inventor runtime, written from this app's calls; not App Inventor's own source.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs; choosing a button of a choose dialog fires AfterChoosing with that button's text. */
public class Notifier implements Component {
  private final Form form;
  private int backgroundColor;
  private int textColor;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** Kept as set. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** Kept as set. */
  public void TextColor(int argb) {
    textColor = argb;
  }

  /** Two buttons, and a third, Cancel, when cancelable. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1, (dialog, which) -> afterChoosing(button1))
        .setNegativeButton(button2, (dialog, which) -> afterChoosing(button2));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> afterChoosing("Cancel"));
    }
    builder.show();
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
