/*
 * Stand-in for the App Inventor component runtime, which no registry serves. Written from the
 * callers in this project, with only the members they use, on Android's own classes.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Routes component events to forms. A form registers, per event name, the component names it has
 * handlers for; an event is offered to the form under each of them until the form takes it.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, List<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, List<String>> events = REGISTRY.get(form);
    if (events == null) {
      REGISTRY.put(form, events = new HashMap<>());
    }
    List<String> names = events.get(eventName);
    if (names == null) {
      events.put(eventName, names = new ArrayList<>());
    }
    if (!names.contains(componentName)) {
      names.add(componentName);
    }
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, List<String>> events = REGISTRY.get(form);
    if (events != null && events.get(eventName) != null) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** True when a handler of the component's form took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Unlike App Inventor's dispatcher, this stub never asks canDispatchEvent and fires no generic
    // event. It stops at the first handler that takes the event, and it makes the component's form
    // the active one while the handlers run.
    HandlesEventDispatching form = component.getDispatchDelegate();
    List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, List<String>> events = REGISTRY.get(form);
      names = events == null || events.get(eventName) == null ? new ArrayList<>() : new ArrayList<>(events.get(eventName));
    }
    // The handler runs as its own form's code, whichever screen is in front.
    Form previous = Form.activeForm;
    if (form instanceof Form) {
      Form.activeForm = (Form) form;
    }
    try {
      for (String name : names) {
        if (form.dispatchEvent(component, name, eventName, args)) {
          return true;
        }
      }
      return false;
    } finally {
      Form.activeForm = previous;
    }
  }
}
