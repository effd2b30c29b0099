/*
 * Routes calls on the Follow_ank form's ModuleMethod objects to the Java method each one stands
 * for, first by argument count and then by the selector number. apply0 covers selectors 15–50,
 * apply1 covers 1, 3, 5, 10, 11 and 12, apply2 covers 2, 3, 6, 7, 9 and 14, and apply4 covers 8
 * and 13. Static selectors call Follow_ank's lambda methods, while the rest act on the shared
 * $main form. Arguments that must be a Symbol, Component, String or Object[] are cast first, and a
 * failed cast becomes a WrongType naming the procedure and argument position. Void targets answer
 * Values.empty and boolean targets answer a Boolean constant.
 */
package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the Follow_ank form by their selector.
 */
public class Follow_ank$frame extends ModuleBody
{
  /**
   * This is the form instance that instance-bound selectors act on. It must be set before any such
   * selector is applied. The static thunks do not use it.
   */
  Follow_ank $main;

  /**
   * Nothing is cast in this method, so there is no WrongType step, and handler exceptions leave
   * unchanged through throws Throwable.
   */
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable
  {
    // Every case, default included, assigns obj, so the single return below compiles without an
    // initial value.
    Object obj;
    // Each number must match the one the ModuleMethod was built with; a renumbered case would run
    // a different method instead of failing.
    switch ($moduleMethod.selector) {
    // Selectors 15–50 are zero-argument: the static thunks, $define and the event handlers. Each
    // case calls the method that the constructor's field of that selector stands for.
    case 15:
      // Selector 15 is static and does not read $main, so it can run before the form field is set.
      obj = Follow_ank.lambda2();
      break;
    case 16:
      // With $main still null, this throws NullPointerException before $define runs; the same
      // holds for every instance case.
      this.$main.$define();
      // Void calls return Values.empty rather than null, so the caller always receives a value.
      obj = Values.empty;
      // Without this break, control would fall into case 17 and also run lambda3, whose result
      // would overwrite Values.empty.
      break;
    case 17:
      obj = Follow_ank.lambda3();
      break;
    case 18:
      // The instance selectors here are 16, 18, 19, 36, 39, 44, 47 and 50; every other case calls
      // a static lambda method.
      obj = this.$main.Follow_ank$Initialize();
      break;
    case 19:
      obj = this.$main.Follow_ank$BackPressed();
      break;
    case 20:
      // The static targets lambda2 to lambda29 follow selector order, skipping the slots taken by
      // instance handlers: 35 calls lambda19, 36 calls AdMob_Banner1$AdLoaded on $main, and 37
      // resumes with lambda20.
      obj = Follow_ank.lambda4();
      break;
    case 21:
      obj = Follow_ank.lambda5();
      break;
    case 22:
      obj = Follow_ank.lambda6();
      break;
    case 23:
      obj = Follow_ank.lambda7();
      break;
    case 24:
      obj = Follow_ank.lambda8();
      break;
    case 25:
      obj = Follow_ank.lambda9();
      break;
    case 26:
      obj = Follow_ank.lambda10();
      break;
    case 27:
      obj = Follow_ank.lambda11();
      break;
    case 28:
      obj = Follow_ank.lambda12();
      break;
    case 29:
      obj = Follow_ank.lambda13();
      break;
    case 30:
      obj = Follow_ank.lambda14();
      break;
    case 31:
      obj = Follow_ank.lambda15();
      break;
    case 32:
      obj = Follow_ank.lambda16();
      break;
    case 33:
      obj = Follow_ank.lambda17();
      break;
    case 34:
      obj = Follow_ank.lambda18();
      break;
    case 35:
      obj = Follow_ank.lambda19();
      break;
    case 36:
      // The handler's own return value goes back as is, unlike $define, whose void result becomes
      // Values.empty.
      obj = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 37:
      obj = Follow_ank.lambda20();
      break;
    case 38:
      obj = Follow_ank.lambda21();
      break;
    case 39:
      obj = this.$main.Refresh$Click();
      break;
    case 40:
      obj = Follow_ank.lambda22();
      break;
    case 41:
      obj = Follow_ank.lambda23();
      break;
    case 42:
      obj = Follow_ank.lambda24();
      break;
    case 43:
      obj = Follow_ank.lambda25();
      break;
    case 44:
      obj = this.$main.Clock1$Timer();
      break;
    case 45:
      obj = Follow_ank.lambda26();
      break;
    case 46:
      obj = Follow_ank.lambda27();
      break;
    case 47:
      obj = this.$main.Clock2$Timer();
      break;
    case 48:
      obj = Follow_ank.lambda28();
      break;
    case 49:
      obj = Follow_ank.lambda29();
      break;
    case 50:
      obj = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    // Selectors 1 to 14 reach this default when applied with no arguments, because this switch has
    // no cases for them.
    default:
      // Unknown selectors go to ModuleBody, which handles any selector the frame does not define.
      obj = super.apply0($moduleMethod);
      break;
    }

    return obj;
  }

