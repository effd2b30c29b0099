/*
 * Opens each result screen from a fresh Screen1 by tapping its menu button. It checks the screen
 * on opening and again after a Refresh tap: the formatted time, the page loaded in Web_Viewer1, a
 * progress dialog that a clock later closes, and the ad requests. Components are read through
 * reflection by their public field names, so a renamed component fails as NoSuchFieldException.
 * Each test loops over SCREENS and passes the screen's name as the assertion message, so a failure
 * names the screen.
 */
package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The seven result screens, each reached from its Screen1 button as the app runs. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreensTest {
  /**
   * Each row gives the Screen1 button to tap, the simple class name of the screen it opens, and
   * the URL that screen must load.
   */
  private static final String[][] SCREENS = {
      {"Dollar_bazaar", "Dollar_Bazaar", "https://listing.example/p/results.html"},
      {"Kalyan_Game", "KALYAN_GAME", "https://results.example/p/kalyan-game_4.html"},
      {"Main_Mumbai", "MAIN_MUMBAI", "https://blog.example/p/main-mumbai_4.html"},
      {"Rajdhani_night", "RAJDHANI_NIGHT", "https://results-site.example/p/all-market-game.html"},
      {"Game_Posting", "GAME_POSTING_TIME", "https://blog.example/p/trick-tips.html"},
      {"Follow_anks", "Follow_ank", "https://blog.example/p/follow-ank.html"},
      {"Notice", "NOTICE", "https://notices.example/p/notice.html"}};

  private AppDriver open(String[] screen) throws Exception {
    AppDriver app = new AppDriver().start(Screen1.class);
    app.tap(screen[0]);
    assertEquals(screen[1], app.form().getClass().getSimpleName());
    return app;
  }

  /**
   * Reads a public field of the form now in front by reflection. getField throws
   * NoSuchFieldException when no public field has that name.
   */
  private static Object field(AppDriver app, String name) throws Exception {
    return app.form().getClass().getField(name).get(app.form());
  }

  /**
   * Gives the last URL the Robolectric shadow of the screen's WebView was asked to load, not what
   * is on display.
   */
  private static String loadedUrl(AppDriver app) throws Exception {
    return shadowOf((WebView) ((WebViewer) field(app, "Web_Viewer1")).getView()).getLastLoadedUrl();
  }

  /**
   * Only the latest dialog Robolectric saw created is looked at, so an older dialog still showing
   * is not counted.
   */
  private static boolean progressShowing() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing();
  }

  private static void assertShowsTime(String screen, AppDriver app, long since) throws Exception {
    AppDriver.assertShowsTime(screen, "dd/MM/yyyy hh:mm a", since, ((Label) field(app, "Time")).Text());
  }

  @Test
  public void opensWithTimePageDialogAndAdsThenClock2DismissesTheDialog() throws Exception {
    for (String[] screen : SCREENS) {
      long since = System.currentTimeMillis();
      AppDriver app = open(screen);
      assertShowsTime(screen[1], app, since);
      assertEquals(screen[1], screen[2], loadedUrl(app));
      assertTrue(screen[1], progressShowing());
      assertEquals(screen[1], 1, ((AdmobBanner) field(app, "AdMob_Banner1")).loadRequests);
      AdMobInterstitial interstitial = (AdMobInterstitial) field(app, "AdMob_Interstitial1");
      assertTrue(screen[1], interstitial.adEnabled && interstitial.loadRequests == 1);
      // Just over two seconds of idle time. Clock2's tick within it is expected to close the
      // dialog and disable Clock2 itself.
      app.idle(2.1);
      assertFalse(screen[1], progressShowing());
      assertFalse(screen[1], ((Clock) field(app, "Clock2")).TimerEnabled());
    }
  }

  @Test
  public void refreshReloadsWithTheDialogAndClock1DismissesIt() throws Exception {
    for (String[] screen : SCREENS) {
      AppDriver app = open(screen);
      // Lets the opening dialog close first, so the dialog checked after Refresh is the one
      // Refresh opened.
      app.idle(2.1);
      ((Label) field(app, "Time")).Text("old");
      ((WebViewer) field(app, "Web_Viewer1")).GoToUrl("about:blank");
      long since = System.currentTimeMillis();
      // The time label and the page were overwritten just above, so the checks below pass only if
      // Refresh sets both again.
      app.tap("Refresh");
      assertShowsTime(screen[1], app, since);
      assertEquals(screen[1], screen[2], loadedUrl(app));
      assertTrue(screen[1], progressShowing());
      app.idle(2.1);
      assertFalse(screen[1], progressShowing());
      assertFalse(screen[1], ((Clock) field(app, "Clock1")).TimerEnabled());
    }
  }

  @Test
  public void backOpensScreen1() throws Exception {
    for (String[] screen : SCREENS) {
      AppDriver app = open(screen);
      app.tap("back");
      assertEquals(screen[1], Screen1.class, app.form().getClass());
    }
  }

  @Test
  public void adLoadedShowsTheBannerAndTheInterstitial() throws Exception {
    for (String[] screen : SCREENS) {
      AppDriver app = open(screen);
      AdmobBanner banner = (AdmobBanner) field(app, "AdMob_Banner1");
      // The banner is hidden first, so the check below proves AdLoaded's handler made it visible.
      banner.Visible(false);
      banner.AdLoaded();
      assertTrue(screen[1], banner.Visible());
      AdMobInterstitial interstitial = (AdMobInterstitial) field(app, "AdMob_Interstitial1");
      interstitial.AdLoaded();
      // The stub's ShowInterstitialAd only counts, so 1 means the handler called it exactly once.
      assertEquals(screen[1], 1, interstitial.shown);
    }
  }

  @Test
  public void aClockThatTurnsItselfOffTicksOnce() throws Exception {
    AppDriver app = open(SCREENS[0]);
    app.idle(2.1);
    ((Notifier) field(app, "Notifier1")).ShowProgressDialog("again", "Loading");
    // Clock2 switched itself off after its one tick, so a dialog opened afterwards stays up
    // through five more seconds.
    app.idle(5);
    assertTrue(progressShowing());
  }
}
