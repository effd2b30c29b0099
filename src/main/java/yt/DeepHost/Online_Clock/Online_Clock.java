/*
 * Checks the device clock against a time and date read from a web page, and reports each result
 * through App Inventor events. Online_Clock_Checker starts a Get_Clock download on a background
 * thread. Get_Clock's onPostExecute turns the HTML into plain text and stores it in both Text and
 * Text1. A Handler callback posted by the same call waits for that task to finish. It then reads
 * the hour and minute found a fixed distance before each "Current:" label, converts them to
 * 12-hour form and fires Time_Yes or Time_No. Online_Date_Checker does no download of its own: it
 * parses the date before the label in Text1, so it only has data after a clock check's download
 * has finished, and the getters return what the latest checks stored.
 */
package yt.DeepHost.Online_Clock;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Html;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * These annotations register the class as a non-visible extension in the App Inventor designer.
 * The version the designer reports comes from VERSION.
 */
@DesignerComponent(version = Online_Clock.VERSION,
        category = ComponentCategory.EXTENSION,
        iconName = "http://extensions.example/div/image/ic.png",
        nonVisible = true,
        description = "<p>ExampleDev - Online Clock Extension " +
                " <br><br>" +
                " <a href = \"https://videos.example/c/ExampleDev\" target = \"_blank\">Youtube Channel Link</a> " +
                "</a></p>"
)
@SimpleObject(external = true)
public final class Online_Clock extends AndroidNonvisibleComponent implements Component {

    /**
     * Tag for the debug log entry written by the constructor.
     */
    private static final String LOG_TAG = "Online Clock";
    public static final int VERSION = 1;
    /**
     * Plain text of the last downloaded page, read by the time check. It is written only in
     * onPostExecute, so it stays empty until the first download finishes.
     */
    private String Text = "";
    private CountDownTimer countDownTimer;
    /**
     * Device clock text from the last time match, in "h:mm a" form without zero padding, such as
     * "2:05 PM". Device_Time returns it.
     */
    private String Device_Time = "";
    /**
     * Device date from the last date match, in "d MMM yyyy" form. Device_Date returns it.
     */
    private String Device_Date = "";
    /**
     * Same page text as Text, kept separately for Online_Date_Checker. Only Online_Clock_Checker
     * starts the download that fills it, so a date check before any finished download sees an
     * empty string and fires no event.
     */
    private String Text1 = "";
    /**
     * Online date with its month name swapped for an English abbreviation. It keeps its previous
     * value when a match holds none of the month names.
     */
    private String DATE = "";
    /**
     * Online time in 12-hour "hh:mm AM" or "hh:mm PM" form, built from the last "Current:" match.
     */
    private String time = "";
    private int Timeer = 0;
    private int count = 0;
    private String Show = "";


    /**
     * The twelve month fields hold the page's month names, which Online_Date_Checker maps to "Jan"
     * through "Dec". They must match the page text exactly, because the check uses plain contains
     * and replace.
     */
    private String Jan = "जनवरी";
    private String Feb = "\u092b\u093c\u0930\u0935\u0930\u0940";
    private String Mar = "मार्च";
    private String Apr = "अप्रैल";
    private String May = "मई";
    private String Jun = "जून";
    private String Jul = "जुलाई";
    private String Aug = "अगस्त";
    private String Sep = "सितंबर";
    private String Oct = "अक्टूबर";
    private String Nov = "नवंबर";
    private String Dec = "दिसंबर";
    private ComponentContainer container;
    private Context context;
    private final Activity activity;


    /**
     * Hands the form to the base class so the component belongs to it, and keeps the container and
     * its context.
     */
    public Online_Clock(ComponentContainer container) {
        super(container.$form());
        Log.d(LOG_TAG, "Online Clock");
        this.container = container;
        context = container.$context();
        activity = container.$context();

    }

    /**
     * Raised once per "Current:" match when the online hours and minutes appear in the zero-padded
     * device time.
     */
    @SimpleEvent(description = "ExampleDev - Online Clock Extension")
    public void Time_Yes() {
        EventDispatcher.dispatchEvent(this, "Time_Yes");
    }

    /**
     * Raised for a match whose hours and minutes are not found in the device time. This includes
     * the case where the device time has a length the padding step does not handle.
     */
    @SimpleEvent(description = "ExampleDev - Online Clock Extension")
    public void Time_No() {
        EventDispatcher.dispatchEvent(this, "Time_No");
    }

    /**
     * Raised once per date match when the converted online date contains the device date text.
     */
    @SimpleEvent(description = "ExampleDev - Online Clock Extension")
    public void Date_Yes() {
        EventDispatcher.dispatchEvent(this, "Date_Yes");
    }

