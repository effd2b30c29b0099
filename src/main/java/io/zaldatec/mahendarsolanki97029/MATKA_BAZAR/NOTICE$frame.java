/*
 * Maps each call on a NOTICE ModuleMethod to a direct call on NOTICE or on its static helpers,
 * choosing the target from the selector and the number of arguments. apply0 covers the
 * property-applying thunks, $define and the event handlers. apply1, apply2 and apply4 cover the
 * form's environment, queueing, error and dispatch procedures. Instance targets go through $main,
 * which must be non-null before one of them runs. Arguments that must be Symbol, Component, String
 * or Object[] are cast with a WrongType on failure, and void targets yield Values.empty.
 */
package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the NOTICE form by their selector.
 */
public class NOTICE$frame extends ModuleBody
{
  /**
   * This is the form instance that instance-bound selectors act on. It must be set before any such
   * selector is applied. The static thunks do not use it.
   */
  NOTICE $main;

  /**
   * This method is the only apply method that declares Throwable, so handler exceptions, checked
   * ones included, pass straight through it. Each case number must equal the selector that NOTICE
   * gave the matching ModuleMethod. Otherwise a call reaches the wrong method or falls to the
   * default.
   */
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable
  {
    Object obj;
    switch ($moduleMethod.selector) {
    // Selectors 15–50 are zero-argument: the static thunks, $define and the event handlers. Each
    // case calls the method that the constructor's field of that selector stands for.
    case 15:
      obj = NOTICE.theNullValue();
      break;
    case 16:
      // $define runs on $main like the event handlers, so it needs the form assigned first.
      this.$main.$define();
      // Void calls return Values.empty rather than null, so the caller always receives a value.
      obj = Values.empty;
      break;
    case 17:
      obj = NOTICE.configureScreenProperties();
      break;
    case 18:
      // Instance cases read $main each time they run, and static cases such as 17 work even before
      // the form is attached.
      obj = this.$main.NOTICE$Initialize();
      break;
    case 19:
      obj = this.$main.NOTICE$BackPressed();
      break;
    case 20:
      // Components follow one pattern: a ReplProps selector, the plain Props selector right after
      // it, and then any handler of that component. For example, 34 and 35 are the banner's
      // setters and 36 is its AdLoaded handler.
      obj = NOTICE.applyLabel1ReplProps();
      break;
    case 21:
      obj = NOTICE.applyLabel1Props();
      break;
    case 22:
      obj = NOTICE.applyVerticalArrangement1ReplProps();
      break;
    case 23:
      obj = NOTICE.applyVerticalArrangement1Props();
      break;
    case 24:
      obj = NOTICE.applyHorizontalArrangement1ReplProps();
      break;
    case 25:
      obj = NOTICE.applyHorizontalArrangement1Props();
      break;
    case 26:
      obj = NOTICE.applyTimeReplProps();
      break;
    case 27:
      obj = NOTICE.applyTimeProps();
      break;
    case 28:
      obj = NOTICE.applyVerticalScrollArrangement2ReplProps();
      break;
    case 29:
      obj = NOTICE.applyVerticalScrollArrangement2Props();
      break;
    case 30:
      obj = NOTICE.applyWebViewer1ReplProps();
      break;
    case 31:
      obj = NOTICE.applyWebViewer1Props();
      break;
    case 32:
      obj = NOTICE.applyHorizontalArrangement2ReplProps();
      break;
    case 33:
      obj = NOTICE.applyHorizontalArrangement2Props();
      break;
    case 34:
      obj = NOTICE.applyAdmobBanner1ReplProps();
      break;
    case 35:
      obj = NOTICE.applyAdmobBanner1Props();
      break;
    case 36:
      obj = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 37:
      obj = NOTICE.applyRefreshReplProps();
      break;
    case 38:
      obj = NOTICE.applyRefreshProps();
      break;
    case 39:
      obj = this.$main.Refresh$Click();
      break;
    case 40:
      obj = NOTICE.applyNotifier1ReplProps();
      break;
    case 41:
      obj = NOTICE.applyNotifier1Props();
      break;
    case 42:
      obj = NOTICE.applyClock1ReplProps();
      break;
    case 43:
      obj = NOTICE.applyClock1Props();
      break;
    case 44:
      // Both clocks raise Timer, yet each gets its own selector, 44 or 47, and its own handler
      // method.
      obj = this.$main.Clock1$Timer();
      break;
    case 45:
      obj = NOTICE.applyClock2ReplProps();
      break;
    case 46:
      obj = NOTICE.applyClock2Props();
      break;
    case 47:
      obj = this.$main.Clock2$Timer();
      break;
    case 48:
      obj = NOTICE.applyAdmobInterstitial1ReplProps();
      break;
    case 49:
      obj = NOTICE.applyAdmobInterstitial1Props();
      break;
    case 50:
      obj = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    default:
      // Unknown selectors go to ModuleBody, which handles any selector the frame does not define.
      obj = super.apply0($moduleMethod);
      break;
    }

    return obj;
  }

