/*
 * Routes each call of a ModuleMethod bound to this frame to the Screen1 form. Event handlers and
 * environment methods run on $main, while the many static thunks run without it. The call's
 * argument count picks apply0, apply1, apply2 or apply4, and the selector then picks the case.
 * Symbol, Component, String and Object[] arguments are cast, and a failed cast raises a WrongType
 * that names the procedure and the argument position. Checked exceptions on the apply1, apply2 and
 * apply4 paths leave through rethrow$ without wrapping, and unknown selectors go to ModuleBody.
 */
package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the Screen1 form by their selector. Screen1's constructor
 * makes every ModuleMethod with this frame, so each selector it binds has a case here.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * This is the form instance that instance-bound selectors act on. Screen1's constructor sets it
   * before it makes any ModuleMethod. The static thunk cases do not use it.
   */
  Screen1 $main;

  /**
   * The result is whatever the matched thunk or handler returns. Each selector number is bound to
   * exactly one target here, so renumbering a ModuleMethod in Screen1 means moving its case too.
   */
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable
  {
    Object obj;
    switch ($moduleMethod.selector) {
    // Selectors 15-127 take no argument, except 120 (apply1). 15 is the *the-null-value* thunk,
    // 17 and 18 are g$name's value and the form properties, then come each component's two init
    // thunks (companion, build) in run()'s order, with the handlers where the constructor puts them.
    case 15:
      obj = Screen1.lambda2();
      break;
    case 16:
      // $define runs on $main. If $main is still null, this case, like every instance case, throws
      // a NullPointerException.
      this.$main.$define();
      obj = Values.empty;
      break;
    case 17:
      // globalInitialValue and formProperties are static, so these two cases run even before $main
      // is set.
      obj = Screen1.globalInitialValue();
      break;
    case 18:
      obj = Screen1.formProperties();
      break;
    case 19:
      obj = this.$main.Screen1$BackPressed();
      break;
    case 20:
      obj = this.$main.Screen1$Initialize();
      break;
    case 21:
      obj = this.$main.Screen1$OnAppResume();
      break;
    case 22:
      // From here on, each component has its two thunks on consecutive selectors, with its Click
      // handler, if it has one, on the next selector. For example, the Dollar bazaar button uses
      // 46 and 47, and its handler uses 48.
      obj = Screen1.initMainArrangement();
      break;
    case 23:
      obj = Screen1.reinitMainArrangement();
      break;
    case 24:
      obj = Screen1.initTopSpacer();
      break;
    case 25:
      obj = Screen1.reinitTopSpacer();
      break;
    // This pair runs the other way round: 26 is reinitWelcomeLabel and 27 is initWelcomeLabel, so
    // anything that assumes the init thunk has the lower number is off here.
    case 26:
      obj = Screen1.reinitWelcomeLabel();
      break;
    case 27:
      obj = Screen1.initWelcomeLabel();
      break;
    case 28:
      obj = Screen1.initWelcomeSpacer();
      break;
    case 29:
      obj = Screen1.reinitWelcomeSpacer();
      break;
    case 30:
      obj = Screen1.initNoticeLabel();
      break;
    case 31:
      obj = Screen1.reinitNoticeLabel();
      break;
    case 32:
      obj = Screen1.initNoticeSpacer();
      break;
    case 33:
      obj = Screen1.reinitNoticeSpacer();
      break;
    case 34:
      obj = Screen1.initDateTimeArrangement();
      break;
    case 35:
      obj = Screen1.reinitDateTimeArrangement();
      break;
    case 36:
      obj = Screen1.initDateLabel();
      break;
    case 37:
      obj = Screen1.reinitDateLabel();
      break;
    case 38:
      obj = Screen1.initTimeLabel();
      break;
    case 39:
      obj = Screen1.reinitTimeLabel();
      break;
    case 40:
      obj = Screen1.initTimeSpacer();
      break;
    case 41:
      obj = Screen1.reinitTimeSpacer();
      break;
    case 42:
      obj = Screen1.initGodImage();
      break;
    case 43:
      obj = Screen1.reinitGodImage();
      break;
    case 44:
      obj = Screen1.initGodImageSpacer();
      break;
    case 45:
      obj = Screen1.reinitGodImageSpacer();
      break;
    case 46:
      obj = Screen1.initDollarBazaarButton();
      break;
    case 47:
      obj = Screen1.reinitDollarBazaarButton();
      break;
    case 48:
      // Dollar_bazaar$Click is an instance handler that sits between the button's thunks and the
      // spacer's, so it needs $main.
      obj = this.$main.Dollar_bazaar$Click();
      break;
    case 49:
      obj = Screen1.initDollarBazaarSpacer();
      break;
    case 50:
      obj = Screen1.reinitDollarBazaarSpacer();
      break;
    case 51:
      obj = Screen1.initKalyanGameButton();
      break;
    case 52:
      obj = Screen1.reinitKalyanGameButton();
      break;
    case 53:
      obj = this.$main.Kalyan_Game$Click();
      break;
    case 54:
      obj = Screen1.initKalyanGameSpacer();
      break;
    case 55:
      obj = Screen1.reinitKalyanGameSpacer();
      break;
    case 56:
      obj = Screen1.initMainMumbaiButton();
      break;
    case 57:
      obj = Screen1.reinitMainMumbaiButton();
      break;
    case 58:
      obj = this.$main.Main_Mumbai$Click();
      break;
    case 59:
      obj = Screen1.initMainMumbaiSpacer();
      break;
    case 60:
      obj = Screen1.reinitMainMumbaiSpacer();
      break;
    case 61:
      // From 61 to 108 the thunks are named A and B rather than init and reinit, and the A thunk
      // always takes the lower selector.
      obj = Screen1.rajdhaniNightButtonA();
      break;
    case 62:
      obj = Screen1.rajdhaniNightButtonB();
      break;
    case 63:
      obj = this.$main.Rajdhani_night$Click();
      break;
    case 64:
      obj = Screen1.rajdhaniNightLabelA();
      break;
    case 65:
      obj = Screen1.rajdhaniNightLabelB();
      break;
    case 66:
      obj = Screen1.gamePostingButtonA();
      break;
    case 67:
      obj = Screen1.gamePostingButtonB();
      break;
    case 68:
      obj = this.$main.Game_Posting$Click();
      break;
    case 69:
      obj = Screen1.gamePostingLabelA();
      break;
    case 70:
      obj = Screen1.gamePostingLabelB();
      break;
    case 71:
      obj = Screen1.youtubeChannelButtonA();
      break;
    case 72:
      obj = Screen1.youtubeChannelButtonB();
      break;
    case 73:
      obj = this.$main.Youtube_Channel$Click();
      break;
    case 74:
      obj = Screen1.dateAndTimeA();
      break;
    case 75:
      obj = Screen1.dateAndTimeB();
      break;
    case 76:
      obj = Screen1.verticalArrangement1A();
      break;
    case 77:
      obj = Screen1.verticalArrangement1B();
      break;
    case 78:
      obj = Screen1.horizontalArrangement3A();
      break;
    case 79:
      obj = Screen1.horizontalArrangement3B();
      break;
    case 80:
      obj = Screen1.youtubeImageButtonA();
      break;
    case 81:
      obj = Screen1.youtubeImageButtonB();
      break;
    case 82:
      obj = this.$main.Youtube_down$Click();
      break;
    case 83:
      obj = Screen1.label12A();
      break;
    case 84:
      obj = Screen1.label12B();
      break;
    case 85:
      obj = Screen1.label8A();
      break;
    case 86:
      obj = Screen1.label8B();
      break;
    case 87:
      obj = Screen1.label13A();
      break;
    case 88:
      obj = Screen1.label13B();
      break;
    case 89:
      obj = Screen1.followAnksButtonA();
      break;
    case 90:
      obj = Screen1.followAnksButtonB();
      break;
    case 91:
      obj = this.$main.Follow_anks$Click();
      break;
    case 92:
      obj = Screen1.label9A();
      break;
    case 93:
      obj = Screen1.label9B();
      break;
    case 94:
      obj = Screen1.horizontalArrangement4A();
      break;
    case 95:
      obj = Screen1.horizontalArrangement4B();
      break;
    case 96:
      obj = Screen1.noticeImageA();
      break;
    case 97:
      obj = Screen1.noticeImageB();
      break;
    case 98:
      obj = this.$main.Notice$Click();
      break;
    case 99:
      obj = Screen1.label14A();
      break;
    case 100:
      obj = Screen1.label14B();
      break;
    case 101:
      obj = Screen1.label10A();
      break;
    case 102:
      obj = Screen1.label10B();
      break;
    case 103:
      obj = Screen1.label15A();
      break;
    case 104:
      obj = Screen1.label15B();
      break;
    case 105:
      obj = Screen1.shareDownImageA();
      break;
    case 106:
      obj = Screen1.shareDownImageB();
      break;
    case 107:
      obj = this.$main.share_down$Click();
      break;
    case 108:
      obj = Screen1.label18A();
      // label18A has no B partner and initDividerLine at 109 has no reinit, so the
      // init-then-reinit pairing restarts with initSpacer at 110.
      break;
    case 109:
      obj = Screen1.initDividerLine();
      break;
    case 110:
      obj = Screen1.initSpacer();
      break;
    case 111:
      obj = Screen1.reinitSpacer();
      break;
    case 112:
      obj = Screen1.initPrivacyButton();
      break;
    case 113:
      obj = Screen1.reinitPrivacyButton();
      break;
    case 114:
      obj = this.$main.Button1$Click();
      break;
    case 115:
      obj = Screen1.initLowerArrangement();
      break;
    case 116:
      obj = Screen1.reinitLowerArrangement();
      break;
    case 117:
      obj = Screen1.initAdBanner();
      break;
    case 118:
      obj = Screen1.reinitAdBanner();
      break;
    case 119:
      obj = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 121:
      obj = Screen1.initSecondAd();
      break;
    case 122:
      obj = Screen1.reinitSecondAd();
      break;
    case 123:
      // This Timer handler returns its own result, like the Click handlers; only the void call of
      // $define is replaced by Values.empty.
      obj = this.$main.color_change$Timer();
      break;
    case 124:
      obj = Screen1.initAppId();
      break;
    case 125:
      obj = Screen1.reinitAppId();
      break;
    case 126:
      obj = Screen1.initIdleClock();
      break;
    case 127:
      obj = Screen1.reinitIdleClock();
      break;
    default:
      // Selectors 1 to 14 and 120 reach this default when called with no arguments, as do all
      // numbers outside 1 to 127.
      obj = super.apply0($moduleMethod);
      break;
    }

    return obj;
  }

  /**
   * Handles one-argument calls. Selectors 3 and 5 need a Symbol. Selectors 1, 10, 11 and 12 accept
   * any object and return Values.empty, and 120 returns the handler's own result.
   */
  public Object apply1(ModuleMethod $moduleMethod, Object value)
  {
    try {
      Object obj;
      Symbol symbol;
      switch ($moduleMethod.selector) {
      // Selector 3 is also handled in apply2. The same procedure accepts one or two arguments, and
      // the arity picks the lookupInFormEnvironment overload.
      case 3:
        // The form is read before the cast but used after it, so a non-Symbol argument is reported
        // as a WrongType even when $main is null.
        Screen1 screen1 = this.$main;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
        }
        obj = screen1.lookupInFormEnvironment(symbol);
        break;
      case 1:
        this.$main.androidLogForm(value);
        obj = Values.empty;
        break;
      case 10:
        this.$main.addToFormDoAfterCreation(value);
        obj = Values.empty;
        break;
      case 5:
        screen1 = this.$main;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
        }
        // The answer is boxed to one of the two shared Boolean constants, never to a new Boolean.
        obj = screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 12:
        this.$main.processException(value);
        obj = Values.empty;
        break;
      case 11:
        this.$main.sendError(value);
        obj = Values.empty;
        break;
      // The one handler with an argument: the choice the user made in the exit dialog.
      case 120:
        // value goes to the handler uncast, because the handler takes a plain Object.
        obj = this.$main.Notifier1$AfterChoosing(value);
        break;
      default:
        obj = super.apply1($moduleMethod, value);
        break;
      }

      // This is the single return after the switch; the catch below rethrows anything raised by a
      // cast or by a form method.
      return obj;
    } catch (Throwable undeclared) {
      // apply0 declares Throwable but apply1 does not, so checked exceptions are rethrown
      // unchecked.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Handles two-argument calls. value1 is cast to a Symbol for selectors 6, 2 and 3 and is
   * reported as argument 1 on failure. value2 is never cast, and selectors 9, 7 and 14 take both
   * arguments as plain objects.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object value1, Object value2)
  {
    try {
      Object obj;
      Symbol symbol;
      switch ($moduleMethod.selector) {
      case 6:
        Screen1 screen1 = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
        }
        screen1.addToGlobalVarEnvironment(symbol, value2);
        obj = Values.empty;
        break;
      case 9:
        // Both arguments pass uncast, so this case cannot raise WrongType itself.
        this.$main.addToGlobalVars(value1, value2);
        obj = Values.empty;
        break;
      case 2:
        screen1 = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
        }
        // value2 is passed on uncast to addToFormEnvironment; only the name is checked.
        screen1.addToFormEnvironment(symbol, value2);
        obj = Values.empty;
        break;
      // This is the two-argument form of selector 3. value2 is the default for an unbound name.
      case 3:
        screen1 = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
        }
        obj = screen1.lookupInFormEnvironment(symbol, value2);
        break;
      case 7:
        this.$main.addToEvents(value1, value2);
        obj = Values.empty;
        break;
      case 14:
        // This is the only plain-object case here whose own result reaches the caller; selectors 9
        // and 7 return Values.empty.
        obj = this.$main.lookupHandler(value1, value2);
        break;
      default:
        obj = super.apply2($moduleMethod, value1, value2);
        break;
      }
      return obj;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Each argument is cast in order, so a wrong type reports the first bad position only.
   */
  public Object apply4(ModuleMethod $moduleMethod, Object value1, Object value2, Object value3, Object value4)
  {
    try {
      Object obj;
      switch ($moduleMethod.selector) {
      case 13:
        Screen1 screen1 = this.$main;
        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String)value2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String)value3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          args = (Object[])value4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, value4);
        }
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE so that the result fits the
        // Object return type.
        obj = screen1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 8:
        // This case takes four plain objects with no casts, and the caller gets Values.empty.
        this.$main.addToComponents(value1, value2, value3, value4);
        obj = Values.empty;
        break;
      default:
        // Any four-argument selector other than 13 and 8 goes to ModuleBody.
        obj = super.apply4($moduleMethod, value1, value2, value3, value4);
        break;
      }
      return obj;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /** Rethrows any throwable without having to declare it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast never fails at run time because T is erased. thrown therefore leaves as the very
    // same object, and an outer catch sees its real type, such as a WrongType from the casts
    // above.
    throw (T) thrown;
  }
}
