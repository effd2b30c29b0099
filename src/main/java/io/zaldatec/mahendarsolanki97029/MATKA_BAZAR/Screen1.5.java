package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The screen's component setup is spread across small static setters, mostly in A/B pairs that
 * each apply the same property list; when a property changes in one of a pair, change it in the
 * other too or the two setups will disagree. Click handlers are instance methods because they run
 * against this form.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * A static reference of the screen's own type, so code outside an instance can reach the
     * screen.
     */
    public static Screen1 Screen1;
    /**
     * Symbols name components, properties and coercion types; setAndCoerceProperty$Ex looks the
     * component up by symbol and coerces the value to the given type before setting it.
     */
    static final SimpleSymbol textType;
    static final IntNum bottomButtonWidthValue;
    static final SimpleSymbol bottomButton;
    static final PairWithPosition shareDownLocation;
    static final PairWithPosition shareJoinLocation;
    static final SimpleSymbol appComponent;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareIntent;
    static final IntNum shareDownImageHeightValue;
    static final IntNum shareDownImageTopValue;
    static final IntNum shareDownImageWidthValue;
    static final SimpleSymbol shareDownImage;
    static final IntNum shareIconHeightValue;
    static final SimpleSymbol shareIcon;
    static final IntNum shareButtonWidthValue;
    static final SimpleSymbol shareButton;
    static final IntNum noticeDescriptionHeightValue;
    static final SimpleSymbol noticeDescription;
    static final PairWithPosition noticeOpenLocation;
    static final IntNum noticeImageHeightValue;
    static final IntNum noticeImageTopValue;
    static final IntNum noticeImageWidthValue;
    static final SimpleSymbol noticeImage;
    static final IntNum noticeImageLayoutTopValue;
    static final SimpleSymbol noticeImageLayout;
    static final IntNum noticeAreaLeftValue;
    static final IntNum noticeAreaWidthValue;
    static final SimpleSymbol noticeArea;
    static final PairWithPosition followAnksOpenLocation;
    static final IntNum followAnksLeftValue;
    static final IntNum followAnksHeightValue;
    static final IntNum followAnksTopValue;
    static final IntNum followAnksFontSizeValue;
    static final IntNum followAnksWidthValue;
    static final SimpleSymbol followAnksButton;
    static final IntNum shareDownLabelHeightValue;
    static final SimpleSymbol shareDownLabel;
    static final IntNum noticeButtonWidthValue;
    static final SimpleSymbol noticeButton;
    static final IntNum noticeLabelHeightValue;
    static final SimpleSymbol noticeLabel;
    static final SimpleSymbol imageProperty;
    static final IntNum youtubeImageHeightValue;
    static final IntNum youtubeImageTopValue;
    static final IntNum youtubeImageWidthValue;
    static final SimpleSymbol youtubeImageButton;
    static final IntNum followAnksLayoutTopValue;
    static final SimpleSymbol followAnksLayout;
    static final SimpleSymbol youtubeDownLayout;
    static final IntNum youtubeDownFontSizeValue;
    static final SimpleSymbol youtubeDownLabel;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol youtubeActivityStarter;
    static final IntNum youtubeChannelLeftValue;
    static final IntNum youtubeChannelWidthValue;
    static final SimpleSymbol youtubeChannelButton;
    static final IntNum gamePostingLabelTopValue;
    static final SimpleSymbol gamePostingLabel;
    static final PairWithPosition gamePostingOpenLocation;
    static final IntNum gamePostingLeftValue;
    static final IntNum gamePostingWidthValue;
    static final SimpleSymbol gamePostingButton;
    static final IntNum rajdhaniNightLabelTopValue;
    static final SimpleSymbol rajdhaniNightLabel;
    static final PairWithPosition rajdhaniNightOpenLocationValue;
    static final IntNum rajdhaniNightLeftValue;
    static final IntNum rajdhaniNightWidthValue;
    static final SimpleSymbol rajdhaniNightButton;
    static final SimpleSymbol textAlignProperty;
    static final SimpleSymbol topMarginProperty;
    /**
     * One FontSize shared by the three text buttons, so they always match; followAnksButton and
     * youtubeDownLabel use their own sizes.
     */
    static final IntNum fontSizeValue;
    /**
     * This one value is shared by several unrelated properties: TextAlign on the text buttons, Top
     * on bottomButton and noticeArea, and Height on noticeButton and shareButton. Changing it
     * moves or resizes all of those at once.
     */
    static final IntNum textAlignValue;
    static final IntNum topMarginValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol heightProperty;
    /**
     * Shared Height for most buttons and layouts, and also the Top of noticeButton and
     * shareButton; changing it affects both size and position of those.
     */
    static final IntNum heightValue;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum leftMarginValue;
    static final SimpleSymbol leftMarginProperty;
    static final SimpleSymbol numberType;

    /**
     * Every setter returns the result of its last property set, so its return value comes only
     * from that call.
     */
    static Object bottomButtonA() {
        runtime.setAndCoerceProperty$Ex(bottomButton, widthProperty, bottomButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomButton, topProperty, textAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomButton, heightProperty, heightValue, numberType);
    }

    /**
     * Visible is set to true explicitly, so the button shows even if an earlier setting hid it.
     */
    static Object rajdhaniNightButtonA() {
        runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, widthProperty, rajdhaniNightWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, textAlignProperty, textAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, textProperty, "ALL MARKET GAME", textType);
        return runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, leftProperty, rajdhaniNightLeftValue, numberType);
    }

    static Object rajdhaniNightButtonB() {
        runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, widthProperty, rajdhaniNightWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, textAlignProperty, textAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, textProperty, "ALL MARKET GAME", textType);
        return runtime.setAndCoerceProperty$Ex(rajdhaniNightButton, leftProperty, rajdhaniNightLeftValue, numberType);
    }

    /**
     * setThisForm makes this screen the current form before the handler runs, so later runtime
     * calls resolve against it.
     */
    public Object Rajdhani_night$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name must match an existing screen exactly, case included. The third argument
        // is the type list that the single name argument is coerced against, and it must stay one
        // entry long to match the one-element argument list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RAJDHANI_NIGHT"), rajdhaniNightOpenLocationValue, "open another screen");
    }

    static Object rajdhaniNightLabelA() {
        return runtime.setAndCoerceProperty$Ex(rajdhaniNightLabel, topProperty, rajdhaniNightLabelTopValue, numberType);
    }

    static Object rajdhaniNightLabelB() {
        return runtime.setAndCoerceProperty$Ex(rajdhaniNightLabel, topProperty, rajdhaniNightLabelTopValue, numberType);
    }

    static Object gamePostingButtonA() {
        runtime.setAndCoerceProperty$Ex(gamePostingButton, widthProperty, gamePostingWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamePostingButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gamePostingButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamePostingButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamePostingButton, textAlignProperty, textAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamePostingButton, textProperty, "PANEL AND TRICK", textType);
        return runtime.setAndCoerceProperty$Ex(gamePostingButton, leftProperty, gamePostingLeftValue, numberType);
    }

    static Object gamePostingButtonB() {
        runtime.setAndCoerceProperty$Ex(gamePostingButton, widthProperty, gamePostingWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamePostingButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gamePostingButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamePostingButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamePostingButton, textAlignProperty, textAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(gamePostingButton, textProperty, "PANEL AND TRICK", textType);
        return runtime.setAndCoerceProperty$Ex(gamePostingButton, leftProperty, gamePostingLeftValue, numberType);
    }

    /**
     * Same pattern as Rajdhani_night$Click; only the target screen name differs.
     */
    public Object Game_Posting$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GAME_POSTING_TIME"), gamePostingOpenLocation, "open another screen");
    }

    static Object gamePostingLabelA() {
        return runtime.setAndCoerceProperty$Ex(gamePostingLabel, topProperty, gamePostingLabelTopValue, numberType);
    }

    static Object gamePostingLabelB() {
        return runtime.setAndCoerceProperty$Ex(gamePostingLabel, topProperty, gamePostingLabelTopValue, numberType);
    }

    static Object youtubeChannelButtonA() {
        runtime.setAndCoerceProperty$Ex(youtubeChannelButton, widthProperty, youtubeChannelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeChannelButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(youtubeChannelButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeChannelButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeChannelButton, textAlignProperty, textAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeChannelButton, textProperty, "YOUTUBE CHANNEL", textType);
        return runtime.setAndCoerceProperty$Ex(youtubeChannelButton, leftProperty, youtubeChannelLeftValue, numberType);
    }

    static Object youtubeChannelButtonB() {
        runtime.setAndCoerceProperty$Ex(youtubeChannelButton, widthProperty, youtubeChannelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeChannelButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(youtubeChannelButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeChannelButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeChannelButton, textAlignProperty, textAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeChannelButton, textProperty, "YOUTUBE CHANNEL", textType);
        return runtime.setAndCoerceProperty$Ex(youtubeChannelButton, leftProperty, youtubeChannelLeftValue, numberType);
    }

    /**
     * Action and DataUri must both be set before StartActivity, because the starter reads them
     * when the activity launches; swapping the order would launch with the previous values.
     */
    public Object Youtube_Channel$Click() {
        runtime.setThisForm();
        // A VIEW intent with an https URI lets the system pick a handler, such as a browser or an
        // installed app that claims the link.
        runtime.setAndCoerceProperty$Ex(youtubeActivityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(youtubeActivityStarter, dataUriProperty, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", textType);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(youtubeActivityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object youtubeDownLabelA() {
        return runtime.setAndCoerceProperty$Ex(youtubeDownLabel, fontSizeProperty, youtubeDownFontSizeValue, numberType);
    }

    static Object youtubeDownLabelB() {
        return runtime.setAndCoerceProperty$Ex(youtubeDownLabel, fontSizeProperty, youtubeDownFontSizeValue, numberType);
    }

    static Object youtubeDownLayoutA() {
        runtime.setAndCoerceProperty$Ex(youtubeDownLayout, leftMarginProperty, leftMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeDownLayout, topMarginProperty, topMarginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(youtubeDownLayout, heightProperty, heightValue, numberType);
    }

    static Object youtubeDownLayoutB() {
        runtime.setAndCoerceProperty$Ex(youtubeDownLayout, leftMarginProperty, leftMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeDownLayout, topMarginProperty, topMarginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(youtubeDownLayout, heightProperty, heightValue, numberType);
    }

    static Object followAnksLayoutA() {
        runtime.setAndCoerceProperty$Ex(followAnksLayout, leftMarginProperty, leftMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(followAnksLayout, topMarginProperty, topMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(followAnksLayout, topProperty, followAnksLayoutTopValue, numberType);
        return runtime.setAndCoerceProperty$Ex(followAnksLayout, heightProperty, heightValue, numberType);
    }

    static Object followAnksLayoutB() {
        runtime.setAndCoerceProperty$Ex(followAnksLayout, leftMarginProperty, leftMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(followAnksLayout, topMarginProperty, topMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(followAnksLayout, topProperty, followAnksLayoutTopValue, numberType);
        return runtime.setAndCoerceProperty$Ex(followAnksLayout, heightProperty, heightValue, numberType);
    }

    static Object youtubeImageButtonA() {
        runtime.setAndCoerceProperty$Ex(youtubeImageButton, widthProperty, youtubeImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeImageButton, topProperty, youtubeImageTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeImageButton, heightProperty, youtubeImageHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(youtubeImageButton, imageProperty, "youtube1.png", textType);
    }

    static Object youtubeImageButtonB() {
        runtime.setAndCoerceProperty$Ex(youtubeImageButton, widthProperty, youtubeImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeImageButton, topProperty, youtubeImageTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeImageButton, heightProperty, youtubeImageHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(youtubeImageButton, imageProperty, "youtube1.png", textType);
    }

    /**
     * Does the same thing as Youtube_Channel$Click, so the text button and the image button open
     * the same link. Any change to the URI has to be made in both handlers.
     */
    public Object Youtube_down$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(youtubeActivityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(youtubeActivityStarter, dataUriProperty, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", textType);
        return runtime.callComponentMethod(youtubeActivityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object noticeLabelA() {
        return runtime.setAndCoerceProperty$Ex(noticeLabel, heightProperty, noticeLabelHeightValue, numberType);
    }

    static Object noticeLabelB() {
        return runtime.setAndCoerceProperty$Ex(noticeLabel, heightProperty, noticeLabelHeightValue, numberType);
    }

    static Object noticeButtonA() {
        runtime.setAndCoerceProperty$Ex(noticeButton, widthProperty, noticeButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(noticeButton, topProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(noticeButton, heightProperty, textAlignValue, numberType);
    }

    static Object noticeButtonB() {
        runtime.setAndCoerceProperty$Ex(noticeButton, widthProperty, noticeButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(noticeButton, topProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(noticeButton, heightProperty, textAlignValue, numberType);
    }

    static Object shareDownLabelA() {
        return runtime.setAndCoerceProperty$Ex(shareDownLabel, heightProperty, shareDownLabelHeightValue, numberType);
    }

    static Object shareDownLabelB() {
        return runtime.setAndCoerceProperty$Ex(shareDownLabel, heightProperty, shareDownLabelHeightValue, numberType);
    }

    /**
     * Unlike the plain text buttons, this one also sets an Image file name, which must match an
     * asset bundled with the app. Its FontSize, Top and Height come from its own constants, not
     * the shared ones.
     */
    static Object followAnksButtonA() {
        runtime.setAndCoerceProperty$Ex(followAnksButton, widthProperty, followAnksWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(followAnksButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(followAnksButton, fontSizeProperty, followAnksFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(followAnksButton, topProperty, followAnksTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(followAnksButton, heightProperty, followAnksHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(followAnksButton, imageProperty, "followanl.png", textType);
        runtime.setAndCoerceProperty$Ex(followAnksButton, textAlignProperty, textAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(followAnksButton, leftProperty, followAnksLeftValue, numberType);
    }

    static Object followAnksButtonB() {
        runtime.setAndCoerceProperty$Ex(followAnksButton, widthProperty, followAnksWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(followAnksButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(followAnksButton, fontSizeProperty, followAnksFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(followAnksButton, topProperty, followAnksTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(followAnksButton, heightProperty, followAnksHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(followAnksButton, imageProperty, "followanl.png", textType);
        runtime.setAndCoerceProperty$Ex(followAnksButton, textAlignProperty, textAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(followAnksButton, leftProperty, followAnksLeftValue, numberType);
    }

    /**
     * The target here is "Follow_ank", written in mixed case unlike the other screen names. It
     * must match the screen name exactly.
     */
    public Object Follow_anks$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Follow_ank"), followAnksOpenLocation, "open another screen");
    }

    static Object noticeAreaA() {
        runtime.setAndCoerceProperty$Ex(noticeArea, widthProperty, noticeAreaWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(noticeArea, topProperty, textAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(noticeArea, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(noticeArea, leftProperty, noticeAreaLeftValue, numberType);
    }

    static Object noticeAreaB() {
        runtime.setAndCoerceProperty$Ex(noticeArea, widthProperty, noticeAreaWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(noticeArea, topProperty, textAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(noticeArea, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(noticeArea, leftProperty, noticeAreaLeftValue, numberType);
    }

    static Object noticeImageLayoutA() {
        runtime.setAndCoerceProperty$Ex(noticeImageLayout, leftMarginProperty, leftMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(noticeImageLayout, topMarginProperty, topMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(noticeImageLayout, topProperty, noticeImageLayoutTopValue, numberType);
        return runtime.setAndCoerceProperty$Ex(noticeImageLayout, heightProperty, heightValue, numberType);
    }

    static Object noticeImageLayoutB() {
        runtime.setAndCoerceProperty$Ex(noticeImageLayout, leftMarginProperty, leftMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(noticeImageLayout, topMarginProperty, topMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(noticeImageLayout, topProperty, noticeImageLayoutTopValue, numberType);
        return runtime.setAndCoerceProperty$Ex(noticeImageLayout, heightProperty, heightValue, numberType);
    }

    /**
     * "notice.png" must exist among the app's assets. The image is configured the same way as the
     * YouTube and share images: width, top, height, then the file.
     */
    static Object noticeImageA() {
        runtime.setAndCoerceProperty$Ex(noticeImage, widthProperty, noticeImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(noticeImage, topProperty, noticeImageTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(noticeImage, heightProperty, noticeImageHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(noticeImage, imageProperty, "notice.png", textType);
    }

    static Object noticeImageB() {
        runtime.setAndCoerceProperty$Ex(noticeImage, widthProperty, noticeImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(noticeImage, topProperty, noticeImageTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(noticeImage, heightProperty, noticeImageHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(noticeImage, imageProperty, "notice.png", textType);
    }

    /**
     * Opens the NOTICE screen; the type list has the same one-entry shape as in the other
     * navigation handlers.
     */
    public Object Notice$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NOTICE"), noticeOpenLocation, "open another screen");
    }

    static Object noticeDescriptionA() {
        return runtime.setAndCoerceProperty$Ex(noticeDescription, heightProperty, noticeDescriptionHeightValue, numberType);
    }

    static Object noticeDescriptionB() {
        return runtime.setAndCoerceProperty$Ex(noticeDescription, heightProperty, noticeDescriptionHeightValue, numberType);
    }

    static Object shareButtonA() {
        runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, topProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, textAlignValue, numberType);
    }

    static Object shareButtonB() {
        runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, topProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, textAlignValue, numberType);
    }

    static Object shareIconA() {
        return runtime.setAndCoerceProperty$Ex(shareIcon, heightProperty, shareIconHeightValue, numberType);
    }

    static Object shareIconB() {
        return runtime.setAndCoerceProperty$Ex(shareIcon, heightProperty, shareIconHeightValue, numberType);
    }

    static Object shareDownImageA() {
        runtime.setAndCoerceProperty$Ex(shareDownImage, widthProperty, shareDownImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareDownImage, topProperty, shareDownImageTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareDownImage, heightProperty, shareDownImageHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareDownImage, imageProperty, "share4.png", textType);
    }

    static Object shareDownImageB() {
        runtime.setAndCoerceProperty$Ex(shareDownImage, widthProperty, shareDownImageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareDownImage, topProperty, shareDownImageTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareDownImage, heightProperty, shareDownImageHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(shareDownImage, imageProperty, "share4.png", textType);
    }

    public Object share_down$Click() throws Throwable {
        runtime.setThisForm();
        // shareJoinLocation is the type list for the four join arguments, and shareDownLocation is
        // the type list for the single share argument. Each must match the length of its argument
        // list.
        return runtime.callComponentMethod(shareIntent, shareMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Make money with Matka Bazaar   ", "", ". https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(appComponent, packageNameProperty)), shareJoinLocation, "join")), shareDownLocation);
    }

    /**
     * Each handler also has a final procedure field with the same name as its method. The runtime
     * can refer to the handler through that field, so renaming a handler method means renaming its
     * field too.
     */
    public final ModuleMethod Rajdhani_night$Click;

    public final ModuleMethod Game_Posting$Click;

    public final ModuleMethod Youtube_Channel$Click;

    public final ModuleMethod Youtube_down$Click;

    public final ModuleMethod Follow_anks$Click;

    public final ModuleMethod Notice$Click;

    public final ModuleMethod share_down$Click;

}