    /**
     * Raised when the online date lacks the device date text, including when DATE is still empty.
     */
    @SimpleEvent(description = "ExampleDev - Online Clock Extension")
    public void Date_No() {
        EventDispatcher.dispatchEvent(this, "Date_No");
    }


    /**
     * Starts the page download in the background and schedules the time check on a Handler. The
     * call returns at once, so the time events fire later, at least five seconds after the call.
     */
    @SimpleFunction
    public void Online_Clock_Checker() {
        // An AsyncTask instance can be executed only once, so every call creates a new task.
        Get_Clock task_get_clock = new Get_Clock();
        // The URL comes from the system property online_clock.url and falls back to the built-in
        // address when that property is unset.
        task_get_clock.execute(System.getProperty("online_clock.url", "https://www.timeanddate.com/time/zone/india/bangalore"));
        // A Handler built without arguments uses the calling thread's Looper, so the check below
        // runs on that thread and the events are dispatched there.
        Handler mHandler = new Handler();
        // Give the page download time to finish before parsing the result
        mHandler.postDelayed(new Runnable() {

            // This runs 5000 ms after the download starts; a download still running then is waited
            // for, so Text is parsed only once this call's page has been stored. With no
            // "Current:" match, no event fires and the time fields keep their old values.
            @Override
            public void run() {
                if (task_get_clock.getStatus() != AsyncTask.Status.FINISHED) {
                    mHandler.postDelayed(this, 100);
                    return;
                }
                String wordToFind = "Current:";
                String Time = "";
                String phone_time = "";
                Pattern word = Pattern.compile(wordToFind);
                // Each find resumes after the previous match, so every label in the page is
                // handled in order. The last label decides the final values of time and
                // Device_Time.
                Matcher match = word.matcher(Text);

                while (match.find()) {
                    String phone_clock = "";
                    // The "HH:mm" time sits a fixed distance before the "Current:" label
                    int End = match.start() - 32;
                    // match.end() is match.start() + 8, so Start is match.start() - 37, and the
                    // substring is the 5 characters lying 37 to 32 before the label. With
                    // "Current:" at index 100 this takes characters 63 to 67, an "HH:mm" value
                    // such as "14:05". A label that starts before index 37 makes Start negative, and
                    // substring throws StringIndexOutOfBoundsException.
                    int Start = match.end() - 45;
                    Time = Text.substring(Start, End);

                    // The two-digit hour prefix selects a branch for 00 to 23. A slice starting
                    // with anything else matches no branch, and that label fires no event.
                    if (Time.startsWith("00:")) {
                        // The midnight hour becomes 12 in 12-hour form: "00:30" gives "12:30" and
                        // time "12:30 AM". Replace acts on every "00:", but a five-character
                        // "HH:mm" slice has one colon, so only the hour changes.
                        String Time_Replace = Time.replace("00:", "12:");

                        time = Time_Replace + " " + "AM";

                        // The device clock is read afresh for each match. "h:mm a" gives the hour
                        // without a leading zero, followed by the default locale's AM/PM text.
                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        // Padding gives the device text the same "hh:mm" shape as the online
                        // slice: "2:05 PM" (7 characters) becomes "02:05 PM", and "12:30 AM" (8)
                        // is used as is. Any other length, which a locale's AM/PM text can
                        // produce, leaves phone_clock empty, so the test below fails and Time_No
                        // fires.
                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }

                        // Only hours and minutes are compared; neither side's AM/PM marker takes
                        // part in the test. So "12:30" matches a device showing 12:30 in the
                        // morning or in the afternoon.
                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }

                    } else if (Time.startsWith("01:")) {
                        // For hours 01 to 11 the replacement returns the slice unchanged, and the
                        // AM suffix is added as it is for hour 00.
                        String Time_Replace = Time.replace("01:", "01:");

                        time = Time_Replace + " " + "AM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }
                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }
                    } else if (Time.startsWith("02:")) {
                        String Time_Replace = Time.replace("02:", "02:");

                        time = Time_Replace + " " + "AM";

                        // Each of the 24 branches repeats these formatting and comparison steps,
                        // with only the hour text differing. A change to how the device time is
                        // read or compared must therefore be made in every branch.
                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }
                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }

                    } else if (Time.startsWith("03:")) {
                        String Time_Replace = Time.replace("03:", "03:");

                        time = Time_Replace + " " + "AM";


                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }

                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }
                    } else if (Time.startsWith("04:")) {

                        String Time_Replace = Time.replace("04:", "04:");

                        time = Time_Replace + " " + "AM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }

                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }
                    } else if (Time.startsWith("05:")) {

                        String Time_Replace = Time.replace("05:", "05:");

                        time = Time_Replace + " " + "AM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }

                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }
                    } else if (Time.startsWith("06:")) {

                        String Time_Replace = Time.replace("06:", "06:");

                        time = Time_Replace + " " + "AM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }

                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }

                    } else if (Time.startsWith("07:")) {

                        String Time_Replace = Time.replace("07:", "07:");

                        time = Time_Replace + " " + "AM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }

                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }

                    } else if (Time.startsWith("08:")) {
                        String Time_Replace = Time.replace("08:", "08:");
                        time = Time_Replace + " " + "AM";
                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }
                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }

                    } else if (Time.startsWith("09:")) {

                        String Time_Replace = Time.replace("09:", "09:");

                        time = Time_Replace + " " + "AM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }

                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }

                    } else if (Time.startsWith("10:")) {

                        String Time_Replace = Time.replace("10:", "10:");

                        time = Time_Replace + " " + "AM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }

                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }
                    } else if (Time.startsWith("11:")) {

                        String Time_Replace = Time.replace("11:", "11:");

                        time = Time_Replace + " " + "AM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }

                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }

                    } else if (Time.startsWith("12:")) {

                        String Time_Replace = Time.replace("12:", "12:");

                        // Hour 12 keeps its digits but takes PM, since 12:xx in 24-hour form falls
                        // just after noon.
                        time = Time_Replace + " " + "PM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }
                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }
                    } else if (Time.startsWith("13:")) {

                        // From hour 13 on, a fixed replacement lowers the hour by twelve: "13:45"
                        // becomes "01:45" and time "01:45 PM". This lines up with the padded
                        // device text "01:45 PM".
                        String Time_Replace = Time.replace("13:", "01:");

                        time = Time_Replace + " " + "PM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }

                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }
                    } else if (Time.startsWith("14:")) {

                        // "14:05" becomes "02:05", so time is "02:05 PM" and the test looks for
                        // "02:05" in the padded device clock.
                        String Time_Replace = Time.replace("14:", "02:");

                        time = Time_Replace + " " + "PM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;
                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }
                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }
                    } else if (Time.startsWith("15:")) {
                        String Time_Replace = Time.replace("15:", "03:");

                        time = Time_Replace + " " + "PM";


                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;
                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }

                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }
                    } else if (Time.startsWith("16:")) {
                        String Time_Replace = Time.replace("16:", "04:");
                        time = Time_Replace + " " + "PM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;
                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }
                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }

                    } else if (Time.startsWith("17:")) {
                        String Time_Replace = Time.replace("17:", "05:");
                        time = Time_Replace + " " + "PM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }

                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }
                    } else if (Time.startsWith("18:")) {

                        String Time_Replace = Time.replace("18:", "06:");
                        time = Time_Replace + " " + "PM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;
                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }
                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }

                    } else if (Time.startsWith("19:")) {

                        String Time_Replace = Time.replace("19:", "07:");

                        time = Time_Replace + " " + "PM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;
                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }
                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }
                    } else if (Time.startsWith("20:")) {

                        String Time_Replace = Time.replace("20:", "08:");

                        time = Time_Replace + " " + "PM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }

                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }

                    } else if (Time.startsWith("21:")) {

                        String Time_Replace = Time.replace("21:", "09:");

                        time = Time_Replace + " " + "PM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }
                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }
                    } else if (Time.startsWith("22:")) {

                        String Time_Replace = Time.replace("22:", "10:");

                        time = Time_Replace + " " + "PM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }
                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }
                    } else if (Time.startsWith("23:")) {

                        // Last hour of the day: "23:59" becomes "11:59 PM". No branch handles an
                        // hour above 23.
                        String Time_Replace = Time.replace("23:", "11:");

                        time = Time_Replace + " " + "PM";

                        DateFormat dfTime = new SimpleDateFormat("h:mm a");
                        phone_time = dfTime.format(Calendar.getInstance().getTime());

                        Device_Time = phone_time;

                        if (phone_time.length() == 7) {
                            phone_clock = "0" + phone_time;
                        } else if (phone_time.length() == 8) {
                            phone_clock = phone_time;
                        }
                        if (phone_clock.contains(Time_Replace)) {
                            Time_Yes();
                        } else {
                            Time_No();
                        }
                    }
                }
            }
        }, 5000);
    }

    /**
     * Returns time from the last matched label; it is an empty string until a time check has
     * matched one. Calling this does not refresh the value.
     */
    @SimpleFunction(description = "ExampleDev - Online Click Extension")
    public String Online_Time() {
        return time;
    }

    /**
     * Returns DATE, which only Online_Date_Checker sets.
     */
    @SimpleFunction(description = "ExampleDev - Online Clock Extension")
    public String Online_Date() {
        return DATE;
    }

    /**
     * Returns the device date recorded by the last date match, or an empty string before one.
     */
    @SimpleFunction(description = "ExampleDev - Online Clock Extension")
    public String Device_Date() {
        return Device_Date;
    }

    /**
     * Returns the unpadded device time recorded by the last time match, or an empty string before
     * one.
     */
    @SimpleFunction(description = "ExampleDev - Online Clock Extension")
    public String Device_Time() {
        return Device_Time;
    }


    /**
     * Runs at once on Text1 from the most recent finished download, without downloading anything.
     * It has data only after an Online_Clock_Checker download has completed.
     */
    @SimpleFunction
    public void Online_Date_Checker() {
        String wordToFind = "Current:";
        String Date = "";
        String phone_date = "";
        Pattern word = Pattern.compile(wordToFind);
        Matcher match = word.matcher(Text1);

        while (match.find()) {
            // The date text sits just before the "Current:" label
            int End = match.start();
            // Start works out to match.start() - 16, so the slice is the 16 characters just before
            // the label: a label at index 100 gives characters 84 to 99. A label within the first
            // 16 characters makes Start negative, and substring throws
            // StringIndexOutOfBoundsException.
            int Start = match.end() - 24;
            Date = Text1.substring(Start, End);

            // The first month name found wins. Swapping it for an English abbreviation lets DATE
            // be compared with the device's "MMM" month text. If no name is found, DATE keeps its
            // previous value and the comparison below still runs on it.
            if (Date.contains(Jan)) {
                DATE = Date.replace(Jan, "Jan");
            } else if (Date.contains(Feb)) {
                DATE = Date.replace(Feb, "Feb");
            } else if (Date.contains(Mar)) {
                DATE = Date.replace(Mar, "Mar");
            } else if (Date.contains(Feb)) {
                DATE = Date.replace(Feb, "Feb");
            } else if (Date.contains(Apr)) {
                DATE = Date.replace(Apr, "Apr");
            } else if (Date.contains(May)) {
                DATE = Date.replace(May, "May");
            } else if (Date.contains(Jun)) {
                DATE = Date.replace(Jun, "Jun");
            } else if (Date.contains(Jul)) {
                DATE = Date.replace(Jul, "Jul");
            } else if (Date.contains(Aug)) {
                DATE = Date.replace(Aug, "Aug");
            } else if (Date.contains(Sep)) {
                DATE = Date.replace(Sep, "Sep");
            } else if (Date.contains(Oct)) {
                DATE = Date.replace(Oct, "Oct");
            } else if (Date.contains(Nov)) {
                DATE = Date.replace(Nov, "Nov");
            } else if (Date.contains(Dec)) {
                DATE = Date.replace(Dec, "Dec");
            }


            // "d MMM yyyy" gives the day without padding, the default locale's short month name
            // and a four-digit year. A locale whose short month name differs from the English
            // abbreviation placed in DATE makes the test fail.
            DateFormat dfPhoneDate = new SimpleDateFormat("d MMM yyyy");
            phone_date = dfPhoneDate.format(Calendar.getInstance().getTime());

            Device_Date = phone_date;

            // Each label match fires exactly one of the two date events, and the last match leaves
            // its device date in Device_Date.
            if (DATE.contains(phone_date)) {
                Date_Yes();
            } else {
                Date_No();
            }


        }
    }

    /**
     * Downloads each given URL on a background thread and joins the response lines into one
     * string. AsyncTask then runs onPostExecute on the main thread, where the plain text is stored
     * for both checks.
     */
    private class Get_Clock extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... parms) {
            // Lines are joined without separators because readLine drops line terminators. The
            // bodies of all given URLs end up in one string.
            String text = "";
            for (String urlString : parms) {
                org.apache.http.client.HttpClient client = new DefaultHttpClient();
                HttpGet request = new HttpGet(urlString);

                try {

                    // On any failure the exception is printed and the text read so far is kept. A
                    // failed download therefore yields empty or partial text rather than an error,
                    // and an empty page makes both checks fire no event.
                    HttpResponse response = client.execute(request);
                    InputStream input = response.getEntity().getContent();
                    InputStreamReader stream = new InputStreamReader(input);
                    BufferedReader buffer = new BufferedReader(stream);

                    String line;

                    while ((line = buffer.readLine()) != null) {
                        text += line;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Shutting down the connection manager releases this client's connections
                    // whether the read succeeded or not. A new client is built for every URL.
                    client.getConnectionManager().shutdown();
                }
            }
            return text;
        }

        @Override
        protected void onPostExecute(String result) {
            // Html.fromHtml strips tags and decodes entities, so the fixed offsets in both checks
            // count characters of this plain text, not of the raw HTML.
            String page_text = Html.fromHtml(result).toString();

            // Both fields get the same text: the time check reads Text and the date check reads
            // Text1.
            Text = page_text;
            Text1 = page_text;
        }
    }


}
