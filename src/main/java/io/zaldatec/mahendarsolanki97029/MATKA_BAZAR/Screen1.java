/*
 * Builds and runs one App Inventor screen: a scrolling column of labels, an image and buttons that
 * open other screens, a row with a video link and a follow button, a row with a notice button and
 * a share button, a privacy button, and a bottom ad banner, plus clocks, a notifier and push
 * notifications. The static block makes every symbol, number, class name and type list once, and
 * the constructor wraps each handler and init thunk in a ModuleMethod on one frame.
 * run(CallContext) then describes the form: in the companion it adds components and handlers at
 * once, and in a built app it queues them on four lists. $define replays those lists in a fixed
 * order: event registration, globals, after-creation promises, component creation, property
 * thunks, then Initialize. dispatchEvent later routes each component event to the handler bound in
 * the form environment, and every handler reaches components only through runtime calls that name
 * them by symbol.
 */
package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Online_Clock.Online_Clock;

/**
 * Form supplies the component-facing pieces used here, such as callInitialize and
 * PermissionDenied, and Runnable's run() is the entry that $define calls to execute
 * run(CallContext) with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this instance in $define once
   * run() returns. Being static, it names whichever Screen1 was defined most recently, not
   * necessarily the one whose methods are running.
   */
  public static Screen1 Screen1;
  /**
   * Lit0 to Lit342 are filled once by the static block. Each SimpleSymbol names a component,
   * property, method, event or argument type. Each IntNum is a size, colour, interval or other
   * property value. Each FString is a component class name. Each PairWithPosition is the list of
   * argument types passed alongside a runtime call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  /**
   * Lit37 and Lit39 each hold the pair (InstantInTime, text) for the two FormatDateTime calls in
   * Screen1$Initialize. Lit47 and Lit48 below hold the same pair for Screen1$OnAppResume, as
   * separate objects.
   */
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final IntNum Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final IntNum Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final IntNum Lit145;
  static final FString Lit146;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final IntNum Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final IntNum Lit155;
  static final IntNum Lit156;
  static final FString Lit157;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final IntNum Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final IntNum Lit166;
  static final IntNum Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final IntNum Lit176;
  static final FString Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final IntNum Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final IntNum Lit187;
  static final IntNum Lit188;
  static final IntNum Lit189;
  static final SimpleSymbol Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final IntNum Lit195;
  static final FString Lit196;
  static final FString Lit197;
  static final SimpleSymbol Lit198;
  static final IntNum Lit199;
  static final FString Lit200;
  static final FString Lit201;
  static final SimpleSymbol Lit202;
  static final IntNum Lit203;
  static final FString Lit204;
  static final FString Lit205;
  static final SimpleSymbol Lit206;
  static final IntNum Lit207;
  static final IntNum Lit208;
  static final IntNum Lit209;
  static final IntNum Lit210;
  static final IntNum Lit211;
  static final FString Lit212;
  static final PairWithPosition Lit213;
  static final SimpleSymbol Lit214;
  static final FString Lit215;
  static final SimpleSymbol Lit216;
  static final IntNum Lit217;
  static final IntNum Lit218;
  static final FString Lit219;
  static final FString Lit220;
  static final SimpleSymbol Lit221;
  static final IntNum Lit222;
  static final FString Lit223;
  static final FString Lit224;
  static final SimpleSymbol Lit225;
  static final IntNum Lit226;
  static final IntNum Lit227;
  static final IntNum Lit228;
  static final FString Lit229;
  static final PairWithPosition Lit230;
  static final SimpleSymbol Lit231;
  static final FString Lit232;
  static final SimpleSymbol Lit233;
  static final IntNum Lit234;
  static final FString Lit235;
  static final FString Lit236;
  static final SimpleSymbol Lit237;
  static final IntNum Lit238;
  static final FString Lit239;
  static final FString Lit240;
  static final SimpleSymbol Lit241;
  static final IntNum Lit242;
  static final FString Lit243;
  static final FString Lit244;
  static final SimpleSymbol Lit245;
  static final IntNum Lit246;
  static final IntNum Lit247;
  static final IntNum Lit248;
  static final FString Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit254;
  static final SimpleSymbol Lit255;
  static final FString Lit256;
  static final SimpleSymbol Lit257;
  static final IntNum Lit258;
  static final FString Lit259;
  static final FString Lit260;
  static final SimpleSymbol Lit261;
  static final IntNum Lit262;
  static final FString Lit263;
  static final FString Lit264;
  static final SimpleSymbol Lit265;
  static final IntNum Lit266;
  static final IntNum Lit267;
  static final IntNum Lit268;
  static final IntNum Lit269;
  static final FString Lit270;
  static final PairWithPosition Lit271;
  static final SimpleSymbol Lit272;
  static final FString Lit273;
  static final SimpleSymbol Lit274;
  static final IntNum Lit275;
  static final IntNum Lit276;
  static final FString Lit277;
  static final FString Lit278;
  static final SimpleSymbol Lit279;
  static final FString Lit280;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit283;
  static final FString Lit284;
  static final FString Lit285;
  static final FString Lit286;
  static final SimpleSymbol Lit287;
  static final FString Lit288;
  static final FString Lit289;
  static final FString Lit290;
  static final FString Lit291;
  static final FString Lit292;
  static final FString Lit293;
  static final FString Lit294;
  static final FString Lit295;
  static final FString Lit296;
  static final SimpleSymbol Lit297;
  static final PairWithPosition Lit298;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit302;
  static final FString Lit303;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit305;
  static final FString Lit306;
  static final FString Lit307;
  static final SimpleSymbol Lit308;
  static final FString Lit309;
  static final IntNum Lit310;
  static final PairWithPosition Lit311;
  static final IntNum Lit312;
  static final IntNum Lit313;
  static final PairWithPosition Lit314;
  static final IntNum Lit315;
  static final IntNum Lit316;
  static final PairWithPosition Lit317;
  static final IntNum Lit318;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit320;
  static final FString Lit321;
  static final SimpleSymbol Lit322;
  static final FString Lit323;
  static final FString Lit324;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit326;
  static final IntNum Lit327;
  static final FString Lit328;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit334;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit338;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit342;
  /**
   * Assigned in the constructor, not here. Each is a no-argument ModuleMethod on the shared frame,
   * told apart only by its selector number. lambda$Fn1 becomes the thunk for the null-value global
   * in $define, and Fn2 to Fn95 are copied into the named thunk fields at the end of the
   * constructor.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  /**
   * Queue of component descriptors. Each is a four-element list: container symbol, class name,
   * component symbol, and init thunk or Boolean.FALSE. addToComponents puts the newest first, and
   * $define reverses it, so components are built in the order run(CallContext) queued them.
   */
  public LList components$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first. $define registers each pair
   * with EventDispatcher and walks the list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Binds symbols to components, to the form itself under its own name, and to handler
   * ModuleMethods. dispatchEvent and lookupHandler read only from here, so a component and its
   * handler must both be bound before the first event arrives.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variables under the environment name Screen1-global-vars. $define
   * fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first. In $define each thunk is applied with no
   * arguments, and its result becomes the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of Promise objects, newest first. $define forces them in queue order after the globals
   * are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields. $define fills each one through SlotSet by name, using the component symbol
   * from its descriptor. A public field must therefore exist whose name is exactly that symbol's
   * name, such as Label7 for label7Symbol. run(CallContext) clears them all to null first.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Main_Mumbai;
  public Label date_and_time;
  public Button Dollar_bazaar;
  public Button Kalyan_Game;
  public Button Notice;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button Rajdhani_night;
  public Button Youtube_Channel;
  public Button Follow_anks;
  public Button share_down;
  public Label Label19;
  public Label Label18;
  public Button Game_Posting;
  public Button Youtube_down;
  public Label Label1;
  public Label Time;
  public Label app_visit;
  public Label timess;
  public Clock color_change;
  public Label Label16;
  public Label Label17;
  public Label Label15;
  public Image Image1;
  public Label Label5;
  public Label Label6;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label13;
  public Label Label14;
  public Label Label11;
  public Label Label12;
  public Label Label10;
  public Label Label8;
  public Label Label9;
  public Label Label7;
  public SpaceView Space1;
  public com.google.appinventor.components.runtime.Package Package1;
  public Clock Clock1;
  public Clock backprocess;
  public Notifier Notifier1;
  public Online_Clock Online_Clock1;
  public PushNotifications Push_Notifications1;
  public Sharing Sharing1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Runtime procedures bound to this form's frame. The constructor builds each with a selector and
   * an arity code; the arity worked examples are given there.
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
   * Handler ModuleMethods. run(CallContext) binds each into the form environment under its
   * Component$Event symbol, which is where lookupHandler finds it when dispatchEvent runs.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$OnAppResume;
  public final ModuleMethod Dollar_bazaar$Click;
  public final ModuleMethod Kalyan_Game$Click;
  public final ModuleMethod Main_Mumbai$Click;
  public final ModuleMethod Rajdhani_night$Click;
  public final ModuleMethod Game_Posting$Click;
  public final ModuleMethod Youtube_Channel$Click;
  public final ModuleMethod Youtube_down$Click;
  public final ModuleMethod Follow_anks$Click;
  public final ModuleMethod Notice$Click;
  public final ModuleMethod share_down$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod color_change$Timer;

  /**
   * Screen form built on the App Inventor Form, also implementing Runnable. All static literals are
   * built once when the class loads, before any instance exists, and are shared by every instance.
   */
  // Colors built from two-word arrays are the unsigned 32-bit ARGB values.
  static {
    // readResolve is declared to throw ObjectStreamException, so the whole literal set-up sits in
    // one try. A failure becomes ExceptionInInitializerError, and the class then fails to load.
    try {
      // readResolve hands back the shared symbol for this name in place of the fresh one. These
      // literals can therefore be compared by identity with the same-named symbols made anywhere
      // else.
      Lit342 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit341 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit340 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit339 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit338 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit337 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit336 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit335 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit334 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit333 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit332 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit331 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit330 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit329 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class-name strings come in pairs with identical text: one is used by the companion branch
      // of run(CallContext), the other by the built-app branch. Lit324 and Lit328 are the
      // backprocess pair.
      Lit328 = new FString("com.google.appinventor.components.runtime.Clock");
      // 5000 is the TimerInterval that initIdleClock and reinitIdleClock give to backprocess.
      Lit327 = IntNum.make(5000);
      Lit326 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol("backprocess").readResolve();
      Lit324 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit323 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit322 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit321 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit320 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("color_change$Timer").readResolve();
      // The color_change cycle uses three colours, each defined twice: once as a FROM value that
      // is compared against and once as a TO value that is written. Lit312 and Lit313 are both
      // -205, Lit315 and Lit316 are both -10027009, and Lit318 and Lit310 are both -13159, so the
      // third step leads back to the first colour.
      Lit318 = IntNum.make(-13159);
      // Lit317, Lit314 and Lit311 are (any any) type lists for the three equality tests in
      // color_change$Timer. Lit298 below is the same shape for the YES test in
      // Notifier1$AfterChoosing.
      Lit317 = PairWithPosition.make(Lit341, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 2474497), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 2474492);
      Lit316 = IntNum.make(-10027009);
      Lit315 = IntNum.make(-10027009);
      Lit314 = PairWithPosition.make(Lit341, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 2474292), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 2474287);
      Lit313 = IntNum.make(-205);
      Lit312 = IntNum.make(-205);
      Lit311 = PairWithPosition.make(Lit341, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 2474097), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 2474092);
      Lit310 = IntNum.make(-13159);
      Lit309 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit308 = (SimpleSymbol) new SimpleSymbol("color_change").readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit306 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // Lit305 spells the property AdUnitID, while Lit279 for the banner spells it AdUnitId. Each
      // must match its own component's property name exactly, so the two symbols are not
      // interchangeable.
      Lit305 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit304 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit303 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit302 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit301 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit300 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit299 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit298 = PairWithPosition.make(Lit341, PairWithPosition.make(Lit341, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 2416739), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 2416734);
      Lit297 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit295 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit294 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit293 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit292 = new FString("com.google.appinventor.components.runtime.Package");
      Lit291 = new FString("com.google.appinventor.components.runtime.Package");
      Lit290 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit289 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit288 = new FString("yt.DeepHost.Online_Clock.Online_Clock");
      Lit287 = (SimpleSymbol) new SimpleSymbol("Online_Clock1").readResolve();
      Lit286 = new FString("yt.DeepHost.Online_Clock.Online_Clock");
      Lit285 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit284 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit283 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit280 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit279 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit278 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit276 = IntNum.make(-1010);
      Lit275 = IntNum.make(16777215);
      Lit274 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit272 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Lit11, the text type, is assigned here rather than in its numeric turn because Lit271 on
      // the next line reads it, as do many later type lists. It has to stay above every list that
      // contains it.
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit271 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 2203733);
      Lit270 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word example: {-16777216, 0} puts -16777216 in the low word, read unsigned as
      // 0xFF000000, and 0 in the high word, so the value is 4278190080. IntNum.make(-16777216)
      // alone would be negative.
      Lit269 = IntNum.make(new int[] { -16777216, 0 });
      Lit268 = IntNum.make(-1040);
      Lit267 = IntNum.make(-1008);
      // {-1452399, 0} works out to 4294967296 - 1452399 = 4293514897. The same value appears as
      // the separate literals Lit109, Lit122, Lit133, Lit144, Lit155 and Lit166, so editing one
      // button's background literal changes only that button.
      Lit266 = IntNum.make(new int[] { -1452399, 0 });
      Lit265 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.Button");
      Lit263 = new FString("com.google.appinventor.components.runtime.Label");
      Lit262 = IntNum.make(-1001);
      Lit261 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit260 = new FString("com.google.appinventor.components.runtime.Label");
      Lit259 = new FString("com.google.appinventor.components.runtime.Label");
      // {-1, 0} is 4294967295, with all 32 low bits set. Lit258 is the single object read both as
      // label18BackgroundColorValue and as DIVIDER_LINE_COLOR.
      Lit258 = IntNum.make(new int[] { -1, 0 });
      Lit257 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.Label");
      Lit255 = (SimpleSymbol) new SimpleSymbol("share_down$Click").readResolve();
      Lit254 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 2036001);
      // Lit253 has four text types, one for each piece joined in share_down$Click. Lit254 above is
      // the single text type for the ShareMessage call that receives the joined string.
      Lit253 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 2035984), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 2035979), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 2035974), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 2035968);
      Lit252 = (SimpleSymbol) new SimpleSymbol("Package1").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Button");
      Lit248 = IntNum.make(-1040);
      Lit247 = IntNum.make(-1012);
      Lit246 = IntNum.make(16777215);
      Lit245 = (SimpleSymbol) new SimpleSymbol("share_down").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Button");
      Lit243 = new FString("com.google.appinventor.components.runtime.Label");
      Lit242 = IntNum.make(-1003);
      Lit241 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Label");
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      Lit238 = IntNum.make(new int[] { -1, 0 });
      Lit237 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = new FString("com.google.appinventor.components.runtime.Label");
      Lit234 = IntNum.make(-1003);
      Lit233 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Label");
      Lit231 = (SimpleSymbol) new SimpleSymbol("Notice$Click").readResolve();
      Lit230 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 1871949);
      Lit229 = new FString("com.google.appinventor.components.runtime.Button");
      Lit228 = IntNum.make(-1040);
      Lit227 = IntNum.make(-1012);
      Lit226 = IntNum.make(16777215);
      Lit225 = (SimpleSymbol) new SimpleSymbol("Notice").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Button");
      Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit222 = IntNum.make(-1015);
      Lit221 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit219 = new FString("com.google.appinventor.components.runtime.Label");
      Lit218 = IntNum.make(new int[] { -1, 0 });
      Lit217 = IntNum.make(new int[] { -1, 0 });
      Lit216 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = (SimpleSymbol) new SimpleSymbol("Follow_anks$Click").readResolve();
      Lit213 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 1704017);
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      Lit211 = IntNum.make(new int[] { -16777216, 0 });
      Lit210 = IntNum.make(-1040);
      Lit209 = IntNum.make(-1012);
      // 25 is the FontSize of Follow_anks only. The other text buttons take 30 from Lit78, and
      // date_and_time takes 14 from Lit176.
      Lit208 = IntNum.make(25);
      Lit207 = IntNum.make(16777215);
      Lit206 = (SimpleSymbol) new SimpleSymbol("Follow_anks").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = IntNum.make(-1003);
      Lit202 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = IntNum.make(new int[] { -1, 0 });
      Lit198 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = IntNum.make(-1003);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Youtube_down$Click").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit189 = IntNum.make(-1040);
      Lit188 = IntNum.make(-1012);
      Lit187 = IntNum.make(16777215);
      Lit186 = (SimpleSymbol) new SimpleSymbol("Youtube_down").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = IntNum.make(-1015);
      Lit182 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = IntNum.make(14);
      Lit175 = (SimpleSymbol) new SimpleSymbol("date_and_time").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Youtube_Channel$Click").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = IntNum.make(new int[] { -16777216, 0 });
      Lit166 = IntNum.make(new int[] { -1452399, 0 });
      Lit165 = (SimpleSymbol) new SimpleSymbol("Youtube_Channel").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = IntNum.make(-1002);
      Lit161 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Game_Posting$Click").readResolve();
      Lit158 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 1204312);
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = IntNum.make(new int[] { -16777216, 0 });
      Lit155 = IntNum.make(new int[] { -1452399, 0 });
      Lit154 = (SimpleSymbol) new SimpleSymbol("Game_Posting").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = IntNum.make(-1002);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Rajdhani_night$Click").readResolve();
      Lit147 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 1089621);
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = IntNum.make(new int[] { -16777216, 0 });
      Lit144 = IntNum.make(new int[] { -1452399, 0 });
      Lit143 = (SimpleSymbol) new SimpleSymbol("Rajdhani_night").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = IntNum.make(-1002);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Main_Mumbai$Click").readResolve();
      Lit136 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 974930);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = IntNum.make(new int[] { -16777216, 0 });
      Lit133 = IntNum.make(new int[] { -1452399, 0 });
      Lit132 = (SimpleSymbol) new SimpleSymbol("Main_Mumbai").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = IntNum.make(-1002);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Kalyan_Game$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 860242);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(new int[] { -16777216, 0 });
      Lit122 = IntNum.make(new int[] { -1452399, 0 });
      Lit121 = (SimpleSymbol) new SimpleSymbol("Kalyan_Game").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = IntNum.make(-1002);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Dollar_bazaar$Click").readResolve();
      Lit113 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 745556);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = IntNum.make(new int[] { -16777216, 0 });
      Lit110 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit109 = IntNum.make(new int[] { -1452399, 0 });
      Lit108 = (SimpleSymbol) new SimpleSymbol("Dollar_bazaar").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = IntNum.make(-1002);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = IntNum.make(-1002);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(new int[] { -1, 0 });
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(new int[] { -1, 0 });
      // {-14340278, 0} equals 4294967296 - 14340278 = 4280627018. Lit89, the Time label
      // background, and Lit13, the form background, hold this same value as two separate objects.
      Lit89 = IntNum.make(new int[] { -14340278, 0 });
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit82 = IntNum.make(-1003);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(30);
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(-1001);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = IntNum.make(new int[] { -1, 0 });
      // Lit70 is 1 and is read under three names: CENTER_STYLE, oneValue and ONE. One edit here
      // changes text alignment, button shape and several label sizes at once.
      Lit70 = IntNum.make(1);
      Lit69 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Lit68 is 2 and is read as Label1's FontTypeface and as the AlignVertical of
      // Vertical_Arrangement2, Vertical_Arrangement1, Horizontal_Arrangement3 and
      // Horizontal_Arrangement4.
      Lit68 = IntNum.make(2);
      Lit67 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit66 = IntNum.make(20);
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = IntNum.make(-1003);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit55 is -2, the value the code calls FILL_PARENT. It is read under FILL_PARENT,
      // fillParentValue and ARRANGEMENT_WIDTH.
      Lit55 = IntNum.make(-2);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit53 = IntNum.make(16777215);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Screen1$OnAppResume").readResolve();
      Lit48 = PairWithPosition.make(Lit342, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 127391), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 127376);
      Lit47 = PairWithPosition.make(Lit342, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 127180), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 127165);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("SetSubscription").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      Lit42 = IntNum.make(-13159);
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("app_visit").readResolve();
      Lit39 = PairWithPosition.make(Lit342, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 115174), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 115159);
      Lit38 = (SimpleSymbol) new SimpleSymbol("timess").readResolve();
      Lit37 = PairWithPosition.make(Lit342, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 114963), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 114948);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Time").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Lit22 must be assigned before Lit27 on the next line, whose innermost pair holds it.
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit27 lists text four times and then boolean, matching the five values Screen1$BackPressed
      // passes to ShowChooseDialog. The boolean is last because the cancel flag comes last.
      Lit27 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 106652), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 106647), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 106642), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 106637), "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 106631);
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = IntNum.make(new int[] { -16777216, 0 });
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit17 = IntNum.make(new int[] { -16777216, 0 });
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit13 = IntNum.make(new int[] { -14340278, 0 });
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit9 is 3. It is used as AlignHorizontal for the form and the arrangements, and also as
      // the form's VersionCode.
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(new int[] { -1, 0 });
      Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Lit4 is 0, the starting value of the g$name global. The companion binds it directly, and
      // globalInitialValue returns it.
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (ObjectStreamException e) {
      throw new ExceptionInInitializerError(e);
    }
    // Each name below stands for the literal assigned to it. run(CallContext), the form's
    // methods and the init thunks read the literals under these names.
    screen1Symbol = Lit0;
    globalVarSymbol = Lit3;
    globalVarInitialValue = Lit4;
    accentColorProperty = Lit5;
    accentColorValue = Lit6;
    alignHorizontalProperty = Lit8;
    sharedNumberValue = Lit9;
    appNameProperty = Lit10;
    backgroundColorProperty = Lit12;
    backgroundColorValue = Lit13;
    iconProperty = Lit14;
    primaryColorProperty = Lit16;
    primaryColorValue = Lit17;
    primaryColorDarkProperty = Lit18;
    primaryColorDarkValue = Lit19;
    titleProperty = Lit20;
    titleVisibleProperty = Lit21;
    versionCodeProperty = Lit23;
    versionNameProperty = Lit24;
    screen1BackPressedSymbol = Lit28;
    backPressedEvent = Lit29;
    screen1InitializeSymbol = Lit45;
    initializeEvent = Lit46;
    screen1OnAppResumeSymbol = Lit49;
    onAppResumeEvent = Lit50;
    verticalScrollArrangement1ReplType = Lit51;
    verticalScrollArrangement1Symbol = Lit52;
    verticalScrollArrangement1TypeName = Lit57;
    label7ReplType = Lit58;
    label7Symbol = Lit59;
    label7TypeName = Lit61;
    label1ReplType = Lit62;
    label1Symbol = Lit63;
    label1TypeName = Lit72;
    label11ReplType = Lit73;
    label11Symbol = Lit74;
    label11TypeName = Lit76;
    appVisitReplType = Lit77;
    appVisitSymbol = Lit40;
    appVisitTypeName = Lit79;
    space1ReplType = Lit80;
    space1Symbol = Lit81;
    space1TypeName = Lit83;
    verticalArrangement2ReplType = Lit84;
    verticalArrangement2Symbol = Lit85;
    verticalArrangement2TypeName = Lit87;
    timeReplType = Lit88;
    timeSymbol = Lit32;
    timeTypeName = Lit91;
    timessReplType = Lit92;
    timessSymbol = Lit38;
    timessTypeName = Lit94;
    label16ReplType = Lit95;
    label16Symbol = Lit96;
    label16TypeName = Lit98;
    image1ReplType = Lit99;
    image1Symbol = Lit100;
    image1TypeName = Lit102;
    label17ReplType = Lit103;
    label17Symbol = Lit104;
    label17TypeName = Lit106;
    dollarBazaarReplType = Lit107;
    dollarBazaarSymbol = Lit108;
    dollarBazaarTypeName = Lit112;
    dollarBazaarClickSymbol = Lit114;
    clickEvent = Lit115;
    label2ReplType = Lit116;
    label2Symbol = Lit117;
    label2TypeName = Lit119;
    kalyanGameReplType = Lit120;
    kalyanGameSymbol = Lit121;
    kalyanGameTypeName = Lit124;
    kalyanGameClickSymbol = Lit126;
    label3ReplType = Lit127;
    label3Symbol = Lit128;
    label3TypeName = Lit130;
    mainMumbaiReplType = Lit131;
    mainMumbaiSymbol = Lit132;
    mainMumbaiTypeName = Lit135;
    mainMumbaiClickSymbol = Lit137;
    label4ReplType = Lit138;
    label4Symbol = Lit139;
    label4TypeName = Lit141;
    rajdhaniNightReplType = Lit142;
    rajdhaniNightSymbol = Lit143;
    rajdhaniNightTypeName = Lit146;
    rajdhaniNightClickSymbol = Lit148;
    label5ReplType = Lit149;
    label5Symbol = Lit150;
    label5TypeName = Lit152;
    gamePostingReplType = Lit153;
    gamePostingSymbol = Lit154;
    gamePostingTypeName = Lit157;
    gamePostingClickSymbol = Lit159;
    label6ReplType = Lit160;
    label6Symbol = Lit161;
    label6TypeName = Lit163;
    youtubeChannelReplType = Lit164;
    youtubeChannelSymbol = Lit165;
    youtubeChannelTypeName = Lit168;
    youtubeChannelClickSymbol = Lit173;
    dateAndTimeReplType = Lit174;
    dateAndTimeSymbol = Lit175;
    dateAndTimeTypeName = Lit177;
    verticalArrangement1ReplType = Lit178;
    verticalArrangement1Symbol = Lit179;
    verticalArrangement1TypeName = Lit180;
    horizontalArrangement3ReplType = Lit181;
    horizontalArrangement3Symbol = Lit182;
    horizontalArrangement3TypeName = Lit184;
    youtubeDownReplType = Lit185;
    youtubeDownSymbol = Lit186;
    youtubeDownTypeName = Lit191;
    youtubeDownClickSymbol = Lit192;
    label12ReplType = Lit193;
    label12Symbol = Lit194;
    label12TypeName = Lit196;
    label8ReplType = Lit197;
    label8Symbol = Lit198;
    label8TypeName = Lit200;
    label13ReplType = Lit201;
    label13Symbol = Lit202;
    label13TypeName = Lit204;
    followReplType = Lit205;
    followSymbol = Lit206;
    followTypeName = Lit212;
    followClickSymbol = Lit214;
    label9ReplType = Lit215;
    label9Symbol = Lit216;
    label9TypeName = Lit219;
    horizontalArrangement4ReplType = Lit220;
    horizontalArrangement4Symbol = Lit221;
    horizontalArrangement4TypeName = Lit223;
    noticeReplType = Lit224;
    noticeSymbol = Lit225;
    noticeTypeName = Lit229;
    noticeClickSymbol = Lit231;
    label14ReplType = Lit232;
    label14Symbol = Lit233;
    label14TypeName = Lit235;
    label10ReplType = Lit236;
    label10Symbol = Lit237;
    label10TypeName = Lit239;
    label15ReplType = Lit240;
    label15Symbol = Lit241;
    label15TypeName = Lit243;
    shareDownReplType = Lit244;
    shareDownSymbol = Lit245;
    shareDownTypeName = Lit249;
    shareDownClickSymbol = Lit255;
    label18ReplType = Lit256;
    label18Symbol = Lit257;
    label18TypeName = Lit259;
    label19ReplType = Lit260;
    label19Symbol = Lit261;
    label19TypeName = Lit263;
    button1ReplType = Lit264;
    button1Symbol = Lit265;
    button1TypeName = Lit270;
    button1ClickSymbol = Lit272;
    horizontalArrangement1ReplType = Lit273;
    horizontalArrangement1Symbol = Lit274;
    horizontalArrangement1TypeName = Lit277;
    adMobBanner1ReplType = Lit278;
    adMobBanner1Symbol = Lit30;
    adMobBanner1TypeName = Lit280;
    adMobBanner1AdLoadedSymbol = Lit282;
    adLoadedEvent = Lit283;
    clock1ReplType = Lit284;
    clock1Symbol = Lit34;
    clock1TypeName = Lit285;
    onlineClock1ReplType = Lit286;
    onlineClock1Symbol = Lit287;
    onlineClock1TypeName = Lit288;
    sharing1ReplType = Lit289;
    sharing1Symbol = Lit250;
    sharing1TypeName = Lit290;
    package1ReplType = Lit291;
    package1Symbol = Lit252;
    package1TypeName = Lit292;
    activityStarter1ReplType = Lit293;
    activityStarter1Symbol = Lit169;
    activityStarter1TypeName = Lit294;
    notifier1ReplType = Lit295;
    notifier1Symbol = Lit25;
    notifier1TypeName = Lit296;
    notifier1AfterChoosingSymbol = Lit301;
    afterChoosingEvent = Lit302;
    adMobInterstitial1ReplType = Lit303;
    adMobInterstitial1Symbol = Lit304;
    adMobInterstitial1TypeName = Lit306;
    colorChangeReplType = Lit307;
    colorChangeSymbol = Lit308;
    colorChangeTypeName = Lit309;
    colorChangeTimerSymbol = Lit319;
    timerEvent = Lit320;
    pushNotifications1ReplType = Lit321;
    pushNotifications1Symbol = Lit43;
    pushNotifications1TypeName = Lit323;
    backprocessReplType = Lit324;
    backprocessSymbol = Lit325;
    backprocessTypeName = Lit328;
    // TYPE_TEXT, textType and TEXT_TYPE are all Lit11. Each group of property methods uses its own
    // name, but all three coerce to text in the same way.
    TYPE_TEXT = Lit11;
    MAIN_MUMBAI_SPACER_HEIGHT = Lit140;
    MAIN_MUMBAI_SPACER = Lit139;
    MAIN_MUMBAI_OPEN_ARG_TYPES = Lit136;
    MAIN_MUMBAI_TEXT_COLOR = Lit134;
    MAIN_MUMBAI_BACKGROUND = Lit133;
    MAIN_MUMBAI_BUTTON = Lit132;
    KALYAN_GAME_SPACER_HEIGHT = Lit129;
    KALYAN_GAME_SPACER = Lit128;
    KALYAN_GAME_OPEN_ARG_TYPES = Lit125;
    KALYAN_GAME_TEXT_COLOR = Lit123;
    KALYAN_GAME_BACKGROUND = Lit122;
    KALYAN_GAME_BUTTON = Lit121;
    DOLLAR_BAZAAR_SPACER_HEIGHT = Lit118;
    DOLLAR_BAZAAR_SPACER = Lit117;
    DOLLAR_BAZAAR_OPEN_ARG_TYPES = Lit113;
    DOLLAR_BAZAAR_TEXT_COLOR = Lit111;
    // BUTTON_SHAPE_PROPERTY, shapeProperty and SHAPE_PROPERTY are all Lit110, the Shape property
    // symbol.
    BUTTON_SHAPE_PROPERTY = Lit110;
    DOLLAR_BAZAAR_BACKGROUND = Lit109;
    DOLLAR_BAZAAR_BUTTON = Lit108;
    GOD_IMAGE_SPACER_HEIGHT = Lit105;
    GOD_IMAGE_SPACER = Lit104;
    PICTURE_PROPERTY = Lit101;
    GOD_IMAGE = Lit100;
    TIME_SPACER_HEIGHT = Lit97;
    TIME_SPACER = Lit96;
    TIME_TEXT_COLOR = Lit93;
    DATE_TEXT_COLOR = Lit90;
    DATE_LABEL_BACKGROUND = Lit89;
    ALIGN_VERTICAL_PROPERTY = Lit86;
    DATE_TIME_ARRANGEMENT = Lit85;
    NOTICE_SPACER_HEIGHT = Lit82;
    NOTICE_SPACER = Lit81;
    STANDARD_FONT_SIZE = Lit78;
    WELCOME_SPACER_HEIGHT = Lit75;
    WELCOME_SPACER = Lit74;
    WELCOME_TEXT_COLOR = Lit71;
    CENTER_STYLE = Lit70;
    TEXT_ALIGNMENT_PROPERTY = Lit69;
    SECONDARY_STYLE = Lit68;
    FONT_TYPEFACE_PROPERTY = Lit67;
    WELCOME_FONT_SIZE = Lit66;
    FONT_SIZE_PROPERTY = Lit65;
    FONT_BOLD_PROPERTY = Lit64;
    WELCOME_LABEL = Lit63;
    TOP_SPACER_HEIGHT = Lit60;
    TOP_SPACER = Lit59;
    WIDTH_PROPERTY = Lit56;
    FILL_PARENT = Lit55;
    HEIGHT_PROPERTY = Lit54;
    MAIN_ARRANGEMENT_COLOR = Lit53;
    MAIN_ARRANGEMENT = Lit52;
    RESUME_TIME_FORMAT_ARG_TYPES = Lit48;
    RESUME_DATE_FORMAT_ARG_TYPES = Lit47;
    SET_SUBSCRIPTION_PROPERTY = Lit44;
    PUSH_NOTIFICATIONS_COMPONENT = Lit43;
    NOTICE_TEXT_COLOR = Lit42;
    TEXT_COLOR_PROPERTY = Lit41;
    NOTICE_LABEL = Lit40;
    INIT_TIME_FORMAT_ARG_TYPES = Lit39;
    TIME_LABEL = Lit38;
    INIT_DATE_FORMAT_ARG_TYPES = Lit37;
    NOW_METHOD = Lit36;
    FORMAT_DATE_METHOD = Lit35;
    CLOCK_COMPONENT = Lit34;
    TEXT_PROPERTY = Lit33;
    DATE_LABEL = Lit32;
    LOAD_AD_METHOD = Lit31;
    AD_BANNER_COMPONENT = Lit30;
    TYPE_BOOLEAN = Lit22;
    CHOOSE_DIALOG_ARG_TYPES = Lit27;
    SHOW_CHOOSE_DIALOG_METHOD = Lit26;
    NOTIFIER_COMPONENT = Lit25;
    VERSION_NAME_PROPERTY = Lit24;
    VERSION_CODE_PROPERTY = Lit23;
    TITLE_VISIBLE_PROPERTY = Lit21;
    TITLE_PROPERTY = Lit20;
    PRIMARY_COLOR_DARK = Lit19;
    PRIMARY_COLOR_DARK_PROPERTY = Lit18;
    PRIMARY_COLOR = Lit17;
    PRIMARY_COLOR_PROPERTY = Lit16;
    PACKAGE_NAME_PROPERTY = Lit15;
    ICON_PROPERTY = Lit14;
    FORM_BACKGROUND_COLOR = Lit13;
    BACKGROUND_COLOR_PROPERTY = Lit12;
    APP_NAME_PROPERTY = Lit10;
    CENTER_ALIGNMENT = Lit9;
    ALIGN_HORIZONTAL_PROPERTY = Lit8;
    TYPE_NUMBER = Lit7;
    ACCENT_COLOR = Lit6;
    ACCENT_COLOR_PROPERTY = Lit5;
    GLOBAL_INITIAL_VALUE = Lit4;
    FORM_SYMBOL = Lit0;
    // The lower-case names from here read the same literals again. They are used by the handlers
    // and the A/B property methods in the middle of the class.
    textType = Lit11;
    label18BackgroundColorValue = Lit258;
    shareMessageArgTypes = Lit254;
    shareJoinArgTypes = Lit253;
    shareMethod = Lit251;
    shareDownImageWidthValue = Lit248;
    shareDownImageHeightValue = Lit247;
    shareDownImageBackgroundColorValue = Lit246;
    shareDownImage = Lit245;
    label15WidthValue = Lit242;
    label10BackgroundColorValue = Lit238;
    label14WidthValue = Lit234;
    noticeOpenArgTypes = Lit230;
    noticeImageWidthValue = Lit228;
    noticeImageHeightValue = Lit227;
    noticeImageBackgroundColorValue = Lit226;
    noticeImage = Lit225;
    horizontalArrangement4HeightValue = Lit222;
    label9TextColorValue = Lit218;
    label9BackgroundColorValue = Lit217;
    followAnksOpenArgTypes = Lit213;
    followAnksTextColorValue = Lit211;
    followAnksWidthValue = Lit210;
    followAnksHeightValue = Lit209;
    followAnksFontSizeValue = Lit208;
    followAnksBackgroundColorValue = Lit207;
    followAnksButton = Lit206;
    label13WidthValue = Lit203;
    label8BackgroundColorValue = Lit199;
    label12WidthValue = Lit195;
    imageProperty = Lit190;
    youtubeImageWidthValue = Lit189;
    youtubeImageHeightValue = Lit188;
    youtubeImageBackgroundColorValue = Lit187;
    youtubeImageButton = Lit186;
    horizontalArrangement3HeightValue = Lit183;
    dateAndTimeFontSizeValue = Lit176;
    startActivityMethod = Lit172;
    dataUriProperty = Lit171;
    actionProperty = Lit170;
    youtubeActivityStarter = Lit169;
    youtubeChannelTextColorValue = Lit167;
    youtubeChannelBackgroundColorValue = Lit166;
    youtubeChannelButton = Lit165;
    gamePostingLabelHeightValue = Lit162;
    gamePostingLabel = Lit161;
    gamePostingOpenArgTypes = Lit158;
    gamePostingTextColorValue = Lit156;
    gamePostingBackgroundColorValue = Lit155;
    gamePostingButton = Lit154;
    rajdhaniNightLabelHeightValue = Lit151;
    rajdhaniNightLabel = Lit150;
    rajdhaniNightOpenArgTypes = Lit147;
    rajdhaniNightTextColorValue = Lit145;
    rajdhaniNightBackgroundColorValue = Lit144;
    rajdhaniNightButton = Lit143;
    shapeProperty = Lit110;
    alignVerticalProperty = Lit86;
    fontSizeValue = Lit78;
    oneValue = Lit70;
    verticalCenterValue = Lit68;
    fontSizeProperty = Lit65;
    fontBoldProperty = Lit64;
    widthProperty = Lit56;
    fillParentValue = Lit55;
    heightProperty = Lit54;
    textColorProperty = Lit41;
    textProperty = Lit33;
    booleanType = Lit22;
    packageNameProperty = Lit15;
    horizontalCenterValue = Lit9;
    numberType = Lit7;
    // The last upper-case group serves the clocks, ads, push notifications, Button1, Label18,
    // Label19 and Horizontal_Arrangement1 methods near the end of the class.
    CLOCK_INTERVAL = Lit327;
    TIMER_INTERVAL_PROPERTY = Lit326;
    IDLE_CLOCK_COMPONENT = Lit325;
    APP_ID_PROPERTY = Lit322;
    THIRD_COLOR_TO = Lit318;
    THIRD_COLOR_EQUAL_ARG_TYPES = Lit317;
    THIRD_COLOR_FROM = Lit316;
    SECOND_COLOR_TO = Lit315;
    SECOND_COLOR_EQUAL_ARG_TYPES = Lit314;
    SECOND_COLOR_FROM = Lit313;
    FIRST_COLOR_TO = Lit312;
    FIRST_COLOR_EQUAL_ARG_TYPES = Lit311;
    FIRST_COLOR_FROM = Lit310;
    SECOND_AD_UNIT_ID_PROPERTY = Lit305;
    SECOND_AD_COMPONENT = Lit304;
    TIMER_ENABLED_PROPERTY = Lit300;
    TIMER_ALWAYS_FIRES_PROPERTY = Lit299;
    CHOICE_EQUAL_ARG_TYPES = Lit298;
    CHOICE_SYMBOL = Lit297;
    VISIBLE_PROPERTY = Lit281;
    AD_UNIT_ID_PROPERTY = Lit279;
    LOWER_ARRANGEMENT_HEIGHT = Lit276;
    LOWER_ARRANGEMENT_COLOR = Lit275;
    LOWER_ARRANGEMENT_COMPONENT = Lit274;
    TEXT_TYPE = Lit11;
    OPEN_SCREEN_ARG_TYPES = Lit271;
    BUTTON_TEXT_COLOR = Lit269;
    BUTTON_WIDTH = Lit268;
    BUTTON_HEIGHT = Lit267;
    BUTTON_BACKGROUND_COLOR = Lit266;
    PRIVACY_BUTTON_COMPONENT = Lit265;
    SPACER_HEIGHT = Lit262;
    SPACER_COMPONENT = Lit261;
    DIVIDER_LINE_COLOR = Lit258;
    DIVIDER_LINE_COMPONENT = Lit257;
    SHAPE_PROPERTY = Lit110;
    ONE = Lit70;
    BUTTON_FONT_SIZE = Lit66;
    ARRANGEMENT_WIDTH = Lit55;
    BOOLEAN_TYPE = Lit22;
    NUMBER_TYPE = Lit7;
    NULL_VALUE_SYMBOL = Lit2;
    MESSAGE_SYMBOL = Lit1;
    SCREEN_SYMBOL = Lit0;
  }

  /**
   * Declared apart from the other backprocess literals. It holds the built-app class name for
   * backprocess, with the same text as backprocessReplType.
   */
  static final FString backprocessTypeName;
  // run(CallContext) reads these literals under its own names. The static block assigns each
  // the LitN it stands for.
  static final SimpleSymbol screen1Symbol;
  static final SimpleSymbol globalVarSymbol;
  static final IntNum globalVarInitialValue;
  static final SimpleSymbol accentColorProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * sharedNumberValue is Lit9, which is 3. The companion branch of run(CallContext) writes it as
   * both the form's AlignHorizontal and its VersionCode.
   */
  static final IntNum sharedNumberValue;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen1OnAppResumeSymbol;
  static final SimpleSymbol onAppResumeEvent;
  /**
   * Each component has a ReplType, used when the companion adds it, and a TypeName, used when it
   * is queued for a built app. The two hold the same class name, so changing a component's class
   * means changing both.
   */
  static final FString verticalScrollArrangement1ReplType;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1TypeName;
  static final FString label7ReplType;
  static final SimpleSymbol label7Symbol;
  static final FString label7TypeName;
  static final FString label1ReplType;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeName;
  static final FString label11ReplType;
  static final SimpleSymbol label11Symbol;
  static final FString label11TypeName;
  static final FString appVisitReplType;
  static final SimpleSymbol appVisitSymbol;
  static final FString appVisitTypeName;
  static final FString space1ReplType;
  static final SimpleSymbol space1Symbol;
  static final FString space1TypeName;
  static final FString verticalArrangement2ReplType;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2TypeName;
  static final FString timeReplType;
  static final SimpleSymbol timeSymbol;
  static final FString timeTypeName;
  static final FString timessReplType;
  static final SimpleSymbol timessSymbol;
  static final FString timessTypeName;
  static final FString label16ReplType;
  static final SimpleSymbol label16Symbol;
  static final FString label16TypeName;
  static final FString image1ReplType;
  static final SimpleSymbol image1Symbol;
  static final FString image1TypeName;
  static final FString label17ReplType;
  static final SimpleSymbol label17Symbol;
  static final FString label17TypeName;
  static final FString dollarBazaarReplType;
  static final SimpleSymbol dollarBazaarSymbol;
  static final FString dollarBazaarTypeName;
  static final SimpleSymbol dollarBazaarClickSymbol;
  /**
   * A single Click symbol serves all eleven button Click registrations in run(CallContext). Only
   * the component symbol in each pair differs.
   */
  static final SimpleSymbol clickEvent;
  static final FString label2ReplType;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeName;
  static final FString kalyanGameReplType;
  static final SimpleSymbol kalyanGameSymbol;
  static final FString kalyanGameTypeName;
  static final SimpleSymbol kalyanGameClickSymbol;
  static final FString label3ReplType;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeName;
  static final FString mainMumbaiReplType;
  static final SimpleSymbol mainMumbaiSymbol;
  static final FString mainMumbaiTypeName;
  static final SimpleSymbol mainMumbaiClickSymbol;
  static final FString label4ReplType;
  static final SimpleSymbol label4Symbol;
  static final FString label4TypeName;
  static final FString rajdhaniNightReplType;
  static final SimpleSymbol rajdhaniNightSymbol;
  static final FString rajdhaniNightTypeName;
  static final SimpleSymbol rajdhaniNightClickSymbol;
  static final FString label5ReplType;
  static final SimpleSymbol label5Symbol;
  static final FString label5TypeName;
  static final FString gamePostingReplType;
  static final SimpleSymbol gamePostingSymbol;
  static final FString gamePostingTypeName;
  static final SimpleSymbol gamePostingClickSymbol;
  static final FString label6ReplType;
  static final SimpleSymbol label6Symbol;
  static final FString label6TypeName;
  static final FString youtubeChannelReplType;
  static final SimpleSymbol youtubeChannelSymbol;
  static final FString youtubeChannelTypeName;
  static final SimpleSymbol youtubeChannelClickSymbol;
  static final FString dateAndTimeReplType;
  static final SimpleSymbol dateAndTimeSymbol;
  static final FString dateAndTimeTypeName;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1TypeName;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeName;
  static final FString youtubeDownReplType;
  static final SimpleSymbol youtubeDownSymbol;
  static final FString youtubeDownTypeName;
  static final SimpleSymbol youtubeDownClickSymbol;
  static final FString label12ReplType;
  static final SimpleSymbol label12Symbol;
  static final FString label12TypeName;
  static final FString label8ReplType;
  static final SimpleSymbol label8Symbol;
  static final FString label8TypeName;
  static final FString label13ReplType;
  static final SimpleSymbol label13Symbol;
  static final FString label13TypeName;
  static final FString followReplType;
  static final SimpleSymbol followSymbol;
  static final FString followTypeName;
  static final SimpleSymbol followClickSymbol;
  static final FString label9ReplType;
  static final SimpleSymbol label9Symbol;
  static final FString label9TypeName;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4TypeName;
  static final FString noticeReplType;
  static final SimpleSymbol noticeSymbol;
  static final FString noticeTypeName;
  static final SimpleSymbol noticeClickSymbol;
  static final FString label14ReplType;
  static final SimpleSymbol label14Symbol;
  static final FString label14TypeName;
  static final FString label10ReplType;
  static final SimpleSymbol label10Symbol;
  static final FString label10TypeName;
  static final FString label15ReplType;
  static final SimpleSymbol label15Symbol;
  static final FString label15TypeName;
  static final FString shareDownReplType;
  static final SimpleSymbol shareDownSymbol;
  static final FString shareDownTypeName;
  static final SimpleSymbol shareDownClickSymbol;
  static final FString label18ReplType;
  static final SimpleSymbol label18Symbol;
  static final FString label18TypeName;
  static final FString label19ReplType;
  static final SimpleSymbol label19Symbol;
  static final FString label19TypeName;
  static final FString button1ReplType;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeName;
  static final SimpleSymbol button1ClickSymbol;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeName;
  static final FString adMobBanner1ReplType;
  static final SimpleSymbol adMobBanner1Symbol;
  static final FString adMobBanner1TypeName;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol adLoadedEvent;
  static final FString clock1ReplType;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1TypeName;
  static final FString onlineClock1ReplType;
  static final SimpleSymbol onlineClock1Symbol;
  static final FString onlineClock1TypeName;
  static final FString sharing1ReplType;
  static final SimpleSymbol sharing1Symbol;
  static final FString sharing1TypeName;
  static final FString package1ReplType;
  static final SimpleSymbol package1Symbol;
  static final FString package1TypeName;
  static final FString activityStarter1ReplType;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString activityStarter1TypeName;
  static final FString notifier1ReplType;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifier1TypeName;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol afterChoosingEvent;
  static final FString adMobInterstitial1ReplType;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final FString adMobInterstitial1TypeName;
  static final FString colorChangeReplType;
  static final SimpleSymbol colorChangeSymbol;
  static final FString colorChangeTypeName;
  static final SimpleSymbol colorChangeTimerSymbol;
  static final SimpleSymbol timerEvent;
  static final FString pushNotifications1ReplType;
  static final SimpleSymbol pushNotifications1Symbol;
  static final FString pushNotifications1TypeName;
  static final FString backprocessReplType;
  static final SimpleSymbol backprocessSymbol;
  /**
   * These thunk fields start as null, and every constructor call fills them with the matching
   * lambda$FnK. run(CallContext) reads them, so it relies on the constructor having run first.
   * Being static, they are shared by all instances.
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
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod pushNotifications1ReplInit = null;
  static ModuleMethod pushNotifications1Init = null;
  static ModuleMethod backprocessReplInit = null;
  static ModuleMethod backprocessInit = null;

  // In the companion (REPL) everything is created and registered at once;
  // in a built app it is queued on the form and created later.
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the value of some companion-mode steps through Values.writeValues. run()
    // points the context's consumer at VoidConsumer, so on that path these values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, whose text is Screen1. It starts
    // empty here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    // Worked name: symbol->string of screen1Symbol gives Screen1, and appending -global-vars gives
    // Screen1-global-vars, the name of the global-variable environment made on the next line.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Symbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static field stays null through all the queuing below. $define sets it to this instance
    // only after run() has returned.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // The four queues are reset, so running this method again on the same object does not repeat
    // earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below tests the same flag against Boolean.FALSE by identity, not as a Java
    // boolean. Any other value, including null, therefore counts as companion mode, and the step
    // takes effect at once instead of being queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the companion the g$name global is bound straight to 0. In a built app the symbol is
      // queued with globalVarInitializer, and $define binds the thunk's result instead.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol, globalVarInitialValue), $result);
    } else {
      addToGlobalVars(globalVarSymbol, globalVarInitializer);
    }
    // These are the form's own properties. The companion branch sets twelve of them in order, and
    // the built-app branch wraps screen1PropertiesSetter in a Promise that $define forces before
    // any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, sharedNumberValue, numberType);
      // AppName, Icon, PackageName, Title and VersionName are plain strings coerced with the text
      // type. The icon value is a file name, so it has to match an asset shipped with the app.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "MATKA BAZAR", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "1logo.jpeg", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameProperty, "com.matka.bazar", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Screen1", textType);
      // TitleVisible takes Boolean.FALSE coerced with the boolean type.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
      // VersionCode reuses sharedNumberValue, which is 3, the same literal object set as
      // AlignHorizontal above.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, sharedNumberValue, numberType);
      // Only this last companion-mode setting is written to $result. The return values of the
      // eleven settings before it are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "2.5", textType), $result);
    } else {
      // The Promise delays screen1PropertiesSetter until misc.force in $define, so the form
      // properties are applied only after every global has been bound.
      addToFormDoAfterCreation(new Promise(screen1PropertiesSetter));
    }
    // Each handler takes two steps: its ModuleMethod is bound under the handler symbol, then the
    // component and event names are registered for delegation. The binding only has to exist
    // before the first event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Companion registration uses the plain strings Screen1 and BackPressed. They must spell the
      // same names as the symbols queued on the built-app side.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      // The built-app side queues the pair (Screen1 . BackPressed). $define turns both symbols
      // into strings and registers them with EventDispatcher.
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
    // Each component follows the same pattern: clear its field, then add it at once in the
    // companion or queue a descriptor. The first argument names the container, which must be
    // queued earlier, because $define creates components in queue order and looks each container
    // up by symbol.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), $result);
    } else {
      // Vertical_Scroll_Arrangement1 sits directly on the form, named by screen1Symbol, and is the
      // container for most of the components queued after it.
      addToComponents(screen1Symbol, verticalScrollArrangement1TypeName, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label7 goes into Vertical_Scroll_Arrangement1, which is why the scroll arrangement had to
      // be queued first.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label7ReplType, label7Symbol, label7ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label7TypeName, label7Symbol, label7Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label1ReplType, label1Symbol, label1ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label1TypeName, label1Symbol, label1Init);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label11ReplType, label11Symbol, label11ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label11TypeName, label11Symbol, label11Init);
    }
    app_visit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, appVisitReplType, appVisitSymbol, appVisitReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, appVisitTypeName, appVisitSymbol, appVisitInit);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space1ReplType, space1Symbol, space1ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, space1TypeName, space1Symbol, space1Init);
    }
    // Vertical_Arrangement2 is a nested container. The two labels queued right after it name it as
    // their parent instead of the scroll arrangement.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, verticalArrangement2TypeName, verticalArrangement2Symbol, verticalArrangement2Init);
    }
    Time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Time is the label that Screen1$Initialize and Screen1$OnAppResume fill with the date.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, timeReplType, timeSymbol, timeReplInit), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, timeTypeName, timeSymbol, timeInit);
    }
    timess = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // timess is the label that receives the time of day, next to Time inside
      // Vertical_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, timessReplType, timessSymbol, timessReplInit), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, timessTypeName, timessSymbol, timessInit);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container returns to the scroll arrangement, so Label16, Image1 and the rest of the
      // column are siblings of Vertical_Arrangement2, not its children.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label16ReplType, label16Symbol, label16ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label16TypeName, label16Symbol, label16Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image1ReplType, image1Symbol, image1ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, image1TypeName, image1Symbol, image1Init);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label17ReplType, label17Symbol, label17ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label17TypeName, label17Symbol, label17Init);
    }
    Dollar_bazaar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, dollarBazaarReplType, dollarBazaarSymbol, dollarBazaarReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, dollarBazaarTypeName, dollarBazaarSymbol, dollarBazaarInit);
    }
    // Dollar_bazaar$Click is bound right after the button is queued. In a built app nothing is
    // dispatched until $define has finished, so the binding is in place before any Click can
    // arrive.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dollarBazaarClickSymbol, Dollar_bazaar$Click);
    } else {
      addToFormEnvironment(dollarBazaarClickSymbol, Dollar_bazaar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dollar_bazaar", "Click");
    } else {
      // Queues (Dollar_bazaar . Click). The component symbol must be the same one used as the
      // descriptor's name, because dispatchEvent compares the object bound under that name with
      // the component that raised the event.
      addToEvents(dollarBazaarSymbol, clickEvent);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label2ReplType, label2Symbol, label2ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label2TypeName, label2Symbol, label2Init);
    }
    Kalyan_Game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, kalyanGameReplType, kalyanGameSymbol, kalyanGameReplInit), $result);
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
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label3ReplType, label3Symbol, label3ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label3TypeName, label3Symbol, label3Init);
    }
    Main_Mumbai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, mainMumbaiReplType, mainMumbaiSymbol, mainMumbaiReplInit), $result);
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
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label4ReplType, label4Symbol, label4ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label4TypeName, label4Symbol, label4Init);
    }
    Rajdhani_night = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, rajdhaniNightReplType, rajdhaniNightSymbol, rajdhaniNightReplInit), $result);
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
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label5ReplType, label5Symbol, label5ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label5TypeName, label5Symbol, label5Init);
    }
    Game_Posting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, gamePostingReplType, gamePostingSymbol, gamePostingReplInit), $result);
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
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label6ReplType, label6Symbol, label6ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, label6TypeName, label6Symbol, label6Init);
    }
    Youtube_Channel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, youtubeChannelReplType, youtubeChannelSymbol, youtubeChannelReplInit), $result);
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
    date_and_time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, dateAndTimeReplType, dateAndTimeSymbol, dateAndTimeReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, dateAndTimeTypeName, dateAndTimeSymbol, dateAndTimeInit);
    }
    // Vertical_Arrangement1 forms the lower block of the column. Horizontal_Arrangement3, Label9,
    // Horizontal_Arrangement4, Label18, Label19 and Button1 are queued into it.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, verticalArrangement1Init);
    }
    // Horizontal_Arrangement3 is a row holding Youtube_down, Label12, Label8, Label13 and
    // Follow_anks, in that queue order.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, horizontalArrangement3Init);
    }
    Youtube_down = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, youtubeDownReplType, youtubeDownSymbol, youtubeDownReplInit), $result);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label12ReplType, label12Symbol, label12ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, label12TypeName, label12Symbol, label12Init);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label8ReplType, label8Symbol, label8ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, label8TypeName, label8Symbol, label8Init);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label13ReplType, label13Symbol, label13ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, label13TypeName, label13Symbol, label13Init);
    }
    Follow_anks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, followReplType, followSymbol, followReplInit), $result);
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
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label9ReplType, label9Symbol, label9ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label9TypeName, label9Symbol, label9Init);
    }
    // Horizontal_Arrangement4 is a second row, holding Notice, Label14, Label10, Label15 and
    // share_down.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, horizontalArrangement4Init);
    }
    Notice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, noticeReplType, noticeSymbol, noticeReplInit), $result);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label14ReplType, label14Symbol, label14ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, label14TypeName, label14Symbol, label14Init);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label10ReplType, label10Symbol, label10ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, label10TypeName, label10Symbol, label10Init);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label15ReplType, label15Symbol, label15ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, label15TypeName, label15Symbol, label15Init);
    }
    share_down = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, shareDownReplType, shareDownSymbol, shareDownReplInit), $result);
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
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label18ReplType, label18Symbol, label18ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label18TypeName, label18Symbol, label18Init);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label19ReplType, label19Symbol, label19ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label19TypeName, label19Symbol, label19Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button1ReplType, button1Symbol, button1ReplInit), $result);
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
    // Horizontal_Arrangement1 is queued on the form itself, after the scroll arrangement, and its
    // only child is AdMob_Banner1.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, adMobBanner1TypeName, adMobBanner1Symbol, adMobBanner1Init);
    }
    // The banner's AdLoaded handler is bound and registered like the Click handlers, but with the
    // AdLoaded event symbol.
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
    // Clock1 and the other non-visible components queued with Boolean.FALSE have no init thunk.
    // $define's property pass skips them, so this form sets none of their properties at creation.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1ReplType, clock1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, clock1TypeName, clock1Symbol, Boolean.FALSE);
    }
    Online_Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, onlineClock1ReplType, onlineClock1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, onlineClock1TypeName, onlineClock1Symbol, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharing1ReplType, sharing1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, sharing1TypeName, sharing1Symbol, Boolean.FALSE);
    }
    Package1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, package1ReplType, package1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, package1TypeName, package1Symbol, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1ReplType, activityStarter1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, activityStarter1TypeName, activityStarter1Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, notifier1TypeName, notifier1Symbol, Boolean.FALSE);
    }
    // Notifier1$AfterChoosing is the only handler built with arity one. dispatchEvent passes it
    // the chosen button text.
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
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), $result);
    } else {
      addToComponents(screen1Symbol, adMobInterstitial1TypeName, adMobInterstitial1Symbol, adMobInterstitial1Init);
    }
    // color_change is queued without an init thunk, so its timer settings are not changed here.
    // Its Timer handler is bound and registered just below.
    color_change = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, colorChangeReplType, colorChangeSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, colorChangeTypeName, colorChangeSymbol, Boolean.FALSE);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, pushNotifications1ReplType, pushNotifications1Symbol, pushNotifications1ReplInit), $result);
    } else {
      addToComponents(screen1Symbol, pushNotifications1TypeName, pushNotifications1Symbol, pushNotifications1Init);
    }
    // backprocess is queued last, so it is created last, and its init thunk runs last in $define's
    // property pass.
    backprocess = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, backprocessReplType, backprocessSymbol, backprocessReplInit), $result);
    } else {
      addToComponents(screen1Symbol, backprocessTypeName, backprocessSymbol, backprocessInit);
    }
    // runtime.initRuntime is the final step, in both companion and built-app mode.
    runtime.initRuntime();
  }

  static final SimpleSymbol TYPE_TEXT;
  static final IntNum MAIN_MUMBAI_SPACER_HEIGHT;
  static final SimpleSymbol MAIN_MUMBAI_SPACER;
  /**
   * Each *_OPEN_ARG_TYPES field is its own one-element (text) list for the single screen-name
   * argument of one Click handler's open-another-screen call.
   */
  static final PairWithPosition MAIN_MUMBAI_OPEN_ARG_TYPES;
  static final IntNum MAIN_MUMBAI_TEXT_COLOR;
  static final IntNum MAIN_MUMBAI_BACKGROUND;
  static final SimpleSymbol MAIN_MUMBAI_BUTTON;
  static final IntNum KALYAN_GAME_SPACER_HEIGHT;
  static final SimpleSymbol KALYAN_GAME_SPACER;
  static final PairWithPosition KALYAN_GAME_OPEN_ARG_TYPES;
  static final IntNum KALYAN_GAME_TEXT_COLOR;
  static final IntNum KALYAN_GAME_BACKGROUND;
  static final SimpleSymbol KALYAN_GAME_BUTTON;
  static final IntNum DOLLAR_BAZAAR_SPACER_HEIGHT;
  static final SimpleSymbol DOLLAR_BAZAAR_SPACER;
  static final PairWithPosition DOLLAR_BAZAAR_OPEN_ARG_TYPES;
  static final IntNum DOLLAR_BAZAAR_TEXT_COLOR;
  static final SimpleSymbol BUTTON_SHAPE_PROPERTY;
  static final IntNum DOLLAR_BAZAAR_BACKGROUND;
  static final SimpleSymbol DOLLAR_BAZAAR_BUTTON;
  /**
   * Each *_SPACER field names a label whose methods here set only its Height, for example Label17
   * for GOD_IMAGE_SPACER and Label2 for DOLLAR_BAZAAR_SPACER.
   */
  static final IntNum GOD_IMAGE_SPACER_HEIGHT;
  static final SimpleSymbol GOD_IMAGE_SPACER;
  static final SimpleSymbol PICTURE_PROPERTY;
  /**
   * GOD_IMAGE names Image1. Its Picture file is set by initGodImage and reinitGodImage.
   */
  static final SimpleSymbol GOD_IMAGE;
  static final IntNum TIME_SPACER_HEIGHT;
  static final SimpleSymbol TIME_SPACER;
  /**
   * TIME_TEXT_COLOR and DATE_TEXT_COLOR are separate literals that hold the same value, built from
   * {-1, 0}.
   */
  static final IntNum TIME_TEXT_COLOR;
  static final IntNum DATE_TEXT_COLOR;
  static final IntNum DATE_LABEL_BACKGROUND;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol DATE_TIME_ARRANGEMENT;
  static final IntNum NOTICE_SPACER_HEIGHT;
  static final SimpleSymbol NOTICE_SPACER;
  /**
   * STANDARD_FONT_SIZE is Lit78, which is 30, the very object also read as fontSizeValue. Time,
   * timess, app_visit and all six text buttons share this one size.
   */
  static final IntNum STANDARD_FONT_SIZE;
  static final IntNum WELCOME_SPACER_HEIGHT;
  static final SimpleSymbol WELCOME_SPACER;
  static final IntNum WELCOME_TEXT_COLOR;
  /**
   * CENTER_STYLE is 1. It is used as the TextAlignment of Label1, app_visit, Time and timess, and
   * as the Shape of Dollar_bazaar, Kalyan_Game and Main_Mumbai, so one edit changes both kinds of
   * setting.
   */
  static final IntNum CENTER_STYLE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  /**
   * SECONDARY_STYLE is 2. It is used for Label1's FontTypeface and for Vertical_Arrangement2's
   * AlignVertical.
   */
  static final IntNum SECONDARY_STYLE;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  /**
   * WELCOME_FONT_SIZE is Lit66, which is 20. The same object is read as BUTTON_FONT_SIZE for
   * Button1.
   */
  static final IntNum WELCOME_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol WELCOME_LABEL;
  static final IntNum TOP_SPACER_HEIGHT;
  static final SimpleSymbol TOP_SPACER;
  static final SimpleSymbol WIDTH_PROPERTY;
  /**
   * FILL_PARENT, which is -2, is set as both Height and Width of the scroll arrangement and
   * Label1, and as the Width of the buttons, app_visit and the arrangements.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum MAIN_ARRANGEMENT_COLOR;
  static final SimpleSymbol MAIN_ARRANGEMENT;
  static final PairWithPosition RESUME_TIME_FORMAT_ARG_TYPES;
  static final PairWithPosition RESUME_DATE_FORMAT_ARG_TYPES;
  static final SimpleSymbol SET_SUBSCRIPTION_PROPERTY;
  static final SimpleSymbol PUSH_NOTIFICATIONS_COMPONENT;
  static final IntNum NOTICE_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  /**
   * NOTICE_LABEL names app_visit. It shows the notice text, and its TextColor is the one
   * color_change$Timer steps through.
   */
  static final SimpleSymbol NOTICE_LABEL;
  static final PairWithPosition INIT_TIME_FORMAT_ARG_TYPES;
  /**
   * TIME_LABEL names the timess label, which shows the time of day. DATE_LABEL below names the
   * label called Time, which shows the date.
   */
  static final SimpleSymbol TIME_LABEL;
  static final PairWithPosition INIT_DATE_FORMAT_ARG_TYPES;
  static final SimpleSymbol NOW_METHOD;
  static final SimpleSymbol FORMAT_DATE_METHOD;
  static final SimpleSymbol CLOCK_COMPONENT;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol DATE_LABEL;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol AD_BANNER_COMPONENT;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * CHOOSE_DIALOG_ARG_TYPES has one entry per ShowChooseDialog argument. Adding or removing an
   * argument in Screen1$BackPressed means changing this list as well.
   */
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
  static final SimpleSymbol NOTIFIER_COMPONENT;
  static final SimpleSymbol VERSION_NAME_PROPERTY;
  static final SimpleSymbol VERSION_CODE_PROPERTY;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final SimpleSymbol PACKAGE_NAME_PROPERTY;
  static final SimpleSymbol ICON_PROPERTY;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  /**
   * CENTER_ALIGNMENT is 3, and formProperties also passes it as the form's VersionCode. Changing
   * the alignment value would therefore change the version code too.
   */
  static final IntNum CENTER_ALIGNMENT;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_PROPERTY;
  static final IntNum GLOBAL_INITIAL_VALUE;
  static final SimpleSymbol FORM_SYMBOL;

  /**
   * Supplies the starting value of the g$name global: always the literal 0.
   */
  static IntNum globalInitialValue() {
    return GLOBAL_INITIAL_VALUE;
  }

  /**
   * Makes the same twelve form settings, with the same values and in the same order, as the
   * companion branch of run(CallContext). The result is the value returned by the last setting,
   * VersionName.
   */
  static Object formProperties() {
    // Every call names the form by FORM_SYMBOL. $define binds the form under that symbol before it
    // forces the queued promises.
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, CENTER_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROPERTY, "MATKA BAZAR", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR_PROPERTY, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ICON_PROPERTY, "1logo.jpeg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PACKAGE_NAME_PROPERTY, "com.matka.bazar", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_PROPERTY, "Screen1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, VERSION_CODE_PROPERTY, CENTER_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, VERSION_NAME_PROPERTY, "2.5", TYPE_TEXT);
  }

  /** Asks the user whether to leave the app. */
  public Object Screen1$BackPressed() {
    // setThisForm makes this screen the runtime's current form before any component is named by
    // symbol. Every handler in this class begins with it.
    runtime.setThisForm();
    Pair arguments;
    // chain4 appends four items to the one-element list, so arguments becomes (message, EXIT, NO,
    // YES, false): the message, the title, the two button texts and a false cancel flag. These
    // five values line up with the five types in CHOOSE_DIALOG_ARG_TYPES.
    LList.chain4(arguments = LList.list1("Do you want to Exit the App?"), "EXIT", "NO", "YES", Boolean.FALSE);
    // The call only shows the dialog. The answer arrives later as Notifier1$AfterChoosing, which
    // closes the app only when the chosen text equals YES.
    return runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_CHOOSE_DIALOG_METHOD, arguments, CHOOSE_DIALOG_ARG_TYPES);
  }

  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // Runs before the labels are filled. The subscription at the end of this method is turned on
    // only after the date, time and notice colour are in place.
    runtime.callComponentMethod(AD_BANNER_COMPONENT, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    // Clock1.Now supplies the instant, and FormatDateTime renders it with the pattern dd/MM/yyyy
    // followed by a trailing space. The result is coerced to text and stored in the label named
    // Time.
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, TEXT_PROPERTY,
        runtime.callComponentMethod(CLOCK_COMPONENT, FORMAT_DATE_METHOD,
        LList.list2(runtime.callComponentMethod(CLOCK_COMPONENT, NOW_METHOD, LList.Empty, LList.Empty), "dd/MM/yyyy "), INIT_DATE_FORMAT_ARG_TYPES),
        TYPE_TEXT);
    // Same two-step call with the pattern " hh:mm a", which has a leading space, written to
    // timess. hh is the 12-hour field, so 14:07 shows as 02:07 followed by the AM/PM marker. Now
    // is read separately from the date call above, so the two labels may reflect instants a moment
    // apart.
    runtime.setAndCoerceProperty$Ex(TIME_LABEL, TEXT_PROPERTY,
        runtime.callComponentMethod(CLOCK_COMPONENT, FORMAT_DATE_METHOD,
        LList.list2(runtime.callComponentMethod(CLOCK_COMPONENT, NOW_METHOD, LList.Empty, LList.Empty), " hh:mm a"), INIT_TIME_FORMAT_ARG_TYPES),
        TYPE_TEXT);
    // NOTICE_TEXT_COLOR is -13159, the value color_change$Timer looks for as its first FROM
    // colour. The colour cycle therefore starts from the colour set here.
    runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, TEXT_COLOR_PROPERTY, NOTICE_TEXT_COLOR, TYPE_NUMBER);
    // Set last, so the subscription is on only after every earlier step in Initialize has run.
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS_COMPONENT, SET_SUBSCRIPTION_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /** Refreshes the shown date and time when the app comes back to the foreground. */
  public Object Screen1$OnAppResume() {
    // Each format call pairs its arguments with the RESUME_* type lists, which are separate
    // objects from the INIT_* lists Screen1$Initialize uses for the same shapes.
    runtime.setThisForm();
    // Repeats the date and time steps of Initialize with the same patterns. It uses its own
    // argument-type lists, so a change to a pattern or a type list has to be made in both
    // handlers. The notice colour and the push subscription are not touched here.
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, TEXT_PROPERTY,
        runtime.callComponentMethod(CLOCK_COMPONENT, FORMAT_DATE_METHOD,
        LList.list2(runtime.callComponentMethod(CLOCK_COMPONENT, NOW_METHOD, LList.Empty, LList.Empty), "dd/MM/yyyy "), RESUME_DATE_FORMAT_ARG_TYPES),
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TIME_LABEL, TEXT_PROPERTY,
        runtime.callComponentMethod(CLOCK_COMPONENT, FORMAT_DATE_METHOD,
        LList.list2(runtime.callComponentMethod(CLOCK_COMPONENT, NOW_METHOD, LList.Empty, LList.Empty), " hh:mm a"), RESUME_TIME_FORMAT_ARG_TYPES),
        TYPE_TEXT);
  }

  /**
   * Sets Vertical_Scroll_Arrangement1 to fill the screen in both directions, with AlignHorizontal
   * 3, on MAIN_ARRANGEMENT_COLOR. That colour is 16777215, which is 0x00FFFFFF.
   */
  static Object initMainArrangement() {
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, CENTER_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, MAIN_ARRANGEMENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Repeats initMainArrangement setting for setting, so a change to either needs the same change
   * in the other to keep both paths alike.
   */
  static Object reinitMainArrangement() {
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, CENTER_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, MAIN_ARRANGEMENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets only Label7's Height to TOP_SPACER_HEIGHT, -1003. Label7 is the first child of the scroll
   * arrangement.
   */
  static Object initTopSpacer() {
    return runtime.setAndCoerceProperty$Ex(TOP_SPACER, HEIGHT_PROPERTY, TOP_SPACER_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Same single Height setting as initTopSpacer.
   */
  static Object reinitTopSpacer() {
    return runtime.setAndCoerceProperty$Ex(TOP_SPACER, HEIGHT_PROPERTY, TOP_SPACER_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Same eight settings, in the same order, as initWelcomeLabel: bold, size 20, typeface 2, full
   * height and width, the welcome text, TextAlignment 1 and WELCOME_TEXT_COLOR.
   */
  static Object reinitWelcomeLabel() {
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, FONT_SIZE_PROPERTY, WELCOME_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, FONT_TYPEFACE_PROPERTY, SECONDARY_STYLE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, TEXT_PROPERTY, "WELCOME TO  MATKA BAZAR TRICKS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, TEXT_COLOR_PROPERTY, WELCOME_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * FontBold is passed with TYPE_BOOLEAN and each number with TYPE_NUMBER. The type symbol tells
   * setAndCoerceProperty$Ex what to coerce the value to before it sets the property.
   */
  static Object initWelcomeLabel() {
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, FONT_SIZE_PROPERTY, WELCOME_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, FONT_TYPEFACE_PROPERTY, SECONDARY_STYLE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, TEXT_PROPERTY, "WELCOME TO  MATKA BAZAR TRICKS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, TEXT_COLOR_PROPERTY, WELCOME_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Sets only Label11's Height, -1001. Label11 sits between Label1 and app_visit in the column.
   */
  static Object initWelcomeSpacer() {
    return runtime.setAndCoerceProperty$Ex(WELCOME_SPACER, HEIGHT_PROPERTY, WELCOME_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static Object reinitWelcomeSpacer() {
    return runtime.setAndCoerceProperty$Ex(WELCOME_SPACER, HEIGHT_PROPERTY, WELCOME_SPACER_HEIGHT, TYPE_NUMBER);
  }

  /**
   * app_visit gets bold, size-30, full-width text with TextAlignment 1. Its TextColor is not set
   * here but in Screen1$Initialize, and color_change$Timer changes it from there.
   */
  static Object initNoticeLabel() {
    runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, FONT_SIZE_PROPERTY, STANDARD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, TEXT_PROPERTY, "Please Check Application regular game will update daily", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
  }

  /**
   * Mirrors initNoticeLabel, including the notice string, which must be edited in both places to
   * stay the same.
   */
  static Object reinitNoticeLabel() {
    runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, FONT_SIZE_PROPERTY, STANDARD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, TEXT_PROPERTY, "Please Check Application regular game will update daily", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
  }

  /**
   * Sets only Space1's Height, -1003. Space1 sits between app_visit and Vertical_Arrangement2.
   */
  static Object initNoticeSpacer() {
    return runtime.setAndCoerceProperty$Ex(NOTICE_SPACER, HEIGHT_PROPERTY, NOTICE_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static Object reinitNoticeSpacer() {
    return runtime.setAndCoerceProperty$Ex(NOTICE_SPACER, HEIGHT_PROPERTY, NOTICE_SPACER_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Vertical_Arrangement2 gets AlignHorizontal 3, AlignVertical 2 and full width. Its Height is
   * not set here.
   */
  static Object initDateTimeArrangement() {
    runtime.setAndCoerceProperty$Ex(DATE_TIME_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, CENTER_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DATE_TIME_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, SECONDARY_STYLE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DATE_TIME_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same three settings as initDateTimeArrangement.
   */
  static Object reinitDateTimeArrangement() {
    runtime.setAndCoerceProperty$Ex(DATE_TIME_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, CENTER_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DATE_TIME_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, SECONDARY_STYLE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DATE_TIME_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The Time label, which shows the date, gets background Lit89, bold size-30 text, TextAlignment
   * 1 and text colour {-1, 0}. Its Text is filled at run time by the Initialize and OnAppResume
   * handlers.
   */
  static Object initDateLabel() {
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, BACKGROUND_COLOR_PROPERTY, DATE_LABEL_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, FONT_SIZE_PROPERTY, STANDARD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DATE_LABEL, TEXT_COLOR_PROPERTY, DATE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object reinitDateLabel() {
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, BACKGROUND_COLOR_PROPERTY, DATE_LABEL_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, FONT_SIZE_PROPERTY, STANDARD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DATE_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DATE_LABEL, TEXT_COLOR_PROPERTY, DATE_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * timess is set up like the date label except that no BackgroundColor is given.
   */
  static Object initTimeLabel() {
    runtime.setAndCoerceProperty$Ex(TIME_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TIME_LABEL, FONT_SIZE_PROPERTY, STANDARD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TIME_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TIME_LABEL, TEXT_COLOR_PROPERTY, TIME_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object reinitTimeLabel() {
    runtime.setAndCoerceProperty$Ex(TIME_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TIME_LABEL, FONT_SIZE_PROPERTY, STANDARD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TIME_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TIME_LABEL, TEXT_COLOR_PROPERTY, TIME_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Sets only Label16's Height, -1002. Label16 sits between Vertical_Arrangement2 and Image1.
   */
  static Object initTimeSpacer() {
    return runtime.setAndCoerceProperty$Ex(TIME_SPACER, HEIGHT_PROPERTY, TIME_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static Object reinitTimeSpacer() {
    return runtime.setAndCoerceProperty$Ex(TIME_SPACER, HEIGHT_PROPERTY, TIME_SPACER_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Image1's Picture is the asset file god.jpeg. The name must match a file shipped with the app,
   * including its letter case.
   */
  static Object initGodImage() {
    return runtime.setAndCoerceProperty$Ex(GOD_IMAGE, PICTURE_PROPERTY, "god.jpeg", TYPE_TEXT);
  }

  static Object reinitGodImage() {
    return runtime.setAndCoerceProperty$Ex(GOD_IMAGE, PICTURE_PROPERTY, "god.jpeg", TYPE_TEXT);
  }

  /**
   * Sets only Label17's Height, -1002. Label17 sits between Image1 and Dollar_bazaar.
   */
  static Object initGodImageSpacer() {
    return runtime.setAndCoerceProperty$Ex(GOD_IMAGE_SPACER, HEIGHT_PROPERTY, GOD_IMAGE_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static Object reinitGodImageSpacer() {
    return runtime.setAndCoerceProperty$Ex(GOD_IMAGE_SPACER, HEIGHT_PROPERTY, GOD_IMAGE_SPACER_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Dollar_bazaar shows the text TIME BAZAR, while its Click opens the screen named Dollar_Bazaar.
   * The button text and the target screen name are set separately and need not agree.
   */
  static Object initDollarBazaarButton() {
    runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, BACKGROUND_COLOR_PROPERTY, DOLLAR_BAZAAR_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, FONT_SIZE_PROPERTY, STANDARD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, BUTTON_SHAPE_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, TEXT_PROPERTY, "TIME BAZAR", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, TEXT_COLOR_PROPERTY, DOLLAR_BAZAAR_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same seven settings as initDollarBazaarButton.
   */
  static Object reinitDollarBazaarButton() {
    runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, BACKGROUND_COLOR_PROPERTY, DOLLAR_BAZAAR_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, FONT_SIZE_PROPERTY, STANDARD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, BUTTON_SHAPE_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, TEXT_PROPERTY, "TIME BAZAR", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, TEXT_COLOR_PROPERTY, DOLLAR_BAZAAR_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * The screen name is passed as text to the open-another-screen primitive, so it must match an
   * existing screen name exactly, including letter case.
   */
  public Object Dollar_bazaar$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive pairs the one-item argument list with DOLLAR_BAZAAR_OPEN_ARG_TYPES for
    // coercion. The last string is the name given to the primitive in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dollar_Bazaar"), DOLLAR_BAZAAR_OPEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Sets only Label2's Height, -1002. Label2 sits between Dollar_bazaar and Kalyan_Game.
   */
  static Object initDollarBazaarSpacer() {
    return runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_SPACER, HEIGHT_PROPERTY, DOLLAR_BAZAAR_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static Object reinitDollarBazaarSpacer() {
    return runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_SPACER, HEIGHT_PROPERTY, DOLLAR_BAZAAR_SPACER_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Kalyan_Game uses the same style as Dollar_bazaar, with the text KALYAN GAME and its own colour
   * literals of equal value.
   */
  static Object initKalyanGameButton() {
    runtime.setAndCoerceProperty$Ex(KALYAN_GAME_BUTTON, BACKGROUND_COLOR_PROPERTY, KALYAN_GAME_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALYAN_GAME_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KALYAN_GAME_BUTTON, FONT_SIZE_PROPERTY, STANDARD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALYAN_GAME_BUTTON, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALYAN_GAME_BUTTON, BUTTON_SHAPE_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALYAN_GAME_BUTTON, TEXT_PROPERTY, "KALYAN GAME", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(KALYAN_GAME_BUTTON, TEXT_COLOR_PROPERTY, KALYAN_GAME_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object reinitKalyanGameButton() {
    runtime.setAndCoerceProperty$Ex(KALYAN_GAME_BUTTON, BACKGROUND_COLOR_PROPERTY, KALYAN_GAME_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALYAN_GAME_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KALYAN_GAME_BUTTON, FONT_SIZE_PROPERTY, STANDARD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALYAN_GAME_BUTTON, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALYAN_GAME_BUTTON, BUTTON_SHAPE_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALYAN_GAME_BUTTON, TEXT_PROPERTY, "KALYAN GAME", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(KALYAN_GAME_BUTTON, TEXT_COLOR_PROPERTY, KALYAN_GAME_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Opens the screen named KALYAN_GAME. The name must match an existing screen exactly.
   */
  public Object Kalyan_Game$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KALYAN_GAME"), KALYAN_GAME_OPEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Sets only Label3's Height, -1002. Label3 sits between Kalyan_Game and Main_Mumbai.
   */
  static Object initKalyanGameSpacer() {
    return runtime.setAndCoerceProperty$Ex(KALYAN_GAME_SPACER, HEIGHT_PROPERTY, KALYAN_GAME_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static Object reinitKalyanGameSpacer() {
    return runtime.setAndCoerceProperty$Ex(KALYAN_GAME_SPACER, HEIGHT_PROPERTY, KALYAN_GAME_SPACER_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Main_Mumbai uses the same style as the two buttons above, with the text MAIN MUMBAI.
   */
  static Object initMainMumbaiButton() {
    runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_BUTTON, BACKGROUND_COLOR_PROPERTY, MAIN_MUMBAI_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_BUTTON, FONT_SIZE_PROPERTY, STANDARD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_BUTTON, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_BUTTON, BUTTON_SHAPE_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_BUTTON, TEXT_PROPERTY, "MAIN MUMBAI", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_BUTTON, TEXT_COLOR_PROPERTY, MAIN_MUMBAI_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object reinitMainMumbaiButton() {
    runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_BUTTON, BACKGROUND_COLOR_PROPERTY, MAIN_MUMBAI_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_BUTTON, FONT_SIZE_PROPERTY, STANDARD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_BUTTON, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_BUTTON, BUTTON_SHAPE_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_BUTTON, TEXT_PROPERTY, "MAIN MUMBAI", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_BUTTON, TEXT_COLOR_PROPERTY, MAIN_MUMBAI_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Opens the screen named MAIN_MUMBAI.
   */
  public Object Main_Mumbai$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN_MUMBAI"), MAIN_MUMBAI_OPEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Sets only Label4's Height, -1002. Label4 sits between Main_Mumbai and Rajdhani_night.
   */
  static Object initMainMumbaiSpacer() {
    return runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_SPACER, HEIGHT_PROPERTY, MAIN_MUMBAI_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static Object reinitMainMumbaiSpacer() {
    return runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_SPACER, HEIGHT_PROPERTY, MAIN_MUMBAI_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static final SimpleSymbol textType;
  /**
   * Lit258 is read as Label18's background here and as DIVIDER_LINE_COLOR in initDividerLine.
   */
  static final IntNum label18BackgroundColorValue;
  static final PairWithPosition shareMessageArgTypes;
  static final PairWithPosition shareJoinArgTypes;
  static final SimpleSymbol shareMethod;
  static final IntNum shareDownImageWidthValue;
  static final IntNum shareDownImageHeightValue;
  static final IntNum shareDownImageBackgroundColorValue;
  static final SimpleSymbol shareDownImage;
  static final IntNum label15WidthValue;
  static final IntNum label10BackgroundColorValue;
  static final IntNum label14WidthValue;
  static final PairWithPosition noticeOpenArgTypes;
  static final IntNum noticeImageWidthValue;
  static final IntNum noticeImageHeightValue;
  static final IntNum noticeImageBackgroundColorValue;
  static final SimpleSymbol noticeImage;
  static final IntNum horizontalArrangement4HeightValue;
  static final IntNum label9TextColorValue;
  static final IntNum label9BackgroundColorValue;
  static final PairWithPosition followAnksOpenArgTypes;
  static final IntNum followAnksTextColorValue;
  static final IntNum followAnksWidthValue;
  static final IntNum followAnksHeightValue;
  static final IntNum followAnksFontSizeValue;
  static final IntNum followAnksBackgroundColorValue;
  static final SimpleSymbol followAnksButton;
  static final IntNum label13WidthValue;
  static final IntNum label8BackgroundColorValue;
  static final IntNum label12WidthValue;
  static final SimpleSymbol imageProperty;
  static final IntNum youtubeImageWidthValue;
  static final IntNum youtubeImageHeightValue;
  static final IntNum youtubeImageBackgroundColorValue;
  static final SimpleSymbol youtubeImageButton;
  static final IntNum horizontalArrangement3HeightValue;
  static final IntNum dateAndTimeFontSizeValue;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol youtubeActivityStarter;
  static final IntNum youtubeChannelTextColorValue;
  static final IntNum youtubeChannelBackgroundColorValue;
  static final SimpleSymbol youtubeChannelButton;
  static final IntNum gamePostingLabelHeightValue;
  /**
   * gamePostingLabel names Label6 and rajdhaniNightLabel names Label5. Both are spacers whose
   * methods set only their Height, -1002.
   */
  static final SimpleSymbol gamePostingLabel;
  static final PairWithPosition gamePostingOpenArgTypes;
  static final IntNum gamePostingTextColorValue;
  static final IntNum gamePostingBackgroundColorValue;
  static final SimpleSymbol gamePostingButton;
  static final IntNum rajdhaniNightLabelHeightValue;
  static final SimpleSymbol rajdhaniNightLabel;
  static final PairWithPosition rajdhaniNightOpenArgTypes;
  static final IntNum rajdhaniNightTextColorValue;
  static final IntNum rajdhaniNightBackgroundColorValue;
  static final SimpleSymbol rajdhaniNightButton;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * One FontSize shared by the three text buttons, so they always match; followAnksButton and
   * date_and_time use their own sizes.
   */
  static final IntNum fontSizeValue;
  /**
   * This one value is shared by several unrelated properties: Shape on the text buttons and
   * followAnksButton, Height on Label18 and Label9, and Width on Label8 and Label10. Changing it
   * reshapes or resizes all of those at once.
   */
  static final IntNum oneValue;
  /**
   * verticalCenterValue is 2, read as AlignVertical by Vertical_Arrangement1,
   * Horizontal_Arrangement3 and Horizontal_Arrangement4.
   */
  static final IntNum verticalCenterValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol widthProperty;
  /**
   * Shared Width for most buttons and layouts, and also the Height of Label8 and Label10;
   * changing it resizes all of those.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol packageNameProperty;
  /**
   * horizontalCenterValue is Lit9, 3, the same object the form uses for AlignHorizontal and
   * VersionCode.
   */
  static final IntNum horizontalCenterValue;
  static final SimpleSymbol numberType;

  /**
   * Makes Label18 a strip with background {-1, 0}, Height 1 and full Width. initDividerLine makes
   * these same three settings on the same label through the upper-case names.
   */
  static Object label18A() {
    runtime.setAndCoerceProperty$Ex(label18Symbol, backgroundColorProperty, label18BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label18Symbol, heightProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * FontBold is set to true explicitly, so the button text is bold.
   */
  static Object rajdhaniNightButtonA() {
    runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, backgroundColorProperty, rajdhaniNightBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, shapeProperty, oneValue, numberType);
    // The button reads ALL MARKET GAME, while its Click opens the screen named RAJDHANI_NIGHT.
    runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, textProperty, "ALL MARKET GAME", textType);
    return runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, textColorProperty, rajdhaniNightTextColorValue, numberType);
  }

  /**
   * Same seven settings as rajdhaniNightButtonA.
   */
  static Object rajdhaniNightButtonB() {
    runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, backgroundColorProperty, rajdhaniNightBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, textProperty, "ALL MARKET GAME", textType);
    return runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, textColorProperty, rajdhaniNightTextColorValue, numberType);
  }

  /**
   * Opens RAJDHANI_NIGHT, with rajdhaniNightOpenArgTypes as the one-text type list.
   */
  public Object Rajdhani_night$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RAJDHANI_NIGHT"), rajdhaniNightOpenArgTypes, "open another screen");
  }

  /**
   * Sets only Label5's Height, -1002. Label5 sits between Rajdhani_night and Game_Posting.
   */
  static Object rajdhaniNightLabelA() {
    return runtime.setAndCoerceProperty$Ex(rajdhaniNightLabel, heightProperty, rajdhaniNightLabelHeightValue, numberType);
  }

  static Object rajdhaniNightLabelB() {
    return runtime.setAndCoerceProperty$Ex(rajdhaniNightLabel, heightProperty, rajdhaniNightLabelHeightValue, numberType);
  }

  static Object gamePostingButtonA() {
    runtime.setAndCoerceProperty$Ex(gamePostingButton, backgroundColorProperty, gamePostingBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamePostingButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gamePostingButton, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamePostingButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamePostingButton, shapeProperty, oneValue, numberType);
    // The button reads PANEL AND TRICK, while its Click opens GAME_POSTING_TIME.
    runtime.setAndCoerceProperty$Ex(gamePostingButton, textProperty, "PANEL AND TRICK", textType);
    return runtime.setAndCoerceProperty$Ex(gamePostingButton, textColorProperty, gamePostingTextColorValue, numberType);
  }

  /**
   * Same seven settings as gamePostingButtonA.
   */
  static Object gamePostingButtonB() {
    runtime.setAndCoerceProperty$Ex(gamePostingButton, backgroundColorProperty, gamePostingBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamePostingButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gamePostingButton, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamePostingButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamePostingButton, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamePostingButton, textProperty, "PANEL AND TRICK", textType);
    return runtime.setAndCoerceProperty$Ex(gamePostingButton, textColorProperty, gamePostingTextColorValue, numberType);
  }

  /**
   * Opens the screen named GAME_POSTING_TIME.
   */
  public Object Game_Posting$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GAME_POSTING_TIME"), gamePostingOpenArgTypes, "open another screen");
  }

  /**
   * Sets only Label6's Height, -1002. Label6 sits between Game_Posting and Youtube_Channel.
   */
  static Object gamePostingLabelA() {
    return runtime.setAndCoerceProperty$Ex(gamePostingLabel, heightProperty, gamePostingLabelHeightValue, numberType);
  }

  static Object gamePostingLabelB() {
    return runtime.setAndCoerceProperty$Ex(gamePostingLabel, heightProperty, gamePostingLabelHeightValue, numberType);
  }

  /**
   * Youtube_Channel is the last of the six text buttons. It shares their bold size-30 style and
   * the same background and text colour values.
   */
  static Object youtubeChannelButtonA() {
    runtime.setAndCoerceProperty$Ex(youtubeChannelButton, backgroundColorProperty, youtubeChannelBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeChannelButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(youtubeChannelButton, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeChannelButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeChannelButton, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeChannelButton, textProperty, "YOUTUBE CHANNEL", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeChannelButton, textColorProperty, youtubeChannelTextColorValue, numberType);
  }

  static Object youtubeChannelButtonB() {
    runtime.setAndCoerceProperty$Ex(youtubeChannelButton, backgroundColorProperty, youtubeChannelBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeChannelButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(youtubeChannelButton, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeChannelButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeChannelButton, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeChannelButton, textProperty, "YOUTUBE CHANNEL", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeChannelButton, textColorProperty, youtubeChannelTextColorValue, numberType);
  }

  /**
   * Youtube_Channel$Click and Youtube_down$Click make the same three calls on the one
   * Activity_Starter1. Each click sets both Action and DataUri before StartActivity, so the start
   * never relies on values left over from an earlier click.
   */
  public Object Youtube_Channel$Click() {
    runtime.setThisForm();
    // Action is the standard Android VIEW intent action. Together with DataUri, it asks the system
    // to open the link in an app that can show it.
    runtime.setAndCoerceProperty$Ex(youtubeActivityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(youtubeActivityStarter, dataUriProperty, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", textType);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(youtubeActivityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets only date_and_time's FontSize, 14.
   */
  static Object dateAndTimeA() {
    return runtime.setAndCoerceProperty$Ex(dateAndTimeSymbol, fontSizeProperty, dateAndTimeFontSizeValue, numberType);
  }

  static Object dateAndTimeB() {
    return runtime.setAndCoerceProperty$Ex(dateAndTimeSymbol, fontSizeProperty, dateAndTimeFontSizeValue, numberType);
  }

  /**
   * Vertical_Arrangement1 gets AlignHorizontal 3, AlignVertical 2 and full width.
   */
  static Object verticalArrangement1A() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProperty, verticalCenterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object verticalArrangement1B() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProperty, verticalCenterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Horizontal_Arrangement3 gets the same alignment and full width, plus Height -1015.
   */
  static Object horizontalArrangement3A() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, verticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement3B() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, verticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Youtube_down is an image button: background 16777215, Height -1012, Width -1040 and the asset
   * youtube1.png. Notice and share_down are configured with the same four steps.
   */
  static Object youtubeImageButtonA() {
    runtime.setAndCoerceProperty$Ex(youtubeImageButton, backgroundColorProperty, youtubeImageBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeImageButton, heightProperty, youtubeImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeImageButton, widthProperty, youtubeImageWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeImageButton, imageProperty, "youtube1.png", textType);
  }

  static Object youtubeImageButtonB() {
    runtime.setAndCoerceProperty$Ex(youtubeImageButton, backgroundColorProperty, youtubeImageBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeImageButton, heightProperty, youtubeImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeImageButton, widthProperty, youtubeImageWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeImageButton, imageProperty, "youtube1.png", textType);
  }

  /**
   * Behaves exactly like Youtube_Channel$Click, so the target link lives in two places and must be
   * edited in both.
   */
  public Object Youtube_down$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youtubeActivityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(youtubeActivityStarter, dataUriProperty, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", textType);
    return runtime.callComponentMethod(youtubeActivityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets only Label12's Width, -1003. Label12 separates Youtube_down from Label8 in the row.
   */
  static Object label12A() {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, widthProperty, label12WidthValue, numberType);
  }

  static Object label12B() {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, widthProperty, label12WidthValue, numberType);
  }

  /**
   * Label8 is a full-height strip one unit wide with background {-1, 0}. Its Height uses
   * fillParentValue and its Width uses oneValue, the reverse of Label18.
   */
  static Object label8A() {
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorProperty, label8BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthProperty, oneValue, numberType);
  }

  static Object label8B() {
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorProperty, label8BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthProperty, oneValue, numberType);
  }

  /**
   * Sets only Label13's Width, -1003. Label13 sits between Label8 and Follow_anks.
   */
  static Object label13A() {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, widthProperty, label13WidthValue, numberType);
  }

  static Object label13B() {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, widthProperty, label13WidthValue, numberType);
  }

  /**
   * Unlike the plain text buttons, this one also sets an Image file name, which must match an
   * asset bundled with the app. Its FontSize, Height and Width come from its own constants, not
   * the shared ones.
   */
  static Object followAnksButtonA() {
    // The background is 16777215, the same value as the image buttons in the row, held in its own
    // literal.
    runtime.setAndCoerceProperty$Ex(followAnksButton, backgroundColorProperty, followAnksBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(followAnksButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(followAnksButton, fontSizeProperty, followAnksFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(followAnksButton, heightProperty, followAnksHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(followAnksButton, widthProperty, followAnksWidthValue, numberType);
    // The Image file followanl.png is set before Shape and TextColor. All three are applied
    // regardless of order.
    runtime.setAndCoerceProperty$Ex(followAnksButton, imageProperty, "followanl.png", textType);
    runtime.setAndCoerceProperty$Ex(followAnksButton, shapeProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(followAnksButton, textColorProperty, followAnksTextColorValue, numberType);
  }

  /**
   * Same eight settings as followAnksButtonA.
   */
  static Object followAnksButtonB() {
    runtime.setAndCoerceProperty$Ex(followAnksButton, backgroundColorProperty, followAnksBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(followAnksButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(followAnksButton, fontSizeProperty, followAnksFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(followAnksButton, heightProperty, followAnksHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(followAnksButton, widthProperty, followAnksWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(followAnksButton, imageProperty, "followanl.png", textType);
    runtime.setAndCoerceProperty$Ex(followAnksButton, shapeProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(followAnksButton, textColorProperty, followAnksTextColorValue, numberType);
  }

  /**
   * Opens the screen named Follow_ank, which is not spelled like the button Follow_anks.
   */
  public Object Follow_anks$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Follow_ank"), followAnksOpenArgTypes, "open another screen");
  }

  /**
   * Label9 is a full-width strip one unit high. Its background and text colour are both {-1, 0},
   * held as the separate literals Lit217 and Lit218.
   */
  static Object label9A() {
    runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorProperty, label9BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, heightProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorProperty, label9TextColorValue, numberType);
  }

  static Object label9B() {
    runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorProperty, label9BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, heightProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorProperty, label9TextColorValue, numberType);
  }

  /**
   * Horizontal_Arrangement4 uses the same alignment, Height -1015 and full width as
   * Horizontal_Arrangement3.
   */
  static Object horizontalArrangement4A() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, verticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement4B() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, verticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * "notice.png" must exist among the app's assets. The image is configured the same way as the
   * YouTube and share images: background colour, height, width, then the file.
   */
  static Object noticeImageA() {
    // Height -1012 and Width -1040 match the Youtube_down and share_down images, so the three
    // buttons appear the same size.
    runtime.setAndCoerceProperty$Ex(noticeImage, backgroundColorProperty, noticeImageBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(noticeImage, heightProperty, noticeImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(noticeImage, widthProperty, noticeImageWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(noticeImage, imageProperty, "notice.png", textType);
  }

  /**
   * Same four settings as noticeImageA.
   */
  static Object noticeImageB() {
    runtime.setAndCoerceProperty$Ex(noticeImage, backgroundColorProperty, noticeImageBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(noticeImage, heightProperty, noticeImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(noticeImage, widthProperty, noticeImageWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(noticeImage, imageProperty, "notice.png", textType);
  }

  /**
   * Opens the screen named NOTICE.
   */
  public Object Notice$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NOTICE"), noticeOpenArgTypes, "open another screen");
  }

  /**
   * Sets only Label14's Width, -1003. Label14 sits between Notice and Label10.
   */
  static Object label14A() {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, widthProperty, label14WidthValue, numberType);
  }

  static Object label14B() {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, widthProperty, label14WidthValue, numberType);
  }

  /**
   * Label10 is a full-height strip one unit wide, like Label8, with background {-1, 0}.
   */
  static Object label10A() {
    runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorProperty, label10BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthProperty, oneValue, numberType);
  }

  static Object label10B() {
    runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorProperty, label10BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthProperty, oneValue, numberType);
  }

  /**
   * Sets only Label15's Width, -1003. Label15 sits between Label10 and share_down.
   */
  static Object label15A() {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, widthProperty, label15WidthValue, numberType);
  }

  static Object label15B() {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, widthProperty, label15WidthValue, numberType);
  }

  /**
   * share_down is an image button with the asset share4.png, styled like Notice and Youtube_down.
   */
  static Object shareDownImageA() {
    runtime.setAndCoerceProperty$Ex(shareDownImage, backgroundColorProperty, shareDownImageBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareDownImage, heightProperty, shareDownImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareDownImage, widthProperty, shareDownImageWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareDownImage, imageProperty, "share4.png", textType);
  }

  static Object shareDownImageB() {
    runtime.setAndCoerceProperty$Ex(shareDownImage, backgroundColorProperty, shareDownImageBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareDownImage, heightProperty, shareDownImageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareDownImage, widthProperty, shareDownImageWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareDownImage, imageProperty, "share4.png", textType);
  }

  public Object share_down$Click() throws Throwable {
    // Builds the share text by joining four pieces: a message, an empty piece, a store-page link
    // prefix, and Package1's PackageName read at click time. The joined text is the one argument
    // of Sharing1.ShareMessage.
    runtime.setThisForm();
    // shareJoinArgTypes is the type list for the four join arguments, and shareMessageArgTypes is
    // the type list for the single share argument. Each must match the length of its argument
    // list.
    return runtime.callComponentMethod(sharing1Symbol, shareMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Make money with Matka Bazaar   ", "", ". https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(package1Symbol, packageNameProperty)), shareJoinArgTypes, "join")), shareMessageArgTypes);
  }

  /**
   * CLOCK_INTERVAL is 5000, used only as backprocess's TimerInterval.
   */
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
  /**
   * LOWER_ARRANGEMENT_HEIGHT is -1010, the Height of Horizontal_Arrangement1, the row that holds
   * the banner.
   */
  static final IntNum LOWER_ARRANGEMENT_HEIGHT;
  static final IntNum LOWER_ARRANGEMENT_COLOR;
  static final SimpleSymbol LOWER_ARRANGEMENT_COMPONENT;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final IntNum BUTTON_TEXT_COLOR;
  static final IntNum BUTTON_WIDTH;
  static final IntNum BUTTON_HEIGHT;
  static final IntNum BUTTON_BACKGROUND_COLOR;
  /**
   * PRIVACY_BUTTON_COMPONENT names Button1, and SPACER_COMPONENT and DIVIDER_LINE_COMPONENT below
   * name Label19 and Label18.
   */
  static final SimpleSymbol PRIVACY_BUTTON_COMPONENT;
  static final IntNum SPACER_HEIGHT;
  static final SimpleSymbol SPACER_COMPONENT;
  static final IntNum DIVIDER_LINE_COLOR;
  static final SimpleSymbol DIVIDER_LINE_COMPONENT;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final IntNum ONE;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum ARRANGEMENT_WIDTH;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN_SYMBOL;

  /**
   * Gives Label18 background DIVIDER_LINE_COLOR, Height ONE and full Width. label18A makes the
   * same three settings.
   */
  static Object initDividerLine() {
    runtime.setAndCoerceProperty$Ex(DIVIDER_LINE_COMPONENT, BACKGROUND_COLOR_PROPERTY, DIVIDER_LINE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIVIDER_LINE_COMPONENT, HEIGHT_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIVIDER_LINE_COMPONENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets only Label19's Height, -1001. Label19 sits between Label18 and Button1.
   */
  static Object initSpacer() {
    return runtime.setAndCoerceProperty$Ex(SPACER_COMPONENT, HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object reinitSpacer() {
    return runtime.setAndCoerceProperty$Ex(SPACER_COMPONENT, HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Button1 reads Privacy policy in bold at size 20, with Height -1008, Width -1040 and Shape 1.
   * Its Click opens the screen named Privacy_policy.
   */
  static Object initPrivacyButton() {
    runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, TEXT_PROPERTY, "Privacy policy", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, TEXT_COLOR_PROPERTY, BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same eight settings as initPrivacyButton.
   */
  static Object reinitPrivacyButton() {
    runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, TEXT_PROPERTY, "Privacy policy", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_BUTTON_COMPONENT, TEXT_COLOR_PROPERTY, BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named Privacy_policy, with OPEN_SCREEN_ARG_TYPES as the one-text type list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy_policy"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement1 gets background 16777215, Height -1010 and Width -2.
   */
  static Object initLowerArrangement() {
    runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT_COMPONENT, BACKGROUND_COLOR_PROPERTY, LOWER_ARRANGEMENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT_COMPONENT, HEIGHT_PROPERTY, LOWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT_COMPONENT, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  static Object reinitLowerArrangement() {
    runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT_COMPONENT, BACKGROUND_COLOR_PROPERTY, LOWER_ARRANGEMENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT_COMPONENT, HEIGHT_PROPERTY, LOWER_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOWER_ARRANGEMENT_COMPONENT, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Only the AdUnitId is set here. The LoadAd call in Screen1$Initialize requests an ad, and the
   * AdLoaded handler reacts when one arrives.
   */
  static Object initAdBanner() {
    return runtime.setAndCoerceProperty$Ex(AD_BANNER_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }

  /**
   * Same AdUnitId setting as initAdBanner, so both must be edited together.
   */
  static Object reinitAdBanner() {
    return runtime.setAndCoerceProperty$Ex(AD_BANNER_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }

  /**
   * Sets the banner's Visible to true each time AdLoaded fires.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_BANNER_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  // Stops the clock and closes the app when the user answers "YES".
  public Object Notifier1$AfterChoosing(Object choiceArgument) throws Throwable {
    // The raw event argument is sanitized by the runtime before it is compared.
    Object choice = runtime.sanitizeComponentData(choiceArgument);
    runtime.setThisForm();
    if (choice instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(CHOICE_SYMBOL);
      messageParts[2] = " is not bound in the current context";
      choice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    Object result;
    // yail-equal compares the chosen text with YES. The text must match the button label given in
    // Screen1$BackPressed, so renaming that button means changing this string too. Choosing NO
    // takes the else branch and leaves the app running.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "YES"), CHOICE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // Clock1's TimerAlwaysFires and then TimerEnabled are set to false before close application
      // runs.
      runtime.setAndCoerceProperty$Ex(CLOCK_COMPONENT, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK_COMPONENT, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      // Values.empty is the result when the user did not choose YES.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets AdMob_Interstitial1's AdUnitID, using the upper-case D spelling this component needs.
   */
  static Object initSecondAd() {
    return runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, SECOND_AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
  }

  static Object reinitSecondAd() {
    return runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, SECOND_AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
  }

  // Moves the label's color one step through a fixed cycle of colors.
  public Object color_change$Timer() throws Throwable {
    runtime.setThisForm();
    // Worked cycle, reading app_visit's TextColor each time: -13159 becomes -205, -205 becomes
    // -10027009, and -10027009 becomes -13159 again. The tests run in that order and stop at the
    // first match, so one tick moves exactly one step. A colour outside the three leaves the label
    // unchanged and returns Values.empty. The property is read afresh for each test.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(NOTICE_LABEL, TEXT_COLOR_PROPERTY), FIRST_COLOR_FROM), FIRST_COLOR_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, TEXT_COLOR_PROPERTY, FIRST_COLOR_TO, NUMBER_TYPE)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(NOTICE_LABEL, TEXT_COLOR_PROPERTY), SECOND_COLOR_FROM), SECOND_COLOR_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, TEXT_COLOR_PROPERTY, SECOND_COLOR_TO, NUMBER_TYPE)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(NOTICE_LABEL, TEXT_COLOR_PROPERTY), THIRD_COLOR_FROM), THIRD_COLOR_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, TEXT_COLOR_PROPERTY, THIRD_COLOR_TO, NUMBER_TYPE) : Values.empty;
  }

  /**
   * Sets Push_Notifications1's app id property.
   */
  static Object initAppId() {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS_COMPONENT, APP_ID_PROPERTY, "00000000-0000-0000-0000-000000000000", TEXT_TYPE);
  }

  static Object reinitAppId() {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS_COMPONENT, APP_ID_PROPERTY, "00000000-0000-0000-0000-000000000000", TEXT_TYPE);
  }

  /**
   * backprocess starts with TimerAlwaysFires and TimerEnabled both false and a TimerInterval of
   * 5000.
   */
  static Object initIdleClock() {
    runtime.setAndCoerceProperty$Ex(IDLE_CLOCK_COMPONENT, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IDLE_CLOCK_COMPONENT, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IDLE_CLOCK_COMPONENT, TIMER_INTERVAL_PROPERTY, CLOCK_INTERVAL, NUMBER_TYPE);
  }

  static Object reinitIdleClock() {
    runtime.setAndCoerceProperty$Ex(IDLE_CLOCK_COMPONENT, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IDLE_CLOCK_COMPONENT, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IDLE_CLOCK_COMPONENT, TIMER_INTERVAL_PROPERTY, CLOCK_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Callers pass either a formatted string or an exception's message, which may be null.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Format.formatToString fills the three ~A directives with the display text of the name, the
   * environment and the value. The binding itself is made by the put at the end.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    // After this put, lookupInFormEnvironment and dispatchEvent can find the value under name.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the name is unbound or no environment exists
   * yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Worked values: with an environment, isMissing is 0 and isPresent is 1, so the low bit is set
    // and hasEnvironment is true. With no environment, isMissing is 1 and isPresent is 2, so the
    // low bit is clear and hasEnvironment is false.
    int isMissing = form$Mnenvironment == null ? 1 : 0;
    int isPresent = isMissing + 1;
    boolean hasEnvironment = (isPresent & 1) != 0;
    // When hasEnvironment is false the condition is false without calling isBound, so a null
    // environment is never dereferenced and the default is returned.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this has no null check, so form$Mnenvironment must already
   * exist. run(CallContext) creates it before anything is queued.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but into the global-variable environment.
   * $define calls it once for each queued global.
   */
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
   * Conses onto the front: after queuing A and then B, the list is (B A).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads its car, cadr, caddr and cadddr as
   * container, class name, component name and init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (symbol thunk) list, which $define reads with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, which in a built app is the Promise around screen1PropertiesSetter. $define
   * forces each in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed as null, and anything else as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is fetched by calling getMessage through Kawa's named-part lookup on the
      // exception object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_SYMBOL));
      // The alert gets the message text, a title that is the YailRuntimeError's own error type or
      // else Runtime Error, and the button text End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building the alert is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }

  /**
   * Called for each event from a registered component. A name that is not bound unregisters the
   * delegation and returns false. A name bound to a different object returns false and calls
   * nothing. Otherwise the handler runs with the event arguments, and the result is true, or false
   * if the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol;
    // The registered name string is turned back into a symbol, such as Dollar_bazaar, to check the
    // binding made in $define.
    if (isBoundInFormEnvironment(componentSymbol = misc.string$To$Symbol(registeredComponentName))) {
      Object registeredComponent = lookupInFormEnvironment(componentSymbol);
      // Identity test: the object bound under the name must be the very component that raised the
      // event.
      if (registeredComponent == componentObject) {
        // lookupHandler returns Boolean.FALSE when no handler is bound, because the one-argument
        // lookupInFormEnvironment uses that default.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] arguments become a Scheme list, so the handler receives them as separate
          // parameters. Notifier1$AfterChoosing gets its single choice this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          boolean equal = false;
          exception.printStackTrace();
          // The error goes to processException only when the form itself raised PermissionNeeded.
          // Any other component's failure goes to PermissionDenied with the permission the
          // exception names.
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
      // A different object is bound under this name, so the event is ignored but stays registered.
      return false;
    }
    // The name is not bound at all, so delegation for this component and event is removed and
    // later events of that kind stop arriving here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Builds the full event name from the component and event names and looks it up as a symbol. A
   * handler must be bound under exactly that name, as run(CallContext) does with symbols such as
   * Dollar_bazaar$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen to life in phases whose order matters: queue everything, bind the form,
   * register events, bind globals, force promises, create components, set their properties, then
   * call Initialize on each.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the form's code evaluates under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes run(CallContext) with its output discarded. An Exception escaping it is
        // logged and shown through processException, and set-up continues with whatever had been
        // queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static Screen1 field and the form's own binding are set only now. The binding lets
      // every component queued with screen1Symbol as its container find the form.
      Screen1 = this;
      // This must happen before the creation loop, since the first descriptor,
      // Vertical_Scroll_Arrangement1, looks up Screen1 as its container.
      addToFormEnvironment(SCREEN_SYMBOL, this);
      Pair eventPair;

      // Registers each queued (component . event) pair. The car and cdr are symbols, turned into
      // their name strings here.
      for (Object eventRest = events$Mnto$Mnregister; eventRest != LList.Empty; eventRest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventRest;
        } catch (ClassCastException e) {
          // A queue cell that is not a Pair raises WrongType, and the same guard appears in each
          // loop below.
          throw new WrongType(e, "arg0", -2, eventRest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Here the global is *the-null-value*, and its thunk is lambda$Fn1.
        // This is prepended before the reverse, so NULL_VALUE_SYMBOL is evaluated after
        // every variable queued by run().
        addToGlobalVars(NULL_VALUE_SYMBOL, lambda$Fn1);
        Pair varPair;

        // Globals are evaluated in queue order after the reverse. Each thunk is applied with no
        // arguments, and its result is stored under the variable's symbol.
        for (Object varRest = lists.reverse(global$Mnvars$Mnto$Mncreate); varRest != LList.Empty; varRest = varPair.getCdr()) {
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
          // The thunk is applied at this point, so a global's value is computed before any
          // component exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;

        // Forces each queued Promise in queue order. In a built app this is where
        // screen1PropertiesSetter runs and the form's twelve properties are set.
        for (Object thunkRest = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkRest != LList.Empty; thunkRest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkRest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is kept and walked three times: create everything, then run
        // the property thunks, then call Initialize. Because the passes are separate, a property
        // thunk can refer to any component, even one queued after its own.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;

        // Create every component and register it under its name.
        for (Object createRest = componentDescriptors; createRest != LList.Empty; createRest = createPair.getCdr()) {
          try {
            createPair = (Pair) createRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, createRest);
          }
          // Each descriptor is read by position: car is the container, cadr the class name, caddr
          // the component name and cadddr the init thunk.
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
          // The container is looked up by symbol and exists only if it was created earlier in this
          // loop or is the form itself. An unbound container comes back as Boolean.FALSE from the
          // lookup default.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class and passes the container to its
          // constructor. For Label7 this is a Label created inside Vertical_Scroll_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet stores the new component in the public field with the same name, which is why
          // the field names must match the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later descriptors use it as their container and
          // lets dispatchEvent match it.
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
          // Descriptors queued with Boolean.FALSE, such as Clock1 and Notifier1, are skipped. Any
          // other value is applied as a no-argument thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;

        for (Object initializeRest = componentDescriptors; initializeRest != LList.Empty; initializeRest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) initializeRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeRest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any of these phases stops the remaining steps and is shown through
        // processException. Other throwables reach the outer catch and are rethrown.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Checked throwables leave unwrapped through rethrow$, even though $define declares none.
      throw rethrow$(thrown);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    // Example: the symbols Dollar_bazaar and $Click give the strings Dollar_bazaar and $Click,
    // which join into the symbol Dollar_bazaar$Click.
    try {
      LList symbols = LList.makeList(args, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Object cell = rest;
        Pair pair;
        try {
          pair = (Pair) cell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cell);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          // An argument that is not a Symbol raises WrongType naming symbol->string as the failing
          // step.
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Each name is pushed onto the front, so the list is built backwards. reverseInPlace
        // restores the argument order before the strings are joined.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append is applied to the whole list, so any number of names can be joined.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // A joined value that is not a CharSequence raises WrongType naming string->symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  // Binds every runtime procedure and event handler to its selector in the frame.
  public Screen1() {
    // Registers this module instance with Kawa's ModuleInfo before any ModuleMethod is built on
    // the frame.
    ModuleInfo.register(this);
    Screen1$frame frame;
    (frame = new Screen1$frame()).$main = this;
    SimpleSymbol androidLogFormName = Lit329;
    // Arity codes pack the minimum plus the maximum shifted left by 12. 4097 is 1 + (1 << 12), so
    // exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit330;
    // 8194 is 2 + (2 << 12), so exactly two arguments: name and value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit331;
    // 8193 is 1 + (2 << 12), so one or two arguments, matching the optional default of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit332;
    // Each ModuleMethod on the frame is told apart from the others only by its selector number, so
    // the numbers must stay distinct.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit333;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit334;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit335;
    // 16388 is 4 + (4 << 12), so exactly four arguments: container, class name, component name and
    // init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit336;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit337;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit338;
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    // process-exception is named by a plain string here rather than by a literal symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit339;
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit340;
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    ModuleMethod method;
    (method = new ModuleMethod(frame, 15, null, 0))
        .setProperty("source-location", "/tmp/runtime3827698582127041426.scm:574");
    // lambda$Fn1 carries a source-location property for error reports. $define queues it as the
    // thunk for the null-value global.
    lambda$Fn1 = method;
    // $define is also exposed as a ModuleMethod taking no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    SimpleSymbol backPressedName = Lit28;
    this.Screen1$BackPressed = new ModuleMethod(frame, 19, backPressedName, 0);
    SimpleSymbol initializeName = Lit45;
    this.Screen1$Initialize = new ModuleMethod(frame, 20, initializeName, 0);
    SimpleSymbol onAppResumeName = Lit49;
    this.Screen1$OnAppResume = new ModuleMethod(frame, 21, onAppResumeName, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol dollarBazaarClickName = Lit114;
    this.Dollar_bazaar$Click = new ModuleMethod(frame, 48, dollarBazaarClickName, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    SimpleSymbol kalyanGameClickName = Lit126;
    this.Kalyan_Game$Click = new ModuleMethod(frame, 53, kalyanGameClickName, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    SimpleSymbol mainMumbaiClickName = Lit137;
    this.Main_Mumbai$Click = new ModuleMethod(frame, 58, mainMumbaiClickName, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    SimpleSymbol rajdhaniNightClickName = Lit148;
    this.Rajdhani_night$Click = new ModuleMethod(frame, 63, rajdhaniNightClickName, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    SimpleSymbol gamePostingClickName = Lit159;
    this.Game_Posting$Click = new ModuleMethod(frame, 68, gamePostingClickName, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    SimpleSymbol youtubeChannelClickName = Lit173;
    this.Youtube_Channel$Click = new ModuleMethod(frame, 73, youtubeChannelClickName, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    SimpleSymbol youtubeDownClickName = Lit192;
    this.Youtube_down$Click = new ModuleMethod(frame, 82, youtubeDownClickName, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    SimpleSymbol followAnksClickName = Lit214;
    this.Follow_anks$Click = new ModuleMethod(frame, 91, followAnksClickName, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    SimpleSymbol noticeClickName = Lit231;
    this.Notice$Click = new ModuleMethod(frame, 98, noticeClickName, 0);
    lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
    SimpleSymbol shareDownClickName = Lit255;
    this.share_down$Click = new ModuleMethod(frame, 107, shareDownClickName, 0);
    lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
    SimpleSymbol button1ClickName = Lit272;
    this.Button1$Click = new ModuleMethod(frame, 114, button1ClickName, 0);
    lambda$Fn86 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
    SimpleSymbol adMobBanner1AdLoadedName = Lit282;
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 119, adMobBanner1AdLoadedName, 0);
    SimpleSymbol notifier1AfterChoosingName = Lit301;
    // The only handler built with arity 4097, exactly one argument, which carries the chosen
    // button text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 120, notifier1AfterChoosingName, 4097);
    lambda$Fn90 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 122, null, 0);
    SimpleSymbol colorChangeTimerName = Lit319;
    this.color_change$Timer = new ModuleMethod(frame, 123, colorChangeTimerName, 0);
    lambda$Fn92 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 127, null, 0);
    // run(CallContext) passes these thunks under its own names. Each is the lambda$FnK made
    // above for the same step, in the order in which run() queues them.
    globalVarInitializer = lambda$Fn2;
    screen1PropertiesSetter = lambda$Fn3;
    verticalScrollArrangement1ReplInit = lambda$Fn4;
    verticalScrollArrangement1Init = lambda$Fn5;
    label7ReplInit = lambda$Fn6;
    label7Init = lambda$Fn7;
    label1ReplInit = lambda$Fn8;
    label1Init = lambda$Fn9;
    label11ReplInit = lambda$Fn10;
    label11Init = lambda$Fn11;
    appVisitReplInit = lambda$Fn12;
    appVisitInit = lambda$Fn13;
    space1ReplInit = lambda$Fn14;
    space1Init = lambda$Fn15;
    verticalArrangement2ReplInit = lambda$Fn16;
    verticalArrangement2Init = lambda$Fn17;
    timeReplInit = lambda$Fn18;
    timeInit = lambda$Fn19;
    timessReplInit = lambda$Fn20;
    timessInit = lambda$Fn21;
    label16ReplInit = lambda$Fn22;
    label16Init = lambda$Fn23;
    image1ReplInit = lambda$Fn24;
    image1Init = lambda$Fn25;
    label17ReplInit = lambda$Fn26;
    label17Init = lambda$Fn27;
    dollarBazaarReplInit = lambda$Fn28;
    dollarBazaarInit = lambda$Fn29;
    label2ReplInit = lambda$Fn30;
    label2Init = lambda$Fn31;
    kalyanGameReplInit = lambda$Fn32;
    kalyanGameInit = lambda$Fn33;
    label3ReplInit = lambda$Fn34;
    label3Init = lambda$Fn35;
    mainMumbaiReplInit = lambda$Fn36;
    mainMumbaiInit = lambda$Fn37;
    label4ReplInit = lambda$Fn38;
    label4Init = lambda$Fn39;
    rajdhaniNightReplInit = lambda$Fn40;
    rajdhaniNightInit = lambda$Fn41;
    label5ReplInit = lambda$Fn42;
    label5Init = lambda$Fn43;
    gamePostingReplInit = lambda$Fn44;
    gamePostingInit = lambda$Fn45;
    label6ReplInit = lambda$Fn46;
    label6Init = lambda$Fn47;
    youtubeChannelReplInit = lambda$Fn48;
    youtubeChannelInit = lambda$Fn49;
    dateAndTimeReplInit = lambda$Fn50;
    dateAndTimeInit = lambda$Fn51;
    verticalArrangement1ReplInit = lambda$Fn52;
    verticalArrangement1Init = lambda$Fn53;
    horizontalArrangement3ReplInit = lambda$Fn54;
    horizontalArrangement3Init = lambda$Fn55;
    youtubeDownReplInit = lambda$Fn56;
    youtubeDownInit = lambda$Fn57;
    label12ReplInit = lambda$Fn58;
    label12Init = lambda$Fn59;
    label8ReplInit = lambda$Fn60;
    label8Init = lambda$Fn61;
    label13ReplInit = lambda$Fn62;
    label13Init = lambda$Fn63;
    followReplInit = lambda$Fn64;
    followInit = lambda$Fn65;
    label9ReplInit = lambda$Fn66;
    label9Init = lambda$Fn67;
    horizontalArrangement4ReplInit = lambda$Fn68;
    horizontalArrangement4Init = lambda$Fn69;
    noticeReplInit = lambda$Fn70;
    noticeInit = lambda$Fn71;
    label14ReplInit = lambda$Fn72;
    label14Init = lambda$Fn73;
    label10ReplInit = lambda$Fn74;
    label10Init = lambda$Fn75;
    label15ReplInit = lambda$Fn76;
    label15Init = lambda$Fn77;
    shareDownReplInit = lambda$Fn78;
    shareDownInit = lambda$Fn79;
    label18ReplInit = lambda$Fn80;
    label18Init = lambda$Fn81;
    label19ReplInit = lambda$Fn82;
    label19Init = lambda$Fn83;
    button1ReplInit = lambda$Fn84;
    button1Init = lambda$Fn85;
    horizontalArrangement1ReplInit = lambda$Fn86;
    horizontalArrangement1Init = lambda$Fn87;
    adMobBanner1ReplInit = lambda$Fn88;
    adMobBanner1Init = lambda$Fn89;
    adMobInterstitial1ReplInit = lambda$Fn90;
    adMobInterstitial1Init = lambda$Fn91;
    pushNotifications1ReplInit = lambda$Fn92;
    pushNotifications1Init = lambda$Fn93;
    backprocessReplInit = lambda$Fn94;
    backprocessInit = lambda$Fn95;
  }

  /**
   * One-argument form of the lookup, defaulting to Boolean.FALSE when the name is unbound.
   * dispatchEvent and lookupHandler rely on that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Saves the context's consumer, swaps in VoidConsumer so values written by run(CallContext) are
   * dropped, and passes any throwable, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping the consumer before the call is what silences the Values.writeValues calls in the
    // companion branch.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e2) {
      e = e2;
    }
    // runCleanup receives the saved consumer and the throwable, which is null when
    // run(CallContext) finished normally.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any throwable leave without a throws clause. Callers write throw
    // rethrow$(x), so the compiler sees the branch end even though this method never returns.
    throw (T) thrown;
  }
}
