// Stand-in for the DeviceTools component, part of the host (see README): Screen1 only creates it.
package com.google.appinventor.components.runtime;

public class DeviceTools extends AndroidNonvisibleComponent {
  public DeviceTools(ComponentContainer container) {
    super(container.$form());
  }
}
