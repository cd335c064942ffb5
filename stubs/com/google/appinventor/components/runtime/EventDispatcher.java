// Stand-in for the App Inventor runtime, written from this app's calls; not App Inventor's own source.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Which screen takes which component's events. A component does not know its own name, so an event
 * goes to every delegate registered for that event name, each with the component name it
 * registered; the delegate handles it only if that name is bound to this very component.
 */
public class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
  }

  private static final Set<Registration> REGISTRATIONS = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    REGISTRATIONS.add(new Registration(delegate, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    REGISTRATIONS.remove(new Registration(delegate, componentName, eventName));
  }

  /** The name a handler is bound under: Clock1 and Timer give Clock1$Timer. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires component's event; says whether a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : new ArrayList<>(REGISTRATIONS)) {
      if (registration.eventName().equals(eventName)) {
        handled |= registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args);
      }
    }
    return handled;
  }
}
