/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a time label in a header
 * bar, a web viewer that loads a fixed page, a refresh button, two timers, a notifier, and a
 * banner and an interstitial ad. The constructor wraps every handler and property routine as a
 * numbered procedure on a frame object. run(CallContext) then walks the screen's declarations;
 * when the REPL flag is set it applies each one at once, and otherwise it queues events,
 * components and form properties in cons-built lists. $define reverses those queues back to
 * declaration order and, in that order, registers events, creates global variables, applies form
 * properties, builds every component, sets its properties and calls its Initialize. At runtime
 * dispatchEvent finds the handler bound for a component and event in formEnvironment, applies it,
 * and sends failures to processException, while the handlers work on components only by symbol
 * through runtime calls.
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
 * Form subclass that is also a Runnable: run() builds the declaration queues, and the $define hook
 * inherited from Form consumes them to build the screen.
 */
public class MAIN_MUMBAI extends Form implements Runnable {
	/**
	 * Registers the instance with ModuleInfo, creates the frame and points its $main field back at
	 * this object so the frame can reach the instance's methods. Each ModuleMethod pairs the frame
	 * with a selector number, and applying the procedure hands that number to the frame, so the
	 * numbers must stay distinct and unchanged or a call would reach the wrong routine.
	 */
	public MAIN_MUMBAI() {
		ModuleInfo.register(this);
		MAIN_MUMBAI$frame frame;
		(frame = new MAIN_MUMBAI$frame()).$main = this;
		androidLogFormProc = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        addToFormEnvironmentProc = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        addToEventsProc = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        addToComponentsProc = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        addToGlobalVarsProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        sendErrorProc = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookupHandlerProc = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // The null-value thunk is the only procedure here that is given a source-location
        // property; $define later queues it as the value thunk of the *the-null-value* global
        // variable.
        ModuleMethod method;
        (method = new ModuleMethod(frame, 15, null, 0))
                .setProperty("source-location", "/tmp/runtime3827698582127041426.scm:574");
        nullValueThunk = method;
        defineProc = new ModuleMethod(frame, 16, "$define", 0);
        formBuildInitThunk = new ModuleMethod(frame, 17, null, 0);
        // Handlers are named after the form or component, a dollar sign and the event, the same
        // symbol that run binds in formEnvironment and that lookupHandler rebuilds when an event
        // arrives.
        MAIN_MUMBAI$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER_SYM, 0);
        MAIN_MUMBAI$BackPressed = new ModuleMethod(frame, 19, BACK_PRESSED_HANDLER_SYM, 0);
        // Each component gets a REPL thunk and a build thunk, and run passes exactly one of the
        // two, chosen by the REPL flag.
        label1ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        label1BuildInitThunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1BuildInitThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1BuildInitThunk = new ModuleMethod(frame, 25, null, 0);
        timeReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        timeBuildInitThunk = new ModuleMethod(frame, 27, null, 0);
        verticalScrollArrangement2ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        verticalScrollArrangement2BuildInitThunk = new ModuleMethod(frame, 29, null, 0);
        webViewer1ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        webViewer1BuildInitThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2BuildInitThunk = new ModuleMethod(frame, 33, null, 0);
        admobBanner1ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        admobBanner1BuildInitThunk = new ModuleMethod(frame, 35, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 36, ADMOB_BANNER1_AD_LOADED_SYM, 0);
        refreshReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        refreshBuildInitThunk = new ModuleMethod(frame, 38, null, 0);
        Refresh$Click = new ModuleMethod(frame, 39, REFRESH_CLICK_SYM, 0);
        notifier1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        notifier1BuildInitThunk = new ModuleMethod(frame, 41, null, 0);
        clock1ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        clock1BuildInitThunk = new ModuleMethod(frame, 43, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 44, CLOCK1_TIMER_SYM, 0);
        clock2ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
        clock2BuildInitThunk = new ModuleMethod(frame, 46, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 47, CLOCK2_TIMER_SYM, 0);
        admobInterstitial1ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        admobInterstitial1BuildInitThunk = new ModuleMethod(frame, 49, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 50, ADMOB_INTERSTITIAL1_AD_LOADED_SYM, 0);
    }
    /**
     * Static pointer to the live screen. run sets it to null, and $define sets it to this only
     * after run has finished queuing, so it stays null while the queues are being built.
     */
    public static MAIN_MUMBAI MAIN_MUMBAI;
    public void androidLogForm(Object message) {}
    /**
     * Binds a symbol in the per-form environment, which holds both component objects and event
     * handlers, so dispatchEvent and lookupHandler read from this same map. The formatted message
     * goes to androidLogForm before the binding is made. formEnvironment must already exist, and
     * only run(CallContext) creates it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] logArgs;
        (logArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = formEnvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        formEnvironment.put(name, object);
    }
    public Object lookupInFormEnvironment(Symbol name, Object fallback) {
        // Use the environment only when it exists and binds the name; otherwise return the fallback.
        int i;
        if (formEnvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked trace: when formEnvironment is null, i goes 1 then 2, and 2 & 1 is 0, so the
        // fallback is returned without touching the map. When the environment exists, i goes 0
        // then 1, and the isBound test decides.
        i++;
        boolean useEnvironment = (i & 1) != 0;
        return (useEnvironment ? formEnvironment.isBound(name) : useEnvironment) ? formEnvironment.get(name) : fallback;
    }
    /**
     * For an unbound name this form returns Boolean.FALSE rather than null. $define uses it to
     * find a component's container by symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    /**
     * Unlike lookupInFormEnvironment, there is no null guard here, so this is only usable after
     * run(CallContext) has created formEnvironment; dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.isBound(name);
    }
    /**
     * Logs and binds the same way as addToFormEnvironment, but into the separate global-variable
     * environment, which $define fills from globalVarsToCreate after calling each value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] logArgs;
        (logArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = globalVarEnvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        globalVarEnvironment.put(name, object);
    }
    /**
     * Prepends a (component . event) pair, so the list is newest first. $define walks it without
     * reversing, reads the component with car and the event with cdr, and registers both as
     * strings.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }
    /**
     * Prepends a four-element descriptor: container symbol, class-name string, component symbol
     * and init thunk, or Boolean.FALSE when there is none. $define reverses the list so that
     * components are created in declaration order, which places every container before the
     * components put in it; Vertical_Arrangement1 is queued before Horizontal_Arrangement1 and so
     * is created first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), componentsToCreate);
    }
    /**
     * Queues a (variable thunk) list. $define calls the thunk and stores its result, not the
     * thunk, in globalVarEnvironment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }
    /**
     * Queues work to run after the global variables are set and before any component is built.
     * $define reverses the list and forces each entry, so queue order is kept. In build mode the
     * only entry queued is the promise around formBuildInitThunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }
    /**
     * Passes the error's text to RetValManager; a null error is passed on as null instead of being
     * turned into a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    /**
     * Shows the runtime error alert. The message comes from calling getMessage on the exception
     * through Kawa's named-part lookup, the title is the error type of a YailRuntimeError or the
     * text Runtime Error for anything else, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Anything thrown while building or showing the alert escapes unchecked through
            // rethrow.
            throw rethrow(thrown);
        }
    }
    /**
     * Returns true only when a handler ran to completion. The component name must be bound in
     * formEnvironment, and the bound value must be the same object that raised the event (an
     * identity test, not equals); only then is the handler looked up and applied with the event
     * arguments as a Scheme list. When the name is unbound, this form's delegation for that
     * component and event is removed and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] arguments become a Scheme list starting at index 0; an event
                    // with no arguments, such as Refresh Click, passes an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // The ternary reuses isThisForm as its false branch, so an event from any
                    // component other than the form always takes the PermissionDenied path.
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
            // Removing the delegation keeps events for a name that the form environment no longer
            // binds from being dispatched here again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }
    /**
     * Builds the full event name from the component and event names with EventDispatcher and looks
     * that symbol up in formEnvironment. The handler must be bound under exactly that symbol,
     * which run does with symbols such as Refresh$Click. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    /**
     * Screen creation hook. Order matters: run fills the queues; the form binds itself under its
     * own name so that top-level components can find their container; then events, global
     * variables, form properties, component objects, component properties and finally each
     * component's Initialize. A YailRuntimeError from the global-variable step onward is shown
     * through processException and skips the remaining steps, and other throwables escape
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before run evaluates anything through Kawa's
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while building the queues is reported but does not stop $define, which
                // goes on with whatever run queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            MAIN_MUMBAI = this;
            // Binding the form under FORM_NAME_SYM lets lookupInFormEnvironment resolve it as the
            // container of top-level components such as Label1, Notifier1 and Clock1.
            addToFormEnvironment(FORM_NAME_SYM, this);
            LList events = eventsToRegister;
            Pair pair;
            // eventsToRegister is not reversed, so events are registered newest first. Each entry
            // is turned into component and event strings for EventDispatcher.
            for (Object cursor = events; cursor != LList.Empty; cursor = pair.getCdr()) {
                try {
                    pair = (Pair) cursor;
                } catch (ClassCastException e) {
                    // A cursor that is not a Pair, meaning an improper list, is reported as a Kawa
                    // WrongType error; the later loops handle it the same way.
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object eventInfo = pair.getCar();
                Object componentValue;
                Object eventValue;
                EventDispatcher.registerEventForDelegation(this,
                        (componentValue = lists.car.apply1(eventInfo)) == null ? null : componentValue.toString(),
                        (eventValue = lists.cdr.apply1(eventInfo)) == null ? null : eventValue.toString());
            }
            try {
                // Added after run returns, so the null-value variable sits at the head of the
                // newest-first list and comes last after reversal. run queues no global variables
                // of its own, so it is the only entry.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                LList globalVars = lists.reverse(globalVarsToCreate);
                Pair varPair;
                for (Object cursor = globalVars; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is applied here, so the environment holds its result. A
                    // non-symbol variable name fails earlier with a WrongType that names
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the queued promises in queue order. Outside the REPL this applies the
                // form properties from formBuildInitThunk before any component is built.
                for (Object cursor = lists.reverse(formDoAfterCreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    // misc.force evaluates a promise at most once, so the form properties are
                    // applied a single time even if the promise is forced again.
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list is built once and walked three times. Splitting the
                // work into three passes means every component object exists before any property
                // routine runs, and every property is set before any Initialize call.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                Pair createPair;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Example for the Time label: its container Horizontal_Arrangement1 was
                    // created earlier in this pass and is found by symbol, a Label is constructed
                    // from the class-name string with that container, and the object goes into the
                    // public field Time by name. For that reason field names must match component
                    // symbols exactly.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component lets later descriptors use it as a container and
                    // lets dispatchEvent match event sources against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Online_Clock1 is queued with Boolean.FALSE instead of a thunk, so it is the
                    // one component that gets no property routine in this pass.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called on the object read back from the field set in the
                    // creation pass, which is the same instance bound in formEnvironment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is turned into an alert here; the outer catch rethrows
                // everything else unchanged.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Creates fresh environments and empty queues, then handles each declaration in order. Each
     * block branches on the REPL flag: in the REPL the property, handler, event or component is
     * applied at once through the runtime's current form, and otherwise it is queued for $define.
     * Results are written to the call context's consumer, which run() has replaced with
     * VoidConsumer, so they are discarded.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: MAIN_MUMBAI for components and
        // handlers, and MAIN_MUMBAI-global-vars, built with string-append, for global variables.
        formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        Object[] nameParts;
        (nameParts = new Object[2])[0] = misc.symbol$To$String(FORM_NAME_SYM);
        nameParts[1] = "-global-vars";
        FString globalVarEnvironmentName;
        globalVarEnvironment = Environment.make((globalVarEnvironmentName = strings.stringAppend(nameParts)) == null ? null
                : globalVarEnvironmentName.toString());
        // Clearing the static pointer and the four queues makes a repeated run start from empty
        // lists rather than append to the old ones.
        MAIN_MUMBAI = null;
        formNameSymbol = FORM_NAME_SYM;
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ABOUT_SCREEN_BG_COLOR_SYM, ABOUT_SCREEN_BG_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "MATKA_BAZAR", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, NAVIGATION_BAR_COLOR_SYM, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, TYPE_BOOLEAN);
            // Only the result of the last property setter is written to the consumer; the earlier
            // setters are called for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "MAIN MUMBAI", TYPE_TEXT), consumer);
        } else {
            // Wrapping the build thunk in a Promise defers the form properties until $define
            // forces it, once.
            addToFormDoAfterCreation(new Promise(formBuildInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its Component$Event symbol and paired with an event
            // registration for the same component and event. Renaming either side breaks the match
            // made by lookupHandler.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, MAIN_MUMBAI$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_SYM, MAIN_MUMBAI$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MAIN_MUMBAI", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, MAIN_MUMBAI$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, MAIN_MUMBAI$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MAIN_MUMBAI", "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
        }
        // Each component field is cleared before its declaration; in build mode it stays null
        // until the creation pass in $define stores the object.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_REPL1, LABEL1_SYM, label1ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL_CLASS1, LABEL1_SYM, label1BuildInitThunk);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1BuildInitThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container symbol comes first: Horizontal_Arrangement1 is placed in
            // Vertical_Arrangement1, which is declared above it, so it already exists when its
            // children are created.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_REPL1, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplInitThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS1, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1BuildInitThunk);
        }
        Time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The label named Time sits inside Horizontal_Arrangement1; its text is overwritten
            // with the formatted current time by Initialize and Refresh$Click.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_REPL, TIME_SYM, timeReplInitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS, TIME_SYM, timeBuildInitThunk);
        }
        Vertical_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT2_SYM, verticalScrollArrangement2ReplInitThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT2_SYM, verticalScrollArrangement2BuildInitThunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 is nested in the vertical scroll arrangement, which itself sits in
            // Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2_SYM, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1_SYM, webViewer1ReplInitThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT2_SYM, WEB_VIEWER_CLASS, WEB_VIEWER1_SYM, webViewer1BuildInitThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ReplInitThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2BuildInitThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is placed in Horizontal_Arrangement2; its AdLoaded handler, bound just
            // below, makes it visible.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1_SYM, admobBanner1ReplInitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, ADMOB_BANNER_CLASS, ADMOB_BANNER1_SYM, admobBanner1BuildInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
        }
        Refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, BUTTON_CLASS_REPL, REFRESH_SYM, refreshReplInitThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, BUTTON_CLASS, REFRESH_SYM, refreshBuildInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REFRESH_CLICK_SYM, Refresh$Click);
        } else {
            addToFormEnvironment(REFRESH_CLICK_SYM, Refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refresh",
                    "Click");
        } else {
            addToEvents(REFRESH_SYM, CLICK_SYM);
        }
        Online_Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Online_Clock1 has no property routine, so Boolean.FALSE takes the place of the thunk
            // in both branches, and $define's property pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ONLINE_CLOCK_CLASS_REPL, ONLINE_CLOCK1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, ONLINE_CLOCK_CLASS, ONLINE_CLOCK1_SYM, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NOTIFIER_CLASS_REPL, NOTIFIER1_SYM, notifier1ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, NOTIFIER_CLASS, NOTIFIER1_SYM, notifier1BuildInitThunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 and Clock2 use separately held but identical class-name strings, so both are
            // built as Clock components.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CLOCK1_CLASS_REPL, CLOCK1_SYM, clock1ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, CLOCK1_CLASS, CLOCK1_SYM, clock1BuildInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_SYM, TIMER_SYM);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CLOCK_CLASS_REPL, CLOCK2_SYM, clock2ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, CLOCK_CLASS, CLOCK2_SYM, clock2BuildInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYM, Clock2$Timer);
        } else {
            addToFormEnvironment(CLOCK2_TIMER_SYM, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(CLOCK2_SYM, TIMER_SYM);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL_CLASS_REPL, ADMOB_INTERSTITIAL1_SYM, admobInterstitial1ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_SYM, admobInterstitial1BuildInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1_SYM, AD_LOADED_SYM);
        }
        // initRuntime runs last, after every declaration, whichever branch was taken.
        runtime.initRuntime();
    }

    /**
     * Runnable entry that $define calls. It saves the call context's consumer, installs
     * VoidConsumer so the values written in the REPL branch are dropped, captures any throwable
     * from run(CallContext), and hands the saved consumer and the throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext;
        Consumer consumer = (callContext = CallContext.getInstance()).consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable e = null;
        try {
            run(callContext);
        } catch (Throwable throwable) {
            e = throwable;
        }
        ModuleBody.runCleanup(callContext, e, consumer);
    }

    /**
     * Build-mode copy of the form properties that the REPL branch of run applies inline; the two
     * lists must stay identical. It runs when $define forces the queued promise, before any
     * component exists, and returns the result of the last setter.
     */
    static Object formBuildInit() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ABOUT_SCREEN_BG_COLOR_SYM, ABOUT_SCREEN_BG_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "MATKA_BAZAR", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, NAVIGATION_BAR_COLOR_SYM, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "MAIN MUMBAI", TYPE_TEXT);
    }

    /**
     * Runs once the screen is built. It writes the current time into the Time label, starts the
     * one-shot Clock2, opens the loading dialog, loads the page in Web_Viewer1, requests a banner
     * ad, and enables and loads the interstitial. The dialog opened here is closed later by
     * Clock2's Timer handler.
     */
    public Object MAIN_MUMBAI$Initialize() {
        runtime.setThisForm();
        // Clock1.Now feeds Clock1.FormatDateTime with the pattern dd/MM/yyyy hh:mm a, meaning day,
        // month and four-digit year, then a 12-hour time with the AM/PM marker.
        // POSITION_INIT_FORMAT lists the two argument types, InstantInTime then text.
        runtime.setAndCoerceProperty$Ex(TIME_SYM, TEXT_SYM,
                runtime.callComponentMethod(CLOCK1_SYM, FORMAT_DATE_TIME_SYM,
                LList.list2(runtime.callComponentMethod(CLOCK1_SYM, NOW_SYM, LList.Empty, LList.Empty), "dd/MM/yyyy hh:mm a"),
                POSITION_INIT_FORMAT), TYPE_TEXT);
        // TimerAlwaysFires is set before TimerEnabled. With Clock2's TimerInterval of 2000 from
        // its property routine, the handler runs after that interval and then switches the timer
        // off, so it fires once.
        runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_PROGRESS_DIALOG_SYM, LList.list2("Please wait...", "Loading"), POSITION_INIT_PROGRESS);
        runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM,
                LList.list1("https://blog.example/p/main-mumbai_4.html"), POSITION_INIT_GO_TO_URL);
        runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        // AdEnabled is switched on before LoadAd. The interstitial is shown from its AdLoaded
        // handler, not here.
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_ENABLED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * The back button opens the screen named Screen1. POSITION_OPEN_SCREEN holds the single text
     * argument type for that primitive.
     */
    public Object MAIN_MUMBAI$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POSITION_OPEN_SCREEN,
                "open another screen");
    }

    /**
     * REPL twin of label1BuildInit. run passes the REPL routine only when the REPL flag is set, so
     * any property change must be made in both routines of each pair.
     */
    static Object label1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, LABEL1_HEIGHT, TYPE_NUMBER);
    }

    static Object label1BuildInit() {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, LABEL1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Sets the background colour, then Height to SIZE_FILL_PARENT_VALUE and Width to
     * VERTICAL_ARRANGEMENT_WIDTH, and returns the result of the last setter.
     */
    static Object verticalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT_WIDTH, TYPE_NUMBER);
    }

    static Object verticalArrangement1BuildInit() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT_WIDTH, TYPE_NUMBER);
    }

    /**
     * Centres the header bar's children both ways, then sets its colour, its height and a Width of
     * SIZE_FILL_PARENT_VALUE.
     */
    static Object horizontalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL1_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    static Object horizontalArrangement1BuildInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL1_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Gives the Time label bold text, font size 25 and the starting text 12:00 AM, which
     * Initialize replaces with the real time.
     */
    static Object timeReplInit() {
        runtime.setAndCoerceProperty$Ex(TIME_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TIME_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TIME_SYM, TEXT_SYM, "12:00 AM", TYPE_TEXT);
    }

    static Object timeBuildInit() {
        runtime.setAndCoerceProperty$Ex(TIME_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TIME_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TIME_SYM, TEXT_SYM, "12:00 AM", TYPE_TEXT);
    }

    /**
     * Aligns the scroll arrangement's content vertically and uses SIZE_FILL_PARENT_VALUE for both
     * Height and Width.
     */
    static Object verticalScrollArrangement2ReplInit() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, VERTICAL_SCROLL_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_SYM, HEIGHT_SYM, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_SYM, WIDTH_SYM, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    static Object verticalScrollArrangement2BuildInit() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, VERTICAL_SCROLL_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_SYM, HEIGHT_SYM, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_SYM, WIDTH_SYM, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Turns off the zoom display of Web_Viewer1; this is its only property set here.
     */
    static Object webViewer1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, ZOOM_DISPLAY_SYM, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object webViewer1BuildInit() {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, ZOOM_DISPLAY_SYM, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object horizontalArrangement2ReplInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, HORIZONTAL2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    static Object horizontalArrangement2BuildInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, HORIZONTAL2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * The banner's property symbol is AdUnitId, while the interstitial uses AdUnitID; each must
     * match the property name of its own component class.
     */
    static Object admobBanner1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, BANNER_AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object admobBanner1BuildInit() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, BANNER_AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Runs when the banner has loaded an ad and makes it visible.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Refresh button: background colour, bold text at size 25, SIZE_FILL_PARENT_VALUE as Width,
     * shape value 1, the label Refresh and a text colour.
     */
    static Object refreshReplInit() {
        runtime.setAndCoerceProperty$Ex(REFRESH_SYM, BACKGROUND_COLOR_SYM, REFRESH_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REFRESH_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(REFRESH_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REFRESH_SYM, WIDTH_SYM, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REFRESH_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REFRESH_SYM, TEXT_SYM, "Refresh", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(REFRESH_SYM, TEXT_COLOR_SYM, REFRESH_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object refreshBuildInit() {
        runtime.setAndCoerceProperty$Ex(REFRESH_SYM, BACKGROUND_COLOR_SYM, REFRESH_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REFRESH_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(REFRESH_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REFRESH_SYM, WIDTH_SYM, SIZE_FILL_PARENT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REFRESH_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REFRESH_SYM, TEXT_SYM, "Refresh", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(REFRESH_SYM, TEXT_COLOR_SYM, REFRESH_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Refreshes the time label and reloads the page, then shows the loading dialog and starts
     * Clock1, whose Timer handler closes that dialog after its interval. It follows Initialize but
     * uses Clock1 instead of Clock2 and leaves the ads alone.
     */
    public Object Refresh$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TIME_SYM, TEXT_SYM,
                runtime.callComponentMethod(CLOCK1_SYM, FORMAT_DATE_TIME_SYM,
                LList.list2(runtime.callComponentMethod(CLOCK1_SYM, NOW_SYM, LList.Empty, LList.Empty), "dd/MM/yyyy hh:mm a"),
                POSITION_REFRESH_FORMAT), TYPE_TEXT);
        runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM,
                LList.list1("https://blog.example/p/main-mumbai_4.html"), POSITION_REFRESH_GO_TO_URL);
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_PROGRESS_DIALOG_SYM, LList.list2("Please wait...", "Loading"), POSITION_REFRESH_PROGRESS);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Sets the notifier's background colour, turns on its light theme and sets NotifierLength to
     * 0.
     */
    static Object notifier1ReplInit() {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, BACKGROUND_COLOR_SYM, NOTIFIER_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, LIGHT_THEME_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, NOTIFIER_LENGTH_SYM, NOTIFIER_LENGTH_VALUE, TYPE_NUMBER);
    }

    static Object notifier1BuildInit() {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, BACKGROUND_COLOR_SYM, NOTIFIER_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, LIGHT_THEME_SYM, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, NOTIFIER_LENGTH_SYM, NOTIFIER_LENGTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Clock1 starts disabled with an interval of 2000; only Refresh$Click turns it on.
     */
    static Object clock1ReplInit() {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
    }

    static Object clock1BuildInit() {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
    }

    /**
     * Closes the dialog opened by Refresh$Click and switches Clock1 off again, so each click
     * produces a single Timer run.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(NOTIFIER1_SYM, DISMISS_PROGRESS_DIALOG_SYM, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Clock2 also starts disabled with an interval of 2000; only Initialize turns it on.
     */
    static Object clock2ReplInit() {
        runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM, CLOCK2_TIMER_INTERVAL, TYPE_NUMBER);
    }

    static Object clock2BuildInit() {
        runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM, CLOCK2_TIMER_INTERVAL, TYPE_NUMBER);
    }

    /**
     * Closes the dialog opened by Initialize, asks the banner for another ad, and disables Clock2,
     * so this runs once for each Initialize.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(NOTIFIER1_SYM, DISMISS_PROGRESS_DIALOG_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets the interstitial's ad unit id from a fixed string under the AdUnitID symbol.
     */
    static Object admobInterstitial1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, INTERSTITIAL_AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object admobInterstitial1BuildInit() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, INTERSTITIAL_AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Shows the interstitial as soon as it has loaded; of the handlers shown, only Initialize
     * calls LoadAd on it.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Joins symbols into one new symbol. Each argument must be a Symbol; it is converted to its
     * string and collected with Pair.make, the list is restored to order with reverseInPlace, and
     * the parts are concatenated with string-append and interned. Example: Clock1 and Timer give
     * the symbol Clock1Timer. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object cursor = symbols;
            while (cursor != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                cursor = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // reverseInPlace is needed because Pair.make prepends; without it, Clock1 and Timer
            // would be joined as TimerClock1.
            Object appended = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValueInit() {
        return null;
    }

    static final SimpleSymbol INSTANT_IN_TIME_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Component fields are public and named exactly after their component symbols, because $define
     * stores and reads them by name through SlotSet and SlotGet.
     */
    public AdmobBanner AdMob_Banner1;
    public Clock Clock1;
    public Clock Clock2;
    public Notifier Notifier1;
    public Button Refresh;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public VerticalArrangement Vertical_Arrangement1;
    public Label Time;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2;
    public WebViewer Web_Viewer1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Online_Clock Online_Clock1;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Per-form map from symbols to component objects and event handlers, created by run and read
     * by dispatchEvent and lookupHandler.
     */
    public Environment formEnvironment;
    public Environment globalVarEnvironment;
    public Symbol formNameSymbol;
    /**
     * The four queue fields below are cons lists with the newest entry first; run resets them to
     * empty and $define consumes them.
     */
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
    public final ModuleMethod androidLogFormProc;

    static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
    static final FString ADMOB_INTERSTITIAL_CLASS;
    static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID_SYM;
    static final FString ADMOB_INTERSTITIAL_CLASS_REPL;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;

    static final SimpleSymbol CLOCK2_TIMER_SYM;
    static final FString CLOCK_CLASS;
    static final IntNum CLOCK2_TIMER_INTERVAL;
    static final FString CLOCK_CLASS_REPL;
    static final SimpleSymbol TIMER_SYM;
    public final ModuleMethod isBoundInFormEnvironmentProc;

    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG_SYM;
    static final FString CLOCK1_CLASS;
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL_SYM;
    static final FString CLOCK1_CLASS_REPL;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandlerProc;
    static final FString NOTIFIER_CLASS;
    static final IntNum NOTIFIER_LENGTH_VALUE;
    static final SimpleSymbol NOTIFIER_LENGTH_SYM;
    static final SimpleSymbol LIGHT_THEME_SYM;
    static final IntNum NOTIFIER_BG_COLOR;
    static final FString NOTIFIER_CLASS_REPL;
    /**
     * These static procedure slots are assigned in the constructor, so they are null until the
     * first instance is built and are replaced whenever another instance is created.
     */
    static ModuleMethod nullValueThunk;
    public final ModuleMethod defineProc;
    static ModuleMethod formBuildInitThunk;
    static final FString ONLINE_CLOCK_CLASS;
    static final SimpleSymbol ONLINE_CLOCK1_SYM;
    static final FString ONLINE_CLOCK_CLASS_REPL;
    public final ModuleMethod MAIN_MUMBAI$Initialize;
    public final ModuleMethod MAIN_MUMBAI$BackPressed;
    static final SimpleSymbol CLICK_SYM;
    static ModuleMethod label1ReplInitThunk;
    static ModuleMethod label1BuildInitThunk;
    static ModuleMethod verticalArrangement1ReplInitThunk;
    static ModuleMethod verticalArrangement1BuildInitThunk;
    static ModuleMethod horizontalArrangement1ReplInitThunk;
    static ModuleMethod horizontalArrangement1BuildInitThunk;
    static ModuleMethod timeReplInitThunk;
    static ModuleMethod timeBuildInitThunk;
    static ModuleMethod verticalScrollArrangement2ReplInitThunk;
    static ModuleMethod verticalScrollArrangement2BuildInitThunk;
    static ModuleMethod webViewer1ReplInitThunk;
    static ModuleMethod webViewer1BuildInitThunk;
    static ModuleMethod horizontalArrangement2ReplInitThunk;
    static ModuleMethod horizontalArrangement2BuildInitThunk;
    static ModuleMethod admobBanner1ReplInitThunk;
    static ModuleMethod admobBanner1BuildInitThunk;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static final SimpleSymbol REFRESH_CLICK_SYM;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * The PairWithPosition constants are argument-type lists with a source position attached, for
     * example (text text) for the two strings given to ShowProgressDialog. They are passed as the
     * last argument to callComponentMethod or callYailPrimitive.
     */
    static final PairWithPosition POSITION_REFRESH_PROGRESS;
    static final PairWithPosition POSITION_REFRESH_GO_TO_URL;
    static final PairWithPosition POSITION_REFRESH_FORMAT;
    static final FString BUTTON_CLASS;
    static ModuleMethod refreshReplInitThunk;
    static final IntNum REFRESH_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static ModuleMethod refreshBuildInitThunk;
    static final SimpleSymbol SHAPE_SYM;
    static final IntNum REFRESH_BG_COLOR;
    public final ModuleMethod Refresh$Click;
    static final SimpleSymbol REFRESH_SYM;
    static ModuleMethod notifier1ReplInitThunk;
    static final FString BUTTON_CLASS_REPL;
    static final IntNum BUTTON_SHAPE_VALUE;
    static ModuleMethod notifier1BuildInitThunk;
    static final SimpleSymbol AD_LOADED_SYM;
    static ModuleMethod clock1ReplInitThunk;
    static ModuleMethod clock1BuildInitThunk;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
    public final ModuleMethod Clock1$Timer;
    static final SimpleSymbol VISIBLE_SYM;
    static final FString ADMOB_BANNER_CLASS;
    static ModuleMethod clock2ReplInitThunk;
    static ModuleMethod clock2BuildInitThunk;
    static final SimpleSymbol BANNER_AD_UNIT_ID_SYM;
    static final FString ADMOB_BANNER_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final IntNum HORIZONTAL2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
    public final ModuleMethod Clock2$Timer;
    static ModuleMethod admobInterstitial1ReplInitThunk;
    static ModuleMethod admobInterstitial1BuildInitThunk;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    static final FString WEB_VIEWER_CLASS;
    static final SimpleSymbol ZOOM_DISPLAY_SYM;
    static final FString WEB_VIEWER_CLASS_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
    static final IntNum VERTICAL_SCROLL_BG_COLOR;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT2_SYM;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL;
    static final FString LABEL_CLASS;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final FString LABEL_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS1;
    static final IntNum HORIZONTAL1_HEIGHT;
    static final IntNum HORIZONTAL1_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL1;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT_WIDTH;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum SIZE_FILL_PARENT_VALUE;
    static final IntNum VERTICAL_ARRANGEMENT_BG_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
    static final FString LABEL_CLASS1;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL_CLASS_REPL1;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
    static final PairWithPosition POSITION_OPEN_SCREEN;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol INITIALIZE_HANDLER_SYM;
    static final SimpleSymbol AD_ENABLED_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol ADMOB_BANNER1_SYM;
    static final PairWithPosition POSITION_INIT_GO_TO_URL;
    static final SimpleSymbol GO_TO_URL_SYM;
    static final SimpleSymbol WEB_VIEWER1_SYM;
    static final PairWithPosition POSITION_INIT_PROGRESS;
    static final SimpleSymbol SHOW_PROGRESS_DIALOG_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final SimpleSymbol TIMER_ENABLED_SYM;
    static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
    static final SimpleSymbol CLOCK2_SYM;
    static final PairWithPosition POSITION_INIT_FORMAT;
    static final SimpleSymbol NOW_SYM;
    static final SimpleSymbol FORMAT_DATE_TIME_SYM;
    static final SimpleSymbol CLOCK1_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol TIME_SYM;

    static {
        try {
            // readResolve returns the interned symbol for each name, so symbols made here are the
            // same objects the runtime uses for environment keys and property names.
            INSTANT_IN_TIME_SYM = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB_INTERSTITIAL1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Component classes are held as full class-name strings, because both $define and the
            // REPL path construct components from the text.
            ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL_AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            CLOCK2_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2's interval matches Clock1's value of 2000.
            CLOCK2_TIMER_INTERVAL = IntNum.make(2000);
            CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            DISMISS_PROGRESS_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TIMER_INTERVAL = IntNum.make(2000);
            TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_LENGTH_VALUE = IntNum.make(0);
            NOTIFIER_LENGTH_SYM = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            LIGHT_THEME_SYM = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            // IntNum is built from a word array: the first word supplies the low 32 bits, and the
            // zero second word keeps the result non-negative even when that low word has its top
            // bit set.
            NOTIFIER_BG_COLOR = IntNum.make(new int[] { -1, 0 });
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ONLINE_CLOCK_CLASS = new FString("yt.DeepHost.Online_Clock.Online_Clock");
            ONLINE_CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Online_Clock1").readResolve();
            ONLINE_CLOCK_CLASS_REPL = new FString("yt.DeepHost.Online_Clock.Online_Clock");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            REFRESH_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested PairWithPosition values: the outer pair holds the first type and one position
            // and the inner pair holds the second, giving the list (text text).
            POSITION_REFRESH_PROGRESS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/MAIN_MUMBAI.yail",
                    524759),
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/MAIN_MUMBAI.yail",
                    524753);
            POSITION_REFRESH_GO_TO_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/MAIN_MUMBAI.yail",
                    524642);
            // (InstantInTime text) matches the instant and pattern arguments passed to
            // FormatDateTime in Refresh$Click.
            POSITION_REFRESH_FORMAT = PairWithPosition.make(INSTANT_IN_TIME_SYM,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/MAIN_MUMBAI.yail",
                    524499),
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/MAIN_MUMBAI.yail",
                    524484);
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            REFRESH_TEXT_COLOR = IntNum.make(new int[] { -778747, 0 });
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            BUTTON_SHAPE_VALUE = IntNum.make(1);
            SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            REFRESH_BG_COLOR = IntNum.make(new int[] { -4014710, 0 });
            REFRESH_SYM = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            BANNER_AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL2_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY_SYM = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_BG_COLOR = IntNum.make(new int[] { -1710388, 0 });
            VERTICAL_SCROLL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_VALUE = IntNum.make(25);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL1_HEIGHT = IntNum.make(-1010);
            HORIZONTAL1_BG_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT_WIDTH = IntNum.make(-1095);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SIZE_FILL_PARENT_VALUE = IntNum.make(-2);
            VERTICAL_ARRANGEMENT_BG_COLOR = IntNum.make(new int[] { -1710388, 0 });
            VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_CLASS1 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_HEIGHT = IntNum.make(-1002);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_REPL1 = new FString("com.google.appinventor.components.runtime.Label");
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("MAIN_MUMBAI$BackPressed").readResolve();
            POSITION_OPEN_SCREEN = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/MAIN_MUMBAI.yail",
                    102478);
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("MAIN_MUMBAI$Initialize").readResolve();
            AD_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            POSITION_INIT_GO_TO_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/MAIN_MUMBAI.yail",
                    94802);
            GO_TO_URL_SYM = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1_SYM = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            POSITION_INIT_PROGRESS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/MAIN_MUMBAI.yail",
                    94666),
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/MAIN_MUMBAI.yail",
                    94660);
            SHOW_PROGRESS_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK2_SYM = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            POSITION_INIT_FORMAT = PairWithPosition.make(INSTANT_IN_TIME_SYM,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/MAIN_MUMBAI.yail",
                    94419),
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/MAIN_MUMBAI.yail",
                    94404);
            NOW_SYM = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            FORMAT_DATE_TIME_SYM = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TIME_SYM = (SimpleSymbol) new SimpleSymbol("Time").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
            PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(16777215);
            NAVIGATION_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -14340278, 0 });
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ABOUT_SCREEN_BG_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
            ABOUT_SCREEN_BG_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Symbol of the one global variable, which $define queues with nullValueThunk as its
            // value thunk.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name, used as the container symbol of top-level components, as the
            // name of both environments and as the key under which $define binds the form.
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("MAIN_MUMBAI").readResolve();
        } catch (Throwable thrown) {
            // A failure while building the constants escapes unchanged through rethrow, which
            // makes class initialization fail.
            throw rethrow(thrown);
        }
    }

    /**
     * These fields are declared after the static block; Java lets the block assign them, and they
     * are set before any instance exists.
     */
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR_SYM;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ABOUT_SCREEN_BG_COLOR_VALUE;
    static final SimpleSymbol ABOUT_SCREEN_BG_COLOR_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME_SYM;

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so checked exceptions pass through unchanged
        // and unwrapped. The declared RuntimeException is never returned; it only lets callers
        // write throw rethrow(...) so that Java's flow analysis treats the path as ended.
        throw (T) thrown;
    }
}
