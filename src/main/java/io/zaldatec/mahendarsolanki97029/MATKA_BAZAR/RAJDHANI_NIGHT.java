/*
 * Builds one screen that shows a bold date-and-time label, a web viewer that loads a fixed page, a
 * Refresh button, a banner ad and an interstitial ad, with a progress dialog that a one-shot timer
 * closes. The constructor creates numbered ModuleMethod handles for every handler and property
 * thunk. $define then calls run(), which queues components, events and after-creation work in
 * lists and in the form environment. $define then works through those lists in a fixed order: it
 * registers events, evaluates global variables, forces the after-creation thunks, creates the
 * components, sets their properties and calls callInitialize on each one. Events later come in
 * through dispatchEvent. It checks that the component symbol is still bound to the same object,
 * finds the handler under its Component$Event symbol and applies it. When the runtime's REPL flag
 * is set, run applies properties and components at once instead of queueing them.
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
 * A screen Form whose layout, properties and handlers are held as runtime symbols and procedures
 * instead of ordinary Java calls. run() and $define together build it, and Runnable lets the
 * runtime start the module body.
 */
public class RAJDHANI_NIGHT extends Form implements Runnable {
  /**
   * Static pointer to the live screen instance. run() clears it first, and $define sets it to this
   * only after run() has returned and any error from run() has been reported.
   */
  public static RAJDHANI_NIGHT RAJDHANI_NIGHT;
  /**
   * Zero-argument handles that the constructor fills in. They are static but are assigned for each
   * instance, so the instance built last owns them. Each one calls back into the frame by the
   * selector index it was created with.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and integers built once in the static block. They name components,
   * properties, methods and type tags, and they supply the values handed to the runtime's setter
   * and call helpers.
   */
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag, set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection in $define through SlotSet, using the component's
   * name symbol. Each field name must therefore match the queued symbol text exactly, or the field
   * lookup fails.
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
   * Each entry is a four-element list (container symbol, class-name string, component symbol, init
   * thunk or FALSE). Entries are consed onto the front, so $define reverses the list to get
   * declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), consed in reverse of the order of the calls.
   * $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run(). $define forces them after the global variables are set and before
   * any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler procedures. lookupHandler
   * and dispatchEvent read handlers only from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named from the form name plus a suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Public procedure objects that wrap this class's own methods so that runtime code can call
   * them. The constructor fixes which frame selector each one uses.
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
   * Event handler procedures. run() binds each one in the form environment under a symbol of the
   * form Component$Event, which is the name lookupHandler must rebuild when an event arrives.
   */
  public final ModuleMethod RAJDHANI_NIGHT$Initialize;
  public final ModuleMethod RAJDHANI_NIGHT$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Refresh$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // readResolve is used on each new SimpleSymbol so the constant refers to the shared symbol
    // instance. Later identity checks against environment keys then succeed.
    try {
      Lit136 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Two constants hold the same class name. One is passed in the REPL branch of run() and the
      // other in the queued branch.
      Lit121 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit120 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Clock");
      // Timer interval for Clock2, paired with the TimerInterval property symbol. The clock
      // property takes milliseconds.
      Lit116 = IntNum.make(2000);
      Lit115 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit110 = IntNum.make(2000);
      Lit109 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit106 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit105 = IntNum.make(0);
      Lit104 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      // The value is built from a two-word array whose second word stays zero, which keeps the
      // resulting IntNum non-negative while the low word carries the bits. It is the Notifier's
      // background value.
      int[] notifierBackgroundWords;
      (notifierBackgroundWords = new int[2])[0] = -1;
      // The same word-array pattern is repeated below for the Refresh button, the arrangements and
      // the form colour constants.
      Lit102 = IntNum.make(notifierBackgroundWords);
      Lit101 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit100 = new FString("yt.DeepHost.Online_Clock.Online_Clock");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Online_Clock1").readResolve();
      Lit98 = new FString("yt.DeepHost.Online_Clock.Online_Clock");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list (text text), passed with the two-string progress-dialog call made from
      // Refresh$Click. The position number records where the form appears in its source listing.
      Lit95 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/RAJDHANI_NIGHT.yail",
          524761),
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/RAJDHANI_NIGHT.yail",
          524755);
      // One-element type list (text), used with the single URL argument of GoToUrl in
      // Refresh$Click.
      Lit94 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/RAJDHANI_NIGHT.yail",
          524644);
      // Type list (InstantInTime text) for FormatDateTime: the first argument is the instant and
      // the second is the pattern string.
      Lit93 = PairWithPosition.make(Lit136,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/RAJDHANI_NIGHT.yail",
          524499),
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/RAJDHANI_NIGHT.yail",
          524484);
      // The text colour for the Refresh button is built the same way as the background values,
      // with a zero high word.
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      int[] refreshTextColorWords;
      (refreshTextColorWords = new int[2])[0] = -778747;
      Lit91 = IntNum.make(refreshTextColorWords);
      Lit90 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit89 = IntNum.make(1);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] refreshBackgroundWords;
      (refreshBackgroundWords = new int[2])[0] = -4014710;
      Lit87 = IntNum.make(refreshBackgroundWords);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit80 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height value for Horizontal_Arrangement2, passed with the number type tag.
      Lit77 = IntNum.make(-1010);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit73 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      int[] scrollBackgroundWords;
      (scrollBackgroundWords = new int[2])[0] = -1710388;
      Lit70 = IntNum.make(scrollBackgroundWords);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(25);
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = IntNum.make(-1010);
      // Background value for Horizontal_Arrangement1, built directly as an IntNum rather than from
      // a word array.
      Lit60 = IntNum.make(16777215);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit56 = IntNum.make(-1095);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared size value used for several Height and Width properties below.
      Lit54 = IntNum.make(-2);
      int[] verticalBackgroundWords;
      (verticalBackgroundWords = new int[2])[0] = -1710388;
      Lit53 = IntNum.make(verticalBackgroundWords);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = IntNum.make(-1002);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("RAJDHANI_NIGHT$BackPressed").readResolve();
      // Type list (text) for the screen-name argument of the open-another-screen primitive in
      // BackPressed.
      Lit43 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/RAJDHANI_NIGHT.yail",
          102478);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("RAJDHANI_NIGHT$Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Type list (text) for GoToUrl in Initialize.
      Lit36 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/RAJDHANI_NIGHT.yail",
          94740);
      Lit35 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      // Type list (text text) for the message and title strings of ShowProgressDialog in
      // Initialize.
      Lit33 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/RAJDHANI_NIGHT.yail",
          94602),
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/RAJDHANI_NIGHT.yail",
          94596);
      Lit32 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      // Type list (InstantInTime text) for the FormatDateTime call in Initialize.
      Lit28 = PairWithPosition.make(Lit136,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/RAJDHANI_NIGHT.yail",
          94419),
          "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/sampleuser/MATKA_BAZAR/RAJDHANI_NIGHT.yail",
          94404);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Time").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      int[] primaryDarkWords;
      (primaryDarkWords = new int[2])[0] = -16777216;
      Lit19 = IntNum.make(primaryDarkWords);
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryWords;
      (primaryWords = new int[2])[0] = -16777216;
      Lit17 = IntNum.make(primaryWords);
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit15 = IntNum.make(16777215);
      Lit14 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      int[] formBackgroundWords;
      (formBackgroundWords = new int[2])[0] = -14340278;
      Lit13 = IntNum.make(formBackgroundWords);
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The number, text and boolean symbols serve as type tags. setAndCoerceProperty$Ex uses them
      // to coerce each value before it sets the property.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] aboutBackgroundWords;
      (aboutBackgroundWords = new int[2])[0] = -16777216;
      Lit4 = IntNum.make(aboutBackgroundWords);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Name of the single global variable that $define adds before it evaluates globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("RAJDHANI_NIGHT").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building constants is rethrown unchanged through rethrow$, so class
      // initialisation fails with the original throwable.
      throw rethrow$(thrown);
    }
  }

  /**
   * Declares the whole screen. In REPL mode each form property and component is applied at once
   * through the runtime. Otherwise everything is queued for $define. The order of the component
   * blocks matters, because a container must be queued before the components placed in it.
   */
  public final void run(CallContext context) {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module body has run before its static flags and helpers are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts;
    (nameParts = new Object[2])[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalName;
    // stringAppend may return null, and then a null name is passed rather than calling toString on
    // it.
    global$Mnvar$Mnenvironment = Environment.make((globalName = strings.stringAppend(nameParts)) == null ? null
        : globalName.toString());
    RAJDHANI_NIGHT = null;
    form$Mnname$Mnsymbol = Lit0;
    // Reset the four queues so that only the registrations made by this run are seen by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode, so this test is repeated before
    // every registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MATKA_BAZAR", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
      // The last property result is written to the call context consumer. When entered through
      // run(), that consumer is VoidConsumer, so nothing is emitted.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "ALL MARKET GAME", Lit11), $result);
    } else {
      // Wraps the zero-argument handle in a Promise so the form-level properties are applied when
      // $define forces the after-creation list. That happens before any child component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under RAJDHANI_NIGHT$Initialize. lookupHandler must produce
      // exactly this symbol from the names "RAJDHANI_NIGHT" and "Initialize".
      runtime.addToCurrentFormEnvironment(Lit41, RAJDHANI_NIGHT$Initialize);
    } else {
      addToFormEnvironment(Lit41, RAJDHANI_NIGHT$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RAJDHANI_NIGHT", "Initialize");
    } else {
      // The form symbol is queued as the component name, so $define registers delegation for the
      // screen's own Initialize event.
      addToEvents(Lit0, Lit42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, RAJDHANI_NIGHT$BackPressed);
    } else {
      addToFormEnvironment(Lit44, RAJDHANI_NIGHT$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RAJDHANI_NIGHT", "BackPressed");
    } else {
      addToEvents(Lit0, Lit45);
    }
    // The field is cleared first. In queued mode $define fills it by reflection once the Label is
    // constructed inside the form.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch and the queued branch pass different thunk handles. The queued one runs
      // only in the property pass of $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit47, lambda$Fn4);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit52, lambda$Fn6);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Vertical_Arrangement1, so that arrangement must already be bound in the
      // form environment when this component is created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit58, Lit59, lambda$Fn7), $result);
    } else {
      addToComponents(Lit52, Lit62, Lit59, lambda$Fn8);
    }
    Time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Time label sits inside Horizontal_Arrangement1. Initialize and Refresh$Click overwrite
      // its placeholder text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit63, Lit23, lambda$Fn9), $result);
    } else {
      addToComponents(Lit59, Lit67, Lit23, lambda$Fn10);
    }
    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit68, Lit69, lambda$Fn11), $result);
    } else {
      addToComponents(Lit52, Lit71, Lit69, lambda$Fn12);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web viewer is placed inside Vertical_Scroll_Arrangement2, which was queued just before
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit34, lambda$Fn13), $result);
    } else {
      addToComponents(Lit69, Lit74, Lit34, lambda$Fn14);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit75, Lit76, lambda$Fn15), $result);
    } else {
      addToComponents(Lit52, Lit78, Lit76, lambda$Fn16);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner lives inside Horizontal_Arrangement2. Its AdLoaded handler is bound right
      // after, under AdMob_Banner1$AdLoaded.
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit37, lambda$Fn17), $result);
    } else {
      addToComponents(Lit76, Lit81, Lit37, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit83, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit37, Lit84);
    }
    Refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit85, Lit86, lambda$Fn19), $result);
    } else {
      // The Refresh button goes directly into Vertical_Arrangement1, after the scroll area and the
      // banner row, so it is created after them.
      addToComponents(Lit52, Lit92, Lit86, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Refresh$Click);
    } else {
      addToFormEnvironment(Lit96, Refresh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refresh",
          "Click");
    } else {
      addToEvents(Lit86, Lit97);
    }
    Online_Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Online_Clock1 is queued with FALSE instead of a thunk. $define skips FALSE in its property
      // pass, so this component keeps its constructor defaults.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit99, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit31, lambda$Fn21), $result);
    } else {
      // Notifier1 is created with the form as its container. Its properties are applied by the
      // thunk in the property pass.
      addToComponents(Lit0, Lit106, Lit31, lambda$Fn22);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit25, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit25, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit113, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      // Clock1 and Clock2 share the Timer event symbol. The component symbol in each pair tells
      // their registrations apart.
      addToEvents(Lit25, Lit114);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit29, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit29, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit118, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(Lit29, Lit114);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit39, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit39, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit123, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      // The interstitial's AdLoaded event is queued with the same AdLoaded symbol as the banner's.
      addToEvents(Lit39, Lit84);
    }
    // Called once, after every component and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Form-level properties: the same ten settings as the REPL branch of run(). Each call passes the
   * target symbol, the property symbol, the value and a type tag. Only the last result is returned
   * to the caller.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MATKA_BAZAR", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "ALL MARKET GAME", Lit11);
  }

  /**
   * Startup handler. It stamps the current time, starts Clock2, shows the progress dialog, loads
   * the page and requests both ads. Clock2's Timer later closes the dialog and reloads the banner.
   * AdMob_Interstitial1$AdLoaded shows the interstitial when it arrives.
   */
  public Object RAJDHANI_NIGHT$Initialize() {
    runtime.setThisForm();
    // The inner call gets Now from Clock1, and the outer call formats it. In the pattern,
    // dd/MM/yyyy is the date, hh is the twelve-hour hour, mm is the minutes and a is the AM/PM
    // marker.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
        runtime.callComponentMethod(Lit25, Lit26,
        LList.list2(runtime.callComponentMethod(Lit25, Lit27, LList.Empty, LList.Empty), "dd/MM/yyyy hh:mm a"),
        Lit28), Lit11);
    // Enabling Clock2 arms a single Timer event after its interval, because Clock2$Timer disables
    // the clock again.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit21);
    // The two strings fill the message and title of the progress dialog. The dialog stays up until
    // one of the Timer handlers dismisses it.
    runtime.callComponentMethod(Lit31, Lit32, LList.list2("Please wait...", "Loading"), Lit33);
    // Loads the fixed page into Web_Viewer1. The same address is loaded again on every Refresh
    // click.
    runtime.callComponentMethod(Lit34, Lit35,
        LList.list1("https://results-site.example/p/all-market-game.html"), Lit36);
    runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
    // AdEnabled is set before LoadAd is requested, so the load request applies to an enabled
    // interstitial.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit21);
    return runtime.callComponentMethod(Lit39, Lit38, LList.Empty, LList.Empty);
  }

  /**
   * Back navigation opens the screen named "Screen1" through the runtime primitive. The last
   * string labels the primitive in runtime error reports.
   */
  public Object RAJDHANI_NIGHT$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit43,
        "open another screen");
  }

  /**
   * Sets only Label1's Height. The REPL and queued variants are identical.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }

  /**
   * Sets Vertical_Arrangement1's background, Height and Width.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit12, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit12, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
  }

  /**
   * Sets the alignment of Horizontal_Arrangement1 with the same two alignment values the form
   * uses, then its background, Height and Width.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit12, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit54, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit12, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit54, Lit5);
  }

  /**
   * The Time label starts bold at size 25 with placeholder text, which Initialize replaces with
   * the formatted current time.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit64, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "12:00 AM", Lit11);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit64, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "12:00 AM", Lit11);
  }

  /**
   * Sets vertical alignment, background and both size properties of the scroll arrangement. The
   * background value matches Vertical_Arrangement1's.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit12, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit54, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit12, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit54, Lit5);
  }

  /**
   * Turns off the zoom display on the web viewer.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit73, Boolean.FALSE, Lit21);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit73, Boolean.FALSE, Lit21);
  }

  /**
   * Sizes the row that holds the banner.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit54, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit54, Lit5);
  }

  /**
   * Placeholder ad unit text. The banner property symbol is spelled AdUnitId, while the
   * interstitial's is AdUnitID, so each spelling must stay with its own component.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit80, "YOUR_BANNER_AD_UNIT_ID", Lit11);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit80, "YOUR_BANNER_AD_UNIT_ID", Lit11);
  }

  /**
   * Makes the banner visible once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit82, Boolean.TRUE, Lit21);
  }

  /**
   * Styles the Refresh button: background, bold, size 25, width, shape, label text and text
   * colour, applied in that order.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit12, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit64, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit24, "Refresh", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Lit91, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit12, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit64, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit24, "Refresh", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Lit91, Lit5);
  }

  /**
   * Repeats the time stamp and page reload from Initialize and shows the dialog. It arms Clock1
   * instead of Clock2 and requests no ads, so a click never reloads the banner or the
   * interstitial.
   */
  public Object Refresh$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
        runtime.callComponentMethod(Lit25, Lit26,
        LList.list2(runtime.callComponentMethod(Lit25, Lit27, LList.Empty, LList.Empty), "dd/MM/yyyy hh:mm a"),
        Lit93), Lit11);
    runtime.callComponentMethod(Lit34, Lit35,
        LList.list1("https://results-site.example/p/all-market-game.html"), Lit94);
    runtime.callComponentMethod(Lit31, Lit32, LList.list2("Please wait...", "Loading"), Lit95);
    // Clock1 fires one Timer after its interval. Clock1$Timer then closes the dialog and disables
    // the clock again.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.TRUE, Lit21);
  }

  /**
   * Sets Notifier1's background, its light theme and the NotifierLength value.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit103, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit104, Lit105, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit103, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit104, Lit105, Lit5);
  }

  /**
   * Both clocks start disabled and do not fire while the app is in the background. Nothing ticks
   * until a handler sets TimerEnabled to true.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit108, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit109, Lit110, Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit108, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit109, Lit110, Lit5);
  }

  /**
   * One-shot close of the Refresh dialog: dismiss it, then disable Clock1 so the next click
   * re-arms it.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit31, Lit112, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.FALSE, Lit21);
  }

  /**
   * Same setup as Clock1, with Clock2's own interval constant.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit108, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit109, Lit116, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit108, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit109, Lit116, Lit5);
  }

  /**
   * Closes the startup dialog, asks the banner to load again and disables Clock2. Only Initialize
   * enables Clock2, so this runs once per startup.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit31, Lit112, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit21);
  }

  /**
   * Placeholder unit text under the interstitial's AdUnitID property.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit120, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit11);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit120, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit11);
  }

  /**
   * Shows the interstitial as soon as it reports loaded. Initialize is the only place that loads
   * it, so at most one show per load.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit39, Lit122, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {}

  /**
   * Builds a log line by replacing each ~A with the name, the environment and the value, then
   * binds the symbol. A later put for the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Symbol name = symbol;
    Object object = value;
    Object[] formatArgs;
    (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or the fallback when the environment is missing or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object fallback) {
    Symbol name = symbol;
    Object default$Mnvalue = fallback;
    // hasEnvironment ends up true only when the form environment exists
    int i;
    // The counter makes the null test into a boolean. A null environment gives 1, then 2 after the
    // increment, so bit 0 is clear and the result is false. A present environment gives 0, then 1,
    // so the result is true.
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // isBound is consulted only when the environment exists, so a null environment falls through
    // to the fallback without a dereference.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, so it must only be called after run() has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but it targets the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Symbol name = symbol;
    Object object = value;
    Object[] formatArgs;
    (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentNameValue, Object eventNameValue) {
    Object component$Mnname = componentNameValue;
    Object event$Mnname = eventNameValue;
    // Prepends the (component . event) pair, so the newest registration is at the head of the
    // list.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerNameValue, Object componentTypeValue, Object componentNameValue,
      Object initThunkValue) {
    Object container$Mnname = containerNameValue;
    Object component$Mntype = componentTypeValue;
    Object component$Mnname = componentNameValue;
    Object init$Mnthunk = initThunkValue;
    // The layout must stay (container type name thunk), because $define reads these fields with
    // car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varValue, Object valueThunk) {
    Object var = varValue;
    Object val$Mnthunk = valueThunk;
    // Each entry is (symbol thunk). $define evaluates the thunk and binds the result under the
    // symbol.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunkValue) {
    // Queued items are forced later with misc.force, so this expects Promise values like the one
    // run() passes.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunkValue, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object errorValue) {
    Object message;
    // A null error value is passed on as null instead of calling toString on it.
    RetValManager.sendError((message = errorValue) == null ? null : message.toString());
  }

  public void processException(Object exceptionValue) {
    try {
      Object ex = exceptionValue;
      Object message;
      // Fetches the exception's getMessage through a dynamic named-part lookup and calls it. The
      // alert title is the YAIL error type when available and "Runtime Error" otherwise, with "End
      // Application" as the button text.
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
          : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes a platform event to its handler. If the component name is no longer bound, delegation
   * for that name and event is removed, so later events are not routed here. If the name is bound
   * to a different object, the event is refused without unregistering. Only a normal handler
   * return counts as handled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String event, Object[] eventArgs) {
    Component componentObject = component;
    String registeredComponentName = componentName;
    String eventName = event;
    Object[] args = eventArgs;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity check, so an event from an object that is not the current binding for
      // the name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler gets the event arguments as a Scheme list. A click on Refresh with no
          // arguments applies Refresh$Click to the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A permission failure raised on this form's own PermissionNeeded event is shown as a
          // runtime error. Any other permission failure is passed to PermissionDenied with the
          // permission that was needed.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and shown through processException, and the
          // event is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Turns the component and event names into the full event name, converts it to a symbol and
   * looks it up. For Clock1 and Timer it looks up the handler bound as Clock1$Timer, and it
   * returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentNameValue, Object eventNameValue) {
    Object componentName = componentNameValue;
    Object eventName = eventNameValue;
    Object componentText;
    Object eventText;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentText = componentName)
        == null ? null : componentText.toString(), (eventText = eventName) == null ? null : eventText.toString())));
  }

  /**
   * Runs the whole creation sequence in a fixed order. The form binding must come before
   * components, components must be bound before their property thunks, and all properties must be
   * set before callInitialize. A YailRuntimeError in these steps is shown and stops the remaining
   * steps. Other throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any runtime procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop creation, so whatever was queued
        // before the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      RAJDHANI_NIGHT = this;
      // The form binds itself under its own symbol, so components whose container is the form
      // symbol resolve to this object.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event list as raw pairs. A non-pair node raises WrongType instead of a
      // ClassCastException.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
        Object current;
        Object checked = current = node;
        try {
          eventPair = (Pair) current;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, checked);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
      }
      try {
        // Adds the null-value global last, so after reversal it is evaluated after any earlier
        // globals. In this screen it is the only entry.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = globalVars; node != LList.Empty; node = varPair.getCdr()) {
          Object current;
          Object checked = current = node;
          try {
            varPair = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, checked);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Object varValue;
          Object checkedVar = varValue = var;
          Symbol symbol;
          try {
            symbol = (Symbol) varValue;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, checkedVar);
          }
          // The value thunk is applied with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the after-creation promises in the order they were queued. Here that applies the
        // form-level properties before any child component exists.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          Object current;
          Object checked = current = node;
          try {
            thunkPair = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, checked);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so creation, property setting and
        // initialisation each follow declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
          Object current;
          Object checked = current = node;
          try {
            createPair = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, checked);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerValue;
          Object checkedContainer = containerValue = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerValue;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, checkedContainer);
          }
          // The container must already be bound. A missing container looks up as FALSE, which is
          // then passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Constructs the component from its class-name string, with the container as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named by the component symbol, then binds it
          // in the form environment under the same symbol for event dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Object nameValue;
          Object checkedName = nameValue = component$Mnname;
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) nameValue;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, checkedName);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          Object current;
          Object checked = current = node;
          try {
            initPair = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, checked);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Skips entries queued with FALSE, such as Online_Clock1, which keep their defaults.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          Object current;
          Object checked = current = node;
          try {
            initializePair = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, checked);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and runs its initialize step, only after
          // every component has received its properties.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbols into one symbol by text. Each symbol's string is pushed onto a list, the list is
   * reversed in place to restore order, and the strings are appended. For the symbols Clock1 and
   * $Timer the result is the symbol Clock1$Timer. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Object current;
        Object checked = current = remaining;
        Pair pair;
        try {
          pair = (Pair) current;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, checked);
        }
        remaining = pair.getCdr();
        Object car;
        Object checkedCar = car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, checkedCar);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended;
      Object checkedAppended = appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, checkedAppended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds the frame that carries the selector calls, with its $main
   * pointing at this instance. Each ModuleMethod gets the frame, a unique selector index, a name
   * and an arity value. The index has to match the frame's dispatch, so renumbering breaks calls.
   */
  public RAJDHANI_NIGHT() {
    ModuleInfo.register(this);
    RAJDHANI_NIGHT$frame frame;
    (frame = new RAJDHANI_NIGHT$frame()).$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit124, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit125, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit126, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit127, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit128, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit129, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit130, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit131, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit132, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit133, 4097);
    // Named with a plain string rather than one of the interned symbol constants.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit134, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit135, 8194);
    // Unnamed thunk for the null-value global, tagged with a source-location property used for
    // diagnostics.
    ModuleMethod nullValueThunk;
    (nullValueThunk = new ModuleMethod(frame, 15, null, 0))
        .setProperty("source-location", "/tmp/runtime3827698582127041426.scm:574");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    RAJDHANI_NIGHT$Initialize = new ModuleMethod(frame, 18, Lit41, 0);
    RAJDHANI_NIGHT$BackPressed = new ModuleMethod(frame, 19, Lit44, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 36, Lit83, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    Refresh$Click = new ModuleMethod(frame, 39, Lit96, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 44, Lit113, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 47, Lit118, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 50, Lit123, 0);
  }

  /**
   * The one-argument form falls back to FALSE, so callers compare the result with FALSE to detect
   * an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the current consumer for VoidConsumer so values written during run() are discarded.
    // The saved consumer and any throwable are then passed to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Casts the throwable to an unchecked type parameter so checked exceptions pass without being
   * declared. The RuntimeException return type lets callers write throw rethrow$(...), although
   * the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
