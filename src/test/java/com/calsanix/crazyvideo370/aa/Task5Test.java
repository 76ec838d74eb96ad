/*
 * Follows the task5 screen the same way with its own numbers: seven banners, and a 45 s clock that
 * reveals NEXT_TASK_6 (labelled "NEXT TASK 5"). Tapping that button alerts "4 Task completed" and
 * opens addmoney, and Back goes to task4. After the 1 s load reports, each of the seven banners
 * has been asked twice. Interstitials 1, 2 and 4 are shown, while 3 loads with no handler for its
 * AdLoaded.
 */
package com.calsanix.crazyvideo370.aa;

import static com.calsanix.crazyvideo370.aa.EarnTest.hidden;
import static com.calsanix.crazyvideo370.aa.EarnTest.lastScheduled;
import static com.calsanix.crazyvideo370.aa.EarnTest.nextScreen;
import static com.calsanix.crazyvideo370.aa.EarnTest.showingDialogs;
import static com.calsanix.crazyvideo370.aa.EarnTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Task5Test {
  private static task5 start() {
    return Robolectric.buildActivity(task5.class).setup().get();
  }

  private static AdMob[] banners(task5 form) {
    return new AdMob[] {form.AdMob1, form.AdMob2, form.AdMob3, form.AdMob4, form.AdMob5, form.AdMob6, form.AdMob7};
  }

  @Test
  public void f1StartShowsLabelsHidesButtonAndAsksForAds() {
    long started = SystemClock.uptimeMillis();
    task5 form = start();
    assertEquals("PLZ WAIT YOUR ADS IS LOADING...", text(form.Label1));
    String instructions = text(form.Label2);
    // The instructions carry no <br> and exactly three line breaks: three breaks split the text
    // into four pieces, so the length minus one is 3. Because the text ends in THANKS, split drops
    // no trailing empty piece.
    assertTrue(instructions.startsWith("JB AAP TASK 5 PR CLICK KROGE"));
    assertTrue(instructions.endsWith("\nTHANKS"));
    assertFalse(instructions.contains("<br>"));
    assertEquals(3, instructions.split("\n").length - 1);
    assertEquals("NEXT TASK 5", text(form.NEXT_TASK_6));
    assertTrue(hidden(form.NEXT_TASK_6));
    for (AdMob banner : banners(form)) {
      assertEquals(1, banner.loadsAsked());
    }
    // Clock1 enabled: its first tick is the latest task, 45 s after the start.
    assertEquals(started + 45000, lastScheduled());
  }

  @Test
  public void f2ClockShowsTheButtonAfterFortyFiveSeconds() {
    task5 form = start();
    // One second short of the 45000 ms interval, the button stays hidden.
    ShadowLooper.idleMainLooper(44, TimeUnit.SECONDS);
    assertTrue(hidden(form.NEXT_TASK_6));
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertFalse(hidden(form.NEXT_TASK_6));
  }

  @Test
  public void f3TapAlertsAndOpensAddmoney() {
    task5 form = start();
    // Waits the full 45 s so the button is shown before the tap; only the toast and the next
    // screen are checked.
    ShadowLooper.idleMainLooper(45, TimeUnit.SECONDS);
    form.NEXT_TASK_6.getView().performClick();
    assertEquals("4 Task completed", ShadowToast.getTextOfLatestToast());
    assertEquals("com.calsanix.crazyvideo370.aa.addmoney", nextScreen(form));
  }

  @Test
  public void f4BackOpensTask4() {
    task5 form = start();
    form.onBackPressed();
    assertEquals("com.calsanix.crazyvideo370.aa.task4", nextScreen(form));
    assertFalse(form.isFinishing());
  }

  @Test
  public void f5AdMob7LoadedAsksAllSevenBannersAgain() {
    task5 form = start();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    for (AdMob banner : banners(form)) {
      assertEquals(2, banner.loadsAsked());
    }
  }

  @Test
  public void f6LoadedInterstitialsOneTwoAndFourAreShown() {
    task5 form = start();
    assertEquals(0, ShadowDialog.getShownDialogs().size());
    // The interstitial loads set up at start report after 1000 ms, so none can show before the
    // looper advances by a second.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(3, showingDialogs());
    // Interstitial 3 has loaded too, but no handler takes its AdLoaded.
    assertFalse(EventDispatcher.dispatchEvent(form.AdMobInterstitial3, "AdLoaded"));
  }
}
