/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. run(CallContext) declares
 * the screen's form properties, components, event handlers and event registrations, and the
 * runtime's this-is-the-repl flag decides what happens to each one. When the flag is set, each
 * declaration is applied to the live form at once. Otherwise it is queued in one of four lists,
 * and $define drains those lists in a fixed order: events, globals, deferred thunks, then
 * component creation, configuration and initialization. At run time dispatchEvent turns a
 * component name and an event name into a handler bound in the form environment and applies it.
 * The handlers stamp a time label, load a results page behind a progress dialog that a one-shot
 * Clock closes, and load banner and interstitial ads.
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
 * Form subclass whose Runnable run() is the entry point that executes the declarative body in
 * run(CallContext). $define calls run() first and then drains the queues that body filled, so the
 * two must run in that order.
 */
public class Dollar_Bazaar extends Form implements Runnable {
   /**
    * The component fields start null. Outside REPL mode, $define fills them through SlotSet, using
    * the component's symbol as the field name. Each field must therefore be spelled exactly like
    * its symbol, for example Time for SYM_TIME and Web_Viewer1 for SYM_WEB_VIEWER1. Renaming only
    * one side makes the reflective set in $define fail for that component.
    */
   public AdmobBanner AdMob_Banner1;
   public Button Refresh;
   public Clock Clock1;
   public Clock Clock2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Time;
   public Label Label1;
   public Notifier Notifier1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
   public WebViewer Web_Viewer1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Online_Clock Online_Clock1;
   /**
    * Static handle to the running screen. run(CallContext) clears it to null, and $define assigns
    * this only after run() returns, so code that reads it during the declarative body sees null.
    */
   public static Dollar_Bazaar Dollar_Bazaar;
   /**
    * Receives the global variables that $define creates from global$Mnvars$Mnto$Mncreate.
    * run(CallContext) names it after the form symbol with -global-vars appended, which gives
    * Dollar_Bazaar-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Binds symbols to the form itself, to each created component and to each event handler
    * ModuleMethod. dispatchEvent and lookupHandler read only from here, so a handler that is not
    * bound here can never be reached by an event.
    */
   public Environment form$Mnenvironment;
   /**
    * These wrappers expose the form's helper methods to Scheme code under their symbol names. The
    * constructor builds all of them over the same frame object.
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
   /**
    * These queues are filled by run(CallContext) when not in REPL mode and are drained by $define.
    * Each addTo method conses onto the front, so every list holds its entries newest first.
    * $define reverses the component, global and deferred-thunk lists to replay them in declaration
    * order, but walks the events list as stored.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * The property and value thunks are static fields, yet the constructor assigns them.
    * Constructing a second instance therefore replaces all of them with wrappers around the newer
    * instance's frame.
    */
   static ModuleMethod nullValueThunk = null;
   public final ModuleMethod $define;
   static ModuleMethod label1DescriptorInitThunk = null;
   static ModuleMethod notifier1DescriptorInitThunk = null;
   public Symbol form$Mnname$Mnsymbol;
   public Boolean $Stdebug$Mnform$St;
   static ModuleMethod setFormPropertiesThunk = null;
   public final ModuleMethod Dollar_Bazaar$Initialize;
   public final ModuleMethod Dollar_Bazaar$BackPressed;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod verticalArrangement1InitThunk = null;
   static ModuleMethod verticalArrangement1DescriptorInitThunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod horizontalArrangement1DescriptorInitThunk = null;
   static ModuleMethod timeLabelInitThunk = null;
   static ModuleMethod timeLabelDescriptorInitThunk = null;
   static ModuleMethod verticalScrollArrangement2InitThunk = null;
   static ModuleMethod verticalScrollArrangement2DescriptorInitThunk = null;
   static ModuleMethod webViewer1InitThunk = null;
   static ModuleMethod webViewer1DescriptorInitThunk = null;
   static ModuleMethod horizontalArrangement2InitThunk = null;
   static ModuleMethod horizontalArrangement2DescriptorInitThunk = null;
   static ModuleMethod admobBanner1InitThunk = null;
   static ModuleMethod admobBanner1DescriptorInitThunk = null;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   static ModuleMethod refreshButtonInitThunk = null;
   static ModuleMethod refreshButtonDescriptorInitThunk = null;
   public final ModuleMethod Refresh$Click;
   static ModuleMethod notifier1InitThunk = null;
   static ModuleMethod clock1InitThunk = null;
   static ModuleMethod clock1DescriptorInitThunk = null;
   public final ModuleMethod Clock1$Timer;
   static ModuleMethod clock2InitThunk = null;
   static ModuleMethod clock2DescriptorInitThunk = null;
   public final ModuleMethod Clock2$Timer;
   static ModuleMethod adMobInterstitial1InitThunk = null;
   static ModuleMethod adMobInterstitial1DescriptorInitThunk = null;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   /**
    * These constants are interned once in the static block. SYM_ symbols name components,
    * properties, methods, events and the coercion types number, text and boolean. FQN_ strings are
    * the class names used to create components, and the REPL and descriptor variants of each pair
    * hold the same name. IntNum fields hold property values.
    */
   static final SimpleSymbol SYM_INSTANT_IN_TIME;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_LOADED;
   static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
   static final FString FQN_AD_MOB_INTERSTITIAL_1_DESCRIPTOR;
   static final SimpleSymbol SYM_AD_UNIT_ID_INTERSTITIAL;
   static final FString FQN_AD_MOB_INTERSTITIAL_1;
   static final SimpleSymbol SYM_CLOCK2_TIMER;
   static final FString FQN_CLOCK_2_DESCRIPTOR;
   /**
    * Clock2's interval is 2000, the same value as TIMER_INTERVAL_CLOCK1. A Clock reads
    * TimerInterval in milliseconds, so the startup dialog closes about two seconds after
    * Initialize enables Clock2.
    */
   static final IntNum TIMER_INTERVAL_CLOCK2;
   static final FString FQN_CLOCK_2;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
   static final FString FQN_CLOCK_1_DESCRIPTOR;
   static final IntNum TIMER_INTERVAL_CLOCK1;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final FString FQN_CLOCK_1;
   static final FString FQN_NOTIFIER_DESCRIPTOR;
   static final IntNum NOTIFIER_LENGTH_SHORT;
   static final SimpleSymbol SYM_NOTIFIER_LENGTH;
   static final SimpleSymbol SYM_LIGHT_THEME;
   /**
    * Colors built from a two-word array are read as little-endian words with a zero high word. A
    * low word with its top bit set, such as -1, therefore becomes a large non-negative value
    * rather than a negative int.
    */
   static final IntNum NOTIFIER_BACKGROUND_COLOR;
   static final FString FQN_NOTIFIER_1;
   static final FString FQN_ONLINE_CLOCK_1_DESCRIPTOR;
   static final SimpleSymbol SYM_ONLINE_CLOCK1;
   static final FString FQN_ONLINE_CLOCK_1;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_REFRESH_CLICK;
   /**
    * Each of these pairs is a list of argument type symbols carrying a source position, with one
    * symbol for each argument of the call that uses it. ShowProgressDialog's two strings take two
    * text entries, GoToUrl's URL takes one, and FormatDateTime's instant and pattern take
    * InstantInTime then text. The number of symbols must match the argument count.
    */
   static final PairWithPosition LOC_REFRESH_SHOW_PROGRESS;
   static final PairWithPosition LOC_REFRESH_GO_TO_URL;
   static final PairWithPosition LOC_REFRESH_FORMAT_DATE_TIME;
   static final FString FQN_BUTTON_REFRESH_DESCRIPTOR;
   static final IntNum REFRESH_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum SHAPE_ROUNDED;
   static final SimpleSymbol SYM_SHAPE;
   static final IntNum REFRESH_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_REFRESH;
   static final FString FQN_BUTTON_REFRESH;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_AD_MOB_BANNER1_AD_LOADED;
   static final SimpleSymbol SYM_VISIBLE;
   static final FString FQN_ADMOB_BANNER_1_DESCRIPTOR;
   static final SimpleSymbol SYM_AD_UNIT_ID_BANNER;
   static final FString FQN_ADMOB_BANNER_1;
   static final FString FQN_HORIZONTAL_ARRANGEMENT_2_DESCRIPTOR;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString FQN_HORIZONTAL_ARRANGEMENT_2;
   static final FString FQN_WEBVIEWER_1_DESCRIPTOR;
   static final SimpleSymbol SYM_ZOOM_DISPLAY;
   static final FString FQN_WEBVIEWER_1;
   static final FString FQN_VERTICAL_SCROLL_ARRANGEMENT_2_DESCRIPTOR;
   static final IntNum SCROLL_ARRANGEMENT_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT2;
   static final FString FQN_VERTICAL_SCROLL_ARRANGEMENT_2;
   static final FString FQN_LABEL_TIME_DESCRIPTOR;
   /**
    * Size 25 serves both as the Time label's FontSize and as the Refresh button's FontSize, so
    * changing this value resizes both.
    */
   static final IntNum FONT_SIZE_TIME;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final FString FQN_LABEL_TIME;
   static final FString FQN_HORIZONTAL_ARRANGEMENT_1_DESCRIPTOR;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString FQN_HORIZONTAL_ARRANGEMENT_1;
   static final FString FQN_VERTICAL_ARRANGEMENT_1_DESCRIPTOR;
   static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum FILL_PARENT;
   static final IntNum VERTICAL_ARRANGEMENT_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString FQN_VERTICAL_ARRANGEMENT_1;
   static final FString FQN_LABEL_1_DESCRIPTOR;
   static final IntNum LABEL1_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_LABEL1;
   static final FString FQN_LABEL_1;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_DOLLAR_BAZAAR_BACK_PRESSED;
   static final PairWithPosition LOC_BACK_PRESSED_OPEN_ANOTHER_SCREEN;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_DOLLAR_BAZAAR_INITIALIZE;
   static final SimpleSymbol SYM_AD_ENABLED;
   static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_AD_MOB_BANNER1;
   static final PairWithPosition LOC_INIT_GO_TO_URL;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final PairWithPosition LOC_INIT_SHOW_PROGRESS;
   static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
   static final SimpleSymbol SYM_CLOCK2;
   static final PairWithPosition LOC_INIT_FORMAT_DATE_TIME;
   static final SimpleSymbol SYM_NOW;
   static final SimpleSymbol SYM_FORMAT_DATE_TIME;
   static final SimpleSymbol SYM_CLOCK1;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_TIME;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final IntNum NAVIGATION_BAR_COLOR_VALUE;
   static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
   static final IntNum COLOR_BACKGROUND;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_APP_NAME;
   static final IntNum ALIGN_VERTICAL_CENTER;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_FORM_NAME;

