/*
 * Checks, on screens set up under Robolectric, how each screen's Kawa procedures route events and
 * errors: the form-environment lookup, dispatchEvent, which runs a handler only when the component
 * is the one bound to the given name, dispatchGenericEvent and process-exception. The Screen1
 * dispatch tests set the network offline first, so Initialize opens no screen and the only started
 * Activity is the one the dispatched event opens. Procedures given a wrongly typed argument throw
 * WrongType, whose number field is the 1-based position of that argument.
 */
package io.zaldatec.apkaafi0.binomi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the screens' frames and dispatch that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  @Test
  public void lookupProcedureChecksItsNameAndFallsBackToTheDefault() throws Throwable {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    try {
      // The lookup wants a symbol, so a plain String is refused with WrongType, and number 1 marks
      // the first argument as the bad one.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Screen2");
      fail("a string is not a symbol");
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
    // A symbol bound to nothing yields the second argument as a fallback instead of an error.
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "default"));
  }

  @Test
  public void anEventOfAnotherComponentUnderABoundNameRunsNoHandler() {
    Host.network(false);
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    // The name Clock2 is bound, but this fresh Clock is not the component bound to it, so no
    // handler runs, nothing is started and false comes back.
    assertFalse(screen.dispatchEvent(new Clock(screen), "Clock2", "Timer", new Object[0]));
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    // Only the screen's own Clock2 passes the check, and its Timer handler switches to CSignup.
    assertTrue(screen.dispatchEvent(screen.Clock2, "Clock2", "Timer", new Object[0]));
    assertEquals("io.zaldatec.apkaafi0.binomi.CSignup",
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theDispatchProceduresTakeTheComponentFirst() throws Throwable {
    Host.network(false);
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    // apply4 takes component, name, event and argument array in that order, and a handled event
    // comes back as the Boolean.TRUE instance itself.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Clock2, "Clock2", "Timer", new Object[0]));
    assertEquals("io.zaldatec.apkaafi0.binomi.CSignup",
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    // Every listed screen must expose the same public procedure fields, which are read here by
    // reflection.
    for (Class<? extends Activity> type : java.util.List.of(Screen1.class, Screen2.class, CSignup.class,
        Play_and_earn.class, Profile.class, Upgrade.class, Wallet.class)) {
      Activity other = Robolectric.buildActivity(type).setup().get();
      Procedure dispatchEvent = (Procedure) type.getField("dispatchEvent").get(other);
      Procedure dispatchGenericEvent = (Procedure) type.getField("dispatchGenericEvent").get(other);
      Clock clock = new Clock((com.google.appinventor.components.runtime.ComponentContainer) other);
      // A Clock not bound under Clock1 is handled by no screen, and the assertion message names
      // the screen that fails.
      assertSame(type.getSimpleName(), Boolean.FALSE, dispatchEvent.apply4(clock, "Clock1", "Timer", new Object[0]));
      // The generic dispatch and process-exception calls only have to return without throwing.
      dispatchGenericEvent.apply4(clock, "Timer", Boolean.TRUE, new Object[0]);
      ((Procedure) type.getField("process$Mnexception").get(other)).apply1(new IllegalStateException("Broken"));
      try {
        dispatchEvent.apply4(clock, "Clock1", "Timer", "not an array");
        fail("the arguments are an array");
      } catch (WrongType e) {
        // The fourth argument must be an Object array, so a String gives a WrongType numbered 4.
        assertEquals(4, e.number);
      }
    }
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheErrorType() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    // The second constructor argument of YailRuntimeError is its error type, which becomes the
    // alert's title, while the first becomes the message.
    screen.processException(new YailRuntimeError("Bad value", "Invalid Input"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Input", shadowOf(alert).getTitle());
    assertEquals("Bad value", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    // Any other exception is titled Runtime Error and shows its own message, and both kinds get a
    // neutral End Application button.
    screen.processException(new IllegalStateException("Broken"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("Broken", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void eachScreenOpensAndFindsItselfUnderItsOwnName() throws Throwable {
    // Each listed screen, once set up, finds its own Activity under the symbol of its simple class
    // name.
    for (Class<? extends Activity> type : java.util.List.of(Screen2.class, CSignup.class, Play_and_earn.class,
        Profile.class, Upgrade.class, Wallet.class)) {
      Activity screen = Robolectric.buildActivity(type).setup().get();
      Procedure lookup = (Procedure) type.getField("lookup$Mnin$Mnform$Mnenvironment").get(screen);
      assertSame(type.getSimpleName(), screen, lookup.apply1(misc.string$To$Symbol(type.getSimpleName())));
    }
  }
}
