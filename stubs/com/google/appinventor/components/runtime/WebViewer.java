// Stand-in for the App Inventor runtime, written from this app's calls; not App Inventor's own source.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url);
  }

  public void ClearCaches() {
    ((WebView) view).clearCache(true);
  }

  /** Kept as set. */
  public void IgnoreSslErrors(boolean ignore) {
    // Never reaches the WebView; App Inventor's WebViewer proceeds past SSL errors.
    ignoreSslErrors = ignore;
  }
}