   /**
    * Registers the module with Kawa and then wraps each Scheme-callable body in a ModuleMethod,
    * giving each wrapper a distinct index and a name. All wrappers share one frame, and
    * frame.$main is pointed back at this form before any wrapper is created.
    */
   public Dollar_Bazaar() {
      ModuleInfo.register(this);
      Dollar_Bazaar$frame frame = new Dollar_Bazaar$frame();
      frame.$main = this;
      // The last argument packs arity as minimum arguments plus maximum arguments times 4096. 4097
      // is 1 + 1×4096, so exactly one argument; 8194 is exactly two. 8193 is 1 + 2×4096, so one or
      // two, which matches the two lookupInFormEnvironment overloads. 16388 is exactly four, and 0
      // means no arguments.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // Value thunk for *the-null-value*, the only global variable queued in this class. The
      // source-location property attaches a position that errors from the thunk can point to.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3827698582127041426.scm:574");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // The event handler wrappers take no arguments. run(CallContext) binds each one in the form
      // environment under its Component$Event symbol.
      this.Dollar_Bazaar$Initialize = new ModuleMethod(frame, 18, SYM_DOLLAR_BAZAAR_INITIALIZE, 0);
      this.Dollar_Bazaar$BackPressed = new ModuleMethod(frame, 19, SYM_DOLLAR_BAZAAR_BACK_PRESSED, 0);
      label1InitThunk = new ModuleMethod(frame, 20, null, 0);
      label1DescriptorInitThunk = new ModuleMethod(frame, 21, null, 0);
      verticalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement1DescriptorInitThunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1DescriptorInitThunk = new ModuleMethod(frame, 25, null, 0);
      timeLabelInitThunk = new ModuleMethod(frame, 26, null, 0);
      timeLabelDescriptorInitThunk = new ModuleMethod(frame, 27, null, 0);
      verticalScrollArrangement2InitThunk = new ModuleMethod(frame, 28, null, 0);
      verticalScrollArrangement2DescriptorInitThunk = new ModuleMethod(frame, 29, null, 0);
      webViewer1InitThunk = new ModuleMethod(frame, 30, null, 0);
      webViewer1DescriptorInitThunk = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement2DescriptorInitThunk = new ModuleMethod(frame, 33, null, 0);
      admobBanner1InitThunk = new ModuleMethod(frame, 34, null, 0);
      admobBanner1DescriptorInitThunk = new ModuleMethod(frame, 35, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 36, SYM_AD_MOB_BANNER1_AD_LOADED, 0);
      refreshButtonInitThunk = new ModuleMethod(frame, 37, null, 0);
      refreshButtonDescriptorInitThunk = new ModuleMethod(frame, 38, null, 0);
      this.Refresh$Click = new ModuleMethod(frame, 39, SYM_REFRESH_CLICK, 0);
      notifier1InitThunk = new ModuleMethod(frame, 40, null, 0);
      notifier1DescriptorInitThunk = new ModuleMethod(frame, 41, null, 0);
      clock1InitThunk = new ModuleMethod(frame, 42, null, 0);
      clock1DescriptorInitThunk = new ModuleMethod(frame, 43, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 44, SYM_CLOCK1_TIMER, 0);
      clock2InitThunk = new ModuleMethod(frame, 45, null, 0);
      clock2DescriptorInitThunk = new ModuleMethod(frame, 46, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 47, SYM_CLOCK2_TIMER, 0);
      adMobInterstitial1InitThunk = new ModuleMethod(frame, 48, null, 0);
      adMobInterstitial1DescriptorInitThunk = new ModuleMethod(frame, 49, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 50, SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
   }

   /**
    * Logging hook whose body is empty. Callers still format their message, but nothing is written
    * anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment and replaces any earlier binding for the same
    * symbol. The log line formats name, environment and value with three ~A directives, in that
    * order.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns defaultValue in two cases: the form environment does not exist yet, or the name is
    * unbound. The one-argument overload passes FALSE, so a miss must be tested against FALSE, not
    * null. A name that is bound to null returns null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this makes no check for a missing environment. It may only be
    * called after run(CallContext) has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but writes to the global-variable environment. $define calls
    * it once for each queued global, passing a value its thunk has already computed.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (component . event) pair. The pair goes on the front, so queuing Initialize and then
    * BackPressed leaves BackPressed first in the list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor of container, class name, component name and property thunk.
    * $define reads the fields back with car, cadr, caddr and cadddr, so this element order fixes
    * those positions.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      LList previous = this.components$Mnto$Mncreate;
      Pair descriptor = LList.list4(containerName, componentType, componentName, initThunk);
      this.components$Mnto$Mncreate = lists.cons(descriptor, previous);
   }

   /**
    * Queues a two-element list of variable and value thunk. The thunk is not called here; $define
    * calls it later.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise that $define forces after events and globals are set up and before
    * any component is created. run(CallContext) uses this for the form-property Promise.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Builds a runtime error alert. The message comes from calling getMessage on ex through Kawa's
    * named-part lookup. The title is the error type for a YailRuntimeError and "Runtime Error" for
    * any other throwable, and the button text is "End Application". A throwable raised while
    * building the alert is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         boolean isYailError = ex instanceof YailRuntimeError;
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), isYailError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes one event to its handler and covers three cases. If the registered name has no binding
    * in the form environment, the event is unregistered and false is returned. If the name is
    * bound to some other object than componentObject, false is returned and nothing is
    * unregistered. Otherwise the handler is applied, and true is returned unless the handler
    * throws. For example, a Click from the Refresh button finds Refresh bound to that same Button
    * and applies the handler bound under Refresh$Click.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Uses an identity comparison, so a different object bound under the same name does not
         // run this handler.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Turns the Java args array, starting at index 0, into a Scheme list and spreads it
               // as the handler's arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               // In both permission branches the event counts as not handled. Only a
               // PermissionNeeded event raised on the form itself goes to processException. A
               // permission failure from any other component, or from another form event, goes to
               // PermissionDenied with the name of the permission that is needed.
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // When isForm is false the conditional yields false directly. When isForm is true
               // it yields the result of comparing eventName with "PermissionNeeded".
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               // Any other failure is logged, its stack trace is printed and it is shown through
               // processException. The event then counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // There is no binding to dispatch to, so this form's delegation for that component name
         // and event is removed.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
    * result as a symbol. Handlers are bound under names such as Refresh$Click and Clock2$Timer, so
    * the joined name must take that form for the lookup to succeed. A miss returns FALSE, and a
    * null name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen outside REPL mode, and its steps must run in this order. run() fills the
    * queues. The form binds itself under its own name. Events are registered, globals are created
    * and deferred thunks are forced. Components then go through three passes: create all,
    * configure all, initialize all. A YailRuntimeError raised after event registration is shown
    * through processException; other throwables propagate unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run(), so the Kawa calls inside the
         // declarative body use Scheme semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the declarative body is shown but not rethrown. $define then
            // continues with whatever the queues held when the body failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Assigned only after run(), because run(CallContext) resets this static to null.
         Dollar_Bazaar = this;
         // This binding must exist before component creation. Label1, Vertical_Arrangement1 and
         // each non-visible component name Dollar_Bazaar as their container, and that container is
         // looked up under this symbol.
         this.addToFormEnvironment(SYM_FORM_NAME, this);

         Pair eventCell;
         // Walks the events list in stored order, newest first. Each entry's car and cdr are
         // turned into strings, so (Clock2 . Timer) registers delegation for "Clock2" and "Timer".
         for(Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
            try {
               eventCell = (Pair)events;
            } catch (ClassCastException e) {
               // A cell that is not a Pair means the list is malformed; it is reported as a Kawa
               // WrongType on arg0, as in the other list walks below.
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventCell.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is queued here, just before globals are created, rather than in
            // run(CallContext). Its thunk yields null.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

            Pair varCell;
            // The list is reversed so globals are created in queue order. Each value thunk is
            // called now, and its result is stored under the variable, which must be a Symbol or
            // WrongType is thrown.
            for(Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varCell.getCdr()) {
               try {
                  varCell = (Pair)vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }

               Object varInfo = varCell.getCar();
               Object variable = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol)variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }

               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkCell;
            // Deferred thunks are forced in queue order. Forcing the form-property Promise is what
            // runs setFormProperties, which applies AppName, colors, alignment and Title outside
            // REPL mode.
            for(Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkCell.getCdr()) {
               try {
                  thunkCell = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkCell.getCar());
            }

            // Reversed once and reused by the three passes below, so components are handled in
            // declaration order. That order runs from Label1 through Vertical_Arrangement1,
            // Horizontal_Arrangement1 and Time to AdMob_Interstitial1, fourteen components in all.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create every component and bind it to its field and to the form environment
            Pair createCell;
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createCell.getCdr()) {
               try {
                  createCell = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = createCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound when this lookup runs. In declaration order
               // each container precedes its children, so Horizontal_Arrangement1 finds
               // Vertical_Arrangement1, which was created a few iterations earlier. If a child
               // were declared above its container, this lookup would return FALSE instead of the
               // container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Creates an instance of the class named by the descriptor's class string and
               // passes the container object to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the Java field named by the component symbol; this is
               // how fields such as Refresh stop being null.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // This binding lets dispatchEvent find the component and lets components created
               // later use it as their container.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Run the designer property thunks
            Pair initCell;
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initCell.getCdr()) {
               try {
                  initCell = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initCell.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Online_Clock1 is queued with FALSE instead of a thunk, so no property thunk runs
               // for it. Every other component runs its DescriptorInit method here, after all
               // components exist.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializeCell;
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializeCell.getCdr()) {
               try {
                  initializeCell = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initializeCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Each component's field is read back by name and passed to callInitialize, only
               // after every component has been created and configured.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Applies the form-level properties outside REPL mode, when $define forces the Promise built
    * around setFormPropertiesThunk. The REPL branch of run(CallContext) sets the same ten
    * properties inline, so any change here must also be made there. Each call names the coercion
    * type for its value.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "MATKA_BAZAR", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "TIME BAZAR", SYM_TEXT);
   }

   /**
    * Initialize handler. It stamps the Time label, arms Clock2, shows the loading dialog, opens
    * the results page and starts loading both ads. The dialog is closed by Clock2$Timer on a fixed
    * delay, not when the page finishes loading.
    */
   public Object Dollar_Bazaar$Initialize() {
      runtime.setThisForm();
      // Now is read from Clock1 and formatted with a 12-hour hh and an AM/PM marker, after the
      // day, month and year fields, so 14:05 appears as 02:05 PM. The result replaces the label's
      // placeholder text, 12:00 AM.
      runtime.setAndCoerceProperty$Ex(SYM_TIME, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "dd/MM/yyyy hh:mm a"), LOC_INIT_FORMAT_DATE_TIME), SYM_TEXT);
      // Clock2's property thunk leaves both settings FALSE, so Clock2 starts ticking only here.
      // Its own Timer handler turns both off again after one tick, which makes it a single delay
      // of TIMER_INTERVAL_CLOCK2.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please wait...", "Loading"), LOC_INIT_SHOW_PROGRESS);
      // Nothing waits for this load. The progress dialog shown just above is dismissed by
      // Clock2$Timer about 2000 ms later, whether or not the page has finished.
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://listing.example/p/results.html"), LOC_INIT_GO_TO_URL);
      // The banner's AdLoaded handler makes it Visible once an ad arrives.
      runtime.callComponentMethod(SYM_AD_MOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      // AdEnabled is set before LoadAd. When the interstitial reports AdLoaded, its handler shows
      // it right away.
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   public Object Dollar_Bazaar$BackPressed() throws Throwable {// 回退屏幕函数
      runtime.setThisForm();
      // Opens the screen named Screen1 through the YAIL primitive.
      // LOC_BACK_PRESSED_OPEN_ANOTHER_SCREEN supplies the single text argument type.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_BACK_PRESSED_OPEN_ANOTHER_SCREEN, "open another screen");
   }

   /**
    * Returns null, which becomes the value of the *the-null-value* global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Each component has two property methods with identical bodies: an Init method used in REPL
    * mode and a DescriptorInit method used by the queued path. A property change must be made in
    * both, or the two modes build different screens.
    */
   static Object label1Init() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
   }

