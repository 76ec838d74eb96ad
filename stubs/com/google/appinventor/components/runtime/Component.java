// Stand-in for App Inventor's Component type, written from this app's callers: anything a screen
// creates from its designer, and the screen itself, which fire events through EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
}
