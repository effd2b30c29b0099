/*
 * Stand-in for the App Inventor component runtime, which no registry serves. Written from the
 * callers in this project, with only the members they use, on Android's own classes.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

/** A button: a tap fires Click. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval. */
public class Button extends TextViewComponent {
  private int backgroundColor = 0x00FFFFFF;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    if (view.getBackground() instanceof BitmapDrawable || backgroundColor == 0x00FFFFFF && shape == 0) {
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor == 0x00FFFFFF ? 0xFFDDDDDD : backgroundColor);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(drawable);
  }

  /** The picture of an asset as the button's face. */
  public void Image(String asset) throws IOException {
    // An asset that won't open throws here, whereas App Inventor's Image logs it and drops the
    // picture.
    try (InputStream in = container.$context().getAssets().open(asset)) {
      view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
    }
  }
}
