// Stand-in for App Inventor's EventDispatcher, part of the host (see README): which dispatcher
// handles which component's event. A component raises an event here; each dispatcher registered for
// that event name is asked (it checks that the component is the one bound to the name), and then
// the component's form gets it as a generic event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class EventDispatcher {
  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private static final class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;

    Registration(HandlesEventDispatching dispatcher, String componentName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Registration && ((Registration) other).dispatcher == dispatcher
          && Objects.equals(((Registration) other).componentName, componentName);
    }

    @Override
    public int hashCode() {
      return Objects.hash(System.identityHashCode(dispatcher), componentName);
    }
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
    Registration registration = new Registration(dispatcher, componentName);
    if (!list.contains(registration)) {
      list.add(registration);
    }
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.remove(new Registration(dispatcher, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> registered;
    synchronized (EventDispatcher.class) {
      registered = new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()));
    }
    boolean handled = false;
    for (Registration registration : registered) {
      handled |= registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args);
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
