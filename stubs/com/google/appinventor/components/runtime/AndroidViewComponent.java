/*
 * Stand-in for the App Inventor component runtime, which no registry serves. Written from the
 * callers in this project, with only the members they use, on Android's own classes.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A component with a view, added to its container when created. Sizes: -1 automatic, -2 fill
 * parent, -10NN NN percent of the screen, other values pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Fill parent along the parent's direction takes the room left there, as App Inventor lays out. */
  LinearLayout.LayoutParams layoutParams(LinearLayout parent) {
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    boolean vertical = parent.getOrientation() == LinearLayout.VERTICAL;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width, metrics.widthPixels, metrics.density), pixels(height, metrics.heightPixels, metrics.density));
    if ((vertical ? height : width) == -2) {
      params.weight = 1;
      if (vertical) {
        params.height = 0;
      } else {
        params.width = 0;
      }
    }
    return params;
  }

  private static int pixels(int size, int screen, float density) {
    if (size == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screen * (-size - 1000) / 100;
    }
    return Math.round(size * density);
  }

  private void relayout() {
    if (getView().getParent() instanceof LinearLayout) {
      getView().setLayoutParams(layoutParams((LinearLayout) getView().getParent()));
    }
  }

  public void Width(int width) {
    this.width = width;
    relayout();
  }

  public void Height(int height) {
    this.height = height;
    relayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }
}
