package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen for the app's start page. Every event handler here first calls runtime.setThisForm() so
 * that component symbols resolve against this form before any property or method call. Each initX
 * method has a reinitX twin with the same body, so keep every pair in step: if one is edited
 * alone, the two paths leave the same component looking different.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol TYPE_TEXT;
    static final IntNum MAIN_MUMBAI_SPACER_HEIGHT;
    static final SimpleSymbol MAIN_MUMBAI_SPACER;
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
    static final IntNum GOD_IMAGE_SPACER_HEIGHT;
    static final SimpleSymbol GOD_IMAGE_SPACER;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final SimpleSymbol GOD_IMAGE;
    static final IntNum TIME_SPACER_HEIGHT;
    static final SimpleSymbol TIME_SPACER;
    static final IntNum TIME_TEXT_COLOR;
    static final IntNum DATE_TEXT_COLOR;
    static final IntNum DATE_LABEL_BACKGROUND;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final SimpleSymbol DATE_TIME_ARRANGEMENT;
    static final IntNum NOTICE_SPACER_HEIGHT;
    static final SimpleSymbol NOTICE_SPACER;
    static final IntNum STANDARD_FONT_SIZE;
    static final IntNum WELCOME_SPACER_HEIGHT;
    static final SimpleSymbol WELCOME_SPACER;
    static final IntNum WELCOME_TEXT_COLOR;
    static final IntNum CENTER_STYLE;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final IntNum SECONDARY_STYLE;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    static final IntNum WELCOME_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol WELCOME_LABEL;
    static final IntNum TOP_SPACER_HEIGHT;
    static final SimpleSymbol TOP_SPACER;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum MAIN_ARRANGEMENT_COLOR;
    static final SimpleSymbol MAIN_ARRANGEMENT;
    static final PairWithPosition RESUME_TIME_FORMAT_ARG_TYPES;
    static final PairWithPosition RESUME_DATE_FORMAT_ARG_TYPES;
    static final SimpleSymbol STARTUP_FLAG_PROPERTY;
    static final SimpleSymbol STARTUP_FLAG_COMPONENT;
    static final IntNum NOTICE_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol NOTICE_LABEL;
    static final PairWithPosition INIT_TIME_FORMAT_ARG_TYPES;
    static final SimpleSymbol TIME_LABEL;
    static final PairWithPosition INIT_DATE_FORMAT_ARG_TYPES;
    static final SimpleSymbol NOW_METHOD;
    static final SimpleSymbol FORMAT_DATE_METHOD;
    static final SimpleSymbol CLOCK_COMPONENT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol DATE_LABEL;
    static final SimpleSymbol STARTUP_METHOD;
    static final SimpleSymbol STARTUP_COMPONENT;
    static final SimpleSymbol TYPE_BOOLEAN;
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
    static final IntNum CENTER_ALIGNMENT;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    static final IntNum GLOBAL_INITIAL_VALUE;
    static final SimpleSymbol FORM_SYMBOL;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$OnAppResume;
    public final ModuleMethod Dollar_bazaar$Click;
    public final ModuleMethod Kalyan_Game$Click;
    public final ModuleMethod Main_Mumbai$Click;

    /**
     * Always returns the same shared IntNum constant.
     */
    static IntNum globalInitialValue() {
        return GLOBAL_INITIAL_VALUE;
    }

    /**
     * Form-level properties, each coerced to the type given as the last argument: a number, text
     * or boolean.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, CENTER_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROPERTY, "MATKA BAZAR", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR_PROPERTY, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
        // The icon is named by asset file name, and the name must match the packaged asset
        // exactly.
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ICON_PROPERTY, "1logo.jpeg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PACKAGE_NAME_PROPERTY, "com.matka.bazar", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_PROPERTY, "Screen1", TYPE_TEXT);
        // With the title bar hidden, the "Screen1" title set just above is not shown on screen.
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, VERSION_CODE_PROPERTY, CENTER_ALIGNMENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, VERSION_NAME_PROPERTY, "2.5", TYPE_TEXT);
    }

    /** Asks the user whether to leave the app. */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        SimpleSymbol component = NOTIFIER_COMPONENT;
        SimpleSymbol method = SHOW_CHOOSE_DIALOG_METHOD;
        Pair arguments;
        // chain4 appends four items after the message, so the notifier gets five arguments:
        // message, title "EXIT", first button "NO", second button "YES", and cancelable FALSE.
        // With FALSE the dialog cannot be dismissed without picking a button. This method only
        // shows the dialog and returns. It does not leave the screen itself.
        LList.chain4(arguments = LList.list1("Do you want to Exit the App?"), "EXIT", "NO", "YES", Boolean.FALSE);
        return runtime.callComponentMethod(component, method, arguments, CHOOSE_DIALOG_ARG_TYPES);
    }

    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // Runs before the labels are filled. The flag set at the end of this method is written
        // only after the date, time and notice colour are in place.
        runtime.callComponentMethod(STARTUP_COMPONENT, STARTUP_METHOD, LList.Empty, LList.Empty);
        // Date and time each call Now separately. At a day boundary the date can come from the old
        // day while the time already reads 12:00 AM.
        runtime.setAndCoerceProperty$Ex(DATE_LABEL, TEXT_PROPERTY,
                runtime.callComponentMethod(CLOCK_COMPONENT, FORMAT_DATE_METHOD,
                LList.list2(runtime.callComponentMethod(CLOCK_COMPONENT, NOW_METHOD, LList.Empty, LList.Empty), "dd/MM/yyyy "), INIT_DATE_FORMAT_ARG_TYPES),
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TIME_LABEL, TEXT_PROPERTY,
                runtime.callComponentMethod(CLOCK_COMPONENT, FORMAT_DATE_METHOD,
                LList.list2(runtime.callComponentMethod(CLOCK_COMPONENT, NOW_METHOD, LList.Empty, LList.Empty), " hh:mm a"), INIT_TIME_FORMAT_ARG_TYPES),
                TYPE_TEXT);
        // initNoticeLabel sets no text colour, so the notice label takes NOTICE_TEXT_COLOR only
        // once Initialize runs, not from the designer-time properties.
        runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, TEXT_COLOR_PROPERTY, NOTICE_TEXT_COLOR, TYPE_NUMBER);
        // Set last, so the flag is TRUE only after every earlier step in Initialize has run.
        return runtime.setAndCoerceProperty$Ex(STARTUP_FLAG_COMPONENT, STARTUP_FLAG_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /** Refreshes the shown date and time when the app comes back to the foreground. */
    public Object Screen1$OnAppResume() {
        runtime.setThisForm();
        // Repeats the date and time steps of Initialize with the same patterns. It uses its own
        // argument-type lists, so a change to a pattern or a type list has to be made in both
        // handlers. The notice colour and the startup flag are not touched here.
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
     * Fills the parent in both directions and centres its children horizontally. The other parts
     * of the screen are laid out inside this arrangement.
     */
    static Object initMainArrangement() {
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, CENTER_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, MAIN_ARRANGEMENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object reinitMainArrangement() {
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, CENTER_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, MAIN_ARRANGEMENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Fixed-height spacer. Its height constant is read both here and in reinitTopSpacer.
     */
    static Object initTopSpacer() {
        return runtime.setAndCoerceProperty$Ex(TOP_SPACER, HEIGHT_PROPERTY, TOP_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object reinitTopSpacer() {
        return runtime.setAndCoerceProperty$Ex(TOP_SPACER, HEIGHT_PROPERTY, TOP_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Same settings as initWelcomeLabel, in the same order.
     */
    static Object reinitWelcomeLabel() {
        runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, FONT_SIZE_PROPERTY, WELCOME_FONT_SIZE, TYPE_NUMBER);
        // SECONDARY_STYLE also sets the vertical alignment of the date and time row, so changing
        // the constant changes both.
        runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, FONT_TYPEFACE_PROPERTY, SECONDARY_STYLE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, TEXT_PROPERTY, "WELCOME TO  MATKA BAZAR TRICKS", TYPE_TEXT);
        // CENTER_STYLE is shared by the text alignment of every label and by the button shape of
        // all three buttons. Changing it affects all of those uses together.
        runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WELCOME_LABEL, TEXT_COLOR_PROPERTY, WELCOME_TEXT_COLOR, TYPE_NUMBER);
    }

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
     * Spacer placed with the welcome label. Its height constant is shared with
     * reinitWelcomeSpacer.
     */
    static Object initWelcomeSpacer() {
        return runtime.setAndCoerceProperty$Ex(WELCOME_SPACER, HEIGHT_PROPERTY, WELCOME_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object reinitWelcomeSpacer() {
        return runtime.setAndCoerceProperty$Ex(WELCOME_SPACER, HEIGHT_PROPERTY, WELCOME_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Sets no text colour. Initialize applies the colour later.
     */
    static Object initNoticeLabel() {
        runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, FONT_SIZE_PROPERTY, STANDARD_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, TEXT_PROPERTY, "Please Check Application regular game will update daily", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
    }

    static Object reinitNoticeLabel() {
        runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, FONT_SIZE_PROPERTY, STANDARD_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, TEXT_PROPERTY, "Please Check Application regular game will update daily", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, TEXT_ALIGNMENT_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
    }

    /**
     * Spacer placed with the notice label. Its height constant is shared with reinitNoticeSpacer.
     */
    static Object initNoticeSpacer() {
        return runtime.setAndCoerceProperty$Ex(NOTICE_SPACER, HEIGHT_PROPERTY, NOTICE_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object reinitNoticeSpacer() {
        return runtime.setAndCoerceProperty$Ex(NOTICE_SPACER, HEIGHT_PROPERTY, NOTICE_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Holds the date and time labels. Vertical alignment uses SECONDARY_STYLE, the same constant
     * as the welcome label's typeface.
     */
    static Object initDateTimeArrangement() {
        runtime.setAndCoerceProperty$Ex(DATE_TIME_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, CENTER_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DATE_TIME_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, SECONDARY_STYLE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DATE_TIME_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object reinitDateTimeArrangement() {
        runtime.setAndCoerceProperty$Ex(DATE_TIME_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, CENTER_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DATE_TIME_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, SECONDARY_STYLE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DATE_TIME_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Only the date label gets a background colour; the time label next to it keeps the default.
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
     * Unlike the date label, no background colour is set here.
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
     * Spacer placed with the date and time row. Its height constant is shared with
     * reinitTimeSpacer.
     */
    static Object initTimeSpacer() {
        return runtime.setAndCoerceProperty$Ex(TIME_SPACER, HEIGHT_PROPERTY, TIME_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object reinitTimeSpacer() {
        return runtime.setAndCoerceProperty$Ex(TIME_SPACER, HEIGHT_PROPERTY, TIME_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * The picture is named by asset file name and must match the packaged file exactly.
     */
    static Object initGodImage() {
        return runtime.setAndCoerceProperty$Ex(GOD_IMAGE, PICTURE_PROPERTY, "god.jpeg", TYPE_TEXT);
    }

    static Object reinitGodImage() {
        return runtime.setAndCoerceProperty$Ex(GOD_IMAGE, PICTURE_PROPERTY, "god.jpeg", TYPE_TEXT);
    }

    /**
     * Spacer placed with the picture. Its height constant is shared with reinitGodImageSpacer.
     */
    static Object initGodImageSpacer() {
        return runtime.setAndCoerceProperty$Ex(GOD_IMAGE_SPACER, HEIGHT_PROPERTY, GOD_IMAGE_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object reinitGodImageSpacer() {
        return runtime.setAndCoerceProperty$Ex(GOD_IMAGE_SPACER, HEIGHT_PROPERTY, GOD_IMAGE_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * The three game buttons share font size, width, bold and shape settings and differ only in
     * colours and text. Keep their layouts consistent when editing one.
     */
    static Object initDollarBazaarButton() {
        runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, BACKGROUND_COLOR_PROPERTY, DOLLAR_BAZAAR_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, FONT_SIZE_PROPERTY, STANDARD_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, BUTTON_SHAPE_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
        // The label and the target screen are set separately. This button reads "TIME BAZAR", but
        // its click handler opens the screen named "Dollar_Bazaar".
        runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, TEXT_PROPERTY, "TIME BAZAR", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, TEXT_COLOR_PROPERTY, DOLLAR_BAZAAR_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object reinitDollarBazaarButton() {
        runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, BACKGROUND_COLOR_PROPERTY, DOLLAR_BAZAAR_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, FONT_SIZE_PROPERTY, STANDARD_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, BUTTON_SHAPE_PROPERTY, CENTER_STYLE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, TEXT_PROPERTY, "TIME BAZAR", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_BUTTON, TEXT_COLOR_PROPERTY, DOLLAR_BAZAAR_TEXT_COLOR, TYPE_NUMBER);
    }

    public Object Dollar_bazaar$Click() throws Throwable {
        runtime.setThisForm();
        // The screen is opened by name, matched exactly including case, so renaming that screen
        // means changing this string too.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dollar_Bazaar"), DOLLAR_BAZAAR_OPEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Spacer placed with the first game button. Its height constant is shared with
     * reinitDollarBazaarSpacer.
     */
    static Object initDollarBazaarSpacer() {
        return runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_SPACER, HEIGHT_PROPERTY, DOLLAR_BAZAAR_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object reinitDollarBazaarSpacer() {
        return runtime.setAndCoerceProperty$Ex(DOLLAR_BAZAAR_SPACER, HEIGHT_PROPERTY, DOLLAR_BAZAAR_SPACER_HEIGHT, TYPE_NUMBER);
    }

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

    public Object Kalyan_Game$Click() throws Throwable {
        runtime.setThisForm();
        // The target name "KALYAN_GAME" is matched exactly, including case, against the project's
        // screen names.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KALYAN_GAME"), KALYAN_GAME_OPEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Spacer placed with the second game button. Its height constant is shared with
     * reinitKalyanGameSpacer.
     */
    static Object initKalyanGameSpacer() {
        return runtime.setAndCoerceProperty$Ex(KALYAN_GAME_SPACER, HEIGHT_PROPERTY, KALYAN_GAME_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object reinitKalyanGameSpacer() {
        return runtime.setAndCoerceProperty$Ex(KALYAN_GAME_SPACER, HEIGHT_PROPERTY, KALYAN_GAME_SPACER_HEIGHT, TYPE_NUMBER);
    }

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

    public Object Main_Mumbai$Click() throws Throwable {
        runtime.setThisForm();
        // The target name "MAIN_MUMBAI" is matched exactly, including case, against the project's
        // screen names.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN_MUMBAI"), MAIN_MUMBAI_OPEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Spacer placed with the third game button. Its height constant is shared with
     * reinitMainMumbaiSpacer.
     */
    static Object initMainMumbaiSpacer() {
        return runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_SPACER, HEIGHT_PROPERTY, MAIN_MUMBAI_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object reinitMainMumbaiSpacer() {
        return runtime.setAndCoerceProperty$Ex(MAIN_MUMBAI_SPACER, HEIGHT_PROPERTY, MAIN_MUMBAI_SPACER_HEIGHT, TYPE_NUMBER);
    }
}
