// Stand-in for the ProgressBar component, part of the host (see README): keeps its style and
// draws nothing.
package com.google.appinventor.components.runtime;

public class ProgressBar extends AndroidViewComponent {
  private String animationStyle = "";
  private int color;

  public ProgressBar(ComponentContainer container) {
    super(container);
  }

  public void AnimationStyle(String style) {
    animationStyle = style;
  }

  public void Color(int argb) {
    color = argb;
  }
}
