// Stand-in for App Inventor's @UsesLibraries annotation, part of the host (see README).
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
  String libraries();
}
