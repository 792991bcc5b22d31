// Stand-in for App Inventor's Label, part of the host (see README): keeps its text and style and
// draws nothing.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  private boolean fontBold;
  private float fontSize;
  private int fontTypeface;
  private String text = "";
  private int textAlignment;
  private int textColor;

  public Label(ComponentContainer container) {
    super(container);
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }
}
