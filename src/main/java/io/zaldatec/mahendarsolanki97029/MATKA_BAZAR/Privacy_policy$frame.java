/*
 * Routes calls on the Privacy_policy form's module procedures to the code that runs them, choosing
 * by each ModuleMethod's selector number. Each call goes either to a static lambdaN method or to
 * an instance method of the form held in $main. Each matchN method checks a call's argument types
 * and stores the arguments in the CallContext, and the applyN method with the same argument count
 * performs the call. Counts of zero, one, two and four arguments are handled. A type failure in
 * matchN returns a nonzero code, while a failed cast in applyN becomes a WrongType naming the
 * procedure and argument position; unknown selectors fall through to ModuleBody.
 */
package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the Privacy_policy form by their selector.
 */
public class Privacy_policy$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method dispatch (selectors 16, 18, 19, 26 and 29
   * here, and all the one-, two- and four-argument cases). The lambdaN selectors are static and do
   * not touch it, so it must be set before any other selector is applied, or the call fails with a
   * NullPointerException.
   */
  Privacy_policy $main;

  /**
   * Zero-argument dispatch for selectors 15 through 29. A call that returns nothing, such as
   * selector 16's $define, yields Values.empty so every case still produces an Object result.
   */
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable
  {
    Object obj;
    switch ($moduleMethod.selector) {
    case 15:
      obj = Privacy_policy.lambda2();
      break;
    case 16:
      this.$main.$define();
      obj = Values.empty;
      break;
    case 17:
      obj = Privacy_policy.lambda3();
      break;
    case 18:
      obj = this.$main.Privacy_policy$BackPressed();
      break;
    case 19:
      obj = this.$main.Privacy_policy$Initialize();
      break;
    case 20:
      obj = Privacy_policy.lambda4();
      break;
    case 21:
      obj = Privacy_policy.lambda5();
      break;
    case 22:
      obj = Privacy_policy.lambda6();
      break;
    case 23:
      obj = Privacy_policy.lambda7();
      break;
    case 24:
      obj = Privacy_policy.lambda8();
      break;
    case 25:
      obj = Privacy_policy.lambda9();
      break;
    case 26:
      obj = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 27:
      obj = Privacy_policy.lambda10();
      break;
    case 28:
      obj = Privacy_policy.lambda11();
      break;
    case 29:
      obj = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    default:
      // Selectors this form does not define are left to ModuleBody to handle or report.
      obj = super.apply0($moduleMethod);
      break;
    }

    return obj;
  }

  /**
   * Accepts every zero-argument selector handled by apply0 without checks, since there are no
   * arguments to type. It records the procedure in ctx.proc, sets pc to 0 (the argument count) and
   * returns 0 for a match.
   */
  public int match0(ModuleMethod $moduleMethod, CallContext $ctx)
  {
    int i;
    switch ($moduleMethod.selector) {
    case 15:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      i = 0;
      break;
    case 16:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      i = 0;
      break;
    case 17:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      i = 0;
      break;
    case 18:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      i = 0;
      break;
    case 19:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      i = 0;
      break;
    case 20:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      i = 0;
      break;
    case 21:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      i = 0;
      break;
    case 22:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      i = 0;
      break;
    case 23:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      i = 0;
      break;
    case 24:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      i = 0;
      break;
    case 25:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      i = 0;
      break;
    case 26:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      i = 0;
      break;
    case 27:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      i = 0;
      break;
    case 28:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      i = 0;
      break;
    case 29:
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      i = 0;
      break;
    default:
      i = super.match0($moduleMethod, $ctx);
      break;
    }

    return i;
  }

  /**
   * Single-argument dispatch. The outer catch passes any Throwable from the called form method
   * through rethrow$, so checked exceptions escape unchanged even though apply1 declares none.
   */
  public Object apply1(ModuleMethod $moduleMethod, Object value)
  {
    try {
      Object obj;
      Symbol symbol;
      switch ($moduleMethod.selector) {
      // Selector 3 also appears in apply2, so the argument count picks between the one- and
      // two-argument lookupInFormEnvironment overloads.
      case 3:
        Privacy_policy privacy_policy = this.$main;
        try {
          // A non-Symbol value is turned into a WrongType naming the procedure and argument 1,
          // rather than surfacing as a bare ClassCastException.
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
        }
        obj = privacy_policy.lookupInFormEnvironment(symbol);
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
        privacy_policy = this.$main;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
        }
        // The primitive result is boxed to the shared Boolean constants so the caller receives an
        // Object.
        obj = privacy_policy.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
      throw rethrow$(undeclared);
    }
  }

  /**
   * Covers the same selectors as apply1. Selectors 3 and 5 require a Symbol, while the others
   * accept any value except 12, which needs a form instance. On success it stores the argument in
   * value1, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod $moduleMethod, Object value, CallContext $ctx)
  {
    int i;
    switch ($moduleMethod.selector) {
    case 3:
      if ((value instanceof Symbol)) {
        $ctx.value1 = value;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        i = 0;
      }
      else {
        // A nonzero result reports a type mismatch on the first argument.
        i = -786431;
      }
      break;
    case 1:
      $ctx.value1 = value;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      i = 0;
      break;
      case 10:
        $ctx.value1 = value;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        i = 0;
        break;
        case 5:
          if ((value instanceof Symbol)) {
            $ctx.value1 = value;
            $ctx.proc = $moduleMethod;
            $ctx.pc = 1;
            i = 0;
          }
          else {
            i = -786431;
          }
          break;
          case 12:
            // Selector 12 accepts only a Privacy_policy instance, and any other value is reported
            // as a first-argument mismatch.
            if ((value instanceof Privacy_policy)) {
              $ctx.value1 = value;
              $ctx.proc = $moduleMethod;
              $ctx.pc = 1;
              i = 0;
            }
            else {
              i = -786431;
            }
            break;
            case 11:
              $ctx.value1 = value;
              $ctx.proc = $moduleMethod;
              $ctx.pc = 1;
              i = 0;
              break;
    default:
      i = super.match1($moduleMethod, value, $ctx);
      break;
    }
    return i;
  }

  /**
   * Two-argument dispatch. Only value1 is ever cast, to Symbol for selectors 6, 2 and 3, while
   * value2 is passed through as a plain Object.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object value1, Object value2)
  {
    try {
      Object obj;
      Symbol symbol;
      switch ($moduleMethod.selector) {
      case 6:
        Privacy_policy privacy_policy = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
        }
        privacy_policy.addToGlobalVarEnvironment(symbol, value2);
        obj = Values.empty;
        break;
      case 9:
        this.$main.addToGlobalVars(value1, value2);
        obj = Values.empty;
        break;
      case 2:
        privacy_policy = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
        }
        privacy_policy.addToFormEnvironment(symbol, value2);
        obj = Values.empty;
        break;
      case 3:
        privacy_policy = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
        }
        obj = privacy_policy.lookupInFormEnvironment(symbol, value2);
        break;
      case 7:
        this.$main.addToEvents(value1, value2);
        obj = Values.empty;
        break;
      case 14:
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
   * Requires a Symbol first argument for selectors 6, 2 and 3, matching the casts in apply2, while
   * selectors 9, 7 and 14 accept any pair. On a match both values go into the context and pc
   * becomes 2.
   */
  public int match2(ModuleMethod $moduleMethod, Object value1, Object value2, CallContext $ctx)
  {
    int i;
    switch ($moduleMethod.selector) {
    case 6:
      if ((value1 instanceof Symbol)) {
        $ctx.value1 = value1;
        $ctx.value2 = value2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        i = 0;
      } else {
        i = -786431;
      }
      break;
      case 9:
        $ctx.value1 = value1;
        $ctx.value2 = value2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        i = 0;
        break;
        case 2:
          if ((value1 instanceof Symbol)) {
            $ctx.value1 = value1;
            $ctx.value2 = value2;
            $ctx.proc = $moduleMethod;
            $ctx.pc = 2;
            i = 0;
          }
          else {
            i = -786431;
          }
          break;
          case 3:
            if ((value1 instanceof Symbol)) {
              $ctx.value1 = value1;
              $ctx.value2 = value2;
              $ctx.proc = $moduleMethod;
              $ctx.pc = 2;
              i = 0;
            }
            else {
              i = -786431;
            }
            break;
            case 7:
              $ctx.value1 = value1;
              $ctx.value2 = value2;
              $ctx.proc = $moduleMethod;
              $ctx.pc = 2;
              i = 0;
              break;
              case 14:
                $ctx.value1 = value1;
                $ctx.value2 = value2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                i = 0;
                break;
    default:
      i = super.match2($moduleMethod, value1, value2, $ctx);
      break;
    }
    return i;
  }

  /**
   * Four-argument dispatch. For selector 13 the casts run in argument order, so the first bad
   * argument is the one reported. For example, a non-String event name is reported at position 3
   * even if value4 is also wrong.
   */
  public Object apply4(ModuleMethod $moduleMethod, Object value1, Object value2, Object value3, Object value4)
  {
    try {
      Object obj;
      switch ($moduleMethod.selector) {
      case 13:
        Privacy_policy privacy_policy = this.$main;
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
        // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
        obj = privacy_policy.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 8:
        // Selector 8 forwards all four values without any conversion.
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

  /**
   * Checks selector 13's arguments in nested order, storing each value in the context before
   * testing the next one. On a mismatch, earlier values may therefore already be written. The
   * returned code rises by one for each later failing position: -786431 for value1, -786430 for
   * value2, -786429 for value3 and -786428 for value4.
   */
  public int match4(ModuleMethod $moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext $ctx)
  {
    int i;
    switch ($moduleMethod.selector) {
    case 13:
      if ((value1 instanceof Component)) {
        $ctx.value1 = value1;
        if ((value2 instanceof String)) {
          $ctx.value2 = value2;
          if ((value3 instanceof String)) {
            $ctx.value3 = value3;
            if ((value4 instanceof Object[])) {
              $ctx.value4 = value4;
              $ctx.proc = $moduleMethod;
              $ctx.pc = 4;
              i = 0;
            } else {
              i = -786428;
            }
          } else {
            i = -786429;
          }
        } else {
          i = -786430;
        }
      } else {
        i = -786431;
      }
      break;
    // Selector 8 accepts any four values, mirroring apply4, which casts none of them.
    case 8:
      $ctx.value1 = value1;
      $ctx.value2 = value2;
      $ctx.value3 = value3;
      $ctx.value4 = value4;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 4;
      i = 0;
      break;
    default:
      i = super.match4($moduleMethod, value1, value2, value3, value4, $ctx);
      break;
    }
    return i;
  }

  /** Rethrows any throwable without having to declare it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as it
    // is. The RuntimeException return type lets callers write throw rethrow$(...), so the compiler
    // treats that path as ending.
    throw (T) thrown;
  }
}
