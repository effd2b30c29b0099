/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a time label, a scrolling web viewer
 * that loads one fixed page, a Refresh button, a banner ad, an interstitial ad, a progress dialog
 * and two clocks that each fire once. The module body run(CallContext) reads the runtime's REPL
 * flag. When the flag is set it applies properties and adds components at once. Otherwise it
 * queues screen properties, event names, component descriptors and handlers into per-instance
 * lists and two Kawa environments. $define drains those queues in a fixed order: register events,
 * create globals, force after-creation thunks, construct each component inside its container,
 * apply its properties and call its Initialize. At run time dispatchEvent maps a component and
 * event name to a handler bound under a "Component$Event" symbol and runs it, turning failures
 * into an alert.
 */
package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Online_Clock.Online_Clock;

/**
 * The class of the NOTICE screen.
 */
public class NOTICE extends Form implements Runnable {
  /**
   * The screen instance currently defined. run() sets it to null and $define sets it to this only
   * after the module body returns, so anything reading it during run() sees null.
   */
  public static NOTICE NOTICE;

  /**
   * Zero-argument ModuleMethod that $define applies to get the value of the global
   * *the-null-value*. Like every static thunk field below it is assigned in the constructor, so
   * constructing another NOTICE replaces the thunks the earlier instance left here.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run() when the REPL flag is FALSE; $define forces it after
   * global variables are created and before any component is built.
   */
  static ModuleMethod formCreationThunk = null;
  /**
   * Each component has two thunks. The ...ReplInit one goes to addComponentWithinRepl when the
   * REPL flag is set; the ...Init one is stored as the fourth element of the descriptor that
   * $define's property pass applies.
   */
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod timeReplInit = null;
  static ModuleMethod timeInit = null;
  static ModuleMethod verticalScrollArrangement2ReplInit = null;
  static ModuleMethod verticalScrollArrangement2Init = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod admobBanner1ReplInit = null;
  static ModuleMethod admobBanner1Init = null;
  static ModuleMethod refreshReplInit = null;
  static ModuleMethod refreshInit = null;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;
  static ModuleMethod interstitial1ReplInit = null;
  static ModuleMethod interstitial1Init = null;

