/*
 * Stand-in for the App Inventor component runtime, which no registry serves. Written from the
 * callers in this project, with only the members they use, on Android's own classes.
 */
package com.google.appinventor.components.runtime;

/** What takes the events of components: the form. */
public interface HandlesEventDispatching {
  /**
   * App Inventor's interface also has canDispatchEvent and dispatchGenericEvent; this stub has
   * neither.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
