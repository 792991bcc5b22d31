/*
 * Prints, without asserting anything, what Screen1 does under chosen conditions. System properties
 * pick the network state, an optional stored account and an optional number to format. Three
 * seconds of main-Looper time then pass before the dialog, toast and started screen are read.
 */
package io.zaldatec.apkaafi0.binomi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: opens Screen1 in its host and prints what it showed. Run it with
 * mvn -q test -Dtest=StartScreen1 [-Daccount=TEXT] [-Doffline=true] [-Dnumber=N].
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  @Test
  public void start() {
    // Boolean.getBoolean is true only when the offline property equals true, ignoring case, so an
    // absent property means online.
    Host.network(!Boolean.getBoolean("offline"));
    String account = System.getProperty("account");
    String number = System.getProperty("number");
    // With no account property nothing is stored, so TinyDB has no Account.
    if (account != null) {
      Host.storeAccount(account);
    }
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // A number property that is not a valid double makes parseDouble throw NumberFormatException,
    // which ends the run.
    if (number != null) {
      System.out.println("FormatNumbers1.MakeDecimal(" + number + ") = "
          + screen.FormatNumbers1.MakeDecimal(Double.parseDouble(number)));
    }
    // Three seconds reach past the one-second, two-second and offline outcomes that Screen1Test
    // waits for.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null) {
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        Button button = dialog.getButton(which);
        // Buttons the dialog lacks, or that have no text, are skipped.
        if (button != null && button.getText().length() > 0) {
          System.out.println("  button: " + button.getText());
        }
      }
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("Snackbar: " + ShadowToast.getTextOfLatestToast());
    }
    // Only the first started screen is printed.
    Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    System.out.println("Opened screen: " + (opened == null ? "none" : opened.getComponent().getClassName()));
  }
}
