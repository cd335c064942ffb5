// Stand-in for the App Inventor runtime, written from this app's calls; not App Inventor's own source.
package com.google.appinventor.components.runtime;

/** Anything a screen declares: the screen itself and each of its components. */
public interface Component {
}
