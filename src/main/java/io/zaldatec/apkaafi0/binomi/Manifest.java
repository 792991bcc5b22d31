/*
 * Holds the app's C2D_MESSAGE permission name as a constant string for code that refers to it.
 */
package io.zaldatec.apkaafi0.binomi;

public final class Manifest {
  /* Permissions */
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "io.zaldatec.apkaafi0.binomi.permission.C2D_MESSAGE";
  }
}
