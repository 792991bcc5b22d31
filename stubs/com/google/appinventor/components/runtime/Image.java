// Stand-in for App Inventor's Image, part of the host (see README): keeps its picture and tint and
// draws nothing.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  private String picture = "";
  private int imageTintColor;

  public Image(ComponentContainer container) {
    super(container);
  }

  public void Picture(String path) {
    picture = path;
  }

  public int ImageTintColor() {
    return imageTintColor;
  }

  public void ImageTintColor(int argb) {
    imageTintColor = argb;
  }
}
