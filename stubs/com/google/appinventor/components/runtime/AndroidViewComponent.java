// Stand-in for App Inventor's AndroidViewComponent, part of the host (see README): a component
// shown in its container. Here it keeps its size and draws nothing.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private int width;
  private int height;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }
}
