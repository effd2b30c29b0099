/*
 * Routes every call of a ModuleMethod bound to this frame to the RAJDHANI_NIGHT form or to one of
 * its static lambda thunks. The number of arguments the call carries picks apply0, apply1, apply2
 * or apply4, and the method's selector then picks the case. Arguments that the target needs as a
 * Symbol, Component, String or Object[] are cast on the way in, and all other arguments are passed
 * on unchanged. The $main field is the only state these methods share, and every instance-bound
 * case reads it at call time. A selector with no case in the matching switch goes to the
 * ModuleBody method of the same arity.
 */
package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the RAJDHANI_NIGHT form by their selector.
 */
public class RAJDHANI_NIGHT$frame extends ModuleBody
{
  /**
   * This is the form instance that instance-bound selectors act on. It must be set before any such
   * selector is applied. The static thunks do not use it.
   */
  RAJDHANI_NIGHT $main;

  /**
   * The result is whatever the matched thunk or handler returns. No try block is needed here, so
   * an exception from a handler leaves this method unwrapped.
   */
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable
  {
    Object obj;
    switch ($moduleMethod.selector) {
    // Selectors 15–50 are zero-argument: the static thunks, $define and the event handlers. Each
    // case calls the method that the constructor's field of that selector stands for.
    case 15:
      obj = RAJDHANI_NIGHT.lambda2();
      break;
    case 16:
      // Each case that goes through this.$main fails with a NullPointerException while the form is
      // unset, whereas the static lambda cases still run.
      this.$main.$define();
      // Void calls return Values.empty rather than null, so the caller always receives a value.
      obj = Values.empty;
      break;
    case 17:
      obj = RAJDHANI_NIGHT.lambda3();
      break;
    case 18:
      obj = this.$main.RAJDHANI_NIGHT$Initialize();
      break;
    case 19:
      obj = this.$main.RAJDHANI_NIGHT$BackPressed();
      break;
    case 20:
      obj = RAJDHANI_NIGHT.lambda4();
      break;
    case 21:
      obj = RAJDHANI_NIGHT.lambda5();
      break;
    case 22:
      obj = RAJDHANI_NIGHT.lambda6();
      break;
    case 23:
      obj = RAJDHANI_NIGHT.lambda7();
      break;
    case 24:
      obj = RAJDHANI_NIGHT.lambda8();
      break;
    case 25:
      obj = RAJDHANI_NIGHT.lambda9();
      break;
    case 26:
      obj = RAJDHANI_NIGHT.lambda10();
      break;
    case 27:
      obj = RAJDHANI_NIGHT.lambda11();
      break;
    case 28:
      obj = RAJDHANI_NIGHT.lambda12();
      break;
    case 29:
      obj = RAJDHANI_NIGHT.lambda13();
      break;
    case 30:
      obj = RAJDHANI_NIGHT.lambda14();
      break;
    case 31:
      obj = RAJDHANI_NIGHT.lambda15();
      break;
    case 32:
      obj = RAJDHANI_NIGHT.lambda16();
      break;
    case 33:
      obj = RAJDHANI_NIGHT.lambda17();
      break;
    case 34:
      obj = RAJDHANI_NIGHT.lambda18();
      break;
    case 35:
      obj = RAJDHANI_NIGHT.lambda19();
      break;
    case 36:
      // Event handler results, such as this AdLoaded handler's, are returned as they are; only the
      // void $define needs a substitute value.
      obj = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 37:
      obj = RAJDHANI_NIGHT.lambda20();
      break;
    case 38:
      obj = RAJDHANI_NIGHT.lambda21();
      break;
    case 39:
      obj = this.$main.Refresh$Click();
      break;
    case 40:
      obj = RAJDHANI_NIGHT.lambda22();
      break;
    case 41:
      obj = RAJDHANI_NIGHT.lambda23();
      break;
    case 42:
      obj = RAJDHANI_NIGHT.lambda24();
      break;
    case 43:
      obj = RAJDHANI_NIGHT.lambda25();
      break;
    case 44:
      obj = this.$main.Clock1$Timer();
      break;
    case 45:
      obj = RAJDHANI_NIGHT.lambda26();
      break;
    case 46:
      obj = RAJDHANI_NIGHT.lambda27();
      break;
    case 47:
      obj = this.$main.Clock2$Timer();
      break;
    case 48:
      obj = RAJDHANI_NIGHT.lambda28();
      break;
    case 49:
      obj = RAJDHANI_NIGHT.lambda29();
      break;
    case 50:
      obj = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    default:
      // Unknown selectors go to ModuleBody, which handles any selector the frame does not define.
      obj = super.apply0($moduleMethod);
      break;
    }

    // Every path through the switch assigns obj exactly once, so this single return covers all
    // selectors.
    return obj;
  }

