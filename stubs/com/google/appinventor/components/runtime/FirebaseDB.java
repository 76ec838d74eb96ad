// Stand-in for App Inventor's FirebaseDB. The Firebase server can't be had here, so this small
// working replacement keeps the data in a local store that stands in for the server: the Android
// SharedPreferences file "FirebaseDB", a text value under each tag (the larger program's sign-up,
// or a test's own setup, writes the accounts there).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class FirebaseDB implements Component {
  /** The SharedPreferences file that stands in for the server. */
  public static final String STORE = "FirebaseDB";
  /** The error number of a tag the server cannot hold. */
  public static final int ERROR_INVALID_TAG = 3101;

  private final Form form;

  public FirebaseDB(Form form) {
    this.form = form;
  }

  /** No server is contacted, so the token selects nothing. */
  public void FirebaseToken(String token) {
  }

  /** No server is contacted, so the address selects nothing. */
  public void FirebaseURL(String url) {
  }

  /**
   * Answers with GotValue(tag, value) on the main looper after the call returns: the value stored
   * under the tag, or valueIfTagNotThere. A tag the server cannot hold (empty, or holding . # $ [ ])
   * raises the form's ErrorOccurred instead.
   */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    if (tag.isEmpty() || tag.matches(".*[.#$\\[\\]].*")) {
      form.dispatchErrorOccurredEvent(this, "GetValue", ERROR_INVALID_TAG, "Invalid tag for the database: " + tag);
      return;
    }
    String stored = form.getSharedPreferences(STORE, Context.MODE_PRIVATE).getString(tag, null);
    Object value = stored == null ? valueIfTagNotThere : stored;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
