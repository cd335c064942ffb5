// Stand-in for the App Inventor runtime, written from this app's calls; not App Inventor's own source.
package com.google.appinventor.components.runtime;

/** A screen that takes the events registered with EventDispatcher under its components' names. */
public interface HandlesEventDispatching {
  /** Runs the handler for componentName's event if component is the one bound to that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