   static Object label1DescriptorInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
   }

   static Object verticalArrangement1Init() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
   }

   static Object verticalArrangement1DescriptorInit() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
   }

   static Object horizontalArrangement1Init() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object horizontalArrangement1DescriptorInit() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets the label's placeholder text to 12:00 AM; Initialize and Refresh$Click both replace it
    * with the formatted current time.
    */
   static Object timeLabelInit() {
      runtime.setAndCoerceProperty$Ex(SYM_TIME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TIME, SYM_FONT_SIZE, FONT_SIZE_TIME, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TIME, SYM_TEXT_PROPERTY, "12:00 AM", SYM_TEXT);
   }

   static Object timeLabelDescriptorInit() {
      runtime.setAndCoerceProperty$Ex(SYM_TIME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TIME, SYM_FONT_SIZE, FONT_SIZE_TIME, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TIME, SYM_TEXT_PROPERTY, "12:00 AM", SYM_TEXT);
   }

   static Object verticalScrollArrangement2Init() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, SCROLL_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object verticalScrollArrangement2DescriptorInit() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, SCROLL_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object webViewer1Init() {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object webViewer1DescriptorInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object horizontalArrangement2Init() {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
   }

   static Object horizontalArrangement2DescriptorInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
   }

   /**
    * The banner's property symbol is AdUnitId, while the interstitial's is AdUnitID. They are
    * distinct symbols, so one cannot be reused for the other.
    */
   static Object admobBanner1Init() {
      return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID_BANNER, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
   }

   static Object admobBanner1DescriptorInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID_BANNER, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
   }

   public Object AdMob_Banner1$AdLoaded() {// 横幅广告加载后显示
      runtime.setThisForm();
      // This handler is the only place the banner is made Visible, and it runs only after an ad
      // has loaded.
      return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object refreshButtonInit() {//刷新按钮加载函数
      // 背景色，粗体，字体大小，宽度，圆角形状，显示文字，文字颜色
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_BACKGROUND_COLOR, REFRESH_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_FONT_SIZE, FONT_SIZE_TIME, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_TEXT_PROPERTY, "Refresh", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_TEXT_COLOR, REFRESH_TEXT_COLOR, SYM_NUMBER);
   }

   static Object refreshButtonDescriptorInit() {
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_BACKGROUND_COLOR, REFRESH_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_FONT_SIZE, FONT_SIZE_TIME, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_TEXT_PROPERTY, "Refresh", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_TEXT_COLOR, REFRESH_TEXT_COLOR, SYM_NUMBER);
   }

   public Object Refresh$Click() { // 刷新按钮点击事件
      runtime.setThisForm();
      // Uses the same timestamp pattern as Initialize, recomputed from Clock1's Now on every
      // click.
      runtime.setAndCoerceProperty$Ex(SYM_TIME, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "dd/MM/yyyy hh:mm a"), LOC_REFRESH_FORMAT_DATE_TIME), SYM_TEXT);
      // Unlike Initialize, this starts the page load before showing the dialog, and it arms Clock1
      // rather than Clock2 to dismiss it.
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://listing.example/p/results.html"), LOC_REFRESH_GO_TO_URL);
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please wait...", "Loading"), LOC_REFRESH_SHOW_PROGRESS);
      // Clock1 is left disabled by its property thunk and again by its own Timer handler. Each
      // click therefore re-arms it for a single tick, about 2000 ms later.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object notifier1Init() {
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NOTIFIER_LENGTH_SHORT, SYM_NUMBER);
   }

   static Object notifier1DescriptorInit() {
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NOTIFIER_LENGTH_SHORT, SYM_NUMBER);
   }

   /**
    * Clock1 starts disabled and runs only after Refresh$Click enables it.
    */
   static Object clock1Init() {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_CLOCK1, SYM_NUMBER);
   }

   static Object clock1DescriptorInit() {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_CLOCK1, SYM_NUMBER);
   }

   public Object Clock1$Timer() {// 刷新按钮点击关闭加载对话框+循环关闭
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
      // Turning both settings off after dismissing the dialog makes Clock1 fire once per click
      // rather than every 2000 ms.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Clock2 starts disabled; only Initialize turns it on.
    */
   static Object clock2Init() {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, TIMER_INTERVAL_CLOCK2, SYM_NUMBER);
   }

   static Object clock2DescriptorInit() {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, TIMER_INTERVAL_CLOCK2, SYM_NUMBER);
   }

   public Object Clock2$Timer() {// 启动时关闭加载对话框+循环关闭
      runtime.setThisForm();
      // Dismisses the startup dialog, then disables Clock2. Initialize is the only code in this
      // class that enables Clock2, so Clock2 fires once for each Initialize.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object adMobInterstitial1Init() {
      return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT);
   }

   static Object adMobInterstitial1DescriptorInit() {
      return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT);
   }

   public Object AdMob_Interstitial1$AdLoaded() { // 广告插页加载时显示广告
      runtime.setThisForm();
      // Initialize is the only code in this class that calls LoadAd on the interstitial, so this
      // shows at most one interstitial for each ad that load produces.
      return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * Concatenates the names of the given symbols into a single symbol, so the arguments Clock1 and
    * Timer give the symbol Clock1Timer. Any argument that is not a Symbol raises WrongType, named
    * after symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;

         while(rest != LList.Empty) {
            Pair cell;
            try {
               cell = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = cell.getCdr();
            Object element = cell.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            // Names are consed onto the front, which collects them in reverse argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // reverseInPlace restores argument order before string-append joins the names. The result
         // must be a CharSequence before it is turned back into a symbol.
         Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Declarative body of the screen, with each declaration guarded by the REPL flag. In REPL mode
    * the declaration is applied to the live form at once: properties are set, handlers are bound
    * in the runtime's current form environment, events are registered and components are added.
    * Otherwise the declaration is queued for $define. The environments, queues and static handle
    * are reset first, so the queues are empty at the start of each run.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form symbol's name and must exist before any
      // addToFormEnvironment call below.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_FORM_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define assigns it again after this body finishes.
      Dollar_Bazaar = null;
      this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the form properties are set immediately, and the last result is written to
      // the context's consumer. In the queued path, setFormPropertiesThunk is wrapped in a
      // Promise, so forcing it in $define applies the same values once.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "MATKA_BAZAR", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "TIME BAZAR", SYM_TEXT), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under Component$Event symbols so lookupHandler can find them.
         // Dollar_Bazaar$Initialize pairs with the Dollar_Bazaar Initialize event declared just
         // below.
         runtime.addToCurrentFormEnvironment(SYM_DOLLAR_BAZAAR_INITIALIZE, this.Dollar_Bazaar$Initialize);
      } else {
         this.addToFormEnvironment(SYM_DOLLAR_BAZAAR_INITIALIZE, this.Dollar_Bazaar$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the runtime's current form is cast to HandlesEventDispatching and receives
         // the delegation directly.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dollar_Bazaar", "Initialize");
      } else {
         this.addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_DOLLAR_BAZAAR_BACK_PRESSED, this.Dollar_Bazaar$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_DOLLAR_BAZAAR_BACK_PRESSED, this.Dollar_Bazaar$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dollar_Bazaar", "BackPressed");
      } else {
         this.addToEvents(SYM_FORM_NAME, SYM_BACK_PRESSED);
      }

      // Each component field is reset to null before its declaration. In the queued path it stays
      // null until $define creates the component.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, FQN_LABEL_1, SYM_LABEL1, label1InitThunk), result);
      } else {
         this.addToComponents(SYM_FORM_NAME, FQN_LABEL_1_DESCRIPTOR, SYM_LABEL1, label1DescriptorInitThunk);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, FQN_VERTICAL_ARRANGEMENT_1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk), result);
      } else {
         this.addToComponents(SYM_FORM_NAME, FQN_VERTICAL_ARRANGEMENT_1_DESCRIPTOR, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1DescriptorInitThunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first argument is the container symbol. Horizontal_Arrangement1 sits inside
         // Vertical_Arrangement1, Time inside Horizontal_Arrangement1, Web_Viewer1 inside
         // Vertical_Scroll_Arrangement2 and AdMob_Banner1 inside Horizontal_Arrangement2.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, FQN_HORIZONTAL_ARRANGEMENT_1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk), result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, FQN_HORIZONTAL_ARRANGEMENT_1_DESCRIPTOR, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DescriptorInitThunk);
      }

      this.Time = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FQN_LABEL_TIME, SYM_TIME, timeLabelInitThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FQN_LABEL_TIME_DESCRIPTOR, SYM_TIME, timeLabelDescriptorInitThunk);
      }

      this.Vertical_Scroll_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, FQN_VERTICAL_SCROLL_ARRANGEMENT_2, SYM_VERTICAL_SCROLL_ARRANGEMENT2, verticalScrollArrangement2InitThunk), result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, FQN_VERTICAL_SCROLL_ARRANGEMENT_2_DESCRIPTOR, SYM_VERTICAL_SCROLL_ARRANGEMENT2, verticalScrollArrangement2DescriptorInitThunk);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, FQN_WEBVIEWER_1, SYM_WEB_VIEWER1, webViewer1InitThunk), result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, FQN_WEBVIEWER_1_DESCRIPTOR, SYM_WEB_VIEWER1, webViewer1DescriptorInitThunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, FQN_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk), result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, FQN_HORIZONTAL_ARRANGEMENT_2_DESCRIPTOR, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DescriptorInitThunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, FQN_ADMOB_BANNER_1, SYM_AD_MOB_BANNER1, admobBanner1InitThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, FQN_ADMOB_BANNER_1_DESCRIPTOR, SYM_AD_MOB_BANNER1, admobBanner1DescriptorInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         // The event symbol AdLoaded is shared by the banner and the interstitial; the component
         // symbol is what tells the two registrations apart.
         this.addToEvents(SYM_AD_MOB_BANNER1, SYM_AD_LOADED);
      }

      this.Refresh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, FQN_BUTTON_REFRESH, SYM_REFRESH, refreshButtonInitThunk), result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, FQN_BUTTON_REFRESH_DESCRIPTOR, SYM_REFRESH, refreshButtonDescriptorInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_REFRESH_CLICK, this.Refresh$Click);
      } else {
         this.addToFormEnvironment(SYM_REFRESH_CLICK, this.Refresh$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Refresh", "Click");
      } else {
         this.addToEvents(SYM_REFRESH, SYM_CLICK);
      }

      this.Online_Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, FQN_ONLINE_CLOCK_1, SYM_ONLINE_CLOCK1, Boolean.FALSE), result);
      } else {
         // FALSE takes the place of a property thunk, and the second pass of $define skips any
         // descriptor whose thunk is FALSE.
         this.addToComponents(SYM_FORM_NAME, FQN_ONLINE_CLOCK_1_DESCRIPTOR, SYM_ONLINE_CLOCK1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, FQN_NOTIFIER_1, SYM_NOTIFIER1, notifier1InitThunk), result);
      } else {
         this.addToComponents(SYM_FORM_NAME, FQN_NOTIFIER_DESCRIPTOR, SYM_NOTIFIER1, notifier1DescriptorInitThunk);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, FQN_CLOCK_1, SYM_CLOCK1, clock1InitThunk), result);
      } else {
         this.addToComponents(SYM_FORM_NAME, FQN_CLOCK_1_DESCRIPTOR, SYM_CLOCK1, clock1DescriptorInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(SYM_CLOCK1, SYM_TIMER);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, FQN_CLOCK_2, SYM_CLOCK2, clock2InitThunk), result);
      } else {
         this.addToComponents(SYM_FORM_NAME, FQN_CLOCK_2_DESCRIPTOR, SYM_CLOCK2, clock2DescriptorInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(SYM_CLOCK2, SYM_TIMER);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, FQN_AD_MOB_INTERSTITIAL_1, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1InitThunk), result);
      } else {
         this.addToComponents(SYM_FORM_NAME, FQN_AD_MOB_INTERSTITIAL_1_DESCRIPTOR, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1DescriptorInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_LOADED);
      }

      // Called after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   @Override
   public void run() {
      // Swaps in a discarding consumer for the body, so values written with Values.writeValues are
      // dropped. Any throwable is captured, and the saved consumer and the error are handed to
      // ModuleBody.runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Casting to the type parameter lets a checked throwable escape from a method that declares
      // none. The RuntimeException return type is never produced; it exists only so callers can
      // write throw rethrow(t) as a statement.
      throw (T)thrown;
   }

   static {
      // Fields are assigned in dependency order: SYM_INSTANT_IN_TIME and SYM_TEXT are set before
      // the LOC_ lists that embed them. Assigning them later would leave null inside those lists.
      // Each SimpleSymbol goes through readResolve, which returns the canonical symbol for its
      // name.
      try {
         SYM_INSTANT_IN_TIME = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_AD_MOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         FQN_AD_MOB_INTERSTITIAL_1_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         SYM_AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         FQN_AD_MOB_INTERSTITIAL_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         SYM_CLOCK2_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         FQN_CLOCK_2_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Clock");
         // Both clocks use 2000 ms; changing one interval does not change the other.
         TIMER_INTERVAL_CLOCK2 = IntNum.make(2000);
         FQN_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         FQN_CLOCK_1_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_INTERVAL_CLOCK1 = IntNum.make(2000);
         SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         FQN_CLOCK_1 = new FString("com.google.appinventor.components.runtime.Clock");
         FQN_NOTIFIER_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_LENGTH_SHORT = IntNum.make(0);
         SYM_NOTIFIER_LENGTH = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
         SYM_LIGHT_THEME = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
         NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         FQN_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
         FQN_ONLINE_CLOCK_1_DESCRIPTOR = new FString("yt.DeepHost.Online_Clock.Online_Clock");
         SYM_ONLINE_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Online_Clock1")).readResolve();
         FQN_ONLINE_CLOCK_1 = new FString("yt.DeepHost.Online_Clock.Online_Clock");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_REFRESH_CLICK = (SimpleSymbol)(new SimpleSymbol("Refresh$Click")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Two nested PairWithPosition cells form a two-element list of type symbols. The file
         // name and the number record a position in the YAIL source.
         LOC_REFRESH_SHOW_PROGRESS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/developer/MATKA_BAZAR/Dollar_Bazaar.yail", 516564), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/developer/MATKA_BAZAR/Dollar_Bazaar.yail", 516558);
         LOC_REFRESH_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/developer/MATKA_BAZAR/Dollar_Bazaar.yail", 516447);
         LOC_REFRESH_FORMAT_DATE_TIME = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/developer/MATKA_BAZAR/Dollar_Bazaar.yail", 516307), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/developer/MATKA_BAZAR/Dollar_Bazaar.yail", 516292);
         FQN_BUTTON_REFRESH_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
         REFRESH_TEXT_COLOR = IntNum.make(new int[]{-778747, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SHAPE_ROUNDED = IntNum.make(1);
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         REFRESH_BACKGROUND_COLOR = IntNum.make(new int[]{-4014710, 0});
         SYM_REFRESH = (SimpleSymbol)(new SimpleSymbol("Refresh")).readResolve();
         FQN_BUTTON_REFRESH = new FString("com.google.appinventor.components.runtime.Button");
         SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         FQN_ADMOB_BANNER_1_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SYM_AD_UNIT_ID_BANNER = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         FQN_ADMOB_BANNER_1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         FQN_HORIZONTAL_ARRANGEMENT_2_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         FQN_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FQN_WEBVIEWER_1_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         FQN_WEBVIEWER_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
         FQN_VERTICAL_SCROLL_ARRANGEMENT_2_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SCROLL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[]{-1710388, 0});
         SYM_VERTICAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement2")).readResolve();
         FQN_VERTICAL_SCROLL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         FQN_LABEL_TIME_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
         FONT_SIZE_TIME = IntNum.make(25);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         FQN_LABEL_TIME = new FString("com.google.appinventor.components.runtime.Label");
         FQN_HORIZONTAL_ARRANGEMENT_1_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
         HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         FQN_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FQN_VERTICAL_ARRANGEMENT_1_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1095);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         FILL_PARENT = IntNum.make(-2);
         VERTICAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[]{-1710388, 0});
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         FQN_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         FQN_LABEL_1_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_HEIGHT = IntNum.make(-1002);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         FQN_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_DOLLAR_BAZAAR_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Dollar_Bazaar$BackPressed")).readResolve();
         LOC_BACK_PRESSED_OPEN_ANOTHER_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/developer/MATKA_BAZAR/Dollar_Bazaar.yail", 102478);
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_DOLLAR_BAZAAR_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Dollar_Bazaar$Initialize")).readResolve();
         SYM_AD_ENABLED = (SimpleSymbol)(new SimpleSymbol("AdEnabled")).readResolve();
         SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_AD_MOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         LOC_INIT_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/developer/MATKA_BAZAR/Dollar_Bazaar.yail", 94799);
         SYM_GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         LOC_INIT_SHOW_PROGRESS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/developer/MATKA_BAZAR/Dollar_Bazaar.yail", 94666), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/developer/MATKA_BAZAR/Dollar_Bazaar.yail", 94660);
         SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         SYM_CLOCK2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         LOC_INIT_FORMAT_DATE_TIME = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/developer/MATKA_BAZAR/Dollar_Bazaar.yail", 94419), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/developer/MATKA_BAZAR/Dollar_Bazaar.yail", 94404);
         SYM_NOW = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
         SYM_FORMAT_DATE_TIME = (SimpleSymbol)(new SimpleSymbol("FormatDateTime")).readResolve();
         SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_TIME = (SimpleSymbol)(new SimpleSymbol("Time")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
         SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         NAVIGATION_BAR_COLOR_VALUE = IntNum.make(16777215);
         SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         COLOR_BACKGROUND = IntNum.make(new int[]{-14340278, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
         SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         // The null-value global is bound under this symbol; $define queues it just before globals
         // are created.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol. It serves as the container for top-level components, the owner
         // of the form-level properties and the base name of both environments.
         SYM_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Dollar_Bazaar")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
