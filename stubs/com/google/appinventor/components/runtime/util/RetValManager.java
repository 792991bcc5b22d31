// Stand-in for App Inventor's RetValManager, part of the host (see README): the channel to the
// live companion. There is no companion here, so an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
