// Stand-in for App Inventor's Notifier, written from this app's callers: ShowAlert shows its text
// as an Android toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(Form form) {
    this.form = form;
  }

  /** The screens' blocks pass a flag and a number after the text; the toast shows the text alone. */
  public void ShowAlert(String notice, boolean flag, int number) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
