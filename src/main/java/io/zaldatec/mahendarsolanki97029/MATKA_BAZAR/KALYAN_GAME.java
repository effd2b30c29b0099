/*
 * Builds and runs one App Inventor screen. The screen has a time label, a web page view, a Refresh
 * button, a progress notifier, two one-shot clocks and banner plus interstitial ads, and pressing
 * back opens Screen1. The constructor wraps each procedure in a ModuleMethod. $define calls run(),
 * which either applies properties at once in REPL mode or queues components, handlers and event
 * registrations into the shared lists. $define then registers the events, fills global variables,
 * forces queued thunks, and creates, configures and initializes the components in that order.
 * dispatchEvent later routes each component event to the handler bound as "Component$Event" in the
 * form environment.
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
import kawa.standard.require;

import yt.DeepHost.Online_Clock.Online_Clock;

/**
 * Represents a form that an app designer constructs.
 *
 */
public class KALYAN_GAME extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run(CallContext) sets it to null and $define sets it to
   * this right after run returns, so it is null while the registration pass is running.
   */
  public static KALYAN_GAME KALYAN_GAME;
  /**
   * Debug flag that run(CallContext) sets to Boolean.FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;

  // Component fields; they are set by name while the form is created.
  public AdmobBanner AdMob_Banner1;
  /**
   * Interstitial ad; Initialize enables it and loads it, and its AdLoaded handler shows the ad.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Set to fire once after each Refresh click; its Timer handler dismisses the progress dialog and
   * disables the clock again.
   */
  public Clock Clock1;
  /**
   * Enabled only by Initialize; its Timer handler dismisses the dialog, reloads the banner and
   * then disables this clock.
   */
  public Clock Clock2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Notifier Notifier1;
  /**
   * Created with no property thunk, so the second creation pass in $define skips it.
   */
  public Online_Clock Online_Clock1;
  public Button Refresh;
  /**
   * Label whose Text holds the formatted current time, written by Initialize and by Refresh$Click.
   */
  public Label Time;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  /**
   * Loads the results page in Initialize and again on each Refresh click.
   */
  public WebViewer Web_Viewer1;

  /**
   * Component descriptors (container symbol, class-name string, name symbol, init thunk or FALSE),
   * newest first because each add conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component symbol . event symbol) waiting for delegation registration in $define, newest
   * first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once global variables are set, newest first; $define reverses the list
   * before forcing it.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component name symbols to component objects and "Component$Event" symbols to handler
   * ModuleMethods; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named after the form plus "-global-vars"; it is filled only
   * by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (variable symbol, value thunk), newest first; $define reverses them and applies each
   * thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each public final ModuleMethod field is created in the constructor with its own selector
   * number, which lets Scheme code call the matching Java method as a procedure.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Logging hook; this form discards the messages.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Adds the (key, value) binding to the default environment in the form environment frame.
   *
   * @param key
   * @param value
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    // The message string is still built on every call even though androidLogForm drops it. put
    // replaces any earlier binding for the same key.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    form$Mnenvironment.put(key, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Looks up the given symbol in the form environment.  If there is no such binding,
   * this method returns Scheme's false value.
   *
   * @param key
   * @return value of the environment, or false if symbol is not bound
   */
  public Object lookupInFormEnvironment(Symbol key) {
    // Because the default is Scheme false, a binding whose value is Boolean.FALSE cannot be told
    // apart from no binding through this overload.
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Looks up the given symbol in the form environment.  If there is no such binding,
   * or the environment does not exist yet, this method returns the provided default value.
   *
   * @param key
   * @param defaultValue value if symbol is not bound
   * @return value of the environment, or defaultValue if symbol is not bound
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    // The null check lets callers look up names before run(CallContext) has created the
    // environment; they then get defaultValue.
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(key);
    if (isBound) {
      return form$Mnenvironment.get(key);
    }
    else {
      return defaultValue;
    }
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Indicates whether the given symbol is bound in the form environment.
   *
   * @param key
   * @return true if symbol is bound in this environment, false if not
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    // There is no null guard here, unlike lookupInFormEnvironment, so run(CallContext) must
    // already have created the environment or the call throws NullPointerException.
    return form$Mnenvironment.isBound(key) ? true : false;
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Adds the (key, value) binding to the global variable environment in the form environment frame.
   *
   * @param key
   * @param value
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    // Precondition: global$Mnvar$Mnenvironment must already exist, which run(CallContext) ensures;
    // a repeated key overwrites the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(key, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Adds the (componentName, eventName) tuple so that
   * when eventName is called on componentName, which is supposed
   * to be a component in the current form, the event handler eventName
   * declared for componentName will be dispatched.
   *
   * @param componentName
   * @param eventName
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Consing onto the front reverses the call order, and $define walks this list without
    // reversing it. Adding Initialize and then BackPressed therefore yields (BackPressed
    // Initialize), and BackPressed is registered first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Adds a (container, type, name, init thunk) descriptor to the components
   * created in the currently constructed form.
   *
   * @param componentContainerName
   * @param componentType
   * @param componentName
   * @param initThunk thunk that sets the component's properties, or false
   */
  public void addToComponents(Object componentContainerName,
                              Object componentType,
                              Object componentName,
                              Object initThunk) {
    // $define reverses this list before building components, so components are created in the
    // order run adds them. A container's descriptor must be added before its children's, because
    // each child looks its container up in the form environment by name.
    components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Adds the (variableName, thunk that yields the value) tuple to the variables
   * defined in the currently constructed form.
   *
   * @param variableName
   * @param thunk that when forced computes the value of the variable
   */
  public void addToGlobalVars(Object variableName,
                              Object thunk) {
    // Duplicate names are not rejected; after reversal the later entry is applied last and its
    // value wins in the environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variableName, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Adds thunk as something that needs to be done after the form is initially created.
   *
   * @param thunk
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // $define reverses the list, so thunks are forced in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  public void sendError(Object message) {
    // A null message is passed through as null instead of the text "null".
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Shows a runtime error alert with the exception's message.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves the "getMessage" member of the exception and applyToArgs invokes it
      // with no arguments, so message is the exception's own getMessage result, possibly null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; the dialog's button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while building or showing the alert propagates unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod dispatchEvent;

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the name to the interned symbol under which $define bound the component.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name unknown to this form is unregistered in the else branch, so later events for it are
    // no longer delegated here, and the call returns false.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event is handled only when it comes from the very object bound
      // under that name; any other instance falls through to return false.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // The handler key joins component and event names, so ("Clock1", "Timer") selects the
        // Clock1$Timer method bound in run.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The Object[] arguments become a Scheme list from index 0 and are spread across the
          // handler's parameters. true is returned only when the handler finishes normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // When the form's own PermissionNeeded handler fails, the exception is shown as an
          // alert; any other failure goes to PermissionDenied with the permission the exception
          // names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        }
        catch(Throwable exception) {
            // Any other failure is logged (a no-op here), printed and shown in the error alert.
            // The method then returns false instead of rethrowing.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // Reached when the name is unbound, bound to a different object, or the handler threw.
    return false;
  }

  public final ModuleMethod lookup$Mnhandler;

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before they are joined into the "Component$Event" form.
    String combinedName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    // Returns Boolean.FALSE when no handler is bound under the joined name.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(combinedName));
  }

  /**
   * Wraps nullValue as a zero-argument procedure; $define uses it as the value thunk for
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;

  static Object nullValue() {
    return null;
  }

  public final ModuleMethod $define;

  @Override
  public void $define() {
    // The outer try converts any throwable, checked or not, into an unchecked rethrow.
    try {
      // Makes Scheme the current Kawa language before run executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures while filling the lists are shown as an alert but do not stop $define, which
        // continues with whatever was queued before the failure.
        run();
      } catch(Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Assigned after run() because run(CallContext) resets the static field to null.
      KALYAN_GAME = this;
      // Binds the form under its own name, so descriptors whose container is the form symbol find
      // this instance in the first creation pass.
      addToFormEnvironment(Lit0, this);
      { final LList $result = events$Mnto$Mnregister;
        // Walks the pairs in stored order, which is the reverse of the order addToEvents was
        // called.
        for (Object $lst = $result; $lst != LList.Empty;) {
          final Pair $pair = (Pair) $lst;
          final Object entry = $pair.getCar();
          final Object componentName = lists.car.apply1(entry);
          final Object eventName = lists.cdr.apply1(entry);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
          $lst = $pair.getCdr();
        }
      };
      try {
        // Added after run's own globals, so after reversal *the-null-value* is set last and
        // receives the Java null returned by nullValue.
        addToGlobalVars(Lit2, nullValueThunk);
        { final LList $result = lists.reverse(global$Mnvars$Mnto$Mncreate);
          for (Object $lst = $result; $lst != LList.Empty;) {
            final Pair $pair = (Pair) $lst;
            final Object entry = $pair.getCar();
            final Object variableName = lists.car.apply1(entry);
            final Object valueThunk = lists.cadr.apply1(entry);
            // Each thunk is applied exactly once and its result is stored; a name that is not a
            // Symbol fails the cast with ClassCastException.
            addToGlobalVarEnvironment((Symbol) variableName, Scheme.applyToArgs.apply1(valueThunk));
            $lst = $pair.getCdr();
          }
        }
        { final LList $result = lists.reverse(form$Mndo$Mnafter$Mncreation);
          for (Object $lst = $result; $lst != LList.Empty;) {
            final Pair $pair = (Pair) $lst;
            final Object entry = $pair.getCar();
            // Forces each queued Promise in its original add order; in non-REPL mode this is the
            // doAfterCreationThunk promise.
            misc.force(entry);
            $lst = $pair.getCdr();
          }
        }
        // Reversed once and shared by the three passes, so every pass visits components in the
        // order run added them.
        final LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        { final LList $result = componentDescriptors;
          // Pass 1 creates each component. It looks up the container by symbol, builds the class
          // named by the descriptor with the container as constructor argument, stores the result
          // in the field of the same name and binds it in the form environment. Example: Time's
          // container Horizontal_Arrangement1 was created earlier in this loop.
          for (Object $lst = $result; $lst != LList.Empty;) {
            final Pair $pair = (Pair) $lst;
            final Object entry = $pair.getCar();
            final Object componentName = lists.caddr.apply1(entry);
            // The init thunk is read here but not used in this pass.
            lists.cadddr.apply1(entry);
            final Object componentType = lists.cadr.apply1(entry);
            // The cast needs the container entry to be a Symbol; an unbound container name yields
            // Boolean.FALSE as the constructor argument.
            final Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
            final Object component = Invoke.make.apply2(componentType, container);
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
            addToFormEnvironment((Symbol) componentName, component);
            $lst = $pair.getCdr();
          }
        }
        { final LList $result = componentDescriptors;
          // Pass 2 sets design properties only after every component exists; a FALSE thunk, as for
          // Online_Clock1, is skipped.
          for (Object $lst = $result; $lst != LList.Empty;) {
            final Pair $pair = (Pair) $lst;
            final Object entry = $pair.getCar();
            lists.caddr.apply1(entry);
            final Object initThunk = lists.cadddr.apply1(entry);
            if (initThunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(initThunk);
            $lst = $pair.getCdr();
          }
        }
        { final LList $result = componentDescriptors;
          // Pass 3 reads each component back from its field and calls callInitialize after all
          // properties are in place.
          for (Object $lst = $result; $lst != LList.Empty;) {
            final Pair $pair = (Pair) $lst;
            final Object entry = $pair.getCar();
            final Object componentName = lists.caddr.apply1(entry);
            lists.cadddr.apply1(entry);
            callInitialize(SlotGet.field.apply2(this, componentName));
            $lst = $pair.getCdr();
          }
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one interned symbol: symbols a and bc give the symbol abc. Each name
   * is pushed onto the front of names, and reverseInPlace restores the argument order before
   * string-append runs. An element that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsToAppend) {
    try {
      LList symbols = LList.makeList(symbolsToAppend, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty;) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Literal constants used by the registration code and handlers: interned symbols for names,
   * properties and methods, FStrings holding component class names, IntNum property values, and
   * type lists for method calls.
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
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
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

  static {
    // Symbols are created through readResolve so each name resolves to Kawa's shared symbol
    // instance; any failure here is rethrown from class initialization.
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
      Lit121 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit120 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit116 = IntNum.make(2000);
      Lit115 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit110 = IntNum.make(2000);
      Lit109 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit107 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit106 = IntNum.make(0);
      Lit105 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      Lit103 = IntNum.make(new int[] {-1, 0});
      Lit102 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit101 = new FString("yt.DeepHost.Online_Clock.Online_Clock");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Online_Clock1").readResolve();
      Lit99 = new FString("yt.DeepHost.Online_Clock.Online_Clock");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Position-tagged lists of argument type symbols for callComponentMethod. Lit96 is (text
      // text) for the two string arguments of ShowProgressDialog, Lit95 is (text) for GoToUrl, and
      // Lit94 is (InstantInTime text) for FormatDateTime.
      Lit96 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/appuser/MATKA_BAZAR/KALYAN_GAME.yail", 524759), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/appuser/MATKA_BAZAR/KALYAN_GAME.yail", 524753);
      Lit95 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/appuser/MATKA_BAZAR/KALYAN_GAME.yail", 524642);
      Lit94 = PairWithPosition.make(Lit136, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/appuser/MATKA_BAZAR/KALYAN_GAME.yail", 524499), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/appuser/MATKA_BAZAR/KALYAN_GAME.yail", 524484);
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = IntNum.make(new int[] {-778747, 0});
      Lit91 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit90 = IntNum.make(1);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit88 = IntNum.make(new int[] {-4014710, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit81 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = IntNum.make(-1010);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit74 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit71 = IntNum.make(new int[] {-1710388, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = IntNum.make(25);
      Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = IntNum.make(-1010);
      Lit61 = IntNum.make(16777215);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = IntNum.make(-1095);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit55 = IntNum.make(-2);
      Lit54 = IntNum.make(new int[] {-1710388, 0});
      Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = IntNum.make(-1002);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("KALYAN_GAME$BackPressed").readResolve();
      Lit44 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/appuser/MATKA_BAZAR/KALYAN_GAME.yail", 102478);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("KALYAN_GAME$Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit37 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/appuser/MATKA_BAZAR/KALYAN_GAME.yail", 94802);
      Lit36 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit34 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/appuser/MATKA_BAZAR/KALYAN_GAME.yail", 94666), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/appuser/MATKA_BAZAR/KALYAN_GAME.yail", 94660);
      Lit33 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit28 = PairWithPosition.make(Lit136, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/appuser/MATKA_BAZAR/KALYAN_GAME.yail", 94419), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/appuser/MATKA_BAZAR/KALYAN_GAME.yail", 94404);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Time").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit19 = IntNum.make(new int[] {-16777216, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit17 = IntNum.make(new int[] {-16777216, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit15 = IntNum.make(16777215);
      Lit14 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit13 = IntNum.make(new int[] {-14340278, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] {-16777216, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("KALYAN_GAME").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Sets up the form environments and registers the form properties,
   * components and event handlers, either directly in the REPL or for later creation.
   */
  public final void run(CallContext context) {
    // In REPL mode, property and component results are written to this consumer; run() replaces it
    // with a discarding consumer.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments on every run, discarding bindings from any earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle and all four queues so registrations never pile up across runs.
    KALYAN_GAME = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode, form properties are applied immediately; otherwise one Promise is queued for
    // $define to force after global variables are set.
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
      // Only the result of the last property call, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "KALYAN GAME", Lit11), result);
    } else {
      addToFormDoAfterCreation(new Promise(doAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound as KALYAN_GAME$Initialize, the name dispatchEvent builds from ("KALYAN_GAME",
      // "Initialize").
      runtime.addToCurrentFormEnvironment(Lit42, KALYAN_GAME$Initialize);
    } else {
      addToFormEnvironment(Lit42, KALYAN_GAME$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KALYAN_GAME", "Initialize");
    } else {
      // Outside the REPL, registration is deferred until $define has the form instance.
      addToEvents(Lit0, Lit43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, KALYAN_GAME$BackPressed);
    } else {
      addToFormEnvironment(Lit45, KALYAN_GAME$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KALYAN_GAME", "BackPressed");
    } else {
      addToEvents(Lit0, Lit46);
    }
    // Each component field is cleared before its descriptor is queued; in non-REPL mode the first
    // creation pass in $define sets it by name.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, label1InitReplThunk), result);
    } else {
      // The REPL path and the queued path use separate literals that hold the same class name; the
      // same pairing repeats for every component below.
      addToComponents(Lit0, Lit51, Lit48, label1InitDescThunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, verticalArrangement1InitReplThunk), result);
    } else {
      addToComponents(Lit0, Lit58, Lit53, verticalArrangement1InitDescThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nesting: Horizontal_Arrangement1, Vertical_Scroll_Arrangement2, Horizontal_Arrangement2
      // and Refresh sit in Vertical_Arrangement1. Time sits in Horizontal_Arrangement1,
      // Web_Viewer1 in the scroll arrangement and AdMob_Banner1 in Horizontal_Arrangement2; every
      // container is added before its children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit59, Lit60, horizontalArrangement1InitReplThunk), result);
    } else {
      addToComponents(Lit53, Lit63, Lit60, horizontalArrangement1InitDescThunk);
    }
    Time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit64, Lit23, timeInitReplThunk), result);
    } else {
      addToComponents(Lit60, Lit68, Lit23, timeInitDescThunk);
    }
    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit69, Lit70, verticalScrollArrangement2InitReplThunk), result);
    } else {
      addToComponents(Lit53, Lit72, Lit70, verticalScrollArrangement2InitDescThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit35, webViewer1InitReplThunk), result);
    } else {
      addToComponents(Lit70, Lit75, Lit35, webViewer1InitDescThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit76, Lit77, horizontalArrangement2InitReplThunk), result);
    } else {
      addToComponents(Lit53, Lit79, Lit77, horizontalArrangement2InitDescThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit38, adMobBanner1InitReplThunk), result);
    } else {
      addToComponents(Lit77, Lit82, Lit38, adMobBanner1InitDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit84, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit38, Lit85);
    }
    Refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit86, Lit87, refreshInitReplThunk), result);
    } else {
      addToComponents(Lit53, Lit93, Lit87, refreshInitDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Refresh$Click);
    } else {
      addToFormEnvironment(Lit97, Refresh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refresh", "Click");
    } else {
      addToEvents(Lit87, Lit98);
    }
    Online_Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk: Online_Clock1 keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit101, Lit100, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit32, notifier1InitReplThunk), result);
    } else {
      addToComponents(Lit0, Lit107, Lit32, notifier1InitDescThunk);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit25, clock1InitReplThunk), result);
    } else {
      addToComponents(Lit0, Lit111, Lit25, clock1InitDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit113, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Both clocks register the shared "Timer" event symbol; their handlers stay apart because
      // the handler names are prefixed with the component name.
      addToEvents(Lit25, Lit114);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit29, clock2InitReplThunk), result);
    } else {
      addToComponents(Lit0, Lit117, Lit29, clock2InitDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit118, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit29, Lit114);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit40, adMobInterstitial1InitReplThunk), result);
    } else {
      addToComponents(Lit0, Lit121, Lit40, adMobInterstitial1InitDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit123, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      // Banner and interstitial share the AdLoaded event symbol Lit85.
      addToEvents(Lit40, Lit85);
    }
    // Runtime initialization runs in both REPL and non-REPL modes, after all registrations.
    runtime.initRuntime();
  }

  /**
   * Body of the promise queued in non-REPL mode; it runs when $define forces the promise.
   */
  static ModuleMethod doAfterCreationThunk = null;

  /**
   * Each component has a pair of thunks with identical bodies: the Repl one goes to
   * addComponentWithinRepl and the Desc one goes into the queued descriptor.
   */
  static ModuleMethod label1InitReplThunk = null;

  static Object label1InitRepl() {
    // Sets Label1's Height to the numeric literal Lit50, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
  }

  static ModuleMethod label1InitDescThunk = null;

  static Object label1InitDesc() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
  }

  static ModuleMethod verticalArrangement1InitReplThunk = null;

  static Object verticalArrangement1InitRepl() {
    // Sets background color, height and width of Vertical_Arrangement1; the size values are
    // negative literals passed through as numbers.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
  }

  static ModuleMethod verticalArrangement1InitDescThunk = null;

  static Object verticalArrangement1InitDesc() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
  }

  static ModuleMethod horizontalArrangement1InitReplThunk = null;

  static Object horizontalArrangement1InitRepl() {
    // Sets Horizontal_Arrangement1's alignments (horizontal 3, vertical 2), background color,
    // height and width.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit55, Lit5);
  }

  static ModuleMethod horizontalArrangement1InitDescThunk = null;

  static Object horizontalArrangement1InitDesc() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit55, Lit5);
  }

  static ModuleMethod timeInitReplThunk = null;

  static Object timeInitRepl() {
    // Time starts bold at font size 25 with placeholder text "12:00 AM" until Initialize writes
    // the real time.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit65, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit66, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "12:00 AM", Lit11);
  }

  static ModuleMethod timeInitDescThunk = null;

  static Object timeInitDesc() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit65, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit66, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "12:00 AM", Lit11);
  }

  static ModuleMethod verticalScrollArrangement2InitReplThunk = null;

  static Object verticalScrollArrangement2InitRepl() {
    // Sets the scroll arrangement's vertical alignment 2, background color, and Height and Width
    // from the same literal Lit55.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit55, Lit5);
  }

  static ModuleMethod verticalScrollArrangement2InitDescThunk = null;

  static Object verticalScrollArrangement2InitDesc() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit55, Lit5);
  }

  static ModuleMethod webViewer1InitReplThunk = null;

  static Object webViewer1InitRepl() {
    // Sets ZoomDisplay on the web viewer to false.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit74, Boolean.FALSE, Lit21);
  }

  static ModuleMethod webViewer1InitDescThunk = null;

  static Object webViewer1InitDesc() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit74, Boolean.FALSE, Lit21);
  }

  static ModuleMethod horizontalArrangement2InitReplThunk = null;

  static Object horizontalArrangement2InitRepl() {
    // Sets Horizontal_Arrangement2's height from Lit78 and width from Lit55.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit55, Lit5);
  }

  static ModuleMethod horizontalArrangement2InitDescThunk = null;

  static Object horizontalArrangement2InitDesc() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit55, Lit5);
  }

  static ModuleMethod adMobBanner1InitReplThunk = null;

  static Object adMobBanner1InitRepl() {
    // Sets the banner's ad unit id string at creation.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit81, "ca-app-pub-0000000000000000/1111111111", Lit11);
  }

  static ModuleMethod adMobBanner1InitDescThunk = null;

  static Object adMobBanner1InitDesc() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit81, "ca-app-pub-0000000000000000/1111111111", Lit11);
  }

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Makes the banner visible only once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit83, Boolean.TRUE, Lit21);
  }

  static ModuleMethod refreshInitReplThunk = null;

  static Object refreshInitRepl() {
    // Styles the Refresh button: background color, bold text at size 25, width, shape 1, label
    // "Refresh" and text color.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit12, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit24, "Refresh", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit91, Lit92, Lit5);
  }

  static ModuleMethod refreshInitDescThunk = null;

  static Object refreshInitDesc() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit12, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit24, "Refresh", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit91, Lit92, Lit5);
  }

  public final ModuleMethod Refresh$Click;

  /**
   * Rewrites Time and reloads the page, then shows the progress dialog and arms Clock1, whose
   * Timer handler closes the dialog one interval later.
   */
  public Object Refresh$Click() {
    runtime.setThisForm();
    // FormatDateTime formats Clock1's Now with pattern "dd/MM/yyyy hh:mm a": two-digit day, month
    // and hour, four-digit year, minutes and an AM/PM marker. Lit94 gives the argument types.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit25, Lit26, LList.list2(runtime.callComponentMethod(Lit25, Lit27, LList.Empty, LList.Empty), "dd/MM/yyyy hh:mm a"), Lit94), Lit11);
    runtime.callComponentMethod(Lit35, Lit36, LList.list1("https://results.example/p/kalyan-game_4.html"), Lit95);
    runtime.callComponentMethod(Lit32, Lit33, LList.list2("Please wait...", "Loading"), Lit96);
    // TimerAlwaysFires is set before the timer is enabled, so Clock1 fires even if the app goes to
    // the background meanwhile.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.TRUE, Lit21);
  }

  static ModuleMethod notifier1InitReplThunk = null;

  static Object notifier1InitRepl() {
    // Sets the notifier's background color, light theme, and NotifierLength to 0.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit104, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit105, Lit106, Lit5);
  }

  static ModuleMethod notifier1InitDescThunk = null;

  static Object notifier1InitDesc() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit104, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit105, Lit106, Lit5);
  }

  static ModuleMethod clock1InitReplThunk = null;

  static Object clock1InitRepl() {
    // Clock1 starts disabled with a 2000 ms interval; only Refresh$Click turns it on.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit109, Lit110, Lit5);
  }

  static ModuleMethod clock1InitDescThunk = null;

  static Object clock1InitDesc() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit109, Lit110, Lit5);
  }

  public final ModuleMethod Clock1$Timer;

  /**
   * One-shot handler: closes the progress dialog, then disables Clock1 so it fires once per
   * Refresh click.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit32, Lit112, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.FALSE, Lit21);
  }

  static ModuleMethod clock2InitReplThunk = null;

  static Object clock2InitRepl() {
    // Clock2 starts disabled with the same 2000 ms interval; Initialize turns it on.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit109, Lit116, Lit5);
  }

  static ModuleMethod clock2InitDescThunk = null;

  static Object clock2InitDesc() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit109, Lit116, Lit5);
  }

  public final ModuleMethod Clock2$Timer;

  /**
   * Runs once after the screen starts: closes the dialog, requests a new banner ad, then disables
   * Clock2 until something re-enables it.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit32, Lit112, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.FALSE, Lit21);
  }

  static ModuleMethod adMobInterstitial1InitReplThunk = null;

  static Object adMobInterstitial1InitRepl() {
    // Sets the interstitial's ad unit id string at creation.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit120, "ca-app-pub-0000000000000000/2222222222", Lit11);
  }

  static ModuleMethod adMobInterstitial1InitDescThunk = null;

  static Object adMobInterstitial1InitDesc() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit120, "ca-app-pub-0000000000000000/2222222222", Lit11);
  }

  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * Shows the interstitial as soon as it reports a loaded ad, so each LoadAd call that succeeds
   * displays one ad.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit40, Lit122, LList.Empty, LList.Empty);
  }

  /**
   * Applies the same form properties, in the same order, as the REPL branch of run(CallContext).
   */
  static Object initAppProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MATKA_BAZAR", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "KALYAN GAME", Lit11);
  }

  public final ModuleMethod KALYAN_GAME$Initialize;

  /**
   * Screen start handler: writes the time, arms Clock2, shows the progress dialog, loads the page
   * and the banner, then enables and loads the interstitial. Clock2's Timer later closes the
   * dialog.
   */
  public Object KALYAN_GAME$Initialize() {
    runtime.setThisForm();
    // Same formatting call and pattern as Refresh$Click, using the type list Lit28.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit25, Lit26, LList.list2(runtime.callComponentMethod(Lit25, Lit27, LList.Empty, LList.Empty), "dd/MM/yyyy hh:mm a"), Lit28), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit21);
    runtime.callComponentMethod(Lit32, Lit33, LList.list2("Please wait...", "Loading"), Lit34);
    runtime.callComponentMethod(Lit35, Lit36, LList.list1("https://results.example/p/kalyan-game_4.html"), Lit37);
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    // AdEnabled is set before LoadAd so the load request is made with ads turned on.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit21);
    return runtime.callComponentMethod(Lit40, Lit39, LList.Empty, LList.Empty);
  }

  public final ModuleMethod KALYAN_GAME$BackPressed;

  public Object KALYAN_GAME$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Replaces the default back action by opening the screen named "Screen1" through the runtime's
    // open-another-screen primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit44, "open another screen");
  }

  public KALYAN_GAME() {
    // Registers the module instance with Kawa, then builds the frame whose selector numbers map
    // each ModuleMethod below to its Java method.
    ModuleInfo.register(this);
    // The frame keeps a back reference in $main so that calls made through its ModuleMethods reach
    // this instance.
    KALYAN_GAME$frame frame;
    (frame = new KALYAN_GAME$frame()).$main = this;
    // Selector numbers must stay distinct, since the frame uses them to choose which method to
    // run; the fourth argument encodes the procedure's argument count.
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
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit134, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit135, 8194);
    (nullValueThunk = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime3827698582127041426.scm:574");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    doAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    KALYAN_GAME$Initialize = new ModuleMethod(frame, 18, Lit42, 0);
    KALYAN_GAME$BackPressed = new ModuleMethod(frame, 19, Lit45, 0);
    label1InitReplThunk = new ModuleMethod(frame, 20, null, 0);
    label1InitDescThunk = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement1InitReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1InitDescThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1InitDescThunk = new ModuleMethod(frame, 25, null, 0);
    timeInitReplThunk = new ModuleMethod(frame, 26, null, 0);
    timeInitDescThunk = new ModuleMethod(frame, 27, null, 0);
    verticalScrollArrangement2InitReplThunk = new ModuleMethod(frame, 28, null, 0);
    verticalScrollArrangement2InitDescThunk = new ModuleMethod(frame, 29, null, 0);
    webViewer1InitReplThunk = new ModuleMethod(frame, 30, null, 0);
    webViewer1InitDescThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2InitReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2InitDescThunk = new ModuleMethod(frame, 33, null, 0);
    adMobBanner1InitReplThunk = new ModuleMethod(frame, 34, null, 0);
    adMobBanner1InitDescThunk = new ModuleMethod(frame, 35, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 36, Lit84, 0);
    refreshInitReplThunk = new ModuleMethod(frame, 37, null, 0);
    refreshInitDescThunk = new ModuleMethod(frame, 38, null, 0);
    Refresh$Click = new ModuleMethod(frame, 39, Lit97, 0);
    notifier1InitReplThunk = new ModuleMethod(frame, 40, null, 0);
    notifier1InitDescThunk = new ModuleMethod(frame, 41, null, 0);
    clock1InitReplThunk = new ModuleMethod(frame, 42, null, 0);
    clock1InitDescThunk = new ModuleMethod(frame, 43, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 44, Lit113, 0);
    clock2InitReplThunk = new ModuleMethod(frame, 45, null, 0);
    clock2InitDescThunk = new ModuleMethod(frame, 46, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 47, Lit118, 0);
    adMobInterstitial1InitReplThunk = new ModuleMethod(frame, 48, null, 0);
    adMobInterstitial1InitDescThunk = new ModuleMethod(frame, 49, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 50, Lit123, 0);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values written during run(CallContext) are discarded, keeping the
    // original consumer for cleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable thrown = null;
    try {
      // Any throwable is captured rather than propagated here, then handed to
      // ModuleBody.runCleanup with the saved consumer.
      run(callContext);
    }
    catch (Throwable throwable) {
      thrown = throwable;
    }
    ModuleBody.runCleanup(callContext, thrown, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so checked exceptions pass without a throws clause. The
    // method never returns normally, and its return type only lets callers write "throw
    // rethrow(t)".
    throw (T) thrown;
  }
}
