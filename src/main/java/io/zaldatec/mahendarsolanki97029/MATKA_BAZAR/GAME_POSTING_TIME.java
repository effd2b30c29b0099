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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Online_Clock.Online_Clock;

/**
 *  Kawa form for the GAME_POSTING_TIME screen.
 */
public class GAME_POSTING_TIME extends Form implements Runnable 
{

  /**
   * Holds the running screen instance. run(CallContext) clears it and $define sets it only after
   * run() returns, so it is null while the form body is being queued.
   */
  public static GAME_POSTING_TIME GAME_POSTING_TIME;

  /**
   * These static thunks are assigned in the constructor. Each component has a REPL variant and a
   * packaged variant with identical property settings, and run(CallContext) picks one by the
   * runtime's REPL flag. Because they are static, constructing another instance reassigns them for
   * every instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod timeInitRepl = null;
  static ModuleMethod timeInit = null;
  static ModuleMethod verticalScrollArrangement2InitRepl = null;
  static ModuleMethod verticalScrollArrangement2Init = null;
  static ModuleMethod webViewer1InitRepl = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod refreshInitRepl = null;
  static ModuleMethod refreshInit = null;
  static ModuleMethod notifier1InitRepl = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod clock1InitRepl = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock2InitRepl = null;
  static ModuleMethod clock2Init = null;
  static ModuleMethod adMobInterstitial1InitRepl = null;
  static ModuleMethod adMobInterstitial1Init = null;

  /**
   *  Creates the interned Kawa Scheme Symbol with the given name.
   */
  private static SimpleSymbol internSymbol(String name) {
    try {
      // readResolve swaps the fresh symbol for the interned one. Symbols built here are therefore
      // the same objects as same-named symbols elsewhere, which the environment lookups by symbol
      // rely on.
      return (SimpleSymbol) (new SimpleSymbol(name)).readResolve();
    } catch (Throwable undeclared) {
      // readResolve declares a checked throwable, so it is rethrown unchecked and the static
      // initializers need no handler.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL_0 =
  internSymbol("GAME_POSTING_TIME");

  /**
   *  Template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL_1 =
  internSymbol("getMessage");

  /**
   *  Run-time template for locating the "*the-null-value*" Symbol.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL_2 =
  internSymbol("*the-null-value*");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR_SYMBOL_3 =
  internSymbol("AboutScreenBackgroundColor");

  /**
   *  Screen compile-level template for a base-16 Java long value.
   */
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE_4 =
  IntNum.make(0xff000000L);

  /**
   *  Template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol NUMBER_TYPE_5 =
  internSymbol("number");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL_6 =
  internSymbol("AlignHorizontal");

  /**
   *  Screen compile-level template for a base-16 Java int value.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE_7 =
  IntNum.make(0x00000003);

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL_8 =
  internSymbol("AlignVertical");

  /**
   *  Screen compile-level template for a base-16 Java int value.
   */
  static final IntNum ALIGN_VERTICAL_VALUE_9 =
  IntNum.make(0x00000002);

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol APP_NAME_SYMBOL_10 =
  internSymbol("AppName");

  /**
   *  Template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol TEXT_TYPE_11 =
  internSymbol("text");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL_12 =
  internSymbol("BackgroundColor");

  /**
   *  Screen compile-level template for a base-16 Java long value.
   */
  static final IntNum BACKGROUND_COLOR_VALUE_13 =
  IntNum.make(0xff252f4aL);

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol NAVIGATION_BAR_COLOR_SYMBOL_14 =
  internSymbol("NavigationBarColor");

  /**
   *  Run-time template for a base-16 Java int value.
   */
  static final IntNum NAVIGATION_BAR_COLOR_VALUE_15 =
  IntNum.make(0x00ffffff);

  /**
   *  Run-time template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol PRIMARY_COLOR_SYMBOL_16 =
  internSymbol("PrimaryColor");

  /**
   *  Run-time template for a base-16 Java long value.
   */
  static final IntNum PRIMARY_COLOR_VALUE_17 =
  IntNum.make(0xff000000L);

  /**
   *  Run-time template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL_18 =
  internSymbol("PrimaryColorDark");

  /**
   *  Run-time template for a base-16 Java long value.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE_19 =
  IntNum.make(0xff000000L);

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL_20 =
  internSymbol("ShowOptionsMenu");

  /**
   *  Template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol BOOLEAN_TYPE_21 =
  internSymbol("boolean");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol TITLE_SYMBOL_22 =
  internSymbol("Title");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol TIME_SYMBOL_23 =
  internSymbol("Time");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol TEXT_SYMBOL_24 =
  internSymbol("Text");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol CLOCK1_SYMBOL_25 =
  internSymbol("Clock1");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol FORMAT_DATE_TIME_SYMBOL_26 =
  internSymbol("FormatDateTime");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol NOW_SYMBOL_27 =
  internSymbol("Now");

  /**
   *  Run-time template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol INSTANT_IN_TIME_SYMBOL_136 =
  internSymbol("InstantInTime");

  /**
   *  Screen compile-level template for a Kawa Scheme PairWithPosition.
   */
  static final PairWithPosition INITIALIZE_FORMAT_TIME_TYPES_28 =
  PairWithPosition.make(INSTANT_IN_TIME_SYMBOL_136, PairWithPosition.make(TEXT_TYPE_11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/GAME_POSTING_TIME.yail", 94419), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/GAME_POSTING_TIME.yail", 94404);

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol CLOCK2_SYMBOL_29 =
  internSymbol("Clock2");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol TIMER_ALWAYS_FIRES_SYMBOL_30 =
  internSymbol("TimerAlwaysFires");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol TIMER_ENABLED_SYMBOL_31 =
  internSymbol("TimerEnabled");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol NOTIFIER1_SYMBOL_32 =
  internSymbol("Notifier1");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol SHOW_PROGRESS_DIALOG_SYMBOL_33 =
  internSymbol("ShowProgressDialog");

  /**
   *  Screen compile-level template for a Kawa Scheme PairWithPosition.
   */
  static final PairWithPosition INITIALIZE_SHOW_PROGRESS_TYPES_34 =
  PairWithPosition.make(TEXT_TYPE_11, PairWithPosition.make(TEXT_TYPE_11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/GAME_POSTING_TIME.yail", 94666), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/GAME_POSTING_TIME.yail", 94660);

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol WEB_VIEWER1_SYMBOL_35 =
  internSymbol("Web_Viewer1");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol GO_TO_URL_SYMBOL_36 =
  internSymbol("GoToUrl");

  /**
   *  Screen compile-level template for a Kawa Scheme PairWithPosition.
   */
  static final PairWithPosition INITIALIZE_GO_TO_URL_TYPES_37 =
  PairWithPosition.make(TEXT_TYPE_11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/GAME_POSTING_TIME.yail", 94799);

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol ADMOB_BANNER1_SYMBOL_38 =
  internSymbol("AdMob_Banner1");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol LOAD_AD_SYMBOL_39 =
  internSymbol("LoadAd");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL_40 =
  internSymbol("AdMob_Interstitial1");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol AD_ENABLED_SYMBOL_41 =
  internSymbol("AdEnabled");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol INITIALIZE_HANDLER_NAME_42 =
  internSymbol("GAME_POSTING_TIME$Initialize");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol INITIALIZE_SYMBOL_43 =
  internSymbol("Initialize");

  /**
   *  Screen compile-level template for a Kawa Scheme PairWithPosition.
   */
  static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_TYPES_44 =
  PairWithPosition.make(TEXT_TYPE_11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/GAME_POSTING_TIME.yail", 102478);

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol BACK_PRESSED_HANDLER_NAME_45 =
  internSymbol("GAME_POSTING_TIME$BackPressed");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol BACK_PRESSED_SYMBOL_46 =
  internSymbol("BackPressed");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString LABEL1_CLASS_NAME_47 =
  new FString("com.google.appinventor.components.runtime.Label");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol LABEL1_SYMBOL_48 =
  internSymbol("Label1");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol HEIGHT_SYMBOL_49 =
  internSymbol("Height");

  /**
   *  Screen compile-level template for a base-16 Java int value.
   */
  static final IntNum LABEL1_HEIGHT_50 =
  IntNum.make(0xfffffc16);

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString  LABEL1_CLASS_NAME_ALT_51 =
  new FString("com.google.appinventor.components.runtime.Label");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME_52 =
  new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL_53 =
  internSymbol("Vertical_Arrangement1");

  /**
   *  Screen compile-level template for a base-16 Java long value.
   */
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR_54 =
  IntNum.make(0xffe5e6ccL);

  /**
   *  Screen compile-level template for a base-16 Java int value.
   */
  static final IntNum FILL_PARENT_55 =
  IntNum.make(0xfffffffe);

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol WIDTH_SYMBOL_56 =
  internSymbol("Width");

  /**
   *  Screen compile-level template for a base-16 Java int value.
   */
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH_57 =
  IntNum.make(0xfffffbb9);

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME_ALT_58 =
  new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_59 =
  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL_60 =
  internSymbol("Horizontal_Arrangement1");

  /**
   *  Screen compile-level template for a base-16 Java int value.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_61 =
  IntNum.make(0x00ffffff);

  /**
   *  Screen compile-level template for a base-16 Java int value.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT_62 =
  IntNum.make(0xfffffc0e);

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_ALT_63 =
  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString TIME_CLASS_NAME_64 =
  new FString("com.google.appinventor.components.runtime.Label");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol FONT_BOLD_SYMBOL_65 =
  internSymbol("FontBold");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol FONT_SIZE_SYMBOL_66 =
  internSymbol("FontSize");

  /**
   *  Screen compile-level template for a base-16 Java int value.
   */
  static final IntNum TIME_FONT_SIZE_67 =
  IntNum.make(0x00000019);

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString  TIME_CLASS_NAME_ALT_68 =
  new FString("com.google.appinventor.components.runtime.Label");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString VERTICAL_SCROLL_ARRANGEMENT2_CLASS_NAME_69 =
  new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT2_SYMBOL_70 =
  internSymbol("Vertical_Scroll_Arrangement2");

  /**
   *  Screen compile-level template for a base-16 Java long value.
   */
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT_BACKGROUND_COLOR_71 =
  IntNum.make(0xffe5e6ccL);

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString  VERTICAL_SCROLL_ARRANGEMENT2_CLASS_NAME_ALT_72 =
  new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString WEB_VIEWER1_CLASS_NAME_73 =
  new FString("com.google.appinventor.components.runtime.WebViewer");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol ZOOM_DISPLAY_SYMBOL_74 =
  internSymbol("ZoomDisplay");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString  WEB_VIEWER1_CLASS_NAME_ALT_75 =
  new FString("com.google.appinventor.components.runtime.WebViewer");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME_76 =
  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL_77 =
  internSymbol("Horizontal_Arrangement2");

  /**
   *  Screen compile-level template for a base-16 Java int value.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT_78 =
  IntNum.make(0xfffffc0e);

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString  HORIZONTAL_ARRANGEMENT2_CLASS_NAME_ALT_79 =
  new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString ADMOB_BANNER1_CLASS_NAME_80 =
  new FString("com.google.appinventor.components.runtime.AdmobBanner");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol AD_UNIT_ID_BANNER_SYMBOL_81 =
  internSymbol("AdUnitId");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString  ADMOB_BANNER1_CLASS_NAME_ALT_82 =
  new FString("com.google.appinventor.components.runtime.AdmobBanner");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol VISIBLE_SYMBOL_83 =
  internSymbol("Visible");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYMBOL_84 =
  internSymbol("AdMob_Banner1$AdLoaded");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol AD_LOADED_SYMBOL_85 =
  internSymbol("AdLoaded");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString REFRESH_CLASS_NAME_86 =
  new FString("com.google.appinventor.components.runtime.Button");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol REFRESH_SYMBOL_87 =
  internSymbol("Refresh");

  /**
   *  Screen compile-level template for a base-16 Java long value.
   */
  static final IntNum REFRESH_BACKGROUND_COLOR_VALUE_88 =
  IntNum.make(0xffc2bd8aL);

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol SHAPE_SYMBOL_89 =
  internSymbol("Shape");

  /**
   *  Screen compile-level template for a base-16 Java int value.
   */
  static final IntNum SHAPE_VALUE_90 =
  IntNum.make(0x00000001);

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol TEXT_COLOR_SYMBOL_91 =
  internSymbol("TextColor");

  /**
   *  Screen compile-level template for a base-16 Java long value.
   */
  static final IntNum REFRESH_TEXT_COLOR_VALUE_92 =
  IntNum.make(0xfff41e05L);

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString  REFRESH_CLASS_NAME_ALT_93 =
  new FString("com.google.appinventor.components.runtime.Button");

  /**
   *  Screen compile-level template for a Kawa Scheme PairWithPosition.
   */
  static final PairWithPosition REFRESH_FORMAT_TIME_TYPES_94 =
  PairWithPosition.make(INSTANT_IN_TIME_SYMBOL_136, PairWithPosition.make(TEXT_TYPE_11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/GAME_POSTING_TIME.yail", 540883), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/GAME_POSTING_TIME.yail", 540868);

  /**
   *  Screen compile-level template for a Kawa Scheme PairWithPosition.
   */
  static final PairWithPosition REFRESH_GO_TO_URL_TYPES_95 =
  PairWithPosition.make(TEXT_TYPE_11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/GAME_POSTING_TIME.yail", 541023);

  /**
   *  Screen compile-level template for a Kawa Scheme PairWithPosition.
   */
  static final PairWithPosition REFRESH_PROGRESS_TYPES_96 =
  PairWithPosition.make(TEXT_TYPE_11, PairWithPosition.make(TEXT_TYPE_11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/GAME_POSTING_TIME.yail", 541140), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/GAME_POSTING_TIME.yail", 541134);

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol REFRESH_CLICK_SYMBOL_97 =
  internSymbol("Refresh$Click");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol CLICK_SYMBOL_98 =
  internSymbol("Click");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString ONLINE_CLOCK1_CLASS_NAME_99 =
  new FString("yt.DeepHost.Online_Clock.Online_Clock");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol ONLINE_CLOCK1_SYMBOL_100 =
  internSymbol("Online_Clock1");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString ONLINE_CLOCK1_CLASS_NAME_ALT_101 =
  new FString("yt.DeepHost.Online_Clock.Online_Clock");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString NOTIFIER1_CLASS_NAME_102 =
  new FString("com.google.appinventor.components.runtime.Notifier");

  /**
   *  Screen compile-level template for a base-16 Java long value.
   */
  static final IntNum NOTIFIER_BACKGROUND_COLOR_VALUE_103 =
  IntNum.make(0xffffffffL);

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol LIGHT_THEME_SYMBOL_104 =
  internSymbol("LightTheme");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol NOTIFIER_LENGTH_SYMBOL_105 =
  internSymbol("NotifierLength");

  /**
   *  Screen compile-level template for a Java int value.
   */
  static final IntNum NOTIFIER_LENGTH_VALUE_106 =
  IntNum.make(0);

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString NOTIFIER1_CLASS_NAME_ALT_107 =
  new FString("com.google.appinventor.components.runtime.Notifier");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString CLOCK1_CLASS_NAME_108 =
  new FString("com.google.appinventor.components.runtime.Clock");

  /**
   *  Run-time template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol TIMER_INTERVAL_SYMBOL_109 =
  internSymbol("TimerInterval");

  /**
   *  Run-time template for a base-16 Java int value.
   */
  static final IntNum CLOCK1_INTERVAL_110 =
  IntNum.make(0x000007d0);

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString  CLOCK1_CLASS_NAME_ALT_111 =
  new FString("com.google.appinventor.components.runtime.Clock");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG_SYMBOL_112 =
  internSymbol("DismissProgressDialog");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL_113 =
  internSymbol("Clock1$Timer");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol TIMER_SYMBOL_114 =
  internSymbol("Timer");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString CLOCK2_CLASS_NAME_115 =
  new FString("com.google.appinventor.components.runtime.Clock");

  /**
   *  Run-time template for a base-16 Java int value.
   */
  static final IntNum CLOCK2_INTERVAL_116 =
  IntNum.make(0x000007d0);

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString  CLOCK2_CLASS_NAME_ALT_117 =
  new FString("com.google.appinventor.components.runtime.Clock");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol CLOCK2_TIMER_SYMBOL_118 =
  internSymbol("Clock2$Timer");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString ADMOB_INTERSTITIAL1_CLASS_NAME_119 =
  new FString("com.google.appinventor.components.runtime.AdMobInterstitial");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol AD_UNIT_ID_SYMBOL_120 =
  internSymbol("AdUnitID");

  /**
   *  Screen compile-level template for a component class name.
   */
  static final FString ADMOB_INTERSTITIAL1_CLASS_NAME_ALT_121 =
  new FString("com.google.appinventor.components.runtime.AdMobInterstitial");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYMBOL_122 =
  internSymbol("ShowInterstitialAd");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL_123 =
  internSymbol("AdMob_Interstitial1$AdLoaded");

  /**
   *  Screen compile-level template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL_124 =
  internSymbol("android-log-form");

  /**
   *  Run-time template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL_125 =
  internSymbol("add-to-form-environment");

  /**
   *  Run-time template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL_126 =
  internSymbol("lookup-in-form-environment");

  /**
   *  Run-time template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL_127 =
  internSymbol("is-bound-in-form-environment");

  /**
   *  Run-time template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL_128 =
  internSymbol("add-to-global-var-environment");

  /**
   *  Run-time template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL_129 =
  internSymbol("add-to-events");

  /**
   *  Run-time template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL_130 =
  internSymbol("add-to-components");

  /**
   *  Run-time template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL_131 =
  internSymbol("add-to-global-vars");

  /**
   *  Run-time template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL_132 =
  internSymbol("add-to-form-do-after-creation");

  /**
   *  Run-time template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol SEND_ERROR_SYMBOL_133 =
  internSymbol("send-error");

  /**
   *  Run-time template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL_134 =
  internSymbol("dispatchEvent");

  /**
   *  Run-time template for a Kawa Scheme Symbol.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL_135 =
  internSymbol("lookup-handler");

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields reflectively by name. Each field name must equal the component
   * symbol passed to addToComponents (field Refresh for symbol Refresh), or the SlotSet call
   * fails.
   */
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
   * These four lists are built by prepending, so they hold entries newest first. $define reverses
   * components, global vars and after-creation thunks to restore declaration order, but walks the
   * event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the form name, component names and handler names such as Refresh$Click to their objects,
   * keyed by interned symbols.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the runtime helpers and event handlers, created once in the
   * constructor.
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
  public final ModuleMethod GAME_POSTING_TIME$Initialize;
  public final ModuleMethod GAME_POSTING_TIME$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Refresh$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   *  Sets the designer properties of the form.
   */
  static Object setFormProperties() {
    // In the packaged app this runs as a Promise forced in $define before any component is
    // created; in the REPL it runs at once. Each setter names the property type so the runtime
    // coerces the value. Colour values carry alpha in the top byte, so 0xff252f4a is fully opaque.
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL_0, ABOUT_SCREEN_BACKGROUND_COLOR_SYMBOL_3, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE_4, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL_0, ALIGN_HORIZONTAL_SYMBOL_6, ALIGN_HORIZONTAL_VALUE_7, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL_0, ALIGN_VERTICAL_SYMBOL_8, ALIGN_VERTICAL_VALUE_9, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL_0, APP_NAME_SYMBOL_10, "MATKA_BAZAR", TEXT_TYPE_11);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL_0, BACKGROUND_COLOR_SYMBOL_12, BACKGROUND_COLOR_VALUE_13, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL_0, NAVIGATION_BAR_COLOR_SYMBOL_14, NAVIGATION_BAR_COLOR_VALUE_15, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL_0, PRIMARY_COLOR_SYMBOL_16, PRIMARY_COLOR_VALUE_17, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL_0, PRIMARY_COLOR_DARK_SYMBOL_18, PRIMARY_COLOR_DARK_VALUE_19, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL_0, SHOW_OPTIONS_MENU_SYMBOL_20, Boolean.FALSE, BOOLEAN_TYPE_21);
    // The last setter's result is the method result, which the REPL branch writes to the consumer.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL_0, TITLE_SYMBOL_22, "PANEL AND TRICK", TEXT_TYPE_11);
  }

  /**
   *  Handler for GAME_POSTING_TIME.Initialize.
   */
  public Object GAME_POSTING_TIME$Initialize() {
    // Every handler first points the runtime at this form so component symbols resolve against it.
    runtime.setThisForm();
    // Replaces the designer text "12:00 AM" with the current time, formatted day first, then a
    // 12-hour clock with an AM/PM marker.
    runtime.setAndCoerceProperty$Ex(TIME_SYMBOL_23, TEXT_SYMBOL_24, runtime.callComponentMethod(CLOCK1_SYMBOL_25, FORMAT_DATE_TIME_SYMBOL_26, LList.list2(runtime.callComponentMethod(CLOCK1_SYMBOL_25, NOW_SYMBOL_27, LList.Empty, LList.Empty), "dd/MM/yyyy hh:mm a"), INITIALIZE_FORMAT_TIME_TYPES_28), TEXT_TYPE_11);
    // Clock2 starts disabled. Enabling it here starts a single 2000 ms countdown (0x7d0), because
    // Clock2$Timer turns the clock off again on its first tick.
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL_29, TIMER_ALWAYS_FIRES_SYMBOL_30, Boolean.TRUE, BOOLEAN_TYPE_21);
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL_29, TIMER_ENABLED_SYMBOL_31, Boolean.TRUE, BOOLEAN_TYPE_21);
    // The dialog stays open until a Timer handler dismisses it. Here Clock2 closes it about 2000
    // ms after Initialize, regardless of whether the page has finished loading.
    runtime.callComponentMethod(NOTIFIER1_SYMBOL_32, SHOW_PROGRESS_DIALOG_SYMBOL_33, LList.list2("Please wait...", "Loading"), INITIALIZE_SHOW_PROGRESS_TYPES_34);
    runtime.callComponentMethod(WEB_VIEWER1_SYMBOL_35, GO_TO_URL_SYMBOL_36, LList.list1("https://blog.example/p/trick-tips.html"), INITIALIZE_GO_TO_URL_TYPES_37);
    // The banner becomes visible only when AdMob_Banner1$AdLoaded fires.
    runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL_38, LOAD_AD_SYMBOL_39, LList.Empty, LList.Empty);
    // AdEnabled is set before LoadAd. AdMob_Interstitial1$AdLoaded shows the ad as soon as it
    // arrives.
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL_40, AD_ENABLED_SYMBOL_41, Boolean.TRUE, BOOLEAN_TYPE_21);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL_40, LOAD_AD_SYMBOL_39, LList.Empty, LList.Empty);
  }

  /**
   *  Handler for GAME_POSTING_TIME.BackPressed.
   */
  public Object GAME_POSTING_TIME$BackPressed() throws Throwable
  {
    // Back opens "Screen1" instead of closing this screen, so that name must match a screen in the
    // app.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_OPEN_SCREEN_TYPES_44, "open another screen");
  }

  /**
   *  Sets the designer properties of Label1 (REPL).
   */
  static Object setLabel1PropertiesRepl() {
    // The REPL and packaged variants set the same value; change both together.
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL_48, HEIGHT_SYMBOL_49, LABEL1_HEIGHT_50, NUMBER_TYPE_5);
  }

  /**
   *  Sets the designer properties of Label1.
   */
  static Object setLabel1Properties() {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL_48, HEIGHT_SYMBOL_49, LABEL1_HEIGHT_50, NUMBER_TYPE_5);
  }

