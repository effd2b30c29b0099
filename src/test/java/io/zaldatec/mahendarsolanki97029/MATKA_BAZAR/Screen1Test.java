/*
 * Runs Screen1 under Robolectric as launched and checks its jobs: the date and time labels and
 * when they refresh, the menu buttons' targets, the YouTube and share intents, the exit dialog,
 * the notice colour cycle and the form's event handling. start builds a fresh app and screen
 * before each test. since, taken just before launch, is the earliest time the labels may show.
 * Buttons are found by field name and clicked on their Android views, and the activity each click
 * starts is read back from the screen's shadow.
 */
package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1's jobs, run as the app runs them from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private AppDriver app;
  private Screen1 screen;
  private long since;

  @Before
  public void start() {
    // Taken before start, so any time that Initialize writes is at or after it.
    since = System.currentTimeMillis();
    app = new AppDriver().start(Screen1.class);
    screen = (Screen1) app.form();
  }

  private void assertShowsDateAndTime() {
    // Time holds only the date and timess holds only the time. Each pattern keeps its own padding
    // space, so the two read together as one line.
    AppDriver.assertShowsTime("Time", "dd/MM/yyyy ", since, screen.Time.Text());
    AppDriver.assertShowsTime("timess", " hh:mm a", since, screen.timess.Text());
  }

  private Intent tapAndTakeIntent(String button) throws Exception {
    ((com.google.appinventor.components.runtime.Button) screen.getClass().getField(button).get(screen)).getView().performClick();
    // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees only what
    // its own click started.
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void opensWithMenuDateTimeBannerAndPush() {
    assertShowsDateAndTime();
    assertEquals("TIME BAZAR", screen.Dollar_bazaar.Text());
    assertEquals("Privacy policy", screen.Button1.Text());
    assertTrue(screen.Follow_anks.getView().getBackground() instanceof BitmapDrawable);
    assertEquals(1, screen.AdMob_Banner1.loadRequests);
    assertTrue(screen.Push_Notifications1.SetSubscription());
  }

  @Test
  public void resumeRefreshesDateAndTime() {
    screen.Time.Text("old");
    screen.timess.Text("old");
    // Leaves and returns to the screen through the Robolectric controller. The labels were
    // overwritten above, so only a handler run on the way back can set them again.
    app.controller.pause().stop().restart().resume();
    assertShowsDateAndTime();
  }

  @Test
  public void menuButtonsOpenTheirScreens() throws Exception {
    String[][] buttons = {{"Dollar_bazaar", "Dollar_Bazaar"}, {"Kalyan_Game", "KALYAN_GAME"}, {"Main_Mumbai", "MAIN_MUMBAI"},
        {"Rajdhani_night", "RAJDHANI_NIGHT"}, {"Game_Posting", "GAME_POSTING_TIME"}, {"Follow_anks", "Follow_ank"},
        {"Notice", "NOTICE"}, {"Button1", "Privacy_policy"}};
    for (String[] button : buttons) {
      // Only the target class name is compared, built from Screen1's package plus the screen name.
      assertEquals(button[0], Screen1.class.getPackage().getName() + "." + button[1], tapAndTakeIntent(button[0]).getComponent().getClassName());
    }
  }

  @Test
  public void youtubeButtonsOpenTheChannel() throws Exception {
    for (String button : new String[] {"Youtube_Channel", "Youtube_down"}) {
      Intent intent = tapAndTakeIntent(button);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", intent.getDataString());
    }
  }

  @Test
  public void shareSendsTheStoreLink() throws Exception {
    Intent chooser = tapAndTakeIntent("share_down");
    // Share starts a chooser that wraps the ACTION_SEND intent as its EXTRA_INTENT extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Make money with Matka Bazaar   . https://play.google.com/store/apps/details?id=com.matka.bazar",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backAsksToExitNoStaysYesCloses() throws Exception {
    app.tap("back");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to Exit the App?", shadowOf(dialog).getMessage().toString());
    assertEquals("EXIT", shadowOf(dialog).getTitle().toString());
    app.tap("NO");
    assertFalse(screen.isFinishing());
    // NO leaves Clock1 running, while YES switches it off and finishes the screen.
    assertTrue(screen.Clock1.TimerEnabled());
    app.tap("back");
    app.tap("YES");
    assertFalse(screen.Clock1.TimerEnabled());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void colorChangeMovesTheNoticeColourOneStepAndStopsOffTheCycle() {
    // Three Timer ticks move the notice through the next two colours and back to the first. The
    // list repeats -13159 so that the last step is checked like the others.
    int[] cycle = {-13159, -205, -10027009, -13159};
    assertEquals(cycle[0], screen.app_visit.TextColor());
    for (int step = 1; step < cycle.length; step++) {
      screen.color_change.Timer();
      assertEquals(cycle[step], screen.app_visit.TextColor());
    }
    // This colour is not in the cycle, and the tick must leave it unchanged.
    screen.app_visit.TextColor(0xFFFF0000);
    screen.color_change.Timer();
    assertEquals(0xFFFF0000, screen.app_visit.TextColor());
  }

  @Test
  public void defineCreatesContainersBeforeChildrenAndSetsPropertiesBeforeInitialize() {
    // Each child's view sits inside its container's view, which is possible only if the container
    // was built first.
    assertSame(screen.Vertical_Arrangement2.getView(), screen.Time.getView().getParent());
    assertSame(screen.Horizontal_Arrangement4.getView(), screen.share_down.getView().getParent());
    // Initialize's text and colour stand over the designer's.
    AppDriver.assertShowsTime("Time", "dd/MM/yyyy ", since, screen.Time.Text());
    assertEquals(-13159, screen.app_visit.TextColor());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    final int[] calls = {0};
    // Ghost is registered for Timer while no component is bound to that name.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    screen.Clock1.Timer();
    // Bound now, Ghost is not offered the event again: the first dispatch dropped its registration.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Clock1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Timer"), new Procedure() {
      public Object apply0() {
        return ++calls[0];
      }
    });
    // The counter staying at 0 shows that the Ghost handler, though bound now, was never called.
    screen.Clock1.Timer();
    assertEquals(0, calls[0]);
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() throws Exception {
    // Binds a Click handler for Youtube_Channel that throws, so the click below runs into the
    // form's error handling.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Youtube_Channel$Click"), new Procedure() {
      public Object apply0() {
        throw new IllegalStateException("no network");
      }
    });
    screen.Youtube_Channel.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("no network", shadowOf(alert).getMessage().toString());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }
}
