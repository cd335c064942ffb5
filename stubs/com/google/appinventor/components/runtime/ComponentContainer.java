// Stand-in for the App Inventor runtime, written from this app's calls; not App Inventor's own source.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is built in: the screen or an arrangement. */
public interface ComponentContainer {
  /** The screen the container belongs to. */
  Form $form();

  /** Places a visible component's view after the ones already inside. */
  void $add(View view);
}
