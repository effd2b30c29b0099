/*
 * Tests Online_Clock1 on the Dollar_Bazaar screen against a local HTTP server whose response body
 * is the page the test last set. setUp points the online_clock.url property at that server and
 * makes AsyncTask work run on the calling thread. It also binds a recording procedure for each of
 * the four Yes/No events, so each test reads the fired list to see which events a check raised.
 * deviceAt moves the default time zone so that the device's clock shows a chosen time, and
 * tearDown restores the zone and stops the server.
 */
package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import yt.DeepHost.Online_Clock.Online_Clock;

/**
 * Online_Clock1 on Dollar_Bazaar as the app creates it, reading pages served on 127.0.0.1, with its
 * events bound in the form environment as blocks would bind them.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineClockTest {
  /**
   * Both arrays are indexed by Calendar.MONTH, from 0 to 11. HINDI holds each month as the page
   * writes it, and ENGLISH holds the text expected in Online_Date in its place.
   */
  private static final String[] HINDI = {"जनवरी", "\u092b\u093c\u0930\u0935\u0930\u0940", "मार्च", "अप्रैल", "मई", "जून",
      "जुलाई", "अगस्त", "सितंबर", "अक्टूबर", "नवंबर", "दिसंबर"};
  private static final String[] ENGLISH = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

  private final List<String> fired = new ArrayList<>();
  private final TimeZone zone = TimeZone.getDefault();
  /**
   * Volatile because the server's own thread reads it while the test thread sets it.
   */
  private volatile String page = "";
  private HttpServer server;
  private AppDriver app;
  private Online_Clock clock;

  @Before
  public void setUp() throws Exception {
    // Port 0 lets the system pick a free port, which the property below reads back.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // The length sent is the UTF-8 byte count, which differs from the character count once Hindi
      // text is in the page.
      byte[] body = page.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    System.setProperty("online_clock.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/time");
    // The download runs at once on the calling thread; onPostExecute is still posted to the main looper.
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    app = new AppDriver().start(Dollar_Bazaar.class);
    Form form = app.form();
    clock = ((Dollar_Bazaar) form).Online_Clock1;
    for (String event : new String[] {"Time_Yes", "Time_No", "Date_Yes", "Date_No"}) {
      form.addToFormEnvironment(misc.string$To$Symbol("Online_Clock1$" + event), new Procedure(event) {
        public Object apply0() {
          fired.add(event);
          return null;
        }
      });
      EventDispatcher.registerEventForDelegation(form, "Online_Clock1", event);
    }
  }

  @After
  public void tearDown() {
    server.stop(0);
    System.clearProperty("online_clock.url");
    TimeZone.setDefault(zone);
  }

  /** Moves the device's zone so that its clock (Calendar.getInstance) shows hour:minute now. */
  private static void deviceAt(int hour, int minute) {
    long day = 86_400_000L;
    // For 14:05 when the UTC time of day is 10:00, floorMod gives 4 h 5 min. For 00:05 at 10:00
    // UTC, it gives 14 h 5 min.
    long offset = Math.floorMod(hour * 3_600_000L + minute * 60_000L - System.currentTimeMillis(), day);
    // Offsets above 12 h are moved back a day, so 14 h 5 min becomes −9 h 55 min and the zone
    // stays within ±12 h.
    TimeZone.setDefault(new SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "device"));
  }

  /** The 16 characters before "Current:": the date, led by dots. */
  private static String field(String date) {
    // An empty date gives sixteen dots, and a date longer than 16 characters makes repeat throw
    // IllegalArgumentException.
    return ".".repeat(16 - date.length()) + date;
  }

  /** A page with the time 37 characters and the date field 16 characters before "Current:". */
  private static String page(String time, String date) {
    // The time must be five characters long. Those 5 characters, plus the 16 from the space after
    // the time through the space before the field, plus the 16 of the field, make 37.
    return "<p>Local time " + time + " IST (UTC+5:30) " + field(date) + "Current: India</p>";
  }

  /** Serves the page, runs Online_Clock_Checker as a block would, lets 5 s pass; the events fired. */
  private List<String> check(String text) {
    page = text;
    fired.clear();
    clock.Online_Clock_Checker();
    app.idle(5);
    // A copy is returned so that a later clear of fired does not change the list the test holds.
    return new ArrayList<>(fired);
  }

  /**
   * Runs no download and no idle time. It checks the page fetched by the last check, so every test
   * calls check first.
   */
  private List<String> checkDate() {
    fired.clear();
    clock.Online_Date_Checker();
    return new ArrayList<>(fired);
  }

  @Test
  public void timeCheck() {
    deviceAt(14, 5);
    assertEquals(List.of("Time_Yes"), check(page("14:05", "")));
    assertEquals("02:05 PM", clock.Online_Time());
    assertEquals("2:05 PM", clock.Device_Time());
  }

  @Test
  public void dateCheck() {
    deviceAt(14, 5);
    Calendar now = Calendar.getInstance();
    String hindi = now.get(Calendar.DAY_OF_MONTH) + " " + HINDI[now.get(Calendar.MONTH)] + " " + now.get(Calendar.YEAR);
    String today = new SimpleDateFormat("d MMM yyyy").format(now.getTime());
    check(page("14:05", hindi));
    assertEquals(List.of("Date_Yes"), checkDate());
    // The expected value keeps the dot padding and swaps only the Hindi date for its
    // default-locale form.
    assertEquals(field(hindi).replace(hindi, today), clock.Online_Date());
    assertEquals(today, clock.Device_Date());
  }

  @Test
  public void everyMonthAnotherDayGivesDateNo() {
    for (int month = 0; month < 12; month++) {
      // The year 2001 is never today, so every month must give Date_No, and the loop also checks
      // each month's name.
      check(page("14:05", "1 " + HINDI[month] + " 2001"));
      assertEquals(List.of("Date_No"), checkDate());
      assertEquals(field("1 " + HINDI[month] + " 2001").replace(HINDI[month], ENGLISH[month]), clock.Online_Date());
    }
  }

  @Test
  public void midnightAndNoon() {
    deviceAt(0, 5);
    assertEquals(List.of("Time_Yes"), check(page("00:05", "")));
    assertEquals(List.of("12:05 AM", "12:05 AM"), List.of(clock.Online_Time(), clock.Device_Time()));
    deviceAt(12, 30);
    assertEquals(List.of("Time_Yes"), check(page("12:30", "")));
    assertEquals(List.of("12:30 PM", "12:30 PM"), List.of(clock.Online_Time(), clock.Device_Time()));
  }

  @Test
  public void anotherTimeGivesTimeNo() {
    deviceAt(14, 5);
    assertEquals(List.of("Time_No"), check(page("09:41", "")));
    assertEquals(List.of("09:41 AM", "2:05 PM"), List.of(clock.Online_Time(), clock.Device_Time()));
  }

  @Test
  public void downloadSlowerThanFiveSecondsIsCheckedWhenItEnds() {
    deviceAt(14, 5);
    check(page("09:41", ""));
    List<Runnable> downloads = new ArrayList<>();
    // Downloads are now only collected, so the next check runs none and fires nothing in its 5 s.
    ShadowPausedAsyncTask.overrideExecutor(downloads::add);
    assertEquals(List.of(), check(page("14:05", "")));
    downloads.get(0).run();
    // After the held download runs, 1 s of idling delivers its posted result and the time event.
    app.idle(1);
    assertEquals(List.of("Time_Yes"), fired);
    assertEquals("02:05 PM", clock.Online_Time());
  }

  @Test
  public void pageWithoutLabelFiresNothing() {
    deviceAt(14, 5);
    check(page("14:05", "5 मई 2001"));
    checkDate();
    List<String> before = List.of(clock.Online_Time(), clock.Device_Time(), clock.Online_Date(), clock.Device_Date());
    // This page has no Current: label, so no event fires and all four values keep what the
    // previous page set.
    assertEquals(List.of(), check("<p>Local time 14:06 IST (UTC+5:30)</p>"));
    assertEquals(List.of(), checkDate());
    assertEquals(before, List.of(clock.Online_Time(), clock.Device_Time(), clock.Online_Date(), clock.Device_Date()));
  }
}
