/*
 * Checks how FormatNumbers1.MakeDecimal on a set-up Screen1 groups and rounds numbers.
 */
package io.zaldatec.apkaafi0.binomi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormatNumbersTest {
  @Test
  public void makeDecimalGroupsAndKeepsAtMostFiveFractionDigits() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    // Thousands are separated by commas, and .891236 rounds to five fraction digits, giving
    // .89124.
    assertEquals("1,234,567.89124", screen.FormatNumbers1.MakeDecimal(1234567.891236));
    // A whole number loses its fraction entirely, so 2.0 gives 2.
    assertEquals("2", screen.FormatNumbers1.MakeDecimal(2.0));
  }
}
