// Stand-in for App Inventor's HorizontalArrangement, written from this app's callers: a row on
// the screen (the screens here use it as a spacer).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent {
  public HorizontalArrangement(Form form) {
    super(form, new LinearLayout(form));
  }
}
