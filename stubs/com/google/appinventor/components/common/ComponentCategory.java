// Stand-in for App Inventor's ComponentCategory, part of the host (see README): the palette
// drawer that a component is listed in.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  /**
   * Only EXTENSION here; App Inventor's enum lists every palette drawer.
   */
  EXTENSION
}