  /**
   * Handles one-argument calls. Procedures that need a Symbol get their argument cast first, and
   * the rest take it as a plain Object, so this frame raises no type error for selectors 1, 10, 11
   * and 12.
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
        // $main is read into a local before the cast but used only after it, so a wrong argument
        // type is reported even when the form is unset.
        RAJDHANI_NIGHT rajdhani_night = this.$main;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          // The failed cast is reported under the procedure name with the 1-based argument
          // position, so the error names the call that got the wrong type rather than a Java cast.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
        }
        obj = rajdhani_night.lookupInFormEnvironment(symbol);
        break;
      // The cases are not in numeric order; a switch matches by value, so reordering them changes
      // nothing.
      case 1:
        this.$main.androidLogForm(value);
        obj = Values.empty;
        break;
      case 10:
        this.$main.addToFormDoAfterCreation(value);
        obj = Values.empty;
        break;
      case 5:
        rajdhani_night = this.$main;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
        }
        // For example, a bound name gives Boolean.TRUE and an unbound one gives Boolean.FALSE,
        // never a bare boolean.
        obj = rajdhani_night.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
   * Handles two-argument calls. Only value1 is ever cast, to a Symbol for selectors 6, 2 and 3.
   * value2 always goes on unchecked, and selectors 9, 7 and 14 take both arguments as plain
   * Objects.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object value1, Object value2)
  {
    try {
      Object obj;
      Symbol symbol;
      switch ($moduleMethod.selector) {
      case 6:
        RAJDHANI_NIGHT rajdhani_night = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
        }
        // Whatever this call does, the caller gets Values.empty, as with the other setter-style
        // cases.
        rajdhani_night.addToGlobalVarEnvironment(symbol, value2);
        obj = Values.empty;
        break;
      case 9:
        // Both arguments pass uncast, so this case cannot raise WrongType itself.
        this.$main.addToGlobalVars(value1, value2);
        obj = Values.empty;
        break;
      case 2:
        rajdhani_night = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
        }
        rajdhani_night.addToFormEnvironment(symbol, value2);
        obj = Values.empty;
        break;
      // This is the two-argument form of selector 3. value2 is passed through to the two-argument
      // overload without any check.
      case 3:
        rajdhani_night = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
        }
        obj = rajdhani_night.lookupInFormEnvironment(symbol, value2);
        break;
      case 7:
        this.$main.addToEvents(value1, value2);
        obj = Values.empty;
        break;
      case 14:
        // Unlike the other plain-Object cases here, this case returns lookupHandler's own result.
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
    // Handles four-argument calls. Selector 13 needs a Component, two Strings and an Object[],
    // while selector 8 accepts any four objects.
    try {
      Object obj;
      switch ($moduleMethod.selector) {
      case 13:
        RAJDHANI_NIGHT rajdhani_night = this.$main;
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
        obj = rajdhani_night.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 8:
        // addToComponents gets all four arguments uncast, so no WrongType can come from this case.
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
