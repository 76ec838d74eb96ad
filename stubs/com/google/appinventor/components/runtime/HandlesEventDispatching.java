// Stand-in for App Inventor's HandlesEventDispatching, written from this app's callers: a screen
// that EventDispatcher offers events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Runs this screen's handler for an event of the component registered under the name; true when
   * a handler ran.
   */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
