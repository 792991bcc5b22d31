// Stand-in for App Inventor's @SimpleFunction annotation, part of the host (see README).
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description();
}
