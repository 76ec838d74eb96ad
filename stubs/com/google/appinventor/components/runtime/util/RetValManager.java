// Stand-in for App Inventor's RetValManager. The live-testing companion that it reports to is a
// host program that is not rebuilt here: this plain stand-in only logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