  /**
   * Handles one-argument calls. Selectors 3 and 5 require a Symbol. Selectors 1, 10, 11 and 12
   * pass value on with no cast at all.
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
        NOTICE notice = this.$main;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          // The failed cast is reported under the procedure name with the 1-based argument
          // position, so the error names the call that got the wrong type rather than a Java cast.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
        }
        obj = notice.lookupInFormEnvironment(symbol);
        break;
      case 1:
        // These void procedures answer Values.empty, so a caller never gets null from a shown
        // case.
        this.$main.androidLogForm(value);
        obj = Values.empty;
        break;
      case 10:
        this.$main.addToFormDoAfterCreation(value);
        obj = Values.empty;
        break;
      case 5:
        notice = this.$main;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
        }
        // The boolean is returned as a Boolean constant because apply1 returns Object.
        obj = notice.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 12:
        this.$main.processException(value);
        obj = Values.empty;
        break;
      case 11:
        this.$main.sendError(value);
        obj = Values.empty;
        break;
      default:
        obj = super.apply1($moduleMethod, value);
        break;
      }

      return obj;
    } catch (Throwable undeclared) {
      // apply0 declares Throwable but apply1 does not, so checked exceptions are rethrown
      // unchecked. Writing "throw rethrow$(...)" tells the compiler this path never returns.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Handles two-argument calls. Casts apply only to value1, the name being bound or looked up, and
   * value2 always passes through as given.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object value1, Object value2)
  {
    try {
      Object obj;
      Symbol symbol;
      switch ($moduleMethod.selector) {
      case 6:
        NOTICE notice = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
        }
        notice.addToGlobalVarEnvironment(symbol, value2);
        obj = Values.empty;
        break;
      case 9:
        // add-to-global-vars casts neither value here, unlike add-to-global-var-environment in
        // case 6.
        this.$main.addToGlobalVars(value1, value2);
        obj = Values.empty;
        break;
      case 2:
        notice = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
        }
        notice.addToFormEnvironment(symbol, value2);
        obj = Values.empty;
        break;
      // This is the two-argument form of selector 3. value2 is passed through to the two-argument
      // overload without any check.
      case 3:
        notice = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
        }
        obj = notice.lookupInFormEnvironment(symbol, value2);
        break;
      case 7:
        this.$main.addToEvents(value1, value2);
        obj = Values.empty;
        break;
      case 14:
        // lookup-handler returns whatever the form finds for the name pair instead of
        // Values.empty.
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
        NOTICE notice = this.$main;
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
        // The Java boolean is boxed to the shared Boolean constants, so callers receive an object.
        obj = notice.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 8:
        // add-to-components checks none of its four arguments. Of the four-argument selectors,
        // only dispatchEvent casts.
        this.$main.addToComponents(value1, value2, value3, value4);
        obj = Values.empty;
        break;
      default:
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
    // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
    // propagates unchanged and unwrapped.
    throw (T) thrown;
  }
}