  /**
   * The switch sits inside a try, so the WrongType built below and anything else thrown leave
   * through rethrow$.
   */
  public Object apply1(ModuleMethod $moduleMethod, Object value)
  {
    try {
      Object obj;
      // Declared outside the switch because both case 3 and case 5 cast into it.
      Symbol symbol;
      switch ($moduleMethod.selector) {
      // Selector 3 is also handled in apply2. The same procedure accepts one or two arguments, and
      // the arity picks the lookupInFormEnvironment overload.
      case 3:
        // This local is declared under case 3 yet is in scope for the whole switch block, so case
        // 5 reassigns it instead of declaring a new one.
        Follow_ank follow_ank = this.$main;
        try {
          // The cast happens before the form call, so a non-Symbol never reaches
          // lookupInFormEnvironment; a null value passes, since casting null never fails.
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          // The failed cast is reported under the procedure name with the 1-based argument
          // position, so the error names the call that got the wrong type rather than a Java cast.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
        }
        obj = follow_ank.lookupInFormEnvironment(symbol);
        break;
      case 1:
        // Selectors 1, 10, 11 and 12 forward value without any check and answer Values.empty.
        this.$main.androidLogForm(value);
        obj = Values.empty;
        break;
      case 10:
        this.$main.addToFormDoAfterCreation(value);
        obj = Values.empty;
        break;
      case 5:
        follow_ank = this.$main;
        try {
          // The procedure name in this WrongType differs from case 3's, so the error identifies
          // which Symbol-taking selector failed.
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
        }
        // A bound symbol gives Boolean.TRUE and an unbound one Boolean.FALSE; this case never
        // answers null.
        obj = follow_ank.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
        // A selector of another arity, such as 6 with one argument, has no case here and goes to
        // ModuleBody.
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
   * Only value1 is ever cast in this method; value2 always passes through untouched.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object value1, Object value2)
  {
    try {
      Object obj;
      Symbol symbol;
      switch ($moduleMethod.selector) {
      case 6:
        // Cases 6 and 2 share the same shape: value1 must be a Symbol, and value2 is passed along
        // with it to a different form method.
        Follow_ank follow_ank = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
        }
        follow_ank.addToGlobalVarEnvironment(symbol, value2);
        obj = Values.empty;
        break;
      case 9:
        // Cases 9 and 7 take two arguments without any cast, so values of any type reach
        // addToGlobalVars and addToEvents.
        this.$main.addToGlobalVars(value1, value2);
        obj = Values.empty;
        break;
      case 2:
        follow_ank = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
        }
        follow_ank.addToFormEnvironment(symbol, value2);
        obj = Values.empty;
        break;
      // This is the two-argument form of selector 3. value2 is passed through to the two-argument
      // overload without any check.
      case 3:
        follow_ank = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
        }
        // This result, like lookupHandler's in case 14, is returned directly; the remaining cases
        // here answer Values.empty.
        obj = follow_ank.lookupInFormEnvironment(symbol, value2);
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
      // A WrongType from the casts above is caught here and rethrown unchanged; T is inferred as
      // RuntimeException, so apply2 needs no throws clause.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Each argument is cast in order, so a wrong type reports the first bad position only.
   */
  public Object apply4(ModuleMethod $moduleMethod, Object value1, Object value2, Object value3, Object value4)
  {
    // Only selectors 8 and 13 take four arguments; any other selector applied this way goes to
    // ModuleBody.
    try {
      Object obj;
      switch ($moduleMethod.selector) {
      case 13:
        Follow_ank follow_ank = this.$main;
        Component component;
        try {
          // A null value1 passes this cast, so null arguments reach dispatchEvent without a
          // WrongType.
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
          // By array covariance a String[] passes as Object[], while an int[] or a List fails and
          // is reported at position 4.
          args = (Object[])value4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, value4);
        }
        // The Java boolean is boxed to the shared Boolean constants, so callers receive an object.
        obj = follow_ank.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 8:
        // Case 8 does no cast and forwards all four values, answering Values.empty.
        this.$main.addToComponents(value1, value2, value3, value4);
        obj = Values.empty;
        break;
      default:
        obj = super.apply4($moduleMethod, value1, value2, value3, value4);
        break;
      }
      return obj;
    } catch (Throwable undeclared) {
      // A WrongType from any of the four casts passes through here too, unwrapped.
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
