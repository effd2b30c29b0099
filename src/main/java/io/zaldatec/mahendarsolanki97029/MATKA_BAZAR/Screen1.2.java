package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen form built on the App Inventor Form, also implementing Runnable. All static literals are
 * built once when the class loads, before any instance exists, and are shared by every instance.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static and not final, so it holds at most one Screen1 at a time, and reading it before it is
   * assigned yields null.
   */
  public static Screen1 Screen1;
  /**
   * Every field here is final and must be assigned exactly once in the static block. The compiler
   * rejects a second assignment, or any path through the block that leaves a field unset.
   */
  static final SimpleSymbol Lit342;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit338;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit334;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit329;
  static final FString Lit328;
  static final IntNum Lit327;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit325;
  static final FString Lit324;
  static final FString Lit323;
  static final SimpleSymbol Lit322;
  static final FString Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final IntNum Lit318;
  static final PairWithPosition Lit317;
  static final IntNum Lit316;
  static final IntNum Lit315;
  static final PairWithPosition Lit314;
  static final IntNum Lit313;
  static final IntNum Lit312;
  static final PairWithPosition Lit311;
  static final IntNum Lit310;
  static final FString Lit309;
  static final SimpleSymbol Lit308;
  static final FString Lit307;
  static final FString Lit306;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit304;
  static final FString Lit303;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit299;
  static final PairWithPosition Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final FString Lit292;
  static final FString Lit291;
  static final FString Lit290;
  static final FString Lit289;
  static final FString Lit288;
  static final SimpleSymbol Lit287;
  static final FString Lit286;
  static final FString Lit285;
  static final FString Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final FString Lit280;
  static final SimpleSymbol Lit279;
  static final FString Lit278;
  static final FString Lit277;
  static final IntNum Lit276;
  static final IntNum Lit275;
  static final SimpleSymbol Lit274;
  static final FString Lit273;
  static final SimpleSymbol Lit272;
  /**
   * Declaration order has no effect on values. These fields are set in the order the static block
   * assigns them, so only the order inside that block matters.
   */
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit271;
  static final FString Lit270;
  static final IntNum Lit269;
  static final IntNum Lit268;
  static final IntNum Lit267;
  static final IntNum Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final IntNum Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final IntNum Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final IntNum Lit248;
  static final IntNum Lit247;
  static final IntNum Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final IntNum Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final IntNum Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final PairWithPosition Lit230;
  static final FString Lit229;
  static final IntNum Lit228;
  static final IntNum Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final PairWithPosition Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final IntNum Lit210;
  static final IntNum Lit209;
  static final IntNum Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final IntNum Lit203;

  // Colors built from two-word arrays are the unsigned 32-bit ARGB values.
  static {
    // readResolve declares the checked ObjectStreamException, so every symbol creation must stay
    // inside this try. A symbol built outside it would need its own handler to compile.
    try {
      // Going through readResolve maps each name to one shared interned symbol, so two symbols
      // with the same name are the same object. Build any new symbol the same way, because a bare
      // new SimpleSymbol would be a separate object that only shares the name.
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
      // The same class-name text also appears in Lit324, Lit309, Lit307, Lit285 and Lit284. Each
      // is a separate FString object, so compare them by content, not by identity.
      Lit328 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit327 = IntNum.make(5000);
      Lit326 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol("backprocess").readResolve();
      Lit324 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit323 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit322 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit321 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit320 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("color_change$Timer").readResolve();
      Lit318 = IntNum.make(-13159);
      // This line reads Lit341, which is assigned above. A blank final read by simple name before
      // its assignment is a compile error, so keep every list after the symbols it contains. The
      // list is (any any), two entries. The file string and number on each pair only record a
      // source position for diagnostics and are not part of the list's contents.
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
      // 16777215 is 0x00FFFFFF and fits in a signed int, so it needs no two-word form. Only values
      // at or above 2^31 need the zero high word.
      Lit275 = IntNum.make(16777215);
      Lit274 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit272 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Lit11 gets its value only here, late in the block, yet many lists below read it. Moving
      // any of those lists above this line breaks compilation. The same rule ties Lit22 to Lit27
      // and Lit342 to Lit48, Lit47, Lit39 and Lit37.
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This is a single-entry list (text). Its tail is LList.Empty, so its length is exactly one.
      Lit271 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 2203733);
      Lit270 = new FString("com.google.appinventor.components.runtime.Button");
      // The words are little-endian two's complement, low word first. So {-16777216, 0} is
      // 0x00000000FF000000, which is 4278190080. A single int can hold that bit pattern only as
      // the negative -16777216, and the zero high word is what keeps the value positive.
      Lit269 = IntNum.make(new int[] { -16777216, 0 });
      Lit268 = IntNum.make(-1040);
      Lit267 = IntNum.make(-1008);
      Lit266 = IntNum.make(new int[] { -1452399, 0 });
      Lit265 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.Button");
      Lit263 = new FString("com.google.appinventor.components.runtime.Label");
      Lit262 = IntNum.make(-1001);
      Lit261 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit260 = new FString("com.google.appinventor.components.runtime.Label");
      Lit259 = new FString("com.google.appinventor.components.runtime.Label");
      // {-1, 0} is 0xFFFFFFFF, which is 4294967295, with all 32 low bits set. IntNum.make(-1)
      // would instead give minus one.
      Lit258 = IntNum.make(new int[] { -1, 0 });
      Lit257 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.Label");
      Lit255 = (SimpleSymbol) new SimpleSymbol("share_down$Click").readResolve();
      Lit254 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1548442060556_0.7528707121247373-0/youngandroidproject/../src/io/zaldatec/exampleuser/MATKA_BAZAR/Screen1.yail", 2036001);
      // This is a four-entry list (text text text text). The outermost make holds the first entry,
      // and the innermost one holds the last entry with LList.Empty as its tail. To add an entry,
      // wrap one more level around that tail rather than appending after the outer call.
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
      Lit70 = IntNum.make(1);
      Lit69 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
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
      Lit55 = IntNum.make(-2);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit53 = IntNum.make(16777215);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Screen1$OnAppResume").readResolve();
      // This list is (InstantInTime text): the first entry is typed as an instant and the second
      // as text. Lit48, Lit47, Lit39 and Lit37 have the same contents but are separate lists, each
      // with its own recorded position.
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
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // This is a five-entry list: four text entries, then one boolean. Its count and order must
      // match the arguments of the call that uses it, so reordering or dropping an entry breaks
      // that match.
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
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(new int[] { -1, 0 });
      Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (ObjectStreamException e) {
      // A failure here makes the class unusable for the rest of the process. The first use reports
      // ExceptionInInitializerError and every later use reports NoClassDefFoundError, so the
      // screen cannot be loaded again by retrying.
      throw new ExceptionInInitializerError(e);
    }
  }
}
