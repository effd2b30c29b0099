/*
 * Drives a Robolectric run of the app's screens for tests. start builds and sets up an activity,
 * tap and idle stand for user input and passing time, and follow swaps in each screen the app
 * starts, so form() always points at the screen now in front. Intents with no explicit target
 * component are kept in outside instead of being started. describe and screenshot report what the
 * current screen shows, and assertShowsTime checks a clock label against the minute before and
 * after it was read.
 */
package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the app as a user would: starts a screen as the launcher does, lets time pass, taps
 * components and dialog buttons, presses back, and follows each screen the app opens.
 */
class AppDriver {
  /**
   * follow replaces this whenever the app opens another screen, and form() reads it on each call.
   */
  ActivityController<? extends Form> controller;
  /** Intents the app sent outside its own screens (links, shares). */
  final List<Intent> outside = new ArrayList<>();

  AppDriver start(Class<? extends Form> screen) {
    // setup() takes the activity through create, start, post-create, resume and visible, so the
    // screen is fully shown when this returns.
    controller = Robolectric.buildActivity(screen).setup();
    return this;
  }

  Form form() {
    return controller.get();
  }

  void idle(double seconds) {
    // Seconds become whole milliseconds by truncation, so 0.1 is 100 ms. The paused main looper
    // then runs every task and delay that falls due in that span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
  }

  /** A component's name, "back", or the text of a button of the dialog in front. */
  void tap(String what) throws Exception {
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (what.equals("back")) {
      form().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    } else if (dialog instanceof AlertDialog && dialog.isShowing() && buttonOf((AlertDialog) dialog, what) != null) {
      buttonOf((AlertDialog) dialog, what).performClick();
    } else {
      ((AndroidViewComponent) form().getClass().getField(what).get(form())).getView().performClick();
    }
    // Gives the click's posted work 100 ms to run before any new screen is followed.
    idle(0.1);
    follow();
  }

  private static android.widget.Button buttonOf(AlertDialog dialog, String text) {
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      android.widget.Button button = dialog.getButton(which);
      if (button != null && text.equals(button.getText().toString())) {
        return button;
      }
    }
    return null;
  }

  /** Starts the screen the current one asked for, as Android would, and leaves the old one behind. */
  @SuppressWarnings("unchecked")
  void follow() throws ClassNotFoundException {
    Intent next;
    // Each call takes the next started intent off the queue, so the loop ends when none are left.
    // A screen that starts another one during its own setup is followed too.
    while ((next = shadowOf(form()).getNextStartedActivity()) != null) {
      if (next.getComponent() == null) {
        outside.add(next);
        continue;
      }
      Class<? extends Form> screen = (Class<? extends Form>) Class.forName(next.getComponent().getClassName());
      // The old screen is paused and stopped but not destroyed, as an activity left in the back
      // stack would be.
      controller.pause().stop();
      controller = Robolectric.buildActivity(screen, next).setup();
    }
  }

  /** Each visible component of the screen with its text, in the order they stand on it. */
  String describe() throws IllegalAccessException {
    Map<View, String> names = new HashMap<>();
    for (Field field : form().getClass().getFields()) {
      Object value = field.get(form());
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName() + " (" + value.getClass().getSimpleName() + ")");
      }
    }
    StringBuilder out = new StringBuilder("== " + form().getClass().getSimpleName() + " \"" + form().getTitle() + "\"\n");
    components(form().getWindow().getDecorView(), names, "  ", out);
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      out.append("  dialog:").append(texts(dialog.getWindow().getDecorView(), new StringBuilder())).append('\n');
    }
    return out.toString();
  }

  private static void components(View view, Map<View, String> names, String indent, StringBuilder out) {
    if (!view.isShown()) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      out.append(indent).append(name).append(view instanceof TextView ? ": " + ((TextView) view).getText() : "").append('\n');
      // Only named components deepen the indent, so unnamed containers between them add no level.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        components(((ViewGroup) view).getChildAt(i), names, indent, out);
      }
    }
  }

  private static StringBuilder texts(View view, StringBuilder out) {
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
      out.append(" [").append(((TextView) view).getText()).append(']');
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), out);
      }
    }
    return out;
  }

  /** Fails unless shown is the clock's text in pattern at since or now, whichever minute the app read. */
  static void assertShowsTime(String message, String pattern, long since, String shown) {
    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
    String before = format.format(new Date(since));
    String after = format.format(new Date());
    // For example, with pattern HH:mm, a label read at 14:04:59.9 and checked at 14:05:00.1 is
    // accepted as either 14:04 or 14:05.
    Assert.assertTrue(message + ": " + shown + " is neither " + before + " nor " + after, shown.equals(before) || shown.equals(after));
  }

  /** Draws the screen's window into a PNG file. */
  File screenshot(String name) throws Exception {
    View decor = form().getWindow().getDecorView();
    // The window must already have a size, because a width or height of 0 makes createBitmap
    // throw.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File file = new File("target/screens/" + name + ".png");
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }
}
