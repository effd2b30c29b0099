/*
 * Turns a call on one of MAIN_MUMBAI's ModuleMethod objects into a direct Java call. The target is
 * chosen by the selector number the method carries and by how many arguments arrived.
 * Zero-argument selectors reach the static property thunks, $define and the event handlers. The
 * one-, two- and four-argument selectors reach the environment, queueing, error and dispatch
 * procedures. Typed parameters are cast here, and a failed cast becomes a WrongType naming the
 * procedure and argument position. Void targets answer Values.empty, so every path returns an
 * object.
 */
package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the MAIN_MUMBAI form by their selector.
 */
public class MAIN_MUMBAI$frame extends ModuleBody
{
  /**
   * This is the form instance that instance-bound selectors act on. It must be set before any such
   * selector is applied. The static thunks do not use it.
   */
  MAIN_MUMBAI $main;

  /**
   * Unlike the other apply methods, this one declares Throwable, so a checked exception from a
   * handler such as Refresh$Click reaches the caller without going through rethrow$. A selector
   * number has no meaning on its own: it must equal the number given to the ModuleMethod that the
   * form built for the same target.
   */
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable
  {
    Object obj;
    switch ($moduleMethod.selector) {
    // Selectors 15–50 are zero-argument: the static thunks, $define and the event handlers. Each
    // case calls the method that the constructor's field of that selector stands for.
    case 15:
      obj = MAIN_MUMBAI.nullValueInit();
      break;
    case 16:
      // $define is dispatched like any other thunk but runs on $main, so a frame whose $main is
      // still null throws NullPointerException here.
      this.$main.$define();
      // Void calls return Values.empty rather than null, so the caller always receives a value.
      obj = Values.empty;
      break;
    case 17:
      obj = MAIN_MUMBAI.formBuildInit();
      break;
    case 18:
      // Instance cases read $main at call time, so a handler always runs on whichever form is
      // assigned to the frame when the event arrives.
      obj = this.$main.MAIN_MUMBAI$Initialize();
      break;
    case 19:
      obj = this.$main.MAIN_MUMBAI$BackPressed();
      break;
    case 20:
      // From here on, each component's ReplInit and BuildInit thunks take two consecutive
      // selectors, such as 20 and 21 for label1. A component's event handler takes the next
      // number, as with 34, 35 and then 36 for the banner's AdLoaded.
      obj = MAIN_MUMBAI.label1ReplInit();
      break;
    case 21:
      obj = MAIN_MUMBAI.label1BuildInit();
      break;
    case 22:
      obj = MAIN_MUMBAI.verticalArrangement1ReplInit();
      break;
    case 23:
      obj = MAIN_MUMBAI.verticalArrangement1BuildInit();
      break;
    case 24:
      obj = MAIN_MUMBAI.horizontalArrangement1ReplInit();
      break;
    case 25:
      obj = MAIN_MUMBAI.horizontalArrangement1BuildInit();
      break;
    case 26:
      obj = MAIN_MUMBAI.timeReplInit();
      break;
    case 27:
      obj = MAIN_MUMBAI.timeBuildInit();
      break;
    case 28:
      obj = MAIN_MUMBAI.verticalScrollArrangement2ReplInit();
      break;
    case 29:
      obj = MAIN_MUMBAI.verticalScrollArrangement2BuildInit();
      break;
    case 30:
      obj = MAIN_MUMBAI.webViewer1ReplInit();
      break;
    case 31:
      obj = MAIN_MUMBAI.webViewer1BuildInit();
      break;
    case 32:
      obj = MAIN_MUMBAI.horizontalArrangement2ReplInit();
      break;
    case 33:
      obj = MAIN_MUMBAI.horizontalArrangement2BuildInit();
      break;
    case 34:
      obj = MAIN_MUMBAI.admobBanner1ReplInit();
      break;
    case 35:
      obj = MAIN_MUMBAI.admobBanner1BuildInit();
      break;
    case 36:
      obj = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 37:
      obj = MAIN_MUMBAI.refreshReplInit();
      break;
    case 38:
      obj = MAIN_MUMBAI.refreshBuildInit();
      break;
    case 39:
      obj = this.$main.Refresh$Click();
      break;
    case 40:
      obj = MAIN_MUMBAI.notifier1ReplInit();
      break;
    case 41:
      obj = MAIN_MUMBAI.notifier1BuildInit();
      break;
    case 42:
      obj = MAIN_MUMBAI.clock1ReplInit();
      break;
    case 43:
      obj = MAIN_MUMBAI.clock1BuildInit();
      break;
    case 44:
      // Clock1 and Clock2 share the event name Timer but have separate selectors, 44 and 47, each
      // bound to its own handler method.
      obj = this.$main.Clock1$Timer();
      break;
    case 45:
      obj = MAIN_MUMBAI.clock2ReplInit();
      break;
    case 46:
      obj = MAIN_MUMBAI.clock2BuildInit();
      break;
    case 47:
      obj = this.$main.Clock2$Timer();
      break;
    case 48:
      obj = MAIN_MUMBAI.admobInterstitial1ReplInit();
      break;
    case 49:
      obj = MAIN_MUMBAI.admobInterstitial1BuildInit();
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
   * Handles one-argument calls. Only selectors 3 and 5 need a Symbol. The others hand value to the
   * form untouched, so an argument of any type reaches androidLogForm, addToFormDoAfterCreation,
   * sendError or processException.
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
        MAIN_MUMBAI main_mumbai = this.$main;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          // The failed cast is reported under the procedure name with the 1-based argument
          // position, so the error names the call that got the wrong type rather than a Java cast.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
        }
        obj = main_mumbai.lookupInFormEnvironment(symbol);
        break;
      case 1:
        // Logging, queueing and error reporting are void, so they answer Values.empty like every
        // other void case.
        this.$main.androidLogForm(value);
        obj = Values.empty;
        break;
      case 10:
        this.$main.addToFormDoAfterCreation(value);
        obj = Values.empty;
        break;
      case 5:
        main_mumbai = this.$main;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
        }
        // apply1 must return an object, so the boolean becomes one of the two shared Boolean
        // constants.
        obj = main_mumbai.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
   * Handles two-argument calls. Where a cast happens it is on value1 only, reported as position 1.
   * value2 is never cast.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object value1, Object value2)
  {
    try {
      Object obj;
      Symbol symbol;
      switch ($moduleMethod.selector) {
      case 6:
        MAIN_MUMBAI main_mumbai = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
        }
        main_mumbai.addToGlobalVarEnvironment(symbol, value2);
        obj = Values.empty;
        break;
      case 9:
        // Unlike case 6, add-to-global-vars casts neither argument here, so a name that is not a
        // Symbol still gets through at this point.
        this.$main.addToGlobalVars(value1, value2);
        obj = Values.empty;
        break;
      case 2:
        main_mumbai = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
        }
        main_mumbai.addToFormEnvironment(symbol, value2);
        obj = Values.empty;
        break;
      // This is the two-argument form of selector 3. value2 is passed through to the two-argument
      // overload without any check.
      case 3:
        main_mumbai = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
        }
        obj = main_mumbai.lookupInFormEnvironment(symbol, value2);
        break;
      case 7:
        this.$main.addToEvents(value1, value2);
        obj = Values.empty;
        break;
      case 14:
        // This case hands back lookupHandler's result itself, not Values.empty.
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
        MAIN_MUMBAI main_mumbai = this.$main;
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
        obj = main_mumbai.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 8:
        // add-to-components queues its four values uncast. In this method only dispatchEvent
        // checks argument types.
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
