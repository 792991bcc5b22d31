package io.zaldatec.apkaafi0.binomi;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Sets up what Screen1 reads from the device before it opens: the network and TinyDB. */
final class Host {
  private Host() {
  }

  /**
   * This replaces the active network, so it has to run before the screen opens.
   */
  static void network(boolean connected) {
    Context app = RuntimeEnvironment.getApplication();
    ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    // The detailed state and the plain state both follow connected, so either kind of check sees
    // the same answer.
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true,
        connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
  }

  /** Stores the account as TinyDB stores a text: as its JSON string. */
  static void storeAccount(String account) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("Account", JSONObject.quote(account)).commit();
  }
}
