// Stand-in for the SpaceView component, part of the host (see README): empty space of a size.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container);
  }
}
