// Stand-in for App Inventor's Form, written from this app's callers: the Android activity that
// each screen of the app extends. On creation it becomes the active and current form, lays out a
// vertical column for its components, runs the screen's $define and fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout column;
  private ScrollView scroller;

  /** The form on screen, which a handler run outside an event dispatch makes the runtime's current form. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The back button fires BackPressed; only when no handler took it does the screen go back. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components, sets their properties and registers its events. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** The value bound under the name in this form, Boolean.FALSE when there is none. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  /** Places a component's view at the end of the screen's column. */
  void $add(View view) {
    column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Called once a component's properties are set; none of the components here waits for it. */
  public void callInitialize(Object component) {
  }

  /** Fires this form's ErrorOccurred event for an error that a component ran into. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** 1 puts the components at the left, 2 at the right, 3 in the middle. */
  public void AlignHorizontal(int alignment) {
    column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  /** The app's name is the manifest's label; the designer's copy changes nothing on a running screen. */
  public void AppName(String name) {
  }

  /** The named asset becomes the screen's background; a screen whose asset cannot be read opens without it. */
  public void BackgroundImage(String path) {
    try (InputStream in = getAssets().open(path)) {
      getWindow().setBackgroundDrawable(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      // no background
    }
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable) {
      scroller.addView(column);
    }
    setContentView(scrollable ? scroller : column);
  }

  /** Sizes here are always worked out from the real screen, which is what "Responsive" asks for. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleColor(int argb) {
    setTitleColor(argb);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
