// Stand-in for App Inventor's ComponentContainer, part of the host (see README): what a component
// is created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();
}
