package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen1 holds this screen's global variable, form properties, component tree and event handlers.
 * run() sets them all up in one of two modes, chosen per step by the same runtime flag.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final FString backprocessTypeName;
    /**
     * Each component with properties has a pair of procedure fields. The ...ReplInit one is passed
     * in the companion branch and the ...Init one in the build branch. Because the two are used in
     * different modes, they have to stay in step for a component to look the same in the companion
     * as in a built app.
     */
    static ModuleMethod globalVarInitializer = null;
    static ModuleMethod screen1PropertiesSetter = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod appVisitReplInit = null;
    static ModuleMethod appVisitInit = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod timeReplInit = null;
    static ModuleMethod timeInit = null;
    static ModuleMethod timessReplInit = null;
    static ModuleMethod timessInit = null;
    static ModuleMethod label16ReplInit = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod label17ReplInit = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod dollarBazaarReplInit = null;
    static ModuleMethod dollarBazaarInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod kalyanGameReplInit = null;
    static ModuleMethod kalyanGameInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod mainMumbaiReplInit = null;
    static ModuleMethod mainMumbaiInit = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod rajdhaniNightReplInit = null;
    static ModuleMethod rajdhaniNightInit = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod gamePostingReplInit = null;
    static ModuleMethod gamePostingInit = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod youtubeChannelReplInit = null;
    static ModuleMethod youtubeChannelInit = null;
    static ModuleMethod dateAndTimeReplInit = null;
    static ModuleMethod dateAndTimeInit = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod youtubeDownReplInit = null;
    static ModuleMethod youtubeDownInit = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod followReplInit = null;
    static ModuleMethod followInit = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod noticeReplInit = null;
    static ModuleMethod noticeInit = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label15ReplInit = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod shareDownReplInit = null;
    static ModuleMethod shareDownInit = null;
    static ModuleMethod label18ReplInit = null;
    static ModuleMethod label18Init = null;
    static ModuleMethod label19ReplInit = null;
    static ModuleMethod label19Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;

    // In the companion (REPL) everything is created and registered at once;
    // in a built app it is queued on the form and created later.
    public final void run(CallContext $ctx) throws Throwable {
        // $result collects the value of each companion-mode step through Values.writeValues. The
        // build branches only queue work and write nothing to it.
        CallContext callContext = $ctx;
        Consumer $result = callContext.consumer;
        // The runtime module is run before any of its fields are read here. It is run a second
        // time after the form queues are reset.
        runtime.$instance.run();
        // The debug-form flag is set off for this screen before anything else is set up.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen symbol's name. The global-variable environment
        // takes the same name plus "-global-vars", so a symbol named Screen1 gives
        // "Screen1-global-vars". The null check only keeps toString off a null result.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Symbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static Screen1 field is set to null here, and this method does not assign it again.
        Screen1 = null;
        // These lists are reset to empty before anything below is queued. A repeated run then
        // starts from empty queues instead of adding to entries from an earlier run. The resets
        // must stay ahead of the first addTo call.
        form$Mnname$Mnsymbol = screen1Symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true here, as in Scheme, so null or any
        // non-Boolean flag also takes the companion branch. Every later branch tests the same
        // flag, and nothing in this method changes it. One run therefore takes either all
        // companion branches or all build branches, never a mix.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the companion the global variable is bound to its initial value immediately, and
            // the result is written to $result. A built app only queues globalVarInitializer, so
            // there the value is computed later, when the queued globals are created.
            Object uid = runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol, globalVarInitialValue);
            Values.writeValues(uid, $result);
        } else {
            // In a built app the global variable is queued with its initializer, so its value is
            // computed only when the queued globals are created, not here.
            addToGlobalVars(globalVarSymbol, globalVarInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProperty, accentColorValue, numberType);
            // sharedNumberValue feeds both AlignHorizontal here and VersionCode below. Editing
            // that one constant changes both properties at once. To change only one, it needs its
            // own value.
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, sharedNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "MATKA BAZAR", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "1logo.jpeg", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameProperty, "com.matka.bazar", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Screen1", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, sharedNumberValue, numberType);
            // Only this last setter's result is written to $result. The companion gets one value
            // back for the whole property block, not one per property.
            Object uid2 = runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "2.5", textType);
            Values.writeValues(uid2, $result);
        } else {
            // In a built app the same screen properties are not set here. screen1PropertiesSetter
            // is wrapped in a Promise and handed to the after-creation list, so it runs later,
            // once the form has been built.
            addToFormDoAfterCreation(new Promise(screen1PropertiesSetter));
        }
        // Every handled event takes two steps in both modes. First the handler procedure is bound
        // under its symbol in the form environment, then the component and event are registered.
        // The binding always comes first in each pair, so the handler is already bound when its
        // event is registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The strings given to registerEventForDelegation are the component and event names
            // spelled exactly as the fields are, case and underscores included, for example
            // "Dollar_bazaar" and "Click". Renaming a component means changing its field, its
            // symbols and these strings together.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            // Screen1's BackPressed, Initialize and OnAppResume events are all queued under
            // screen1Symbol. Each one uses its own event-name object.
            addToEvents(screen1Symbol, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1OnAppResumeSymbol, Screen1$OnAppResume);
        } else {
            addToFormEnvironment(screen1OnAppResumeSymbol, Screen1$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OnAppResume");
        } else {
            addToEvents(screen1Symbol, onAppResumeEvent);
        }
        // Each component follows one pattern. Its field is cleared, then it is either created at
        // once inside the companion or queued with its parent symbol, type, own symbol and
        // initializer. The parent symbol fixes where it is nested, so a container is always added
        // before anything placed inside it.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid3 = runtime.addComponentWithinRepl(screen1Symbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit);
            Values.writeValues(uid3, $result);
        } else {
            addToComponents(screen1Symbol, verticalScrollArrangement1TypeName, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
        }
        // Children of Vertical_Scroll_Arrangement1 are added in the order listed, which is the
        // order they sit in the arrangement. Moving one of these blocks moves that component on
        // screen.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid4 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label7ReplType, label7Symbol, label7ReplInit);
            Values.writeValues(uid4, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, label7TypeName, label7Symbol, label7Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid5 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label1ReplType, label1Symbol, label1ReplInit);
            Values.writeValues(uid5, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, label1TypeName, label1Symbol, label1Init);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid6 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label11ReplType, label11Symbol, label11ReplInit);
            Values.writeValues(uid6, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, label11TypeName, label11Symbol, label11Init);
        }
        app_visit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid7 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, appVisitReplType, appVisitSymbol, appVisitReplInit);
            Values.writeValues(uid7, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, appVisitTypeName, appVisitSymbol, appVisitInit);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid8 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1ReplType, space1Symbol, space1ReplInit);
            Values.writeValues(uid8, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space1TypeName, space1Symbol, space1Init);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid9 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplInit);
            Values.writeValues(uid9, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, verticalArrangement2TypeName, verticalArrangement2Symbol, verticalArrangement2Init);
        }
        // Time and timess are the only two components nested in Vertical_Arrangement2. The next
        // block, Label16, goes back into Vertical_Scroll_Arrangement1.
        Time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid10 = runtime.addComponentWithinRepl(verticalArrangement2Symbol, timeReplType, timeSymbol, timeReplInit);
            Values.writeValues(uid10, $result);
        } else {
            addToComponents(verticalArrangement2Symbol, timeTypeName, timeSymbol, timeInit);
        }
        timess = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid11 = runtime.addComponentWithinRepl(verticalArrangement2Symbol, timessReplType, timessSymbol, timessReplInit);
            Values.writeValues(uid11, $result);
        } else {
            addToComponents(verticalArrangement2Symbol, timessTypeName, timessSymbol, timessInit);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid12 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label16ReplType, label16Symbol, label16ReplInit);
            Values.writeValues(uid12, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, label16TypeName, label16Symbol, label16Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid13 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image1ReplType, image1Symbol, image1ReplInit);
            Values.writeValues(uid13, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, image1TypeName, image1Symbol, image1Init);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid14 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label17ReplType, label17Symbol, label17ReplInit);
            Values.writeValues(uid14, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, label17TypeName, label17Symbol, label17Init);
        }
        // From here, each clickable component in the scroll arrangement comes right after a label.
        // Label17 is before Dollar_bazaar, then Label2 to Label6 are before Kalyan_Game,
        // Main_Mumbai, Rajdhani_night, Game_Posting and Youtube_Channel. Each clickable component
        // is followed at once by its Click binding and registration.
        Dollar_bazaar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid15 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, dollarBazaarReplType, dollarBazaarSymbol, dollarBazaarReplInit);
            Values.writeValues(uid15, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, dollarBazaarTypeName, dollarBazaarSymbol, dollarBazaarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dollarBazaarClickSymbol, Dollar_bazaar$Click);
        } else {
            addToFormEnvironment(dollarBazaarClickSymbol, Dollar_bazaar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar_bazaar", "Click");
        } else {
            // The same clickEvent is queued for every Click in this screen. Only the component
            // symbol tells the registrations apart.
            addToEvents(dollarBazaarSymbol, clickEvent);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid16 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label2ReplType, label2Symbol, label2ReplInit);
            Values.writeValues(uid16, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, label2TypeName, label2Symbol, label2Init);
        }
        Kalyan_Game = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid17 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, kalyanGameReplType, kalyanGameSymbol, kalyanGameReplInit);
            Values.writeValues(uid17, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, kalyanGameTypeName, kalyanGameSymbol, kalyanGameInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kalyanGameClickSymbol, Kalyan_Game$Click);
        } else {
            addToFormEnvironment(kalyanGameClickSymbol, Kalyan_Game$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kalyan_Game", "Click");
        } else {
            addToEvents(kalyanGameSymbol, clickEvent);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid18 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label3ReplType, label3Symbol, label3ReplInit);
            Values.writeValues(uid18, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, label3TypeName, label3Symbol, label3Init);
        }
        Main_Mumbai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid19 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, mainMumbaiReplType, mainMumbaiSymbol, mainMumbaiReplInit);
            Values.writeValues(uid19, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, mainMumbaiTypeName, mainMumbaiSymbol, mainMumbaiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mainMumbaiClickSymbol, Main_Mumbai$Click);
        } else {
            addToFormEnvironment(mainMumbaiClickSymbol, Main_Mumbai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main_Mumbai", "Click");
        } else {
            addToEvents(mainMumbaiSymbol, clickEvent);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid20 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label4ReplType, label4Symbol, label4ReplInit);
            Values.writeValues(uid20, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, label4TypeName, label4Symbol, label4Init);
        }
        Rajdhani_night = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid21 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, rajdhaniNightReplType, rajdhaniNightSymbol, rajdhaniNightReplInit);
            Values.writeValues(uid21, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, rajdhaniNightTypeName, rajdhaniNightSymbol, rajdhaniNightInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rajdhaniNightClickSymbol, Rajdhani_night$Click);
        } else {
            addToFormEnvironment(rajdhaniNightClickSymbol, Rajdhani_night$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rajdhani_night", "Click");
        } else {
            addToEvents(rajdhaniNightSymbol, clickEvent);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid22 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label5ReplType, label5Symbol, label5ReplInit);
            Values.writeValues(uid22, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, label5TypeName, label5Symbol, label5Init);
        }
        Game_Posting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid23 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, gamePostingReplType, gamePostingSymbol, gamePostingReplInit);
            Values.writeValues(uid23, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, gamePostingTypeName, gamePostingSymbol, gamePostingInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gamePostingClickSymbol, Game_Posting$Click);
        } else {
            addToFormEnvironment(gamePostingClickSymbol, Game_Posting$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Game_Posting", "Click");
        } else {
            addToEvents(gamePostingSymbol, clickEvent);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid24 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label6ReplType, label6Symbol, label6ReplInit);
            Values.writeValues(uid24, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, label6TypeName, label6Symbol, label6Init);
        }
        Youtube_Channel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid25 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, youtubeChannelReplType, youtubeChannelSymbol, youtubeChannelReplInit);
            Values.writeValues(uid25, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, youtubeChannelTypeName, youtubeChannelSymbol, youtubeChannelInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(youtubeChannelClickSymbol, Youtube_Channel$Click);
        } else {
            addToFormEnvironment(youtubeChannelClickSymbol, Youtube_Channel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Channel", "Click");
        } else {
            addToEvents(youtubeChannelSymbol, clickEvent);
        }
        // date_and_time is placed in the scroll arrangement with an initializer but no event
        // handler.
        date_and_time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid26 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, dateAndTimeReplType, dateAndTimeSymbol, dateAndTimeReplInit);
            Values.writeValues(uid26, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, dateAndTimeTypeName, dateAndTimeSymbol, dateAndTimeInit);
        }
        // Vertical_Arrangement1 is the last child of the scroll arrangement. It holds
        // Horizontal_Arrangement3, Label9, Horizontal_Arrangement4, Label18, Label19 and Button1,
        // in that order.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid27 = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplInit);
            Values.writeValues(uid27, $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, verticalArrangement1Init);
        }
        // Each of the two horizontal arrangements in Vertical_Arrangement1 holds a clickable
        // component, three labels and a second clickable component. Here those are Youtube_down,
        // Label12, Label8, Label13 and Follow_anks.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid28 = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit);
            Values.writeValues(uid28, $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, horizontalArrangement3Init);
        }
        Youtube_down = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid29 = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, youtubeDownReplType, youtubeDownSymbol, youtubeDownReplInit);
            Values.writeValues(uid29, $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, youtubeDownTypeName, youtubeDownSymbol, youtubeDownInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(youtubeDownClickSymbol, Youtube_down$Click);
        } else {
            addToFormEnvironment(youtubeDownClickSymbol, Youtube_down$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_down", "Click");
        } else {
            addToEvents(youtubeDownSymbol, clickEvent);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid30 = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label12ReplType, label12Symbol, label12ReplInit);
            Values.writeValues(uid30, $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, label12TypeName, label12Symbol, label12Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid31 = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label8ReplType, label8Symbol, label8ReplInit);
            Values.writeValues(uid31, $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, label8TypeName, label8Symbol, label8Init);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid32 = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label13ReplType, label13Symbol, label13ReplInit);
            Values.writeValues(uid32, $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, label13TypeName, label13Symbol, label13Init);
        }
        Follow_anks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid33 = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, followReplType, followSymbol, followReplInit);
            Values.writeValues(uid33, $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, followTypeName, followSymbol, followInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(followClickSymbol, Follow_anks$Click);
        } else {
            addToFormEnvironment(followClickSymbol, Follow_anks$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Follow_anks", "Click");
        } else {
            addToEvents(followSymbol, clickEvent);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid34 = runtime.addComponentWithinRepl(verticalArrangement1Symbol, label9ReplType, label9Symbol, label9ReplInit);
            Values.writeValues(uid34, $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label9TypeName, label9Symbol, label9Init);
        }
        // Same layout as Horizontal_Arrangement3: Notice, Label14, Label10, Label15 and
        // share_down, with Click handlers on the first and last.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid35 = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit);
            Values.writeValues(uid35, $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, horizontalArrangement4Init);
        }
        Notice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid36 = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, noticeReplType, noticeSymbol, noticeReplInit);
            Values.writeValues(uid36, $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, noticeTypeName, noticeSymbol, noticeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(noticeClickSymbol, Notice$Click);
        } else {
            addToFormEnvironment(noticeClickSymbol, Notice$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notice", "Click");
        } else {
            addToEvents(noticeSymbol, clickEvent);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid37 = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label14ReplType, label14Symbol, label14ReplInit);
            Values.writeValues(uid37, $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, label14TypeName, label14Symbol, label14Init);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid38 = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label10ReplType, label10Symbol, label10ReplInit);
            Values.writeValues(uid38, $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, label10TypeName, label10Symbol, label10Init);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid39 = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label15ReplType, label15Symbol, label15ReplInit);
            Values.writeValues(uid39, $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, label15TypeName, label15Symbol, label15Init);
        }
        share_down = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid40 = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, shareDownReplType, shareDownSymbol, shareDownReplInit);
            Values.writeValues(uid40, $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, shareDownTypeName, shareDownSymbol, shareDownInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareDownClickSymbol, share_down$Click);
        } else {
            addToFormEnvironment(shareDownClickSymbol, share_down$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_down", "Click");
        } else {
            addToEvents(shareDownSymbol, clickEvent);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid41 = runtime.addComponentWithinRepl(verticalArrangement1Symbol, label18ReplType, label18Symbol, label18ReplInit);
            Values.writeValues(uid41, $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label18TypeName, label18Symbol, label18Init);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid42 = runtime.addComponentWithinRepl(verticalArrangement1Symbol, label19ReplType, label19Symbol, label19ReplInit);
            Values.writeValues(uid42, $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label19TypeName, label19Symbol, label19Init);
        }
        // Button1 is the last component inside the scroll arrangement. Its Click binding follows
        // it, like every other clickable component here.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid43 = runtime.addComponentWithinRepl(verticalArrangement1Symbol, button1ReplType, button1Symbol, button1ReplInit);
            Values.writeValues(uid43, $result);
        } else {
            addToComponents(verticalArrangement1Symbol, button1TypeName, button1Symbol, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickEvent);
        }
        // Horizontal_Arrangement1 sits directly on Screen1, outside the scroll arrangement, and
        // holds only AdMob_Banner1. It is added after the whole scroll arrangement tree.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid44 = runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit);
            Values.writeValues(uid44, $result);
        } else {
            addToComponents(screen1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid45 = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplInit);
            Values.writeValues(uid45, $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, adMobBanner1TypeName, adMobBanner1Symbol, adMobBanner1Init);
        }
        // AdMob_Banner1 is the only component here with an AdLoaded handler. It is bound and
        // registered right after the banner itself is added.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedEvent);
        }
        // From here on, every component's parent is Screen1 itself. Passing Boolean.FALSE where an
        // initializer goes gives that component no initializer. Among these, only
        // AdMob_Interstitial1, Push_Notifications1 and backprocess are given one.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid46 = runtime.addComponentWithinRepl(screen1Symbol, clock1ReplType, clock1Symbol, Boolean.FALSE);
            Values.writeValues(uid46, $result);
        } else {
            // Clock1 is created with defaults only, since it gets no initializer in either mode.
            addToComponents(screen1Symbol, clock1TypeName, clock1Symbol, Boolean.FALSE);
        }
        Online_Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid47 = runtime.addComponentWithinRepl(screen1Symbol, onlineClock1ReplType, onlineClock1Symbol, Boolean.FALSE);
            Values.writeValues(uid47, $result);
        } else {
            addToComponents(screen1Symbol, onlineClock1TypeName, onlineClock1Symbol, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid48 = runtime.addComponentWithinRepl(screen1Symbol, sharing1ReplType, sharing1Symbol, Boolean.FALSE);
            Values.writeValues(uid48, $result);
        } else {
            addToComponents(screen1Symbol, sharing1TypeName, sharing1Symbol, Boolean.FALSE);
        }
        Package1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid49 = runtime.addComponentWithinRepl(screen1Symbol, package1ReplType, package1Symbol, Boolean.FALSE);
            Values.writeValues(uid49, $result);
        } else {
            addToComponents(screen1Symbol, package1TypeName, package1Symbol, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid50 = runtime.addComponentWithinRepl(screen1Symbol, activityStarter1ReplType, activityStarter1Symbol, Boolean.FALSE);
            Values.writeValues(uid50, $result);
        } else {
            addToComponents(screen1Symbol, activityStarter1TypeName, activityStarter1Symbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid51 = runtime.addComponentWithinRepl(screen1Symbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE);
            Values.writeValues(uid51, $result);
        } else {
            addToComponents(screen1Symbol, notifier1TypeName, notifier1Symbol, Boolean.FALSE);
        }
        // Notifier1 is the only screen-level component with an AfterChoosing handler. Like every
        // other handler, it is bound after its component is added.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingEvent);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Interstitial1 has both an initializer pair and no event handler, unlike the
            // banner above it.
            Object uid52 = runtime.addComponentWithinRepl(screen1Symbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplInit);
            Values.writeValues(uid52, $result);
        } else {
            addToComponents(screen1Symbol, adMobInterstitial1TypeName, adMobInterstitial1Symbol, adMobInterstitial1Init);
        }
        color_change = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid53 = runtime.addComponentWithinRepl(screen1Symbol, colorChangeReplType, colorChangeSymbol, Boolean.FALSE);
            Values.writeValues(uid53, $result);
        } else {
            addToComponents(screen1Symbol, colorChangeTypeName, colorChangeSymbol, Boolean.FALSE);
        }
        // color_change has no initializer, but its Timer handler is bound and registered here in
        // both modes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(colorChangeTimerSymbol, color_change$Timer);
        } else {
            addToFormEnvironment(colorChangeTimerSymbol, color_change$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "color_change", "Timer");
        } else {
            addToEvents(colorChangeSymbol, timerEvent);
        }
        Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid54 = runtime.addComponentWithinRepl(screen1Symbol, pushNotifications1ReplType, pushNotifications1Symbol, pushNotifications1ReplInit);
            Values.writeValues(uid54, $result);
        } else {
            addToComponents(screen1Symbol, pushNotifications1TypeName, pushNotifications1Symbol, pushNotifications1Init);
        }
        // backprocess is the last component added. In the build branch its type name is the final
        // backprocessTypeName field declared on this class.
        backprocess = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object uid55 = runtime.addComponentWithinRepl(screen1Symbol, backprocessReplType, backprocessSymbol, backprocessReplInit);
            Values.writeValues(uid55, $result);
        } else {
            addToComponents(screen1Symbol, backprocessTypeName, backprocessSymbol, backprocessInit);
        }
        // initRuntime is the last step, after the global variable, screen properties, handlers and
        // every component have been created or queued. Anything placed after this call runs after
        // that setup.
        runtime.initRuntime();
    }
}