  /**
   * Kawa symbols interned in the static block. Components, properties, methods and events are all
   * addressed by these names, so each string must match the component field or property name
   * exactly.
   */
  static final SimpleSymbol INSTANT_IN_TIME;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  /**
   * Fully qualified class name that $define hands to Invoke.make to construct the component
   * reflectively, so it must name a loadable class whose constructor accepts the container.
   */
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
  /**
   * Same class name as the non-REPL string; this copy is what run() passes to
   * addComponentWithinRepl when the REPL flag is set.
   */
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final SimpleSymbol CLOCK2_TIMER;
  static final FString CLOCK2_TYPE;
  /**
   * 2000 as an IntNum, coerced to a number when assigned to Clock2's TimerInterval, so
   * Clock2$Timer fires about two seconds after Initialize enables it.
   */
  static final IntNum CLOCK2_TIMER_INTERVAL;
  static final FString CLOCK2_TYPE_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
  static final FString CLOCK1_TYPE;
  /**
   * Same 2000 interval for Clock1, which Refresh$Click arms; changing one clock's value does not
   * change the other.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final IntNum NOTIFIER1_LENGTH;
  static final SimpleSymbol NOTIFIER_LENGTH;
  static final SimpleSymbol LIGHT_THEME;
  static final IntNum NOTIFIER1_BACKGROUND_COLOR;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString ONLINE_CLOCK1_TYPE;
  static final SimpleSymbol ONLINE_CLOCK1;
  static final FString ONLINE_CLOCK1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol REFRESH_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type list (text text) that callComponentMethod uses to coerce ShowProgressDialog's
   * two arguments in Refresh$Click; the PairWithPosition form also carries a source position for
   * error reports.
   */
  static final PairWithPosition REFRESH_DIALOG_TYPES;
  /**
   * Single-element type list (text) for the GoToUrl argument in Refresh$Click.
   */
  static final PairWithPosition REFRESH_URL_TYPES;
  /**
   * Type list (InstantInTime text) for FormatDateTime in Refresh$Click: the first argument is
   * Clock1.Now, the second the pattern string.
   */
  static final PairWithPosition REFRESH_FORMAT_TYPES;
  static final FString REFRESH_TYPE;
  static final IntNum REFRESH_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum REFRESH_SHAPE;
  static final SimpleSymbol SHAPE;
  static final IntNum REFRESH_BACKGROUND_COLOR;
  static final SimpleSymbol REFRESH;
  static final FString REFRESH_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString WEB_VIEWER1_TYPE;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final FString WEB_VIEWER1_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT2_TYPE;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT2;
  static final FString VERTICAL_SCROLL_ARRANGEMENT2_TYPE_REPL;
  static final FString TIME_TYPE;
  /**
   * 25, shared by the Time label and the Refresh button, so editing it resizes both.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final FString TIME_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol WIDTH;
  /**
   * Shared by several Height and Width settings below (Vertical_Arrangement1 height,
   * Horizontal_Arrangement1 width, both sizes of Vertical_Scroll_Arrangement2, Refresh width);
   * changing it changes all of them.
   */
  static final IntNum FILL_PARENT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol NOTICE_BACK_PRESSED;
  /**
   * Type list (text) used to coerce the one screen-name argument of the open-another-screen
   * primitive in NOTICE$BackPressed.
   */
  static final PairWithPosition BACK_PRESSED_TYPES;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol NOTICE_INITIALIZE;
  static final SimpleSymbol AD_ENABLED;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  /**
   * Type list (text) for GoToUrl in NOTICE$Initialize; same shape as REFRESH_URL_TYPES but built
   * separately.
   */
  static final PairWithPosition INITIALIZE_URL_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  /**
   * Type list (text text) for ShowProgressDialog in NOTICE$Initialize.
   */
  static final PairWithPosition INITIALIZE_DIALOG_TYPES;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol CLOCK2;
  /**
   * Type list (InstantInTime text) for FormatDateTime in NOTICE$Initialize.
   */
  static final PairWithPosition INITIALIZE_FORMAT_TYPES;
  static final SimpleSymbol NOW;
  static final SimpleSymbol FORMAT_DATE_TIME;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TIME;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NOTICE_SYMBOL;

