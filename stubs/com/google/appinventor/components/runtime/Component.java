// Stand-in for App Inventor's Component: a part of a screen, whose events go to its dispatch delegate, the screen.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
