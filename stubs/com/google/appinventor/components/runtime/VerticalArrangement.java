// Stand-in for App Inventor's VerticalArrangement, part of the host (see README).
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
