// Stand-in for the App Inventor runtime, written from this app's calls; not App Inventor's own source.
// Screen1 creates it and uses none of its members, so it is no more than a component.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
  /**
   * Does nothing, unlike App Inventor's constructor, which sets up a speech engine.
   */
  public TextToSpeech(ComponentContainer container) {
  }
}
