/*
 * Drives Screen1's start-up after Host has set up the network and TinyDB. Each test opens the
 * screen and advances the main Looper's fake clock so that posted timers fire. It then reads the
 * started Activity, the latest toast or the latest alert.
 */
package io.zaldatec.apkaafi0.binomi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The three routes of Screen1's Initialize. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static Screen1 open() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * idleFor moves the fake clock forward and runs every delayed callback due by then, such as
   * Clock ticks.
   */
  private static void runFor(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Pops the oldest started Intent, or gives null when none was started.
   */
  private static Intent nextStartedScreen() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  @Test
  public void onlineWithAStoredAccountWelcomesBackAndOpensSolveAndEarnAfterTwoSeconds() {
    Host.network(true);
    Host.storeAccount("me@example.com");
    Screen1 screen = open();

    assertEquals(0xFFF6F6FF, screen.Image2.ImageTintColor());
    assertEquals(0xFFF6F6FF, screen.Image2_copy.ImageTintColor());
    // At 1900 ms nothing is open yet, and the next 100 ms reach the two-second mark, where the
    // toast appears and the screen switches.
    runFor(1900);
    assertNull(nextStartedScreen());
    runFor(100);
    assertEquals("Welcome Back", ShadowToast.getTextOfLatestToast());
    assertEquals("io.zaldatec.apkaafi0.binomi.Solve_and_Earn", nextStartedScreen().getComponent().getClassName());
  }

  @Test
  public void onlineWithNoOrAnEmptyAccountOpensCSignupWhenClock2Fires() {
    // Runs once with no stored Account and once with an empty text, and both must take the signup
    // route.
    for (boolean emptyAccount : new boolean[] {false, true}) {
      Host.network(true);
      if (emptyAccount) {
        Host.storeAccount("");
      }
      open();

      // After one second Clock2 has fired, and its handler has switched to CSignup.
      runFor(1000);
      assertEquals("io.zaldatec.apkaafi0.binomi.CSignup", nextStartedScreen().getComponent().getClassName());
      assertNull(ShadowToast.getTextOfLatestToast());
      // Clearing the started screens lets the second pass check only its own.
      shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }
  }

  @Test
  public void offlineAsksToTryAgainAndOpensNoScreen() {
    Host.network(false);
    open();
    runFor(3000);

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Lost Connection !", shadowOf(dialog).getTitle());
    assertEquals("Check your internet connection !", shadowOf(dialog).getMessage());
    assertEquals("Try Again", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The negative button is hidden, and the dialog cannot be cancelled.
    assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    assertFalse(shadowOf(dialog).isCancelable());
    assertNull(nextStartedScreen());
  }
}
