// Stand-in for App Inventor's AdMobInterstitial. The ad service is not rebuilt: in this plain
// stand-in setting AdUnitID starts a load that reports AdLoaded a fixed short while later, and
// ShowInterstitialAd shows a loaded ad as a blank placeholder dialog (nothing when none is loaded).
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial implements Component {
  private final Form form;
  private boolean loaded;
  private Dialog placeholder;

  public AdMobInterstitial(Form form) {
    this.form = form;
  }

  public void AdUnitID(String adUnitId) {
    loaded = false;
    AdMob.loadLater(this, () -> loaded = true);
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      if (placeholder == null) {
        placeholder = new Dialog(form);
        placeholder.setContentView(new View(form));
      }
      placeholder.show();
    }
  }
}
