// Stand-in for App Inventor's EventDispatcher, written from this app's callers: which screens
// want which component's events, and the call a component makes to fire one.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  }

  private static final List<Delegation> DELEGATIONS = new ArrayList<>();
  private static HandlesEventDispatching handling;

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    Delegation delegation = new Delegation(dispatcher, componentName, eventName);
    if (!DELEGATIONS.contains(delegation)) {
      DELEGATIONS.add(delegation);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    DELEGATIONS.remove(new Delegation(dispatcher, componentName, eventName));
  }

  /** The screen whose handler runs now; null outside a dispatch. */
  public static HandlesEventDispatching handlingScreen() {
    return handling;
  }

  /** The name a handler is bound under: Clock1 and Timer give Clock1$Timer. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the component's event to every screen registered for that event under some component
   * name; each screen runs its handler only when the component is the one bound under that name.
   * True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Delegation delegation : new ArrayList<>(DELEGATIONS)) {
      if (delegation.eventName().equals(eventName)) {
        HandlesEventDispatching outer = handling;
        handling = delegation.dispatcher();
        try {
          handled |= handling.dispatchEvent(component, delegation.componentName(), eventName, args);
        } finally {
          handling = outer;
        }
      }
    }
    return handled;
  }
}
