// Stand-in for App Inventor's AdMob banner. The ad service is not rebuilt: this plain stand-in
// shows a blank placeholder, and each LoadAd reports AdLoaded a fixed short while later on the
// main looper (never at once).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends ViewComponent {
  /** How long a stand-in ad takes to load. */
  static final int LOAD_MILLIS = 1000;

  private int loadsAsked;

  public AdMob(Form form) {
    super(form, new View(form));
  }

  /** Reports AdLoaded for the ad a short while later. */
  static void loadLater(Component ad, Runnable beforeReport) {
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      beforeReport.run();
      EventDispatcher.dispatchEvent(ad, "AdLoaded");
    }, LOAD_MILLIS);
  }

  /** No ad is fetched, so the unit id selects nothing. */
  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    loadsAsked++;
    loadLater(this, () -> { });
  }

  /** How many loads the screen has asked this banner for. */
  public int loadsAsked() {
    return loadsAsked;
  }
}
