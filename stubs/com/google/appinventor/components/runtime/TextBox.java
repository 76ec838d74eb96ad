// Stand-in for App Inventor's TextBox, written from this app's callers: an Android text field
// whose Text is read and written.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(Form form) {
    super(form, new EditText(form));
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }
}
