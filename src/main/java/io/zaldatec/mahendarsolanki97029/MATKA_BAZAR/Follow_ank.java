/*
 * Defines one App Inventor screen whose behaviour is written as Kawa Scheme runtime calls: run
 * records the screen's properties, components, event handlers and per-component property thunks,
 * and $define then builds everything in that recorded order. Components and handlers are bound by
 * symbol in form$Mnenvironment, and dispatchEvent uses that map to route each event to its
 * handler. On start the screen shows a progress dialog, loads a fixed web page, stamps the current
 * time into the Time label and loads banner and interstitial ads, while a clock timer later closes
 * the dialog. Refresh repeats the page load and time stamp, and the back button opens Screen1.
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
 * The Follow_ank screen: shows a web page together with the current time and ads.
 **/
public class Follow_ank extends Form implements Runnable {
    /**
     * Static handle to the running screen. run sets it to null and $define sets it to this only
     * after run returns, so code that reads it while run is recording sees null.
     */
    public static Follow_ank Follow_ank;

    /**
     * Creates one ModuleMethod per procedure, event handler and component thunk, each pairing the
     * shared frame with a distinct selector index. The methods are kept in fields because run
     * reads them to register handlers and queue thunks, so they must exist before run is called.
     */
    public Follow_ank() {
        ModuleInfo.register(this);
        // The frame gets a back-reference to this screen instance before any ModuleMethod built on
        // it is created.
        Follow_ank$frame $microFrame = new Follow_ank$frame();
        $microFrame.$main = this;

        // android-log-form
        this.android$Mnlog$Mnform = new ModuleMethod($microFrame, 1, Lit124,
                4097);

        // add-to-form-environment
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($microFrame, 2,
                Lit125, 8194);

        // lookup-in-form-environment
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($microFrame, 3,
                Lit126, 8193);

        // is-bound-in-form-environment
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(
                $microFrame, 5, Lit127, 4097);

        // add-to-global-var-environment
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(
                $microFrame, 6, Lit128, 8194);

        // add-to-events
        this.add$Mnto$Mnevents = new ModuleMethod($microFrame, 7, Lit129, 8194);

        // add-to-components
        this.add$Mnto$Mncomponents = new ModuleMethod($microFrame, 8, Lit130,
                16388);

        // add-to-global-vars
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($microFrame, 9, Lit131,
                8194);

        // add-to-form-do-after-creation
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(
                $microFrame, 10, Lit132, 4097);

        // send-error
        this.send$Mnerror = new ModuleMethod($microFrame, 11, Lit133, 4097);

        // Unlike its neighbours, this method is named by a plain string rather than by an interned
        // symbol literal.
        this.process$Mnexception = new ModuleMethod($microFrame, 12,
                "process-exception", 4097);

        // dispatchEvent
        this.dispatchEvent = new ModuleMethod($microFrame, 13, Lit134, 16388);

        // lookup-handler
        this.lookup$Mnhandler = new ModuleMethod($microFrame, 14, Lit135, 8194);

        // Has no name and no arguments. The source-location property attached next gives it a
        // position that can be reported with errors raised inside it.
        final ModuleMethod nullValueMethod = new ModuleMethod($microFrame, 15,
                null, 0);
        nullValueMethod
                .setProperty(
                        "source-location",
                        "/tmp/runtime3827698582127041426.scm:574");
        // Kept in a static field because $define passes it as the value thunk for the
        // *the-null-value* global variable.
        nullValueThunk = nullValueMethod;

        this.$define = new ModuleMethod($microFrame, 16, "$define", 0);
        // run wraps this thunk in a Promise on the non-REPL path, and $define forces that Promise
        // after it has created the global variables.
        formAfterCreationThunk = new ModuleMethod($microFrame, 17, null, 0);

        // Follow_ank$Initialize
        this.Follow_ank$Initialize = new ModuleMethod($microFrame, 18, Lit42,
                0);

        // Follow_ank$BackPressed
        this.Follow_ank$BackPressed = new ModuleMethod($microFrame, 19, Lit45,
                0);
        // Each component has a Repl method and a Thunk method. run passes the Repl one to the
        // runtime when running inside the REPL and queues the Thunk one otherwise.
        label1Repl = new ModuleMethod($microFrame, 20, null, 0);
        label1Thunk = new ModuleMethod($microFrame, 21, null, 0);
        verticalArrangement1Repl = new ModuleMethod($microFrame, 22, null,
                0);
        verticalArrangement1Thunk = new ModuleMethod($microFrame, 23, null,
                0);
        horizontalArrangement1Repl = new ModuleMethod($microFrame, 24,
                null, 0);
        horizontalArrangement1Thunk = new ModuleMethod($microFrame, 25,
                null, 0);
        timeRepl = new ModuleMethod($microFrame, 26, null, 0);
        timeThunk = new ModuleMethod($microFrame, 27, null, 0);
        verticalScrollArrangement2Repl = new ModuleMethod($microFrame, 28,
                null, 0);
        verticalScrollArrangement2Thunk = new ModuleMethod($microFrame, 29,
                null, 0);
        webViewer1Repl = new ModuleMethod($microFrame, 30, null, 0);
        webViewer1Thunk = new ModuleMethod($microFrame, 31, null, 0);
        horizontalArrangement2Repl = new ModuleMethod($microFrame, 32,
                null, 0);
        horizontalArrangement2Thunk = new ModuleMethod($microFrame, 33,
                null, 0);
        admobBanner1Repl = new ModuleMethod($microFrame, 34, null, 0);
        admobBanner1Thunk = new ModuleMethod($microFrame, 35, null, 0);

        // AdMob_Banner1$AdLoaded
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($microFrame, 36, Lit84,
                0);
        // The Refresh button follows the same Repl and Thunk pattern. Its Click handler is created
        // separately so it can be bound under Refresh$Click.
        refreshRepl = new ModuleMethod($microFrame, 37, null, 0);
        refreshThunk = new ModuleMethod($microFrame, 38, null, 0);

        // Refresh$Click
        this.Refresh$Click = new ModuleMethod($microFrame, 39, Lit97, 0);
        notifier1Repl = new ModuleMethod($microFrame, 40, null, 0);
        notifier1Thunk = new ModuleMethod($microFrame, 41, null, 0);
        // The Clock1 and Clock2 entries each add a Timer handler next to their thunk pair. The
        // handlers are bound under Clock1$Timer and Clock2$Timer.
        clock1Repl = new ModuleMethod($microFrame, 42, null, 0);
        clock1Thunk = new ModuleMethod($microFrame, 43, null, 0);

        // Clock1$Timer
        this.Clock1$Timer = new ModuleMethod($microFrame, 44, Lit113, 0);
        clock2Repl = new ModuleMethod($microFrame, 45, null, 0);
        clock2Thunk = new ModuleMethod($microFrame, 46, null, 0);

        // Clock2$Timer
        this.Clock2$Timer = new ModuleMethod($microFrame, 47, Lit118, 0);
        // The interstitial ad has no visible container. Its AdLoaded handler, created next, is
        // what shows the ad.
        adMobInterstitial1Repl = new ModuleMethod($microFrame, 48, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod($microFrame, 49, null, 0);

        // AdMob_Interstitial1$AdLoaded
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($microFrame, 50,
                Lit123, 0);
    }

    /**
     * Interned literals used throughout the file. SimpleSymbols name components, properties,
     * methods and type tags, and FStrings hold component class names. IntNums hold property
     * values, and PairWithPosition lists are argument type lists that carry source positions.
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
        try {
            // readResolve replaces each new symbol with the interned one for the same name. This
            // makes these literals identical to symbols created elsewhere, which the environment
            // lookups and identity checks depend on.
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
            // Two FStrings hold the same class name. The REPL branch of run uses Lit119 and the
            // queued path uses Lit121. Several other component classes are paired the same way.
            Lit121 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit120 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval value that the Clock2 property thunks assign.
            Lit116 = IntNum.make(2000);
            Lit115 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval value that the Clock1 property thunks assign. It equals Clock2's
            // value, so both clocks give the dialog the same delay.
            Lit110 = IntNum.make(2000);
            Lit109 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit107 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit106 = IntNum.make(0);
            Lit105 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit103 = IntNum.make(new int[] { -1, 0 });
            Lit102 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit101 = new FString("yt.DeepHost.Online_Clock.Online_Clock");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Online_Clock1").readResolve();
            Lit99 = new FString("yt.DeepHost.Online_Clock.Online_Clock");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list (text text) for the two string arguments that Refresh$Click
            // passes to ShowProgressDialog.
            Lit96 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampledev/MATKA_BAZAR/Follow_ank.yail",
                    532948),
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampledev/MATKA_BAZAR/Follow_ank.yail",
                    532942);
            // Argument type list (text) for the single URL argument that Refresh$Click passes to
            // GoToUrl.
            Lit95 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampledev/MATKA_BAZAR/Follow_ank.yail",
                    532831);
            // Argument type list (InstantInTime text) for FormatDateTime in Refresh$Click: first
            // the instant from Now, then the pattern string.
            Lit94 = PairWithPosition.make(Lit136,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampledev/MATKA_BAZAR/Follow_ank.yail",
                    532691),
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampledev/MATKA_BAZAR/Follow_ank.yail",
                    532676);
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = IntNum.make(new int[] { -778747, 0 });
            Lit91 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit90 = IntNum.make(1);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit88 = IntNum.make(new int[] { -4014710, 0 });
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
            Lit71 = IntNum.make(new int[] { -1710388, 0 });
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
            Lit54 = IntNum.make(new int[] { -1710388, 0 });
            Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = IntNum.make(-1002);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Follow_ank$BackPressed").readResolve();
            // Argument type list (text) for the screen name that BackPressed passes to the
            // open-another-screen primitive.
            Lit44 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampledev/MATKA_BAZAR/Follow_ank.yail",
                    102478);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Follow_ank$Initialize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Argument type list (text) for the URL that Initialize passes to GoToUrl.
            Lit37 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampledev/MATKA_BAZAR/Follow_ank.yail",
                    94799);
            Lit36 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            // Argument type list (text text) for the two strings that Initialize passes to
            // ShowProgressDialog.
            Lit34 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampledev/MATKA_BAZAR/Follow_ank.yail",
                    94666),
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampledev/MATKA_BAZAR/Follow_ank.yail",
                    94660);
            Lit33 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            // Argument type list (InstantInTime text) for FormatDateTime in Initialize.
            Lit28 = PairWithPosition.make(Lit136,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampledev/MATKA_BAZAR/Follow_ank.yail",
                    94419),
                    "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampledev/MATKA_BAZAR/Follow_ank.yail",
                    94404);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Time").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit19 = IntNum.make(new int[] { -16777216, 0 });
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit17 = IntNum.make(new int[] { -16777216, 0 });
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit15 = IntNum.make(16777215);
            Lit14 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit13 = IntNum.make(new int[] { -14340278, 0 });
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(2);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[] { -16777216, 0 });
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the screen itself. It is the form environment's name, the container of
            // every top-level component and the target of every screen property set.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Follow_ank").readResolve();
        } catch (Throwable error) {
            // If building any literal fails, the error leaves class initialisation as an unchecked
            // throw.
            throw rethrow$(error);
        }
    }

    /**
     * Debug flag. run sets it to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define fills it through SlotSet using the component's
     * symbol name. A field name must therefore equal its registered name exactly, for example
     * Web_Viewer1.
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
     * Registration queues filled by run. Each add puts its item at the front, so the newest entry
     * comes first. $define reverses the component, global-variable and after-creation lists to get
     * registration order back.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and handler methods. run creates it, so any lookup made
     * before run sees null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables that $define creates. It is named after the screen with a
     * -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    /**
     * Static thunk and REPL-method fields. The constructor assigns them, and run and $define read
     * them.
     */
    static ModuleMethod nullValueThunk = null;
    public final ModuleMethod $define;
    static ModuleMethod formAfterCreationThunk = null;
    public final ModuleMethod Follow_ank$Initialize;
    public final ModuleMethod Follow_ank$BackPressed;
    static ModuleMethod label1Repl = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod verticalArrangement1Repl = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1Repl = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod timeRepl = null;
    static ModuleMethod timeThunk = null;
    static ModuleMethod verticalScrollArrangement2Repl = null;
    static ModuleMethod verticalScrollArrangement2Thunk = null;
    static ModuleMethod webViewer1Repl = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod horizontalArrangement2Repl = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod admobBanner1Repl = null;
    static ModuleMethod admobBanner1Thunk = null;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    static ModuleMethod refreshRepl = null;
    static ModuleMethod refreshThunk = null;
    public final ModuleMethod Refresh$Click;
    static ModuleMethod notifier1Repl = null;
    static ModuleMethod notifier1Thunk = null;
    static ModuleMethod clock1Repl = null;
    static ModuleMethod clock1Thunk = null;
    public final ModuleMethod Clock1$Timer;
    static ModuleMethod clock2Repl = null;
    static ModuleMethod clock2Thunk = null;
    public final ModuleMethod Clock2$Timer;
    static ModuleMethod adMobInterstitial1Repl = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * Passes Boolean.FALSE as the default, so an unbound name, or an environment that does not
     * exist yet, yields FALSE rather than null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so that values written by run(ctx) are
     * discarded. It then hands the saved consumer and any caught failure to runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Records what the screen needs but creates no components itself. In the REPL each item is
     * applied to the live form at once; otherwise it is queued for $define. Registration order
     * matters, because $define creates components in that order and each container must exist
     * before its children.
     */
    public final void run(final CallContext $ctx) {
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen. The global one gets the -global-vars
        // suffix, which gives Follow_ank-global-vars here.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        final Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        final FString globalEnvironmentName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // The static handle is cleared first, and $define sets it again once run has finished.
        Follow_ank = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a second run call rebuilds them instead of appending to
        // the previous contents.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step branches on the REPL flag. In the REPL the screen properties are set
        // immediately and the last result goes to the consumer. Otherwise formAfterCreationThunk
        // is wrapped in a Promise, which $define forces later.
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
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "FOLLOW ANK", Lit11), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their full event-name symbol, Follow_ank$Initialize here.
            // That is the key lookupHandler looks for when the event fires.
            runtime.addToCurrentFormEnvironment(Lit42, this.Follow_ank$Initialize);
        } else {
            this.addToFormEnvironment(Lit42, this.Follow_ank$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Follow_ank", "Initialize");
        } else {
            // Queued as a (component . event) pair. $define registers the pair for delegation once
            // the screen has bound itself in the environment.
            this.addToEvents(Lit0, Lit43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, this.Follow_ank$BackPressed);
        } else {
            this.addToFormEnvironment(Lit45, this.Follow_ank$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Follow_ank", "BackPressed");
        } else {
            this.addToEvents(Lit0, Lit46);
        }
        // The field is cleared first. In packaged mode $define fills it later; in the REPL the
        // runtime creates the component now.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, label1Repl), $result);
        } else {
            // The descriptor is (container type name thunk). Label1 sits directly on the screen
            // because its container is Lit0.
            this.addToComponents(Lit0, Lit51, Lit48, label1Thunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, verticalArrangement1Repl), $result);
        } else {
            this.addToComponents(Lit0, Lit58, Lit53, verticalArrangement1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 goes inside Vertical_Arrangement1 (Lit53), which is
            // registered just before it. Moving this block ahead of its container would break the
            // container lookup in $define.
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit59, Lit60, horizontalArrangement1Repl), $result);
        } else {
            this.addToComponents(Lit53, Lit63, Lit60, horizontalArrangement1Thunk);
        }
        this.Time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Time label goes inside Horizontal_Arrangement1, which is registered one block
            // earlier.
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit64, Lit23, timeRepl), $result);
        } else {
            this.addToComponents(Lit60, Lit68, Lit23, timeThunk);
        }
        this.Vertical_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit69, Lit70, verticalScrollArrangement2Repl),
                    $result);
        } else {
            this.addToComponents(Lit53, Lit72, Lit70, verticalScrollArrangement2Thunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 goes inside Vertical_Scroll_Arrangement2, which is registered one block
            // earlier.
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit35, webViewer1Repl), $result);
        } else {
            this.addToComponents(Lit70, Lit75, Lit35, webViewer1Thunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit76, Lit77, horizontalArrangement2Repl), $result);
        } else {
            this.addToComponents(Lit53, Lit79, Lit77, horizontalArrangement2Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner goes inside Horizontal_Arrangement2, which is registered one block
            // earlier.
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit38, admobBanner1Repl), $result);
        } else {
            this.addToComponents(Lit77, Lit82, Lit38, admobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.AdMob_Banner1$AdLoaded);
        } else {
            this.addToFormEnvironment(Lit84, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            this.addToEvents(Lit38, Lit85);
        }
        this.Refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Refresh button is placed directly in Vertical_Arrangement1, below the other
            // arrangements registered into it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit86, Lit87, refreshRepl), $result);
        } else {
            this.addToComponents(Lit53, Lit93, Lit87, refreshThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, this.Refresh$Click);
        } else {
            this.addToFormEnvironment(Lit97, this.Refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refresh",
                    "Click");
        } else {
            this.addToEvents(Lit87, Lit98);
        }
        this.Online_Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Online_Clock1 has no property thunk, so FALSE is passed in place of one. $define's
            // property pass skips it, but it is still created and still gets Initialize called.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit101, Lit100, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit32, notifier1Repl), $result);
        } else {
            this.addToComponents(Lit0, Lit107, Lit32, notifier1Thunk);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The non-visible components (notifier, both clocks and the interstitial) use the
            // screen Lit0 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit25, clock1Repl), $result);
        } else {
            this.addToComponents(Lit0, Lit111, Lit25, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.Clock1$Timer);
        } else {
            this.addToFormEnvironment(Lit113, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            this.addToEvents(Lit25, Lit114);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit29, clock2Repl), $result);
        } else {
            this.addToComponents(Lit0, Lit117, Lit29, clock2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, this.Clock2$Timer);
        } else {
            this.addToFormEnvironment(Lit118, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            // Clock2's Timer uses the same event symbol Lit114 as Clock1's. The component name in
            // each queued pair keeps the two apart.
            this.addToEvents(Lit29, Lit114);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit40, adMobInterstitial1Repl), $result);
        } else {
            this.addToComponents(Lit0, Lit121, Lit40, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, this.AdMob_Interstitial1$AdLoaded);
        } else {
            this.addToFormEnvironment(Lit123, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            this.addToEvents(Lit40, Lit85);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the screen's designer properties, the same list the REPL branch of run applies
     * directly. It returns the result of the last set, which is the Title.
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
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "FOLLOW ANK", Lit11);
    }

    /**
     * Runs when the screen starts. It writes the formatted time into Time and enables Clock2 so
     * its Timer can close the progress dialog. It then shows that dialog, loads the page and
     * requests both ads.
     */
    public Object Follow_ank$Initialize() {
        runtime.setThisForm();
        // Clock1.Now supplies the instant, and FormatDateTime turns it into text. The pattern
        // gives day/month/year, then 12-hour hours and minutes with an AM/PM marker.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
                runtime.callComponentMethod(Lit25, Lit26,
                        LList.list2(runtime.callComponentMethod(Lit25, Lit27, LList.Empty, LList.Empty),
                                "dd/MM/yyyy hh:mm a"),
                        Lit28), Lit11);
        // Clock2's property thunk leaves TimerAlwaysFires and TimerEnabled both false. Clock2
        // therefore only fires its Timer after these two lines enable it.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit21);
        // Opens the Please wait... dialog, which a clock Timer handler later dismisses.
        runtime.callComponentMethod(Lit32, Lit33, LList.list2("Please wait...", "Loading"), Lit34);
        runtime.callComponentMethod(Lit35, Lit36,
                LList.list1("https://blog.example/p/follow-ank.html"), Lit37);
        // Requests a banner ad. The banner becomes visible only when its AdLoaded handler runs.
        runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
        // AdEnabled is set before LoadAd is called. The interstitial's AdLoaded handler then shows
        // the ad as soon as it arrives.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit21);
        return runtime.callComponentMethod(Lit40, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Handles the back button by opening Screen1 through the open-another-screen primitive. Lit44
     * types the single argument as text.
     */
    public Object Follow_ank$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit44,
                "open another screen");
    }

    /**
     * Sets Label1's Height. lambda4 and lambda5 have identical bodies, and the same holds for each
     * later pair of thunks.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    }

    /**
     * Sets Vertical_Arrangement1's alignment, background colour, height and width, in that order.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
    }

    /**
     * Sets Horizontal_Arrangement1's alignment, background colour, height and width.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit55, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit55, Lit5);
    }

    /**
     * Makes the Time label bold at font size 25 and gives it the text 12:00 AM until Initialize
     * overwrites it with the formatted time.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit65, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit66, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "12:00 AM", Lit11);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit65, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit66, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "12:00 AM", Lit11);
    }

    /**
     * Sets the scroll arrangement's vertical alignment, background colour, height and width.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit55, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit55, Lit5);
    }

    /**
     * Turns off the web viewer's ZoomDisplay.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit74, Boolean.FALSE, Lit21);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit74, Boolean.FALSE, Lit21);
    }

    /**
     * Sets Horizontal_Arrangement2's Height, the only property set on that arrangement.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Lit78, Lit5);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Lit78, Lit5);
    }

    /**
     * Assigns the banner's AdUnitId from the literal text.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit81, "YOUR_ADMOB_BANNER_UNIT_ID", Lit11);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit81, "YOUR_ADMOB_BANNER_UNIT_ID", Lit11);
    }

    /**
     * The banner is shown only after an ad has loaded, so an ad that never loads leaves it in
     * whatever visibility state it already had.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit83, Boolean.TRUE, Lit21);
    }

    /**
     * Styles the Refresh button: background colour, bold text at size 25, width, Shape 1, the
     * caption Refresh and a text colour.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit12, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit24, "Refresh", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit91, Lit92, Lit5);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit12, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit24, "Refresh", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit91, Lit92, Lit5);
    }

    /**
     * Repeats the startup time stamp and page load, then shows the dialog. It enables Clock1
     * rather than Clock2 to close the dialog, so Clock2 stays idle after its first run.
     */
    public Object Refresh$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
                runtime.callComponentMethod(Lit25, Lit26,
                        LList.list2(runtime.callComponentMethod(Lit25, Lit27, LList.Empty, LList.Empty),
                                "dd/MM/yyyy hh:mm a"),
                        Lit94), Lit11);
        runtime.callComponentMethod(Lit35, Lit36,
                LList.list1("https://blog.example/p/follow-ank.html"), Lit95);
        runtime.callComponentMethod(Lit32, Lit33, LList.list2("Please wait...", "Loading"), Lit96);
        // Clock1's property thunk leaves it disabled with interval 2000. Enabling it here lets it
        // fire its Timer handler, which dismisses the dialog and disables the clock again.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.TRUE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.TRUE, Lit21);
    }

    /**
     * Sets the notifier's background colour, its light theme and NotifierLength 0.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit104, Boolean.TRUE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit105, Lit106, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit104, Boolean.TRUE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit105, Lit106, Lit5);
    }

    /**
     * Clock1 starts disabled and with TimerAlwaysFires off, and its TimerInterval is 2000.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit109, Lit110, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit109, Lit110, Lit5);
    }

    /**
     * Acts as a one-shot delay. It dismisses the progress dialog, then clears both flags so the
     * timer stays quiet until Refresh enables it again.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit112, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.FALSE, Lit21);
    }

    /**
     * Clock2 starts with the same disabled settings and the same interval of 2000 as Clock1.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit109, Lit116, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit109, Lit116, Lit5);
    }

    /**
     * Same one-shot pattern as Clock1's handler, applied to the dialog opened by Initialize.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit112, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.FALSE, Lit21);
    }

    /**
     * The property symbol here is AdUnitID, while the banner's is AdUnitId. Each is passed to its
     * own component exactly as written.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit120, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit11);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit120, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit11);
    }

    /**
     * Shows the interstitial the moment it loads, which happens after the LoadAd call in
     * Initialize.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit122, LList.Empty, LList.Empty);
    }

    // Logging is a no-op for this screen.
    public void androidLogForm(Object message) {}

    /**
     * Builds a log message before storing the binding. androidLogForm ignores its argument, so the
     * message is formatted on every add and then discarded.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        final Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Checks that the environment exists before calling isBound. If either check fails, the
     * caller's default is returned, so this lookup does not fail on a missing name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // When hasEnvironment is false, the ternary picks it again, so the condition stays false
        // and the default is returned.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it depends on run having created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but aimed at the global variable
     * environment. $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        final Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Puts a (component . event) pair at the front of the queue, so later additions come first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Puts a four-element list at the front: container, type, name and thunk. $define reads these
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) list, which $define reads with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces in registration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup and shows the result in
     * an alert with an End Application button. The title is the YailRuntimeError's error type, or
     * Runtime Error for any other throwable.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Returns true only when the named component is still bound to this exact object and its
     * handler ran without throwing. If the name is unbound, the delegation is removed so no more
     * events arrive for it. If the name is bound to a different object, the event is ignored.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that is applied to the handler.
                    // Every handler on this screen takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the screen's own PermissionNeeded event is
                    // shown through processException. A failure from any other component or event
                    // fires PermissionDenied on this screen with the permission that was needed.
                    boolean isFormEvent = this == componentObject;
                    if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removing the delegation stops later events for a name that has no binding in this
            // screen.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two strings and looks it up in the form environment. For
     * Refresh and Click, the key run stored is Refresh$Click. It returns FALSE when no handler is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. run records everything; then the screen binds itself, registers event
     * delegations, creates the globals and forces the after-creation thunks. Components are then
     * created, configured and initialised in three separate passes, so every component exists
     * before any property thunk runs, and every thunk has run before any Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any runtime calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, but construction goes on with whatever was
                // recorded. Non-Exception throwables reach the outer rethrow instead.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Follow_ank = this;
            // Binding the screen under its own name lets top-level components, whose container is
            // Lit0, find this form as their container.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The event list is not reversed, so pairs are registered newest first. Each pair is
            // delegated to this screen.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is put at the front, so after the reverse it is created
                // after anything run queued. run queues no globals here, so it is the only one.
                addToGlobalVars(Lit2, nullValueThunk);
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, and its result is stored under its symbol in
                    // the global variable environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued Promise in registration order. A Promise evaluates its
                    // thunk only once.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees the components
                // in registration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The thunk is read but not used in this pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Registration order guarantees this,
                    // because each arrangement is created before its children:
                    // Vertical_Scroll_Arrangement2 before Web_Viewer1, for example.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the Java field whose name matches its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is bound under its symbol, so it can serve as a container for
                    // components created after it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Property thunks run only after every component exists. A descriptor whose
                    // thunk is FALSE, like Online_Clock1's, is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls Initialize on it. This is
                    // the last step, after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Interns the concatenation of the given symbols' names: Clock1 and Timer give the symbol
     * Clock1Timer. Names are collected in reverse and then reversed in place, so string-append
     * sees them in argument order. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(method, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * A zero-argument procedure whose value is Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased, so checked exceptions
     * pass through unchanged. The RuntimeException return type only lets callers write throw
     * rethrow$(e), which marks the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
