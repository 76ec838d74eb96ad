package com.calsanix.crazyvideo370.aa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.ViewComponent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The jobs E1-E5 of the earn screen; the static helpers are shared with Task3Test and Task5Test. */
@RunWith(RobolectricTestRunner.class)
public class EarnTest {
  private static earn start() {
    return Robolectric.buildActivity(earn.class).setup().get();
  }

  static String text(ViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static boolean hidden(ViewComponent component) {
    return component.getView().getVisibility() == View.GONE;
  }

  static String nextScreen(Activity form) {
    return shadowOf(form).getNextStartedActivity().getComponent().getClassName();
  }

  /** Distinct dialogs showing now (the shadow lists a dialog once per show). */
  static long showingDialogs() {
    return ShadowDialog.getShownDialogs().stream().distinct().filter(Dialog::isShowing).count();
  }

  static void dismissDialogs() {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      dialog.dismiss();
    }
  }

  /** Uptime of the latest task on the main looper: here the clock's first tick. */
  static long lastScheduled() {
    return shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis();
  }

  @Test
  public void e1StartAppliesPropertiesAndAsksForAds() {
    long started = SystemClock.uptimeMillis();
    earn form = start();
    assertEquals("earn", form.getTitle().toString());
    assertFalse(form.getActionBar().isShowing());
    assertTrue(form.Label3.getView().getParent().getParent() instanceof ScrollView);
    assertEquals("PLZ WAIT YOUR ADS IS LOADING...", text(form.Label3));
    assertEquals("Next Task 2", text(form.tsakk2));
    assertTrue(hidden(form.tsakk2));
    for (AdMob banner : new AdMob[] {form.AdMob1, form.AdMob2, form.AdMob3, form.AdMob4, form.AdMob5,
        form.AdMob6, form.AdMob8, form.AdMob9, form.AdMob10, form.AdMob11}) {
      assertEquals(1, banner.loadsAsked());
    }
    // Clock1 enabled: its first tick is the latest task, 30 s after the start.
    assertEquals(started + 30000, lastScheduled());
  }

  @Test
  public void e2ClockShowsTheButtonAfterThirtySeconds() {
    earn form = start();
    ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS);
    assertTrue(hidden(form.tsakk2));
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertFalse(hidden(form.tsakk2));

    // With another screen opened on top, earn's clock still shows earn's own button.
    earn under = start();
    Robolectric.buildActivity(task3.class).setup();
    ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
    assertFalse(hidden(under.tsakk2));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void e3TapShowsInterstitialsAlertsAndOpensTask2() {
    earn form = start();
    ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
    // The interstitials were shown once on loading: dismiss them to see the tap show them again.
    dismissDialogs();
    assertNull(ShadowToast.getTextOfLatestToast());
    form.tsakk2.getView().performClick();
    assertEquals(2, showingDialogs());
    assertEquals("1 Task completed", ShadowToast.getTextOfLatestToast());
    assertEquals("com.calsanix.crazyvideo370.aa.task2", nextScreen(form));
  }

  @Test
  public void e4BackOpensHome() {
    earn form = start();
    form.onBackPressed();
    assertEquals("com.calsanix.crazyvideo370.aa.home", nextScreen(form));
    assertFalse(form.isFinishing());
  }

  @Test
  public void e5EachLoadedInterstitialIsShown() {
    start();
    assertEquals(0, ShadowDialog.getShownDialogs().size());
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(2, showingDialogs());
  }
}
