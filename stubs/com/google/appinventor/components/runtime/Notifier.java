// Stand-in for App Inventor's Notifier, part of the host (see README): the choose dialog, whose
// press raises AfterChoosing with the button's text. The style properties are kept, not drawn.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor;
  private boolean lightTheme;
  private int notifierLength;
  private int titleFontTypeface;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void TitleFontTypeface(int typeface) {
    titleFontTypeface = typeface;
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text));
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
    }
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
    }
    builder.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
