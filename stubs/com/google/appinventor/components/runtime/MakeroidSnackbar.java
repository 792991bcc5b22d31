// Stand-in for the MakeroidSnackbar component, part of the host (see README): shows its message as
// a Toast, long for the Duration 0 (a long snackbar) and short otherwise.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
  private int backgroundColor;
  private int duration = -1;

  public MakeroidSnackbar(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void Duration(int duration) {
    this.duration = duration;
  }

  public void Show(String message) {
    Toast.makeText(form, message, duration == 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }
}
