// Stand-in for App Inventor's Label, written from this app's callers: a text on the screen, read
// as HTML when HTMLFormat is on (so <br> breaks the line).
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextComponent {
  private boolean html;
  private String text = "";

  public Label(Form form) {
    super(form, new TextView(form));
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
    Text(text);
  }

  @Override
  public void Text(String text) {
    this.text = text;
    textView.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }
}
