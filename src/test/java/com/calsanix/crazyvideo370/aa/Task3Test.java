/*
 * Follows the task3 screen through its first 30 seconds of looper time. At start the wait label
 * shows, Button1 is hidden, each of the ten banners is asked to load once, and Clock1 is set to
 * fire after 30 s. Once the 1 s load reports arrive, each banner has been asked to load twice and
 * the loaded interstitials are shown. At 30 s the clock shows the button, whose tap shows
 * interstitials, alerts and opens task4; Back opens task2 instead.
 */
package com.calsanix.crazyvideo370.aa;

import static com.calsanix.crazyvideo370.aa.EarnTest.dismissDialogs;
import static com.calsanix.crazyvideo370.aa.EarnTest.hidden;
import static com.calsanix.crazyvideo370.aa.EarnTest.lastScheduled;
import static com.calsanix.crazyvideo370.aa.EarnTest.nextScreen;
import static com.calsanix.crazyvideo370.aa.EarnTest.showingDialogs;
import static com.calsanix.crazyvideo370.aa.EarnTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import com.google.appinventor.components.runtime.AdMob;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Task3Test {
  private static task3 start() {
    return Robolectric.buildActivity(task3.class).setup().get();
  }

  private static AdMob[] banners(task3 form) {
    return new AdMob[] {form.AdMob2, form.AdMob3, form.AdMob4, form.AdMob5, form.AdMob6, form.AdMob7,
        form.AdMob8, form.AdMob9, form.AdMob10, form.AdMob11};
  }

  @Test
  public void t1StartShowsLabelHidesButtonAndAsksForAds() {
    // Read before the start so the expected first tick can be stated as started plus the 30000 ms
    // interval.
    long started = SystemClock.uptimeMillis();
    task3 form = start();
    assertEquals("PLZ WAIT YOUR ADS IS LOADING...", text(form.Label1));
    assertEquals("NEXT TASK 3", text(form.Button1));
    assertTrue(hidden(form.Button1));
    for (AdMob banner : banners(form)) {
      assertEquals(1, banner.loadsAsked());
    }
    // Clock1 enabled: its first tick is the latest task, 30 s after the start.
    assertEquals(started + 30000, lastScheduled());
  }

  @Test
  public void t2ClockShowsTheButtonAfterThirtySeconds() {
    task3 form = start();
    // At 29 s the tick is still one second away; the 30th second fires Timer and shows the button.
    ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS);
    assertTrue(hidden(form.Button1));
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertFalse(hidden(form.Button1));
  }

  @Test
  public void t3TapShowsInterstitialsAlertsAndOpensTask4() {
    task3 form = start();
    ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
    dismissDialogs();
    assertNull(ShadowToast.getTextOfLatestToast());
    form.Button1.getView().performClick();
    assertEquals(2, showingDialogs());
    assertEquals("2 Task completed", ShadowToast.getTextOfLatestToast());
    assertEquals("com.calsanix.crazyvideo370.aa.task4", nextScreen(form));
  }

  @Test
  public void t4BackOpensTask2() {
    task3 form = start();
    form.onBackPressed();
    assertEquals("com.calsanix.crazyvideo370.aa.task2", nextScreen(form));
    assertFalse(form.isFinishing());
  }

  @Test
  public void t5AdMob11LoadedAsksAllTenBannersAgain() {
    task3 form = start();
    // At 1 s the AdLoaded reports posted 1000 ms after each LoadAd arrive, and afterwards every
    // banner has been asked twice.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    for (AdMob banner : banners(form)) {
      assertEquals(2, banner.loadsAsked());
    }
  }

  @Test
  public void t6EachLoadedInterstitialIsShown() {
    start();
    // No dialog shows at start: each interstitial reports loaded 1000 ms after its AdUnitID, and
    // the looper has not yet advanced.
    assertEquals(0, ShadowDialog.getShownDialogs().size());
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(2, showingDialogs());
  }
}
