// Part of the stand-in for App Inventor's components, written from this app's callers: a
// component that shows a text in an Android TextView (labels, buttons, text boxes).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
  protected final TextView textView;
  private boolean bold;
  private boolean italic;

  protected TextComponent(Form form, TextView textView) {
    super(form, textView);
    this.textView = textView;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyStyle();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyStyle();
  }

  private void applyStyle() {
    textView.setTypeface(null, bold && italic ? Typeface.BOLD_ITALIC
        : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL);
  }

  /** In scaled points, as Android sizes text. */
  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  /** 0 at the left, 1 in the middle, 2 at the right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.END : Gravity.START);
  }
}
