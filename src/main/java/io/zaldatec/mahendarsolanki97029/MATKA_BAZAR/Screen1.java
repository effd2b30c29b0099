package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import yt.DeepHost.Online_Clock.Online_Clock;

/**
 * This class is the form for this screen. It is not abstract, so a run() method is in force for
 * Runnable, either declared here or inherited from Form. The static members are shared by every
 * instance. The instance members are separate for each form.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Within this class, the simple name Screen1 in an expression means this field, not the type,
   * because Java lets a variable obscure a type with the same name. The field is public, static
   * and not final, so it holds null until some code assigns it, and any code can replace it.
   */
  public static Screen1 Screen1;
  /**
   * Each LitN constant is static final with no initializer. Java therefore requires each to be
   * assigned exactly once in a static initializer, and a new one added without that assignment
   * does not compile. The constants are numbered contiguously from Lit0 to Lit342.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  /**
   * The constant types match what each one holds. SimpleSymbol holds symbols, IntNum holds
   * integers and FString holds strings. PairWithPosition holds list cells that also record a
   * source position. Code reading a constant expects its declared type, so changing a declaration
   * reaches every use of it.
   */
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
   * These fields are declared in the string order of their names (Fn1, Fn10, Fn11 and on to Fn2,
   * Fn20), not in numeric order. There are 95 of them, Fn1 to Fn95, so look one up by its number
   * rather than its position. Unlike the LitN constants they are not final, so they can be
   * reassigned after class loading, and being static, one value is shared by every Screen1
   * instance.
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
  public LList components$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The component fields are public and not final, so any code holding the form can read or
   * replace them. Each one is null until it is assigned, and calling a method on one before that
   * throws a NullPointerException.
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
  /**
   * color_change, Clock1 and backprocess are three separate Clock fields. Of the three, only
   * color_change has a handler field declared below.
   */
  public Clock color_change;
  /**
   * Label1 to Label19 are all declared, but not in numeric order, so find a label by its name
   * rather than by its neighbours.
   */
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
  /**
   * The full package name is written out here so that the simple name Package in this file still
   * means the implicitly imported java.lang.Package.
   */
  public com.google.appinventor.components.runtime.Package Package1;
  public Clock Clock1;
  public Clock backprocess;
  public Notifier Notifier1;
  public Online_Clock Online_Clock1;
  public PushNotifications Push_Notifications1;
  public Sharing Sharing1;
  /**
   * This is a boxed Boolean, so it can be null. Using it as a condition unboxes it, which throws a
   * NullPointerException when the value is null.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These final instance fields have no initializers, so every constructor must assign each one
   * exactly once. After construction they cannot be replaced, unlike the public component fields
   * above.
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
   * Each handler field from here on is named as a component field, or Screen1 itself, joined by $
   * to an event name. For example, Main_Mumbai$Click pairs with the Main_Mumbai button and
   * color_change$Timer pairs with the color_change clock. Renaming one side without the other
   * breaks that pairing.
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
}