  /**
   * Debug flag for the form, set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Notifier Notifier1;
  public Online_Clock Online_Clock1;
  public Button Refresh;
  public Label Time;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  public WebViewer Web_Viewer1;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * FALSE) built by addToComponents. Each entry is prepended, so the list holds the newest entry
   * first, and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents. $define walks it without reversing,
   * so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force once global variables exist; prepended, then reversed by $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds each handler under its "Component$Event" symbol, this form under NOTICE and every
   * created component under its name. Component creation looks containers up here and
   * dispatchEvent looks up components and handlers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; $define binds *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists; $define reverses it and binds each symbol to its thunk's
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure handles for the form's own methods, built in the constructor. The last
   * constructor argument packs the arity as minimum plus maximum shifted left 12 bits, so 0x2001
   * allows one or two arguments and 0x4004 exactly four.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run() binds each under its "Component$Event" symbol, and
   * lookupHandler must rebuild that same symbol at dispatch time.
   */
  public final ModuleMethod NOTICE$Initialize;
  public final ModuleMethod NOTICE$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Refresh$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Each symbol is passed through readResolve so one name maps to one shared instance, which
    // environment lookups by symbol rely on.
    try {
      INSTANT_IN_TIME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_TIMER_INTERVAL = IntNum.make(2000);
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TIMER_INTERVAL = IntNum.make(2000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_LENGTH = IntNum.make(0);
      NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      // IntNum built from 32-bit words, low word first: {-1, 0} is 4294967295, a positive value
      // with all low 32 bits set that an int literal cannot hold.
      NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ONLINE_CLOCK1_TYPE = new FString("yt.DeepHost.Online_Clock.Online_Clock");
      ONLINE_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Online_Clock1").readResolve();
      ONLINE_CLOCK1_TYPE_REPL = new FString("yt.DeepHost.Online_Clock.Online_Clock");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      REFRESH_CLICK = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The inner pair is built first and becomes the tail, giving the two-element list (text
      // text).
      REFRESH_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/NOTICE.yail",
          516560),
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/NOTICE.yail",
          516554);
      REFRESH_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/NOTICE.yail",
          516443);
      REFRESH_FORMAT_TYPES = PairWithPosition.make(INSTANT_IN_TIME,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/NOTICE.yail",
          516307),
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/NOTICE.yail",
          516292);
      REFRESH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word form: {-778747, 0} is 4294967296 - 778747 = 4294188549.
      REFRESH_TEXT_COLOR = IntNum.make(new int[] {-778747, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      REFRESH_SHAPE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // {-4014710, 0} is 4294967296 - 4014710 = 4290952586, applied as Refresh's BackgroundColor.
      REFRESH_BACKGROUND_COLOR = IntNum.make(new int[] {-4014710, 0});
      REFRESH = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
      REFRESH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_SCROLL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Same bignum form, also used for Vertical_Arrangement1's background, so the two containers
      // share one value.
      VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-1710388, 0});
      VERTICAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TIME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_VALUE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TIME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1095);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-1710388, 0});
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1002);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      NOTICE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("NOTICE$BackPressed").readResolve();
      BACK_PRESSED_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/NOTICE.yail",
          102478);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      NOTICE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("NOTICE$Initialize").readResolve();
      AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      INITIALIZE_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/NOTICE.yail",
          94795);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      INITIALIZE_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/NOTICE.yail",
          94666),
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/NOTICE.yail",
          94660);
      SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      // Built inner-first like the others, giving (InstantInTime text).
      INITIALIZE_FORMAT_TYPES = PairWithPosition.make(INSTANT_IN_TIME,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/NOTICE.yail",
          94419),
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/NOTICE.yail",
          94404);
      NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      FORMAT_DATE_TIME = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TIME = (SimpleSymbol) new SimpleSymbol("Time").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      // {-16777216, 0} is 4294967296 - 16777216 = 4278190080; the same value is used for
      // PrimaryColor and AboutScreenBackgroundColor.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16777216, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(16777215);
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      // {-14340278, 0} is 4294967296 - 14340278 = 4280627018, the screen's BackgroundColor.
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-14340278, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Name of the one global variable $define creates, bound to whatever nullValueThunk returns.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      NOTICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("NOTICE").readResolve();
    } catch (Throwable undeclared$) {
      // Any throwable escapes unchecked through rethrow$, so class initialization fails instead of
      // leaving a static final field unassigned.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body: sets up the form environments and queues the screen's
   * properties, event handlers and components for creation in $define().
   */
  public final void run(CallContext $ctx) {
    // The REPL branch writes the results of its calls to this consumer. When entered through run()
    // it is Kawa's VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any runtime flag or procedure is read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the screen symbol, i.e. "NOTICE".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(NOTICE_SYMBOL));
    // Appends "-global-vars" to the screen name, giving "NOTICE-global-vars" for the global
    // variable environment.
    FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(NOTICE_SYMBOL), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    NOTICE = null;
    form$Mnname$Mnsymbol = NOTICE_SYMBOL;
    // Every queue restarts empty, so a second run of the body does not carry over entries from the
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as set when it is anything but FALSE. In that case the ten screen
    // properties are applied immediately, matching configureScreenProperties call for call.
    // Otherwise the same work is deferred through formCreationThunk until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, APP_NAME, "MATKA_BAZAR", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      // Only the Title call's result is written to the consumer; the other nine results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, TITLE, "NOTICE", TYPE_TEXT), $result);
    }
    else {
      // Wrapping the thunk in a Promise means $define's misc.force runs it once, at the point
      // after globals are created.
      addToFormDoAfterCreation(new Promise(formCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound in both modes. In the REPL the runtime binds into its current form's
      // environment instead of this instance's.
      runtime.addToCurrentFormEnvironment(NOTICE_INITIALIZE, NOTICE$Initialize);
    } else {
      addToFormEnvironment(NOTICE_INITIALIZE, NOTICE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once. Otherwise the pair waits in
      // events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NOTICE", "Initialize");
    } else {
      addToEvents(NOTICE_SYMBOL, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTICE_BACK_PRESSED, NOTICE$BackPressed);
    } else {
      addToFormEnvironment(NOTICE_BACK_PRESSED, NOTICE$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NOTICE", "BackPressed");
    } else {
      addToEvents(NOTICE_SYMBOL, BACK_PRESSED);
    }
    // Each component field starts null and is filled only by $define's creation pass, which writes
    // the field whose name equals the component symbol.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NOTICE_SYMBOL, LABEL1_TYPE_REPL, LABEL1, label1ReplInit), $result);
    } else {
      // Label1 is placed directly in the screen, with NOTICE as container symbol.
      addToComponents(NOTICE_SYMBOL, LABEL1_TYPE, LABEL1, label1Init);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NOTICE_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
    } else {
      // Vertical_Arrangement1 must be queued before the components that name it as container,
      // because $define's creation pass resolves containers from bindings made earlier in the same
      // pass.
      addToComponents(NOTICE_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      // First argument is the parent: Horizontal_Arrangement1 goes inside Vertical_Arrangement1,
      // which was queued just above.
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    Time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TIME_TYPE_REPL, TIME, timeReplInit), $result);
    } else {
      // The Time label sits inside Horizontal_Arrangement1 and is the label the handlers rewrite
      // with the formatted clock value.
      addToComponents(HORIZONTAL_ARRANGEMENT1, TIME_TYPE, TIME, timeInit);
    }
    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT2_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT2, verticalScrollArrangement2ReplInit), $result);
    } else {
      // Scroll container inside Vertical_Arrangement1; it holds the web viewer.
      addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT2_TYPE, VERTICAL_SCROLL_ARRANGEMENT2, verticalScrollArrangement2Init);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, webViewer1ReplInit), $result);
    } else {
      // Web_Viewer1 sits inside Vertical_Scroll_Arrangement2, so it is created after that
      // container in the creation pass.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      // Second row inside Vertical_Arrangement1; it holds the banner ad.
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, admobBanner1ReplInit), $result);
    } else {
      // Banner placed inside Horizontal_Arrangement2, queued just above.
      addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the banner's AdLoaded handler, which makes the banner visible.
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    Refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, REFRESH_TYPE_REPL, REFRESH, refreshReplInit), $result);
    } else {
      // Refresh is the last child queued for Vertical_Arrangement1.
      addToComponents(VERTICAL_ARRANGEMENT1, REFRESH_TYPE, REFRESH, refreshInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REFRESH_CLICK, Refresh$Click);
    } else {
      addToFormEnvironment(REFRESH_CLICK, Refresh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refresh", "Click");
    } else {
      addToEvents(REFRESH, CLICK);
    }
    Online_Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands where an init thunk would go, so $define's property pass skips Online_Clock1.
      // It is still constructed in the screen and still gets callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(NOTICE_SYMBOL, ONLINE_CLOCK1_TYPE_REPL, ONLINE_CLOCK1, Boolean.FALSE), $result);
    } else {
      addToComponents(NOTICE_SYMBOL, ONLINE_CLOCK1_TYPE, ONLINE_CLOCK1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is placed in the screen itself; the handlers use it for the progress dialog.
      Values.writeValues(runtime.addComponentWithinRepl(NOTICE_SYMBOL, NOTIFIER1_TYPE_REPL, NOTIFIER1, notifier1ReplInit), $result);
    } else {
      addToComponents(NOTICE_SYMBOL, NOTIFIER1_TYPE, NOTIFIER1, notifier1Init);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is armed only by Refresh$Click.
      Values.writeValues(runtime.addComponentWithinRepl(NOTICE_SYMBOL, CLOCK1_TYPE_REPL, CLOCK1, clock1ReplInit), $result);
    } else {
      addToComponents(NOTICE_SYMBOL, CLOCK1_TYPE, CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2 is armed only by NOTICE$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(NOTICE_SYMBOL, CLOCK2_TYPE_REPL, CLOCK2, clock2ReplInit), $result);
    } else {
      addToComponents(NOTICE_SYMBOL, CLOCK2_TYPE, CLOCK2, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(CLOCK2, TIMER);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Interstitial placed in the screen. Its AdLoaded handler is bound just below and shows the
      // ad as soon as it loads.
      Values.writeValues(runtime.addComponentWithinRepl(NOTICE_SYMBOL, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, interstitial1ReplInit), $result);
    } else {
      addToComponents(NOTICE_SYMBOL, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, interstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    }
    // Runtime setup runs last, after every handler and component of this screen has been queued
    // or, in the REPL, added.
    runtime.initRuntime();
  }

  /**
   * Sets the ten screen properties on the form named NOTICE and returns the result of the last
   * one, Title. Its list must stay identical to the REPL branch of run(), or the two modes would
   * build different screens.
   */
  static Object configureScreenProperties() {
    runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, APP_NAME, "MATKA_BAZAR", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NOTICE_SYMBOL, TITLE, "NOTICE", TYPE_TEXT);
  }

  public Object NOTICE$Initialize() {
    // Makes this form the runtime's current form before the name-based property and method calls
    // that follow.
    runtime.setThisForm();
    // Reads Clock1.Now and formats it with the pattern dd/MM/yyyy hh:mm a: two-digit day and
    // month, four-digit year, 12-hour hour, minutes and an AM/PM marker. The result replaces the
    // Time label's "12:00 AM" text.
    runtime.setAndCoerceProperty$Ex(TIME, TEXT,
        runtime.callComponentMethod(CLOCK1, FORMAT_DATE_TIME,
        LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty), "dd/MM/yyyy hh:mm a"),
        INITIALIZE_FORMAT_TYPES), TYPE_TEXT);
    // Clock2 starts disabled by its property settings. Enabling it here schedules Clock2$Timer
    // about 2000 ms later to close the progress dialog opened below. TimerAlwaysFires is set
    // before TimerEnabled.
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    // Opens the progress dialog that Clock2$Timer later dismisses; both strings are coerced to
    // text by INITIALIZE_DIALOG_TYPES.
    runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list2("Please wait...", "Loading"), INITIALIZE_DIALOG_TYPES);
    // Loads the fixed page into the web viewer. The same address is repeated in Refresh$Click, so
    // both must change together.
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://notices.example/p/notice.html"), INITIALIZE_URL_TYPES);
    // Requests a banner ad; the banner becomes visible only when AdMob_Banner1$AdLoaded runs.
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    // AdEnabled is switched on before LoadAd. The method returns LoadAd's result, and the ad is
    // shown later by AdMob_Interstitial1$AdLoaded.
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object NOTICE$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Screen1 through the runtime's open-another-screen primitive, so the
    // string must match that screen's name exactly. Declared throws Throwable because
    // callYailPrimitive may throw any throwable.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_TYPES, "open another screen");
  }

  /**
   * Sets only Label1's Height; no code in this screen gives Label1 any text.
   */
  static Object applyLabel1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Identical to applyLabel1ReplProps. Every apply*Props method below has a Repl twin, and each
   * pair must hold the same settings.
   */
  static Object applyLabel1Props() {
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Vertical_Arrangement1 takes FILL_PARENT for Height but its own constant for Width.
   */
  static Object applyVerticalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  static Object applyVerticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Reuses the screen's alignment values, so changing ALIGN_HORIZONTAL_VALUE or
   * ALIGN_VERTICAL_VALUE moves both the screen and this row.
   */
  static Object applyHorizontalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object applyHorizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * "12:00 AM" is only the text shown until NOTICE$Initialize overwrites it with the current
   * formatted time.
   */
  static Object applyTimeReplProps() {
    runtime.setAndCoerceProperty$Ex(TIME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TIME, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TIME, TEXT, "12:00 AM", TYPE_TEXT);
  }

  static Object applyTimeProps() {
    runtime.setAndCoerceProperty$Ex(TIME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TIME, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TIME, TEXT, "12:00 AM", TYPE_TEXT);
  }

  /**
   * Fills both dimensions, so the web viewer inside has the remaining space of
   * Vertical_Arrangement1 to scroll in.
   */
  static Object applyVerticalScrollArrangement2ReplProps() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object applyVerticalScrollArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Turns off the web viewer's ZoomDisplay.
   */
  static Object applyWebViewer1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object applyWebViewer1Props() {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Horizontal_Arrangement2's only setting is its Height.
   */
  static Object applyHorizontalArrangement2ReplProps() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
  }

  static Object applyHorizontalArrangement2Props() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Banner unit identifier, set as text.
   */
  static Object applyAdmobBanner1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object applyAdmobBanner1Props() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * The banner's Visible property is set true only here in this screen's code, once an ad has
   * loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Refresh reuses FONT_SIZE_VALUE and FILL_PARENT, so edits to those constants affect it too.
   */
  static Object applyRefreshReplProps() {
    runtime.setAndCoerceProperty$Ex(REFRESH, BACKGROUND_COLOR, REFRESH_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REFRESH, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH, SHAPE, REFRESH_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH, TEXT, "Refresh", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(REFRESH, TEXT_COLOR, REFRESH_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object applyRefreshProps() {
    runtime.setAndCoerceProperty$Ex(REFRESH, BACKGROUND_COLOR, REFRESH_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REFRESH, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH, SHAPE, REFRESH_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REFRESH, TEXT, "Refresh", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(REFRESH, TEXT_COLOR, REFRESH_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Repeats part of NOTICE$Initialize but arms Clock1 instead of Clock2. It rewrites the time
   * label, reloads the same page, reopens the progress dialog and starts Clock1 so Clock1$Timer
   * closes the dialog about 2000 ms later. Ads are not reloaded, and the page load is started
   * before the dialog opens.
   */
  public Object Refresh$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TIME, TEXT,
        runtime.callComponentMethod(CLOCK1, FORMAT_DATE_TIME,
        LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty), "dd/MM/yyyy hh:mm a"),
        REFRESH_FORMAT_TYPES), TYPE_TEXT);
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://notices.example/p/notice.html"), REFRESH_URL_TYPES);
    runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list2("Please wait...", "Loading"), REFRESH_DIALOG_TYPES);
    // TimerAlwaysFires is set before TimerEnabled, the same order Initialize uses for Clock2; the
    // method returns the TimerEnabled setter's result.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * NotifierLength is set to 0 and LightTheme to true; the background uses the two-word value
   * 4294967295.
   */
  static Object applyNotifier1ReplProps() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, NOTIFIER1_LENGTH, TYPE_NUMBER);
  }

  static Object applyNotifier1Props() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, NOTIFIER1_LENGTH, TYPE_NUMBER);
  }

  /**
   * Clock1 starts disabled, so its Timer event fires only after Refresh$Click enables it.
   */
  static Object applyClock1ReplProps() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }

  static Object applyClock1Props() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Closes the progress dialog, then disables Clock1 again, so each Refresh click produces one
   * dismissal rather than a repeating timer.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Clock2 starts disabled; NOTICE$Initialize is what enables it.
   */
  static Object applyClock2ReplProps() {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, TYPE_NUMBER);
  }

  static Object applyClock2Props() {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Clock2's counterpart of Clock1$Timer: dismisses the dialog opened by Initialize, then turns
   * Clock2 off so it fires once.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Interstitial unit identifier. The symbol here is AdUnitID, spelled differently from the
   * banner's AdUnitId, and each must match its component's property name.
   */
  static Object applyAdmobInterstitial1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object applyAdmobInterstitial1Props() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Shows the interstitial as soon as it finishes loading, with no further condition.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Does nothing with its message, so the strings built by the add-to-environment methods and the
   * exception messages passed from dispatchEvent and $define are produced and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment; a second put with the same symbol replaces the
   * first binding. The ~A directives of Kawa's format only shape the log text.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default when the environment is still null or the name is unbound. The nested ternary
   * yields false when the environment is null, so isBound is never called on null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it must not run before run() has
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but binds into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are not filtered, and $define registers every
   * entry.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor that $define reads with car (container), cadr (class name),
   * caddr (field and symbol name) and cadddr (init thunk or FALSE).
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; $define applies the thunk with no arguments and binds the
   * result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any forceable object; run() passes a Promise around formCreationThunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. A
   * YailRuntimeError supplies its own error type as the alert title; anything else is titled
   * "Runtime Error". The alert's button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Failures inside the alert path leave unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by EventDispatcher; returns true only when a handler ran without throwing. Example: a
   * click on "Refresh" with event "Click" finds the symbol Refresh bound to the Button built in
   * $define. The identity check passes, lookupHandler returns the procedure bound to
   * Refresh$Click, and it is applied with an empty argument list, giving true.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name not bound in the form environment means this screen never created such a component,
    // so its delegation is removed and no further events for it arrive here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity, not equality: an event from another object registered under the same name is
      // ignored and reported as unhandled. An unbound name would yield FALSE, which never matches
      // a component.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list and are passed positionally; every handler
          // in this screen takes none, so they expect an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // The alert path is taken only when the form itself raised the exception during its
          // PermissionNeeded event. Any other case goes to PermissionDenied with the component,
          // the event name and the permission named by the exception.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregisters this form's delegation for that exact component and event pair only.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Rebuilds the full event name from the two names; the result must equal the symbol run() bound,
   * e.g. "Clock1" and "Timer" must give Clock1$Timer. When nothing is bound under it, the
   * one-argument lookup returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the module body, then registers events, creates global variables
   * and components, applies their properties and initializes them.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before the body runs, since the body uses Scheme
      // procedures and conversions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is shown by alert but does not stop definition; whatever was
        // queued before the failure is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      NOTICE = this;
      // Binding the form under its own name lets the creation pass find NOTICE as the container of
      // top-level components such as Vertical_Arrangement1, Notifier1 and both clocks.
      addToFormEnvironment(NOTICE_SYMBOL, this);
      // This list is not reversed, so registration runs newest first: for this screen it starts
      // with AdMob_Interstitial1 AdLoaded and ends with NOTICE Initialize.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued here, after the body, so *the-null-value* is created after any variables the body
        // queued.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Reversing restores queue order. Each entry's thunk is applied with no arguments and the
        // result is bound under its symbol, which must be a Symbol or the cast throws.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object var$Mnval = ((Pair) vars).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing runs the deferred screen-property thunk. It runs after globals exist and before
        // any component is built.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits components in queue
        // order: Label1, Vertical_Arrangement1, Horizontal_Arrangement1, Time,
        // Vertical_Scroll_Arrangement2, Web_Viewer1, Horizontal_Arrangement2, AdMob_Banner1,
        // Refresh, Online_Clock1, Notifier1, Clock1, Clock2, AdMob_Interstitial1.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is found among bindings made so far, so a child queued before its parent
          // would get FALSE as its container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the named class reflectively with the container as the single constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name equals the symbol, so a field and
          // its symbol must be renamed together.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the component lets later descriptors use it as a container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Properties are applied only after every component exists. FALSE, as given for
        // Online_Clock1, means there are no properties to apply.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Each component's Initialize hook runs only after all properties are set; the component
        // is read back from the field set in the first pass.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, e.g. Clock1 and Timer give
   * Clock1Timer. Every element must be a Symbol or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      Object remaining = symbolList;
      while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        // Prepending builds the names in reverse, which reverseInPlace undoes before string-append
        // joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns null.
   */
  static Object theNullValue() {
    return null;
  }

  public NOTICE() {
    // Registers the module with Kawa, then creates one frame shared by every ModuleMethod. Each
    // ModuleMethod's integer id is what the frame uses to pick the body to run, so ids must stay
    // distinct.
    ModuleInfo.register(this);
    final NOTICE$frame thisFrame = new NOTICE$frame();
    // Points the frame back at this instance so the bodies it dispatches can reach this form's
    // methods and fields.
    thisFrame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(thisFrame, 1, ANDROID_LOG_FORM, 0x1001);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(thisFrame, 2, ADD_TO_FORM_ENVIRONMENT, 0x2002);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(thisFrame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 0x2001);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(thisFrame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 0x1001);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(thisFrame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 0x2002);
    add$Mnto$Mnevents = new ModuleMethod(thisFrame, 7, ADD_TO_EVENTS, 0x2002);
    add$Mnto$Mncomponents = new ModuleMethod(thisFrame, 8, ADD_TO_COMPONENTS, 0x4004);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(thisFrame, 9, ADD_TO_GLOBAL_VARS, 0x2002);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(thisFrame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 0x1001);
    send$Mnerror = new ModuleMethod(thisFrame, 11, SEND_ERROR, 0x1001);
    // This one is named by a plain string instead of an interned symbol.
    process$Mnexception = new ModuleMethod(thisFrame, 12, "process-exception", 0x1001);
    dispatchEvent = new ModuleMethod(thisFrame, 13, DISPATCH_EVENT, 0x4004);
    lookup$Mnhandler = new ModuleMethod(thisFrame, 14, LOOKUP_HANDLER, 0x2002);
    // Anonymous thunks take a null name and 0 for the arity (no arguments). Only this one also
    // gets a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(thisFrame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3827698582127041426.scm:574");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(thisFrame, 16, "$define", 0);
    formCreationThunk = new ModuleMethod(thisFrame, 17, null, 0);
    NOTICE$Initialize = new ModuleMethod(thisFrame, 18, NOTICE_INITIALIZE, 0);
    NOTICE$BackPressed = new ModuleMethod(thisFrame, 19, NOTICE_BACK_PRESSED, 0);
    // Component thunks take consecutive ids, Repl first: Label1 uses 20 and 21,
    // Vertical_Arrangement1 22 and 23, and so on. Each handler takes the id after its component's
    // pair.
    label1ReplInit = new ModuleMethod(thisFrame, 20, null, 0);
    label1Init = new ModuleMethod(thisFrame, 21, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(thisFrame, 22, null, 0);
    verticalArrangement1Init = new ModuleMethod(thisFrame, 23, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(thisFrame, 24, null, 0);
    horizontalArrangement1Init = new ModuleMethod(thisFrame, 25, null, 0);
    timeReplInit = new ModuleMethod(thisFrame, 26, null, 0);
    timeInit = new ModuleMethod(thisFrame, 27, null, 0);
    verticalScrollArrangement2ReplInit = new ModuleMethod(thisFrame, 28, null, 0);
    verticalScrollArrangement2Init = new ModuleMethod(thisFrame, 29, null, 0);
    webViewer1ReplInit = new ModuleMethod(thisFrame, 30, null, 0);
    webViewer1Init = new ModuleMethod(thisFrame, 31, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(thisFrame, 32, null, 0);
    horizontalArrangement2Init = new ModuleMethod(thisFrame, 33, null, 0);
    admobBanner1ReplInit = new ModuleMethod(thisFrame, 34, null, 0);
    admobBanner1Init = new ModuleMethod(thisFrame, 35, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(thisFrame, 36, ADMOB_BANNER1_AD_LOADED, 0);
    refreshReplInit = new ModuleMethod(thisFrame, 37, null, 0);
    refreshInit = new ModuleMethod(thisFrame, 38, null, 0);
    Refresh$Click = new ModuleMethod(thisFrame, 39, REFRESH_CLICK, 0);
    notifier1ReplInit = new ModuleMethod(thisFrame, 40, null, 0);
    notifier1Init = new ModuleMethod(thisFrame, 41, null, 0);
    clock1ReplInit = new ModuleMethod(thisFrame, 42, null, 0);
    clock1Init = new ModuleMethod(thisFrame, 43, null, 0);
    Clock1$Timer = new ModuleMethod(thisFrame, 44, CLOCK1_TIMER, 0);
    clock2ReplInit = new ModuleMethod(thisFrame, 45, null, 0);
    clock2Init = new ModuleMethod(thisFrame, 46, null, 0);
    Clock2$Timer = new ModuleMethod(thisFrame, 47, CLOCK2_TIMER, 0);
    interstitial1ReplInit = new ModuleMethod(thisFrame, 48, null, 0);
    interstitial1Init = new ModuleMethod(thisFrame, 49, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(thisFrame, 50, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
  }

  /**
   * Defaults to FALSE, which dispatchEvent relies on: FALSE never equals a Component, so an
   * unbound name fails the identity check.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry also used by $define. It swaps in VoidConsumer so values written by the body
   * are discarded and records any throwable instead of letting it escape. It then hands the
   * context, the failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so checked exceptions leave without a throws clause.
    // The RuntimeException return type only lets callers write throw rethrow$(e); the method never
    // returns normally.
    throw (T) thrown;
  }
}
