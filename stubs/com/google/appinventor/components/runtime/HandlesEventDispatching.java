// Stand-in for App Inventor's HandlesEventDispatching: what takes the events of a screen's components.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's interface, this one has no canDispatchEvent.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
