/*
 * Builds the Privacy policy screen in two phases. run() describes the screen: form properties,
 * components with their containers and setter thunks, event names and handler methods. When the
 * runtime's REPL flag is set each item is applied live; otherwise it is queued in a list. $define
 * then replays those queues in a fixed order. form$Mnenvironment holds the form, the components
 * and the handlers by symbol, and global$Mnvar$Mnenvironment holds global variables. dispatchEvent
 * receives events, checks that the sender is the component bound under that name, looks up the
 * handler and applies it, and sends failures to processException or PermissionDenied.
 */
package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The screen that Screen1's Privacy policy button opens: the heading "Privacy policy" and the ads.
 * Back opens Screen1. Its frame, Privacy_policy$frame, fixes the selectors used in the constructor.
 */
public class Privacy_policy extends Form implements Runnable {
  /**
   * Cleared by run() and set by $define right after it, before components are created.
   */
  public static Privacy_policy Privacy_policy;
  /**
   * These static fields are shared by all instances, and each constructor call rebinds them to its
   * own frame. The constructor must therefore have run before run() queues them or $define calls
   * them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned names, strings and numbers used as the screen's property names, component names,
   * component types and values. They are built once in the static block and only read afterwards.
   */
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final LList Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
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
   * Set to Boolean.FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates the object and stores it by name through
   * SlotSet. Each field name must therefore equal the component's symbol.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Online_Clock Online_Clock1;
  /**
   * The four queues are filled by run() only when the REPL flag is clear. Each entry is consed to
   * the front, so each list holds the newest entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run(). Until then it is null, which lookupInFormEnvironment tolerates but
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Assigned once in the constructor. run() binds the four handler fields below by name in the
   * form environment, which is where lookupHandler finds them.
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
  public final ModuleMethod Privacy_policy$BackPressed;
  public final ModuleMethod Privacy_policy$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Each SimpleSymbol is passed through readResolve so the name maps to its single interned
    // symbol object, the same one the runtime uses for that name.
    try {
      Lit58 = IntNum.make(new int[] { -1, 0 });
      Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Online_Clock1").readResolve();
      Lit39 = new FString("yt.DeepHost.Online_Clock.Online_Clock");
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit31 = IntNum.make(-1010);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Label");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Privacy_policy$Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Privacy_policy$BackPressed").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] formBackgroundWords;
      (formBackgroundWords = new int[2])[0] = -14340278;
      Lit13 = IntNum.make(formBackgroundWords);
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The type list (text) for the screen name that BackPressed passes to open another screen.
      Lit15 = LList.list1(Lit11);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] aboutBackgroundWords;
      (aboutBackgroundWords = new int[2])[0] = -16777216;
      Lit4 = IntNum.make(aboutBackgroundWords);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own name. It is the container for every top-level component and the key
      // under which $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Privacy_policy").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers this screen's properties, components and event handlers. Every block has two
   * branches. When the REPL flag is set, the change is applied to the live form at once; otherwise
   * it is queued in a list that $define consumes. Lists are prepended to, so $define reverses the
   * ones whose order matters.
   */
  public final void run(CallContext context) {
    // Every item below follows the same pattern. When the REPL flag is set, the item is applied to
    // the current form through the runtime at once; otherwise it is queued on this instance for
    // $define.
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments take their names from Lit0. The form environment is called Privacy_policy
    // and the global one Privacy_policy-global-vars, the second built by appending the two parts.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts;
    (nameParts = new Object[2])[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalName;
    global$Mnvar$Mnenvironment = Environment.make((globalName = strings.stringAppend(nameParts)) == null ? null
        : globalName.toString());
    Privacy_policy = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are reset to empty here, so a repeated run() discards anything queued by an
    // earlier one rather than adding to it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is read again for each block. Any value other than Boolean.FALSE counts as set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MATKA_BAZAR", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      // In the REPL branch every setter runs, but only the last one's result, the Title setter, is
      // written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Privacy policy", Lit11), $result);
    } else {
      // Queued as a promise so the form properties are applied in $define after global variables
      // and before components. It must set the same properties as the REPL branch above.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The key must equal the full event name that lookupHandler builds from Privacy_policy and
      // BackPressed, or dispatchEvent will find no handler for this event.
      runtime.addToCurrentFormEnvironment(Lit16, Privacy_policy$BackPressed);
    } else {
      addToFormEnvironment(Lit16, Privacy_policy$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Privacy_policy", "BackPressed");
    } else {
      // Only the component and event names are queued here. $define registers them with
      // EventDispatcher once the form is bound.
      addToEvents(Lit0, Lit17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, Privacy_policy$Initialize);
    } else {
      addToFormEnvironment(Lit23, Privacy_policy$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Privacy_policy", "Initialize");
    } else {
      addToEvents(Lit0, Lit24);
    }
    // Each component field is cleared before the component is queued. $define refills it by the
    // name Lit26.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
    } else {
      // The container is the form itself (Lit0). lambda$Fn3 serves the REPL path and lambda$Fn4
      // the queued one, so each path has its own setter thunk.
      addToComponents(Lit0, Lit25, Lit26, lambda$Fn4);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit28, Lit29, lambda$Fn6);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner sits inside Horizontal_Arrangement2 (Lit29).
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit34, Lit18, lambda$Fn7), $result);
    } else {
      addToComponents(Lit29, Lit34, Lit18, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit37, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      // Both ad components raise the same event name, AdLoaded (Lit38). The component name in each
      // pair tells them apart, as do the handler keys AdMob_Banner1$AdLoaded and
      // AdMob_Interstitial1$AdLoaded.
      addToEvents(Lit18, Lit38);
    }
    Online_Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Online_Clock1 has no property thunk. Boolean.FALSE tells $define to skip it in the setter
      // pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit40, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial goes directly in the form (Lit0), not in Horizontal_Arrangement2 like the
      // banner.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit20, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit20, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit44, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit20, Lit38);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the form's own properties: app name, title and colours. This must match the REPL branch
   * in run().
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MATKA_BAZAR", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Privacy policy", Lit11);
  }

  /**
   * Back always opens Screen1. Lit15 is the type list (text) for its single argument.
   */
  public Object Privacy_policy$BackPressed() throws Throwable {
    // Each handler starts with setThisForm, ahead of the runtime calls that follow.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit15,
        "open another screen");
  }

  /**
   * Runs once the screen is created: requests the banner, then enables and requests the
   * interstitial, which shows itself from its AdLoaded handler.
   */
  public Object Privacy_policy$Initialize() {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the value list and the type list are empty.
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    // AdEnabled is set to true on the interstitial just before its LoadAd. The banner's LoadAd
    // above has no such step.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
    return runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
  }

  /**
   * Property setters come in identical pairs, matching the two registration paths in run(). Keep
   * each pair in step. Label1 is the screen's heading.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Privacy policy", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit57, Lit58, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Privacy policy", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit57, Lit58, Lit5);
  }

  /**
   * Sets Horizontal_Arrangement2's Height from Lit31 and its Width from Lit33, both coerced as
   * numbers.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
  }

  /**
   * The banner's property is spelled AdUnitId (Lit35), while the interstitial's below is AdUnitID
   * (Lit42). Each spelling must match its own component's property name, or the setter fails.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit35, "YOUR_BANNER_AD_UNIT_ID", Lit11);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit35, "YOUR_BANNER_AD_UNIT_ID", Lit11);
  }

  /**
   * The banner is made visible only after an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // The Visible value is coerced as a boolean (Lit22).
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit36, Boolean.TRUE, Lit22);
  }

  static Object lambda10() {
    // Only AdUnitID is set at build time. AdEnabled is set later, in Privacy_policy$Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit11);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit42, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit11);
  }

  /**
   * Every loaded interstitial is shown at once.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit20, Lit43, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds. A second call with the same name replaces the earlier value.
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
   * Returns the bound value, or fallback when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object fallback) {
    Symbol name = symbol;
    Object default$Mnvalue = fallback;
    // hasEnvironment ends up true only when the form environment exists
    int i;
    // With a null environment i goes from 1 to 2, whose low bit is 0, so hasEnvironment is false.
    // With an environment present i goes from 0 to 1, giving true.
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // When hasEnvironment is false, the ternary yields that false directly and isBound is never
    // called on a null environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this does not check for a missing environment, so run() must have created
   * it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Mirrors addToFormEnvironment but writes to the global-vars environment. During $define each
   * value here is a thunk's result, not the thunk itself.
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

  /**
   * Queued events are registered by $define in the order of this list, newest first.
   */
  public void addToEvents(Object componentNameValue, Object eventNameValue) {
    Object component$Mnname = componentNameValue;
    Object event$Mnname = eventNameValue;
    // Each entry is a dotted pair (component . event), which $define reads back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list (container, type, name, thunk), which $define reads with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerNameValue, Object componentTypeValue, Object componentNameValue,
      Object initThunkValue) {
    Object container$Mnname = containerNameValue;
    Object component$Mntype = componentTypeValue;
    Object component$Mnname = componentNameValue;
    Object init$Mnthunk = initThunkValue;
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list (name thunk). $define reads it with car and cadr and calls
   * the thunk.
   */
  public void addToGlobalVars(Object varValue, Object valueThunk) {
    Object var = varValue;
    Object val$Mnthunk = valueThunk;
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are forced by $define in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunkValue) {
    // The thunk is queued unforced. $define forces it, and run() passes a Promise here.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunkValue, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object errorValue) {
    Object message;
    // A null error is passed on as null rather than as a string.
    RetValManager.sendError((message = errorValue) == null ? null : message.toString());
  }

  /**
   * The message comes from calling getMessage on the exception. The title is the YAIL error type,
   * or Runtime Error for other exceptions, and the button reads End Application.
   */
  public void processException(Object exceptionValue) {
    // The reflective call can throw checked exceptions, which rethrow$ passes on unwrapped.
    try {
      Object ex = exceptionValue;
      Object message;
      // getNamedPart picks the getMessage method on the exception, and applyToArgs calls it with
      // no arguments. A null message is passed on as null.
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
   * Returns true only when a handler was found and ran without throwing. Every other outcome
   * returns false, so the caller can tell that the event went unhandled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String event, Object[] eventArgs) {
    Component componentObject = component;
    String registeredComponentName = componentName;
    String eventName = event;
    Object[] args = eventArgs;
    // The incoming name is turned into a symbol because the form environment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The check uses identity, so an event from an object other than the one bound under that
      // name is ignored rather than handled.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // If no handler is bound, handler is Boolean.FALSE and applying it fails, which lands in
          // the generic catch below. Event arguments are passed as a list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A failure in the form's own PermissionNeeded handler goes to the error alert. Any
          // other permission failure goes to PermissionDenied with the permission that was
          // missing.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // The exception is logged and then shown through processException. The event still
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound name means no handler can be found, so delegation is dropped and later events
      // under this name stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handlers are bound under full event names built from the component and event names, in the
   * form run() stores them, such as AdMob_Banner1$AdLoaded. A name with no handler yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentNameValue, Object eventNameValue) {
    Object componentName = componentNameValue;
    Object eventName = eventNameValue;
    Object componentText;
    Object eventText;
    // Null names pass through as null strings. Otherwise each name is converted with toString
    // before the two are joined into a full event name and turned into a symbol.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentText = componentName)
        == null ? null : componentText.toString(), (eventText = eventName) == null ? null : eventText.toString())));
  }

  /**
   * Builds the screen in a fixed order. First run() queues everything, then the form binds itself
   * and events are registered. After that come global variables, the queued form properties,
   * component creation, component property setters and finally Initialize calls. Each step looks
   * up what an earlier step stored, so reordering these steps breaks lookups.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before anything else runs, ahead of the
      // Scheme-level calls below such as apply, force and Invoke.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and shown in an alert, but setup continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), because run() resets this static to null at its start.
      Privacy_policy = this;
      // The form must be bound under its own name before components are created, because top-level
      // components name it as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // events$Mnto$Mnregister is walked unreversed, so events register newest first. Each entry
      // is a (component . event) pair.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
        Object current;
        Object checked = current = node;
        try {
          eventPair = (Pair) current;
        } catch (ClassCastException e) {
          // A list cell that is not a Pair raises WrongType instead of being skipped, and this
          // stops setup.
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
        // Consing onto the front and reversing below puts this entry after any variables queued in
        // run(); run() queues none, so it is the only one.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Lists are built by consing to the front, so reverse restores the order in which entries
        // were queued.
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
          // The thunk is read as the second element of the entry, so each entry must be a
          // two-element list as addToGlobalVars builds it.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Object varValue;
          Object checkedVar = varValue = var;
          Symbol symbol;
          try {
            symbol = (Symbol) varValue;
          } catch (ClassCastException e) {
            // A variable name that is not a Symbol stops setup with a WrongType for
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, checkedVar);
          }
          // The thunk is called here, so each variable's initial value is computed once, at setup.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          Object current;
          Object checked = current = node;
          try {
            thunkPair = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, checked);
          }
          // Forcing each promise applies the queued form properties. This happens before any
          // component exists, so these thunks may only touch the form itself.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and walked three times. Reversing restores the order of run(), which
        // queues every container before its children.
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
          // The container is read as the first element of the entry and must be a Symbol, either
          // Lit0 or a component queued earlier.
          Object checkedContainer = containerValue = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerValue;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, checkedContainer);
          }
          // An unbound container yields Boolean.FALSE, the default of the one-argument lookup, and
          // that value is then passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // The type string names a class that is instantiated with the container as its only
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named after the component, so fields such as Label1
          // stay null until this point.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Object nameValue;
          Object checkedName = nameValue = component$Mnname;
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) nameValue;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, checkedName);
          }
          // Binding each new component under its name lets later children find it as their
          // container. For example, AdMob_Banner1 looks up Horizontal_Arrangement2, which this
          // same loop bound one iteration earlier.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property setters run in a separate pass so that every component exists before any setter
        // runs.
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
          // The thunk is read as the fourth element, the one queued by addToComponents.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no property setter, as queued for Online_Clock1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize calls come last, after every component has its properties.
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
          // SlotGet reads back the field that SlotSet filled in the creation loop, so every
          // component, Online_Clock1 included, is passed to callInitialize.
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

  static Object lambda2() {
    return null;
  }

  /**
   * Creates the method objects that expose this form's procedures and handlers to the runtime. The
   * second ModuleMethod argument is the selector within Privacy_policy$frame, so each must stay
   * unique and match the frame's cases. The last argument packs the argument count: the maximum
   * from bit 12 up, the minimum below. 4097 means exactly one, 8193 one or two, 8194 exactly two,
   * 16388 exactly four, and 0 none.
   */
  public Privacy_policy() {
    // The instance is registered first, then the frame is created and wired to this form before
    // any ModuleMethod that refers to it is built.
    ModuleInfo.register(this);
    Privacy_policy$frame frame;
    (frame = new Privacy_policy$frame()).$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit45, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit46, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit47, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit48, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit49, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit50, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit51, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit52, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit53, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit54, 4097);
    // process-exception is named by a plain string here, unlike the other procedures, which use
    // interned symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit55, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit56, 8194);
    ModuleMethod nullValueThunk;
    (nullValueThunk = new ModuleMethod(frame, 15, null, 0))
        .setProperty("source-location", "/tmp/runtime3827698582127041426.scm:574");
    // This thunk is the one $define queues for *the-null-value* through addToGlobalVars.
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // lambda$Fn2 is the form-property thunk that run() wraps in a Promise when the REPL flag is
    // clear.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Unlike the siblings, BackPressed comes before Initialize here, as the frame numbers them.
    Privacy_policy$BackPressed = new ModuleMethod(frame, 18, Lit16, 0);
    Privacy_policy$Initialize = new ModuleMethod(frame, 19, Lit23, 0);
    // The pairs Fn3/Fn4, Fn5/Fn6, Fn7/Fn8 and Fn9/Fn10 are the REPL and queued setter thunks for
    // Label1, Horizontal_Arrangement2, AdMob_Banner1 and AdMob_Interstitial1, in the order run()
    // uses them.
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    // A handler's ModuleMethod name must match the key it is bound under in run(), such as Lit37
    // for AdMob_Banner1$AdLoaded.
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, Lit37, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 29, Lit44, 0);
  }

  /**
   * Missing names yield Boolean.FALSE, which callers such as the component creation loop receive
   * as the value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // The fallback is Boolean.FALSE, not null, because the Scheme-level callers test against
    // Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output swapped for a VoidConsumer so the values it writes are
   * dropped. runCleanup then restores the saved consumer and handles any captured throwable.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // Any throwable from run(instance), checked or not, is captured rather than propagated, so
      // runCleanup always gets the saved consumer back.
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any throwable, checked ones included, without wrapping or declaring it. The
   * RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
