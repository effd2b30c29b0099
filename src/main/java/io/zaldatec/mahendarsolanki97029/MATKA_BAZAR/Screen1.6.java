package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose components, events and global variables are queued by run() and built in
 * $define; the static Screen1 field points at the instance only once $define has run.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarInitializer = null;
    static final IntNum CLOCK_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
    static final SimpleSymbol IDLE_CLOCK_COMPONENT;
    static final SimpleSymbol APP_ID_PROPERTY;
    static final IntNum THIRD_COLOR_TO;
    static final PairWithPosition THIRD_COLOR_EQUAL_ARG_TYPES;
    static final IntNum THIRD_COLOR_FROM;
    static final IntNum SECOND_COLOR_TO;
    static final PairWithPosition SECOND_COLOR_EQUAL_ARG_TYPES;
    static final IntNum SECOND_COLOR_FROM;
    static final IntNum FIRST_COLOR_TO;
    static final PairWithPosition FIRST_COLOR_EQUAL_ARG_TYPES;
    static final IntNum FIRST_COLOR_FROM;
    static final SimpleSymbol SECOND_AD_UNIT_ID_PROPERTY;
    static final SimpleSymbol SECOND_AD_COMPONENT;
    static final SimpleSymbol TIMER_ENABLED_PROPERTY;
    static final SimpleSymbol TIMER_ALWAYS_FIRES_PROPERTY;
    static final PairWithPosition CHOICE_EQUAL_ARG_TYPES;
    static final SimpleSymbol CHOICE_SYMBOL;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final IntNum LOWER_ARRANGEMENT_HEIGHT;
    static final IntNum LOWER_ARRANGEMENT_COLOR;
    static final SimpleSymbol LOWER_ARRANGEMENT_COMPONENT;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final IntNum BUTTON_TEXT_COLOR;
    static final IntNum BUTTON_WIDTH;
    static final IntNum BUTTON_HEIGHT;
    static final IntNum BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol PRIVACY_BUTTON_COMPONENT;
    static final IntNum SPACER_HEIGHT;
    static final SimpleSymbol SPACER_COMPONENT;
    static final IntNum UPPER_ARRANGEMENT_COLOR;
    static final SimpleSymbol UPPER_ARRANGEMENT_COMPONENT;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final IntNum ARRANGEMENT_HEIGHT;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum ARRANGEMENT_WIDTH;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol APP_ID_COMPONENT;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol COLOR_LABEL_COMPONENT;
    static final SimpleSymbol CLOCK_COMPONENT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol AD_BANNER_COMPONENT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol GLOBAL_VAR_SYMBOL;
    static final SimpleSymbol MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN_SYMBOL;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod color_change$Timer;

    static Object initUpperArrangement() {
        runtime.setAndCoerceProperty$Ex(UPPER_ARRANGEMENT_COMPONENT, BACKGROUND_COLOR_PROPERTY, UPPER_ARRANGEMENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UPPER_ARRANGEMENT_COMPONENT, HEIGHT_PROPERTY, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UPPER_ARRANGEMENT_COMPONENT, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer() {
        return runtime.setAndCoerceProperty$Ex(SPACER_COMPONENT, HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(SPACER_COMPONENT, HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initPrivacyButton() {
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, SHAPE_PROPERTY, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, TEXT_PROPERTY, "Privacy policy", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, TEXT_COLOR_PROPERTY, BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initPrivacyButtonCopy() {
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, SHAPE_PROPERTY, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, TEXT_PROPERTY, "Privacy policy", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, TEXT_COLOR_PROPERTY, BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object Button1$Click() throws Throwable {
        // Each handler first makes this form the current one, so that the runtime calls that
        // follow resolve component names against it.
        runtime.setThisForm();
        // The screen name must match an existing screen's name exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy_policy"), OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object initLowerArrangement() {
        runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT_COMPONENT, BACKGROUND_COLOR_PROPERTY, LOWER_ARRANGEMENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT_COMPONENT, HEIGHT_PROPERTY, LOWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT_COMPONENT, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    static Object initLowerArrangementCopy() {
        runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT_COMPONENT, BACKGROUND_COLOR_PROPERTY, LOWER_ARRANGEMENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT_COMPONENT, HEIGHT_PROPERTY, LOWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT_COMPONENT, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    static Object initAdBanner() {
        return runtime.setAndCoerceProperty$Ex(AD_BANNER_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    static Object initAdBannerCopy() {
        return runtime.setAndCoerceProperty$Ex(AD_BANNER_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    public Object AdMob_Banner1$AdLoaded() {
        // The banner is made visible only after an ad has loaded.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_BANNER_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    // Stops the clock and closes the app when the user answers "YES".
    public Object Notifier1$AfterChoosing(Object choiceArgument) throws Throwable {
        // An incoming choice that is a Package signals an Unbound Variable error naming
        // CHOICE_SYMBOL, and whatever that call returns replaces the choice.
        Object choice = runtime.sanitizeComponentData(choiceArgument);
        runtime.setThisForm();
        ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
        if (choice instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(CHOICE_SYMBOL);
            messageParts[2] = " is not bound in the current context";
            choice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        Object result;
        // Any result other than Boolean.FALSE counts as a match; any other answer returns
        // Values.empty and leaves the clock running.
        if (runtime.callYailPrimitive(equalTest, LList.list2(choice, "YES"), CHOICE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // The clock is turned off before the application is closed.
            runtime.setAndCoerceProperty$Ex(CLOCK_COMPONENT, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CLOCK_COMPONENT, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initSecondAd() {
        return runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, SECOND_AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
    }

    static Object initSecondAdCopy() {
        return runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, SECOND_AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
    }

    // Moves the label's color one step through a fixed cycle of colors.
    public Object color_change$Timer() throws Throwable {
        runtime.setThisForm();
        // The color is re-read before each test and the first match wins, so a tick moves at most
        // one step. If the color matches none of the three FROM values, nothing changes and the
        // cycle stays stopped.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(COLOR_LABEL_COMPONENT, TEXT_COLOR_PROPERTY), FIRST_COLOR_FROM), FIRST_COLOR_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(COLOR_LABEL_COMPONENT, TEXT_COLOR_PROPERTY, FIRST_COLOR_TO, NUMBER_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(COLOR_LABEL_COMPONENT, TEXT_COLOR_PROPERTY), SECOND_COLOR_FROM), SECOND_COLOR_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(COLOR_LABEL_COMPONENT, TEXT_COLOR_PROPERTY, SECOND_COLOR_TO, NUMBER_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(COLOR_LABEL_COMPONENT, TEXT_COLOR_PROPERTY), THIRD_COLOR_FROM), THIRD_COLOR_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(COLOR_LABEL_COMPONENT, TEXT_COLOR_PROPERTY, THIRD_COLOR_TO, NUMBER_TYPE) : Values.empty;
    }

    static Object initAppId() {
        return runtime.setAndCoerceProperty$Ex(APP_ID_COMPONENT, APP_ID_PROPERTY, "00000000-0000-0000-0000-000000000000", TEXT_TYPE);
    }

    static Object initAppIdCopy() {
        return runtime.setAndCoerceProperty$Ex(APP_ID_COMPONENT, APP_ID_PROPERTY, "00000000-0000-0000-0000-000000000000", TEXT_TYPE);
    }

    /**
     * The clock starts disabled and does not fire while the app is in the background; it runs only
     * after something enables it.
     */
    static Object initIdleClock() {
        runtime.setAndCoerceProperty$Ex(IDLE_CLOCK_COMPONENT, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IDLE_CLOCK_COMPONENT, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IDLE_CLOCK_COMPONENT, TIMER_INTERVAL_PROPERTY, CLOCK_INTERVAL, NUMBER_TYPE);
    }

    static Object initIdleClockCopy() {
        runtime.setAndCoerceProperty$Ex(IDLE_CLOCK_COMPONENT, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IDLE_CLOCK_COMPONENT, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IDLE_CLOCK_COMPONENT, TIMER_INTERVAL_PROPERTY, CLOCK_INTERVAL, NUMBER_TYPE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A second put under the same name replaces the earlier binding, so the last component
     * registered under a name wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // hasEnvironment is true exactly when the environment is non-null (0 + 1 sets bit 0, 1 + 1
        // clears it). A null environment or an unbound name both yield defaultValue.
        int isMissing = form$Mnenvironment == null ? 1 : 0;
        int isPresent = isMissing + 1;
        boolean hasEnvironment = (isPresent & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * There is no null check here, so this requires the form environment to exist.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each pair is (component . event) and is prepended, so the list holds the newest registration
     * first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * This is prepended as well; $define reverses the list so components are built in the order
     * they were added.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null; anything else is sent as its toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read through its named "message" part, so any throwable works here.
            Object messageGetter = GetNamedPart.getNamedPart.apply2(ex, MESSAGE_SYMBOL);
            Object message = Scheme.applyToArgs.apply1(messageGetter);
            // Only a YailRuntimeError supplies its own error type; all others are shown as
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while showing the alert is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject;
        // A name not bound in the form environment has its delegation removed, so this form is not
        // asked about that event again.
        if (isBoundInFormEnvironment(registeredObject = misc.string$To$Symbol(registeredComponentName))) {
            Object registeredComponent = lookupInFormEnvironment(registeredObject);
            // The bound object must be the same instance that raised the event; a different object
            // with the same name is ignored.
            if (registeredComponent == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    // A PermissionException thrown by the form's own PermissionNeeded handler goes
                    // to the error alert. Any other is reported through PermissionDenied with the
                    // permission it names.
                    boolean equal = false;
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        equal = true;
                    }
                    if (equal) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are stored under the full event name built from both parts; a null part is
        // passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates the screen's definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is alerted, but setup still continues with whatever was
                // queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The screen is bound before any component is created, because components whose
            // container is the screen look it up by this name.
            addToFormEnvironment(SCREEN_SYMBOL, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;

            for (Object eventRest = events; eventRest != LList.Empty; eventRest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventRest;
                } catch (ClassCastException e) {
                    // A malformed queue entry is reported as a WrongType naming the failing
                    // argument rather than a bare ClassCastException.
                    throw new WrongType(e, "arg0", -2, eventRest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // This is prepended before the reverse, so GLOBAL_VAR_SYMBOL is evaluated after
                // every variable queued by run().
                addToGlobalVars(GLOBAL_VAR_SYMBOL, globalVarInitializer);
                // The queue was built newest-first; reversing it evaluates the variables in the
                // order they were added.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;

                for (Object varRest = globalVars; varRest != LList.Empty; varRest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varRest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk runs now, and its result, not the thunk, is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;

                // After-creation thunks are forced in the order they were added, and before any
                // component exists.
                for (Object thunkRest = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkRest != LList.Empty; thunkRest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkRest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The same reversed list drives all three passes below, so creation, property
                // setup and Initialize share one order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;

                // Create every component and register it under its name.
                for (Object createRest = componentDescriptors; createRest != LList.Empty; createRest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) createRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, createRest);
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
                    // The container must already be bound, so a parent has to be queued before its
                    // children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Each component is stored both as a field of this form and in the form
                    // environment under the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;

                // Run the property initializers once all components exist.
                for (Object initRest = componentDescriptors; initRest != LList.Empty; initRest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initRest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A component queued with #f as its thunk has no property initializer and is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;

                // Initialize runs last, once every component has its properties set.
                for (Object initializeRest = componentDescriptors; initializeRest != LList.Empty; initializeRest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) initializeRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeRest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
