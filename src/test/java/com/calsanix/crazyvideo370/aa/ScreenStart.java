package com.calsanix.crazyvideo370.aa;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Android starts a screen by its activity class, and here Robolectric is Android's
 * host. Starts the screen named by -Dscreen (login, the launcher, by default), runs the main
 * looper for -Dseconds (0 by default), then prints each component the screen shows as a view, the
 * alerts and dialogs shown, and the screen asked to open next.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStart {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "login");
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen)
        .asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(type).setup().get();
    ShadowLooper.idleMainLooper(Integer.getInteger("seconds", 0), TimeUnit.SECONDS);
    System.out.println("screen " + screen);
    // Each component held in a public field, in the order of the screen's column.
    TreeMap<Integer, String> lines = new TreeMap<>();
    for (Field field : type.getFields()) {
      Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(form);
      if (value instanceof ViewComponent) {
        View view = ((ViewComponent) value).getView();
        lines.put(((ViewGroup) view.getParent()).indexOfChild(view), field.getName() + " "
            + value.getClass().getSimpleName() + " " + (view.getVisibility() == View.VISIBLE ? "shown" : "hidden")
            + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
      }
    }
    lines.values().forEach(System.out::println);
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("alert \"" + ShadowToast.getTextOfLatestToast() + "\"");
    }
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      System.out.println(dialog instanceof AlertDialog
          ? "dialog \"" + ((ShadowAlertDialog) shadowOf(dialog)).getTitle() + "\": "
              + ((ShadowAlertDialog) shadowOf(dialog)).getMessage()
          : "dialog: an interstitial ad's blank placeholder");
    }
    Intent next = shadowOf(form).getNextStartedActivity();
    if (next != null) {
      System.out.println("opens " + next.getComponent().getClassName());
    }
  }
}
