/*
 * Each step prints the driver's description of the form and saves a screenshot. The intents sent
 * outside the app during the step are printed and then cleared, so each step lists only its own.
 */
package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): launches the app at Screen1 as Android's launcher would, lets
 * its clocks run, prints what each screen shows and writes its screenshot to target/screens/.
 * The taps in -Dtaps (comma-separated: a component's name, "back", or a dialog button's text) are
 * played in order. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h470dp")
public class Start {
  @Test
  public void start() throws Exception {
    AppDriver app = new AppDriver().start(Screen1.class);
    app.idle(3);
    show(app, 0, "start");
    String taps = System.getProperty("start.taps", "");
    int step = 1;
    // An empty property splits to one empty string, which the blank check skips, so with no taps
    // only the start screenshot is taken.
    for (String tap : taps.split(",")) {
      if (tap.trim().isEmpty()) {
        continue;
      }
      System.out.println("-- tap " + tap.trim());
      app.tap(tap.trim());
      app.idle(3);
      for (android.content.Intent sent : app.outside) {
        System.out.println("  sent: " + sent + (sent.getExtras() == null ? "" : " " + sent.getExtras()));
      }
      app.outside.clear();
      show(app, step++, tap.trim());
    }
  }

  private static void show(AppDriver app, int step, String tap) throws Exception {
    System.out.print(app.describe());
    if (app.form().isFinishing()) {
      System.out.println("  (the screen has closed)");
    }
    // The name joins the step, the form in front after the tap, and the tap with every non-word
    // character made an underscore. For example, step 3, Screen1 and "End Application" give
    // 03-Screen1-End_Application.
    System.out.println("  screenshot: " + app.screenshot(String.format("%02d-%s-%s", step, app.form().getClass().getSimpleName(), tap.replaceAll("\\W", "_"))));
  }
}
