// Stand-in for App Inventor's HVArrangement, part of the host (see README): a horizontal or
// vertical arrangement, a container of components. It keeps its properties and draws nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private int alignHorizontal;
  private int alignVertical;
  private int backgroundColor;

  protected HVArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public Activity $context() {
    return form;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }
}
