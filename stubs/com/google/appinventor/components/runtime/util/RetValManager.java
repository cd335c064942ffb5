// Stand-in for the App Inventor runtime, written from this app's calls; not App Inventor's own source.
// The Companion's channel back to the blocks editor is not rebuilt: the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
