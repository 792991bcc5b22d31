// Stand-in for App Inventor's @SimpleObject annotation, part of the host (see README).
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external();
}