  /**
   *  Sets the designer properties of Vertical_Arrangement1 (REPL).
   */
  static Object setVerticalArrangement1PropertiesRepl() {
    // Vertical_Arrangement1 contains Horizontal_Arrangement1, Vertical_Scroll_Arrangement2,
    // Horizontal_Arrangement2 and Refresh. These setters run only after every component exists.
    // Keep both variants in sync.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL_53, ALIGN_HORIZONTAL_SYMBOL_6, ALIGN_HORIZONTAL_VALUE_7, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL_53, ALIGN_VERTICAL_SYMBOL_8, ALIGN_VERTICAL_VALUE_9, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL_53, BACKGROUND_COLOR_SYMBOL_12, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR_54, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL_53, HEIGHT_SYMBOL_49, FILL_PARENT_55, NUMBER_TYPE_5);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL_53, WIDTH_SYMBOL_56, VERTICAL_ARRANGEMENT1_WIDTH_57, NUMBER_TYPE_5);
  }

  /**
   *  Sets the designer properties of Vertical_Arrangement1.
   */
  static Object setVerticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL_53, ALIGN_HORIZONTAL_SYMBOL_6, ALIGN_HORIZONTAL_VALUE_7, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL_53, ALIGN_VERTICAL_SYMBOL_8, ALIGN_VERTICAL_VALUE_9, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL_53, BACKGROUND_COLOR_SYMBOL_12, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR_54, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL_53, HEIGHT_SYMBOL_49, FILL_PARENT_55, NUMBER_TYPE_5);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL_53, WIDTH_SYMBOL_56, VERTICAL_ARRANGEMENT1_WIDTH_57, NUMBER_TYPE_5);
  }

  /**
   *  Sets the designer properties of Horizontal_Arrangement1 (REPL).
   */
  static Object setHorizontalArrangement1PropertiesRepl() {
    // Horizontal_Arrangement1 contains the Time label.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL_60, ALIGN_HORIZONTAL_SYMBOL_6, ALIGN_HORIZONTAL_VALUE_7, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL_60, ALIGN_VERTICAL_SYMBOL_8, ALIGN_VERTICAL_VALUE_9, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL_60, BACKGROUND_COLOR_SYMBOL_12, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_61, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL_60, HEIGHT_SYMBOL_49, HORIZONTAL_ARRANGEMENT1_HEIGHT_62, NUMBER_TYPE_5);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL_60, WIDTH_SYMBOL_56, FILL_PARENT_55, NUMBER_TYPE_5);
  }

  /**
   *  Sets the designer properties of Horizontal_Arrangement1.
   */
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL_60, ALIGN_HORIZONTAL_SYMBOL_6, ALIGN_HORIZONTAL_VALUE_7, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL_60, ALIGN_VERTICAL_SYMBOL_8, ALIGN_VERTICAL_VALUE_9, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL_60, BACKGROUND_COLOR_SYMBOL_12, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_61, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL_60, HEIGHT_SYMBOL_49, HORIZONTAL_ARRANGEMENT1_HEIGHT_62, NUMBER_TYPE_5);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL_60, WIDTH_SYMBOL_56, FILL_PARENT_55, NUMBER_TYPE_5);
  }

  /**
   *  Sets the designer properties of Time (REPL).
   */
  static Object setTimePropertiesRepl() {
    // The "12:00 AM" text is visible only until Initialize overwrites it.
    runtime.setAndCoerceProperty$Ex(TIME_SYMBOL_23, FONT_BOLD_SYMBOL_65, Boolean.TRUE, BOOLEAN_TYPE_21);
    // 0x19 is 25. Refresh uses the same constant, so changing it resizes both.
    runtime.setAndCoerceProperty$Ex(TIME_SYMBOL_23, FONT_SIZE_SYMBOL_66, TIME_FONT_SIZE_67, NUMBER_TYPE_5);
    return runtime.setAndCoerceProperty$Ex(TIME_SYMBOL_23, TEXT_SYMBOL_24, "12:00 AM", TEXT_TYPE_11);
  }

  /**
   *  Sets the designer properties of Time.
   */
  static Object setTimeProperties() {
    runtime.setAndCoerceProperty$Ex(TIME_SYMBOL_23, FONT_BOLD_SYMBOL_65, Boolean.TRUE, BOOLEAN_TYPE_21);
    runtime.setAndCoerceProperty$Ex(TIME_SYMBOL_23, FONT_SIZE_SYMBOL_66, TIME_FONT_SIZE_67, NUMBER_TYPE_5);
    return runtime.setAndCoerceProperty$Ex(TIME_SYMBOL_23, TEXT_SYMBOL_24, "12:00 AM", TEXT_TYPE_11);
  }

  /**
   *  Sets the designer properties of Vertical_Scroll_Arrangement2 (REPL).
   */
  static Object setVerticalScrollArrangement2PropertiesRepl() {
    // Web_Viewer1 lives inside this scroll arrangement.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_SYMBOL_70, ALIGN_VERTICAL_SYMBOL_8, ALIGN_VERTICAL_VALUE_9, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_SYMBOL_70, BACKGROUND_COLOR_SYMBOL_12, VERTICAL_SCROLL_ARRANGEMENT_BACKGROUND_COLOR_71, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_SYMBOL_70, HEIGHT_SYMBOL_49, FILL_PARENT_55, NUMBER_TYPE_5);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_SYMBOL_70, WIDTH_SYMBOL_56, FILL_PARENT_55, NUMBER_TYPE_5);
  }

  /**
   *  Sets the designer properties of Vertical_Scroll_Arrangement2.
   */
  static Object setVerticalScrollArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_SYMBOL_70, ALIGN_VERTICAL_SYMBOL_8, ALIGN_VERTICAL_VALUE_9, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_SYMBOL_70, BACKGROUND_COLOR_SYMBOL_12, VERTICAL_SCROLL_ARRANGEMENT_BACKGROUND_COLOR_71, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_SYMBOL_70, HEIGHT_SYMBOL_49, FILL_PARENT_55, NUMBER_TYPE_5);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_SYMBOL_70, WIDTH_SYMBOL_56, FILL_PARENT_55, NUMBER_TYPE_5);
  }

  /**
   *  Sets the designer properties of Web_Viewer1 (REPL).
   */
  static Object setWebViewer1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL_35, ZOOM_DISPLAY_SYMBOL_74, Boolean.FALSE, BOOLEAN_TYPE_21);
  }

  /**
   *  Sets the designer properties of Web_Viewer1.
   */
  static Object setWebViewer1Properties() {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL_35, ZOOM_DISPLAY_SYMBOL_74, Boolean.FALSE, BOOLEAN_TYPE_21);
  }

  /**
   *  Sets the designer properties of Horizontal_Arrangement2 (REPL).
   */
  static Object setHorizontalArrangement2PropertiesRepl() {
    // Horizontal_Arrangement2 holds AdMob_Banner1.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL_77, HEIGHT_SYMBOL_49, HORIZONTAL_ARRANGEMENT2_HEIGHT_78, NUMBER_TYPE_5);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL_77, WIDTH_SYMBOL_56, FILL_PARENT_55, NUMBER_TYPE_5);
  }

  /**
   *  Sets the designer properties of Horizontal_Arrangement2.
   */
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL_77, HEIGHT_SYMBOL_49, HORIZONTAL_ARRANGEMENT2_HEIGHT_78, NUMBER_TYPE_5);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL_77, WIDTH_SYMBOL_56, FILL_PARENT_55, NUMBER_TYPE_5);
  }

  /**
   *  Sets the designer properties of AdMob_Banner1 (REPL).
   */
  static Object setAdMobBanner1PropertiesRepl() {
    // The banner property is spelled AdUnitId. The interstitial's is AdUnitID. Each must match its
    // own component's property name.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL_38, AD_UNIT_ID_BANNER_SYMBOL_81, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_11);
  }

  /**
   *  Sets the designer properties of AdMob_Banner1.
   */
  static Object setAdMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL_38, AD_UNIT_ID_BANNER_SYMBOL_81, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_11);
  }

  /**
   *  Handler for AdMob_Banner1.AdLoaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Runs on every successful banner load, including the reload triggered by Clock2$Timer.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL_38, VISIBLE_SYMBOL_83, Boolean.TRUE, BOOLEAN_TYPE_21);
  }

  /**
   *  Sets the designer properties of Refresh (REPL).
   */
  static Object setRefreshPropertiesRepl() {
    // Refresh shares the font size constant with Time.
    runtime.setAndCoerceProperty$Ex(REFRESH_SYMBOL_87, BACKGROUND_COLOR_SYMBOL_12, REFRESH_BACKGROUND_COLOR_VALUE_88, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(REFRESH_SYMBOL_87, FONT_BOLD_SYMBOL_65, Boolean.TRUE, BOOLEAN_TYPE_21);
    runtime.setAndCoerceProperty$Ex(REFRESH_SYMBOL_87, FONT_SIZE_SYMBOL_66, TIME_FONT_SIZE_67, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(REFRESH_SYMBOL_87, WIDTH_SYMBOL_56, FILL_PARENT_55, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(REFRESH_SYMBOL_87, SHAPE_SYMBOL_89, SHAPE_VALUE_90, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(REFRESH_SYMBOL_87, TEXT_SYMBOL_24, "Refresh", TEXT_TYPE_11);
    return runtime.setAndCoerceProperty$Ex(REFRESH_SYMBOL_87, TEXT_COLOR_SYMBOL_91, REFRESH_TEXT_COLOR_VALUE_92, NUMBER_TYPE_5);
  }

  /**
   *  Sets the designer properties of Refresh.
   */
  static Object setRefreshProperties() {
    runtime.setAndCoerceProperty$Ex(REFRESH_SYMBOL_87, BACKGROUND_COLOR_SYMBOL_12, REFRESH_BACKGROUND_COLOR_VALUE_88, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(REFRESH_SYMBOL_87, FONT_BOLD_SYMBOL_65, Boolean.TRUE, BOOLEAN_TYPE_21);
    runtime.setAndCoerceProperty$Ex(REFRESH_SYMBOL_87, FONT_SIZE_SYMBOL_66, TIME_FONT_SIZE_67, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(REFRESH_SYMBOL_87, WIDTH_SYMBOL_56, FILL_PARENT_55, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(REFRESH_SYMBOL_87, SHAPE_SYMBOL_89, SHAPE_VALUE_90, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(REFRESH_SYMBOL_87, TEXT_SYMBOL_24, "Refresh", TEXT_TYPE_11);
    return runtime.setAndCoerceProperty$Ex(REFRESH_SYMBOL_87, TEXT_COLOR_SYMBOL_91, REFRESH_TEXT_COLOR_VALUE_92, NUMBER_TYPE_5);
  }

  /**
   *  Handler for Refresh.Click.
   */
  public Object Refresh$Click() {
    // Refresh re-stamps the time, reloads the page and reopens the progress dialog. It then
    // enables Clock1, whose first tick 2000 ms later closes the dialog.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TIME_SYMBOL_23, TEXT_SYMBOL_24, runtime.callComponentMethod(CLOCK1_SYMBOL_25, FORMAT_DATE_TIME_SYMBOL_26, LList.list2(runtime.callComponentMethod(CLOCK1_SYMBOL_25, NOW_SYMBOL_27, LList.Empty, LList.Empty), "dd/MM/yyyy hh:mm a"), REFRESH_FORMAT_TIME_TYPES_94), TEXT_TYPE_11);
    runtime.callComponentMethod(WEB_VIEWER1_SYMBOL_35, GO_TO_URL_SYMBOL_36, LList.list1("https://blog.example/p/trick-tips.html"), REFRESH_GO_TO_URL_TYPES_95);
    runtime.callComponentMethod(NOTIFIER1_SYMBOL_32, SHOW_PROGRESS_DIALOG_SYMBOL_33, LList.list2("Please wait...", "Loading"), REFRESH_PROGRESS_TYPES_96);
    // Clock1 is enabled only after the dialog is shown, because its tick handler dismisses the
    // dialog and switches itself off.
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL_25, TIMER_ALWAYS_FIRES_SYMBOL_30, Boolean.TRUE, BOOLEAN_TYPE_21);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL_25, TIMER_ENABLED_SYMBOL_31, Boolean.TRUE, BOOLEAN_TYPE_21);
  }

  /**
   *  Sets the designer properties of Notifier1 (REPL).
   */
  static Object setNotifier1PropertiesRepl() {
    // The REPL and packaged variants of Notifier1 set identical values.
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL_32, BACKGROUND_COLOR_SYMBOL_12, NOTIFIER_BACKGROUND_COLOR_VALUE_103, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL_32, LIGHT_THEME_SYMBOL_104, Boolean.TRUE, BOOLEAN_TYPE_21);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL_32, NOTIFIER_LENGTH_SYMBOL_105, NOTIFIER_LENGTH_VALUE_106, NUMBER_TYPE_5);
  }

  /**
   *  Sets the designer properties of Notifier1.
   */
  static Object setNotifier1Properties() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL_32, BACKGROUND_COLOR_SYMBOL_12, NOTIFIER_BACKGROUND_COLOR_VALUE_103, NUMBER_TYPE_5);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL_32, LIGHT_THEME_SYMBOL_104, Boolean.TRUE, BOOLEAN_TYPE_21);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL_32, NOTIFIER_LENGTH_SYMBOL_105, NOTIFIER_LENGTH_VALUE_106, NUMBER_TYPE_5);
  }

  /**
   *  Sets the designer properties of Clock1 (REPL).
   */
  static Object setClock1PropertiesRepl() {
    // Clock1 starts disabled and only Refresh$Click enables it. 0x7d0 is an interval of 2000 ms.
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL_25, TIMER_ALWAYS_FIRES_SYMBOL_30, Boolean.FALSE, BOOLEAN_TYPE_21);
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL_25, TIMER_ENABLED_SYMBOL_31, Boolean.FALSE, BOOLEAN_TYPE_21);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL_25, TIMER_INTERVAL_SYMBOL_109, CLOCK1_INTERVAL_110, NUMBER_TYPE_5);
  }

  /**
   *  Sets the designer properties of Clock1.
   */
  static Object setClock1Properties() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL_25, TIMER_ALWAYS_FIRES_SYMBOL_30, Boolean.FALSE, BOOLEAN_TYPE_21);
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL_25, TIMER_ENABLED_SYMBOL_31, Boolean.FALSE, BOOLEAN_TYPE_21);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL_25, TIMER_INTERVAL_SYMBOL_109, CLOCK1_INTERVAL_110, NUMBER_TYPE_5);
  }

  /**
   *  Handler for Clock1.Timer.
   */
  public Object Clock1$Timer() {
    // One-shot handler: it closes the dialog opened by Refresh$Click, then disables Clock1, so
    // each enable yields a single tick.
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1_SYMBOL_32, DISMISS_PROGRESS_DIALOG_SYMBOL_112, LList.Empty, LList.Empty);
    // TimerAlwaysFires is reset to FALSE together with TimerEnabled, restoring the designer state.
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL_25, TIMER_ALWAYS_FIRES_SYMBOL_30, Boolean.FALSE, BOOLEAN_TYPE_21);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL_25, TIMER_ENABLED_SYMBOL_31, Boolean.FALSE, BOOLEAN_TYPE_21);
  }

  /**
   *  Sets the designer properties of Clock2 (REPL).
   */
  static Object setClock2PropertiesRepl() {
    // Clock2 also uses 2000 ms and is enabled only in Initialize.
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL_29, TIMER_ALWAYS_FIRES_SYMBOL_30, Boolean.FALSE, BOOLEAN_TYPE_21);
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL_29, TIMER_ENABLED_SYMBOL_31, Boolean.FALSE, BOOLEAN_TYPE_21);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL_29, TIMER_INTERVAL_SYMBOL_109, CLOCK2_INTERVAL_116, NUMBER_TYPE_5);
  }

  /**
   *  Sets the designer properties of Clock2.
   */
  static Object setClock2Properties() {
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL_29, TIMER_ALWAYS_FIRES_SYMBOL_30, Boolean.FALSE, BOOLEAN_TYPE_21);
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL_29, TIMER_ENABLED_SYMBOL_31, Boolean.FALSE, BOOLEAN_TYPE_21);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL_29, TIMER_INTERVAL_SYMBOL_109, CLOCK2_INTERVAL_116, NUMBER_TYPE_5);
  }

  /**
   *  Handler for Clock2.Timer.
   */
  public Object Clock2$Timer() {
    // One-shot handler for the dialog opened in Initialize.
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1_SYMBOL_32, DISMISS_PROGRESS_DIALOG_SYMBOL_112, LList.Empty, LList.Empty);
    // Banner LoadAd is called twice per screen start: once in Initialize and again here about 2000
    // ms later.
    runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL_38, LOAD_AD_SYMBOL_39, LList.Empty, LList.Empty);
    // Turning Clock2 off here makes this handler run once per enable.
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL_29, TIMER_ALWAYS_FIRES_SYMBOL_30, Boolean.FALSE, BOOLEAN_TYPE_21);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL_29, TIMER_ENABLED_SYMBOL_31, Boolean.FALSE, BOOLEAN_TYPE_21);
  }

  /**
   *  Sets the designer properties of AdMob_Interstitial1 (REPL).
   */
  static Object setAdMobInterstitial1PropertiesRepl() {
    // Both variants must carry the same unit ID string.
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL_40, AD_UNIT_ID_SYMBOL_120, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_11);
  }

  /**
   *  Sets the designer properties of AdMob_Interstitial1.
   */
  static Object setAdMobInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL_40, AD_UNIT_ID_SYMBOL_120, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_11);
  }

  /**
   *  Handler for AdMob_Interstitial1.AdLoaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    // The interstitial is shown as soon as any load completes. LoadAd is called only in
    // Initialize.
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL_40, SHOW_INTERSTITIAL_AD_SYMBOL_122, LList.Empty, LList.Empty);
  }

  /**
   *  Template procedure for android-log-form.
   */
  public void androidLogForm(Object message) {
    return;
  }

  /**
   *  Template procedure for add-to-form-environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Binds a symbol in the form environment. Putting the same symbol again replaces its value.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));

    (this.form$Mnenvironment).put(symbol, value);
  }

  /**
   *  Template procedure for lookup-in-form-environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Returns the default when the environment does not exist yet or the symbol is unbound, so a
    // call made before run(CallContext) gets the default instead of an exception.
    boolean flag = (this.form$Mnenvironment == null);

    flag = !flag;
    if (flag) { flag = (this.form$Mnenvironment).isBound(symbol);}
    return flag ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   *  Template procedure for lookup-in-form-environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default is FALSE. In dispatchEvent an unbound name therefore yields FALSE, which never
    // equals a component.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   *  Template procedure for is-bound-in-form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment this does not check for null. Call it only after
    // run(CallContext) has created the environment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   *  Template procedure for add-to-global-var-environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Global variables live in a separate environment, so a variable named like a component does
    // not replace the component's binding.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));

    (this.global$Mnvar$Mnenvironment).put(symbol, value);
  }

  /**
   *  Template procedure for add-to-events.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a pair (component . event).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   *  Template procedure for add-to-components.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is (container type name thunk). A thunk of FALSE means there are no properties to
    // set, as for Online_Clock1.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   *  Template procedure for add-to-global-vars.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (name thunk). $define evaluates the thunk and binds the result in the global
    // variable environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   *  Template procedure for add-to-form-do-after-creation.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // The thunks are Promises, forced in declaration order in $define.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   *  Template procedure for send-error.
   */
  public void sendError(Object message) {
    // A null message is passed on as null, not as the text "null".
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   *  Template procedure for process-exception.
   */
  public void processException(Object exception) {
    try {
      // getMessage is looked up by name, so any exception type with that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL_1));
      // The alert title is the YailRuntimeError error type when available, otherwise "Runtime
      // Error". The button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *  Template procedure for dispatchEvent.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, final Object[] eventArgs) {
    // An event is delivered only when the component name is bound here and the bound object is the
    // very component that raised it. Every other case returns false.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        // Handlers are bound under component$event names. For example "Refresh" and "Click" give
        // Refresh$Click, the symbol bound in run(CallContext).
        Object ehandler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list. The handlers defined on this form take none.
          Scheme.apply.apply2(ehandler, LList.makeList(eventArgs, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event is shown as a runtime alert. A permission
          // failure from any other component, or any other event, goes to PermissionDenied with
          // the permission name.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          // Any other handler failure is logged and shown as an alert. Returning false tells the
          // caller the event was not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        // An event from an object other than the one bound under that name is dropped, and its
        // delegation stays registered.
        return false;
      }
    } else {
      // For an unbound name the delegation is removed, so later events of that kind stop reaching
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   *  Template procedure for lookup-handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null.
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   *  Value thunk for *the-null-value*.
   */
  static Object nullValue() {
    // Value thunk for the *the-null-value* global variable.
    return (null);
  }

  /**
   *  Runs the form body with a fresh call context.
   */
  @Override
  public void run() {
    // The body runs with VoidConsumer so values it writes are discarded. The saved consumer and
    // any error are handed to runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer saved = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup($ctx, error, saved);
  }

  /**
   *  Sets up the environments and queues the properties, events and components of this form.
   */
  public final void run(CallContext $ctx) {
    // When entered through run() this is the VoidConsumer set there.
    Consumer $result = $ctx.consumer;
    // The runtime is run before its REPL flag is read below.
    runtime.$instance.run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form. The global one gets the suffix "-global-vars",
    // giving "GAME_POSTING_TIME-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL_0));
    // Create global var environment
    this.global$Mnvar$Mnenvironment =
       Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL_0)+"-global-vars");

    GAME_POSTING_TIME = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL_0;
    // The queues start empty on every run, so rerunning the body does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();
    // In the REPL each property set, component and handler takes effect immediately. Otherwise it
    // is queued for $define. The same test precedes every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(setFormProperties(), $result);
    else
        this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // A handler is bound before its event is registered or queued, so dispatch can find it.
        runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME_42, GAME_POSTING_TIME$Initialize);
    }
    else {
        this.addToFormEnvironment(INITIALIZE_HANDLER_NAME_42, GAME_POSTING_TIME$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "GAME_POSTING_TIME",
       "Initialize");
    }
    else {
        // The form's own events use FORM_NAME_SYMBOL_0 as component name, which $define binds to
        // this instance.
        this.addToEvents(FORM_NAME_SYMBOL_0, INITIALIZE_SYMBOL_43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME_45, GAME_POSTING_TIME$BackPressed);
    }
    else {
        this.addToFormEnvironment(BACK_PRESSED_HANDLER_NAME_45, GAME_POSTING_TIME$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "GAME_POSTING_TIME",
       "BackPressed");
    }
    else {
        this.addToEvents(FORM_NAME_SYMBOL_0, BACK_PRESSED_SYMBOL_46);
    }
    // The field is cleared here and assigned the created object in $define.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        // Label1
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL_0, LABEL1_CLASS_NAME_47, LABEL1_SYMBOL_48, label1InitRepl), $result);
    else
        // Label1
        this.addToComponents(FORM_NAME_SYMBOL_0, LABEL1_CLASS_NAME_ALT_51, LABEL1_SYMBOL_48, label1Init);

    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        // Vertical_Arrangement1
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL_0, VERTICAL_ARRANGEMENT1_CLASS_NAME_52, VERTICAL_ARRANGEMENT1_SYMBOL_53, verticalArrangement1InitRepl), $result);
    else
        // Vertical_Arrangement1
        this.addToComponents(FORM_NAME_SYMBOL_0, VERTICAL_ARRANGEMENT1_CLASS_NAME_ALT_58, VERTICAL_ARRANGEMENT1_SYMBOL_53, verticalArrangement1Init);

    this.Horizontal_Arrangement1 = null;
    // Containers must be queued before their children. $define creates components in queue order
    // and looks up each container by name, and an unbound container yields FALSE instead of a
    // parent. Vertical_Arrangement1 is queued just above for this reason.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        // Horizontal_Arrangement1
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL_53, HORIZONTAL_ARRANGEMENT1_CLASS_NAME_59, HORIZONTAL_ARRANGEMENT1_SYMBOL_60, horizontalArrangement1InitRepl), $result);
    else
        // Horizontal_Arrangement1
        this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL_53, HORIZONTAL_ARRANGEMENT1_CLASS_NAME_ALT_63, HORIZONTAL_ARRANGEMENT1_SYMBOL_60, horizontalArrangement1Init);

    this.Time = null;
    // Time goes inside Horizontal_Arrangement1, queued just above it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        // Time
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL_60, TIME_CLASS_NAME_64, TIME_SYMBOL_23, timeInitRepl), $result);
    else
        // Time
        this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL_60, TIME_CLASS_NAME_ALT_68, TIME_SYMBOL_23, timeInit);

    this.Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        // Vertical_Scroll_Arrangement2
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL_53, VERTICAL_SCROLL_ARRANGEMENT2_CLASS_NAME_69, VERTICAL_SCROLL_ARRANGEMENT2_SYMBOL_70, verticalScrollArrangement2InitRepl), $result);
    else
        // Vertical_Scroll_Arrangement2
        this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL_53, VERTICAL_SCROLL_ARRANGEMENT2_CLASS_NAME_ALT_72, VERTICAL_SCROLL_ARRANGEMENT2_SYMBOL_70, verticalScrollArrangement2Init);

    this.Web_Viewer1 = null;
    // Web_Viewer1 goes inside Vertical_Scroll_Arrangement2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        // Web_Viewer1
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2_SYMBOL_70, WEB_VIEWER1_CLASS_NAME_73, WEB_VIEWER1_SYMBOL_35, webViewer1InitRepl), $result);
    else
        // Web_Viewer1
        this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT2_SYMBOL_70, WEB_VIEWER1_CLASS_NAME_ALT_75, WEB_VIEWER1_SYMBOL_35, webViewer1Init);

    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        // Horizontal_Arrangement2
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL_53, HORIZONTAL_ARRANGEMENT2_CLASS_NAME_76, HORIZONTAL_ARRANGEMENT2_SYMBOL_77, horizontalArrangement2InitRepl), $result);
    else
        // Horizontal_Arrangement2
        this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL_53, HORIZONTAL_ARRANGEMENT2_CLASS_NAME_ALT_79, HORIZONTAL_ARRANGEMENT2_SYMBOL_77, horizontalArrangement2Init);

    this.AdMob_Banner1 = null;
    // AdMob_Banner1 goes inside Horizontal_Arrangement2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        // AdMob_Banner1
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL_77, ADMOB_BANNER1_CLASS_NAME_80, ADMOB_BANNER1_SYMBOL_38, adMobBanner1InitRepl), $result);
    else
        // AdMob_Banner1
        this.addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL_77, ADMOB_BANNER1_CLASS_NAME_ALT_82, ADMOB_BANNER1_SYMBOL_38, adMobBanner1Init);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL_84, AdMob_Banner1$AdLoaded);
    }
    else {
        this.addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL_84, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "AdMob_Banner1",
       "AdLoaded");
    }
    else {
        this.addToEvents(ADMOB_BANNER1_SYMBOL_38, AD_LOADED_SYMBOL_85);
    }
    this.Refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        // Refresh
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL_53, REFRESH_CLASS_NAME_86, REFRESH_SYMBOL_87, refreshInitRepl), $result);
    else
        // Refresh
        this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL_53, REFRESH_CLASS_NAME_ALT_93, REFRESH_SYMBOL_87, refreshInit);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(REFRESH_CLICK_SYMBOL_97, Refresh$Click);
    }
    else {
        this.addToFormEnvironment(REFRESH_CLICK_SYMBOL_97, Refresh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "Refresh",
       "Click");
    }
    else {
        this.addToEvents(REFRESH_SYMBOL_87, CLICK_SYMBOL_98);
    }
    this.Online_Clock1 = null;
    // FALSE as the thunk means $define creates Online_Clock1 but runs no property setter for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        // Online_Clock1
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL_0, ONLINE_CLOCK1_CLASS_NAME_99, ONLINE_CLOCK1_SYMBOL_100, Boolean.FALSE), $result);
    else
        // Online_Clock1
        this.addToComponents(FORM_NAME_SYMBOL_0, ONLINE_CLOCK1_CLASS_NAME_ALT_101, ONLINE_CLOCK1_SYMBOL_100, Boolean.FALSE);

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        // Notifier1
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL_0, NOTIFIER1_CLASS_NAME_102, NOTIFIER1_SYMBOL_32, notifier1InitRepl), $result);
    else
        // Notifier1
        this.addToComponents(FORM_NAME_SYMBOL_0, NOTIFIER1_CLASS_NAME_ALT_107, NOTIFIER1_SYMBOL_32, notifier1Init);

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        // Clock1
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL_0, CLOCK1_CLASS_NAME_108, CLOCK1_SYMBOL_25, clock1InitRepl), $result);
    else
        // Clock1
        this.addToComponents(FORM_NAME_SYMBOL_0, CLOCK1_CLASS_NAME_ALT_111, CLOCK1_SYMBOL_25, clock1Init);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL_113, Clock1$Timer);
    }
    else {
        this.addToFormEnvironment(CLOCK1_TIMER_SYMBOL_113, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "Clock1",
      "Timer");
    }
    else {
        this.addToEvents(CLOCK1_SYMBOL_25, TIMER_SYMBOL_114);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        // Clock2
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL_0, CLOCK2_CLASS_NAME_115, CLOCK2_SYMBOL_29, clock2InitRepl), $result);
    else
        // Clock2
        this.addToComponents(FORM_NAME_SYMBOL_0, CLOCK2_CLASS_NAME_ALT_117, CLOCK2_SYMBOL_29, clock2Init);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYMBOL_118, Clock2$Timer);
    }
    else {
        this.addToFormEnvironment(CLOCK2_TIMER_SYMBOL_118, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "Clock2",
      "Timer");
    }
    else {
        this.addToEvents(CLOCK2_SYMBOL_29, TIMER_SYMBOL_114);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        // AdMob_Interstitial1
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL_0, ADMOB_INTERSTITIAL1_CLASS_NAME_119, ADMOB_INTERSTITIAL1_SYMBOL_40, adMobInterstitial1InitRepl), $result);
    else
        // AdMob_Interstitial1
        this.addToComponents(FORM_NAME_SYMBOL_0, ADMOB_INTERSTITIAL1_CLASS_NAME_ALT_121, ADMOB_INTERSTITIAL1_SYMBOL_40, adMobInterstitial1Init);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL_123, AdMob_Interstitial1$AdLoaded);
    }
    else {
        this.addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL_123, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
      (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "AdMob_Interstitial1",
       "AdLoaded");
    }
    else {
        this.addToEvents(ADMOB_INTERSTITIAL1_SYMBOL_40, AD_LOADED_SYMBOL_85);
    }
    // Called once, after everything for this form has been applied or queued.
    runtime.initRuntime();
  }

  /**
   *  Creates the components, global variables and event registrations of this form.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() so the Kawa procedures used by the body
      // behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
          // A failure while queuing is logged and alerted. Setup then continues with whatever was
          // queued before the failure.
          run();
      }
      catch( Exception ex) {
          this.androidLogForm(ex.getMessage());
          this.processException(ex);
      }
      // add this form to env
      GAME_POSTING_TIME = this;
      // The form is bound under its own name before components are created, so top-level
      // components find this form as their container.
      addToFormEnvironment(FORM_NAME_SYMBOL_0, this);
      // Register event handlers
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run(), so after the reversal below *the-null-value* is created after the
        // variables queued during run().
        addToGlobalVars(NULL_VALUE_SYMBOL_2, nullValueThunk);

        // Create and Add Global Vars
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varNameAndThunk = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(varNameAndThunk);
          Object varThunk = lists.cadr.apply1(varNameAndThunk);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
        }

        // Form properties, queued as a Promise, are applied before any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }

        // Three passes over the same list: construct every component, then run every property
        // thunk, then call Initialize. Every component therefore exists before any property is
        // set, and all properties are set before any Initialize.
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // The component class is constructed with its container as the only constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the public field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }

        for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with FALSE, such as Online_Clock1, have no property thunk and are
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
        }

        for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads back the field assigned in the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) { this.processException(ex);}
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *  Creates the procedures of this form.
   */
  public GAME_POSTING_TIME() {
    super();
    // Registers this module with Kawa before any procedure is created.
    ModuleInfo.register(this);
    final GAME_POSTING_TIME$frame this$frame = new GAME_POSTING_TIME$frame();
    // The frame gets a link back to this instance so procedures created on it act on this screen.
    this$frame.$main = this;
    // Initialize procedures created for methods in the runtime.scm file.
    this.android$Mnlog$Mnform = new ModuleMethod(this$frame, 1, ANDROID_LOG_FORM_SYMBOL_124, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL_125, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL_126, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL_127, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL_128, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(this$frame, 7, ADD_TO_EVENTS_SYMBOL_129, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(this$frame, 8, ADD_TO_COMPONENTS_SYMBOL_130, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL_131, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL_132, 4097);
    this.send$Mnerror = new ModuleMethod(this$frame, 11, SEND_ERROR_SYMBOL_133, 4097);
    this.process$Mnexception = new ModuleMethod(this$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(this$frame, 13, DISPATCH_EVENT_SYMBOL_134, 16388);
    this.lookup$Mnhandler = new ModuleMethod(this$frame, 14, LOOKUP_HANDLER_SYMBOL_135, 8194);
    // --- procedure #15: null-value
    ModuleMethod nullValueMethod = new ModuleMethod(this$frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3827698582127041426.scm:574");
    // Stored in the static field that $define passes to addToGlobalVars for *the-null-value*.
    nullValueThunk = nullValueMethod;
    // --- procedure #16: $define
    this.$define = new ModuleMethod(this$frame, 16, "$define", 0);
    //------------------------------------------------------------
    // Procedure definitions for component event, property, etc.
    //------------------------------------------------------------
    // --- procedure #17: set-form-properties
    formPropertiesThunk = new ModuleMethod(this$frame, 17, null, 0);
    // --- procedure #18: GAME_POSTING_TIME$Initialize
    this.GAME_POSTING_TIME$Initialize = new ModuleMethod(this$frame, 18, INITIALIZE_HANDLER_NAME_42, 0);
    // --- procedure #19: GAME_POSTING_TIME$BackPressed
    this.GAME_POSTING_TIME$BackPressed = new ModuleMethod(this$frame, 19, BACK_PRESSED_HANDLER_NAME_45, 0);
    // --- procedure #20: set-Label1-properties-repl
    label1InitRepl = new ModuleMethod(this$frame, 20, null, 0);
    // --- procedure #21: set-Label1-properties
    label1Init = new ModuleMethod(this$frame, 21, null, 0);
    // --- procedure #22: set-Vertical_Arrangement1-properties-repl
    verticalArrangement1InitRepl = new ModuleMethod(this$frame, 22, null, 0);
    // --- procedure #23: set-Vertical_Arrangement1-properties
    verticalArrangement1Init = new ModuleMethod(this$frame, 23, null, 0);
    // --- procedure #24: set-Horizontal_Arrangement1-properties-repl
    horizontalArrangement1InitRepl = new ModuleMethod(this$frame, 24, null, 0);
    // --- procedure #25: set-Horizontal_Arrangement1-properties
    horizontalArrangement1Init = new ModuleMethod(this$frame, 25, null, 0);
    // --- procedure #26: set-Time-properties-repl
    timeInitRepl = new ModuleMethod(this$frame, 26, null, 0);
    // --- procedure #27: set-Time-properties
    timeInit = new ModuleMethod(this$frame, 27, null, 0);
    // --- procedure #28: set-Vertical_Scroll_Arrangement2-properties-repl
    verticalScrollArrangement2InitRepl = new ModuleMethod(this$frame, 28, null, 0);
    // --- procedure #29: set-Vertical_Scroll_Arrangement2-properties
    verticalScrollArrangement2Init = new ModuleMethod(this$frame, 29, null, 0);
    // --- procedure #30: set-Web_Viewer1-properties-repl
    webViewer1InitRepl = new ModuleMethod(this$frame, 30, null, 0);
    // --- procedure #31: set-Web_Viewer1-properties
    webViewer1Init = new ModuleMethod(this$frame, 31, null, 0);
    // --- procedure #32: set-Horizontal_Arrangement2-properties-repl
    horizontalArrangement2InitRepl = new ModuleMethod(this$frame, 32, null, 0);
    // --- procedure #33: set-Horizontal_Arrangement2-properties
    horizontalArrangement2Init = new ModuleMethod(this$frame, 33, null, 0);
    // --- procedure #34: set-AdMob_Banner1-properties-repl
    adMobBanner1InitRepl = new ModuleMethod(this$frame, 34, null, 0);
    // --- procedure #35: set-AdMob_Banner1-properties
    adMobBanner1Init = new ModuleMethod(this$frame, 35, null, 0);
    // --- procedure #36: AdMob_Banner1$AdLoaded
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(this$frame, 36, ADMOB_BANNER1_AD_LOADED_SYMBOL_84, 0);
    // --- procedure #37: set-Refresh-properties-repl
    refreshInitRepl = new ModuleMethod(this$frame, 37, null, 0);
    // --- procedure #38: set-Refresh-properties
    refreshInit = new ModuleMethod(this$frame, 38, null, 0);
    // --- procedure #39: Refresh$Click
    this.Refresh$Click = new ModuleMethod(this$frame, 39, REFRESH_CLICK_SYMBOL_97, 0);
    // --- procedure #40: set-Notifier1-properties-repl
    notifier1InitRepl = new ModuleMethod(this$frame, 40, null, 0);
    // --- procedure #41: set-Notifier1-properties
    notifier1Init = new ModuleMethod(this$frame, 41, null, 0);
    // --- procedure #42: set-Clock1-properties-repl
    clock1InitRepl = new ModuleMethod(this$frame, 42, null, 0);
    // --- procedure #43: set-Clock1-properties
    clock1Init = new ModuleMethod(this$frame, 43, null, 0);
    // --- procedure #44: Clock1$Timer
    this.Clock1$Timer = new ModuleMethod(this$frame, 44, CLOCK1_TIMER_SYMBOL_113, 0);
    // --- procedure #45: set-Clock2-properties-repl
    clock2InitRepl = new ModuleMethod(this$frame, 45, null, 0);
    // --- procedure #46: set-Clock2-properties
    clock2Init = new ModuleMethod(this$frame, 46, null, 0);
    // --- procedure #47: Clock2$Timer
    this.Clock2$Timer = new ModuleMethod(this$frame, 47, CLOCK2_TIMER_SYMBOL_118, 0);
    // --- procedure #48: set-AdMob_Interstitial1-properties-repl
    adMobInterstitial1InitRepl = new ModuleMethod(this$frame, 48, null, 0);
    // --- procedure #49: set-AdMob_Interstitial1-properties
    adMobInterstitial1Init = new ModuleMethod(this$frame, 49, null, 0);
    // --- procedure #50: AdMob_Interstitial1$AdLoaded
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(this$frame, 50, ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL_123, 0);
  }

  /**
   *  Appends the names of the given symbols into one symbol.
   */
  public static SimpleSymbol symbolAppend(Object $args[]) {
    try {
      // Joins the names of the given symbols into one symbol. For example Clock1 and $Timer give
      // Clock1$Timer. Every argument must be a Symbol, or the cast fails.
      LList symbols = LList.makeList($args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are prepended, so the list is built backwards. reverseInPlace restores argument
        // order before joining.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   *  Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so checked throwables leave without a
    // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(x) so
    // the compiler sees the path end.
    throw (T) thrown;
  }

}
