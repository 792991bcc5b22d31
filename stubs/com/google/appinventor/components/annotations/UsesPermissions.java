// Stand-in for App Inventor's @UsesPermissions annotation, part of the host (see README).
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}
