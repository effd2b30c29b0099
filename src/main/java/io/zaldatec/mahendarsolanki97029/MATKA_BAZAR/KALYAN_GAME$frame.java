/*
 * Routes calls on the KALYAN_GAME form's ModuleMethod objects to the Java method each one stands
 * for, first by argument count and then by the selector number. apply0 covers selectors 15–50,
 * apply1 covers 1, 3, 5, 10, 11 and 12, apply2 covers 2, 3, 6, 7, 9 and 14, and apply4 covers 8
 * and 13. Static selectors call KALYAN_GAME's static methods, while the rest act on the shared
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
 * Dispatches the module methods of the KALYAN_GAME form by their selector.
 */
public class KALYAN_GAME$frame extends ModuleBody
{
  /**
   * This is the form instance that instance-bound selectors act on. It must be set before any such
   * selector is applied. The static thunks do not use it.
   */
  KALYAN_GAME $main;

  /**
   * Nothing is cast in this method, so there is no WrongType step, and handler exceptions leave
   * unchanged through throws Throwable.
   */
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable
  {
    // Every case, default included, assigns obj, which lets the single return below compile
    // without an initial value.
    Object obj;
    // Each case number must equal the selector its ModuleMethod was built with; renumbering only
    // one side would run the wrong method without any error.
    switch ($moduleMethod.selector) {
    // Selectors 15–50 are zero-argument: the static thunks, $define and the event handlers. Each
    // case calls the method that the constructor's field of that selector stands for.
    case 15:
      // Selector 15 is static and never reads $main, so it can run before the form field is
      // assigned.
      obj = KALYAN_GAME.nullValue();
      break;
    case 16:
      // If $main is still null, this throws NullPointerException before $define runs, as does
      // every other instance case.
      this.$main.$define();
      // Void calls return Values.empty rather than null, so the caller always receives a value.
      obj = Values.empty;
      // Without this break, control would fall into case 17, also run initAppProperties, and
      // replace Values.empty in obj with its result.
      break;
    case 17:
      // Unlike selectors 20 to 49, selector 17 stands alone rather than forming part of a pair.
      obj = KALYAN_GAME.initAppProperties();
      break;
    case 18:
      // The instance selectors here are 16, 18, 19, 36, 39, 44, 47 and 50; every other case calls
      // a static method.
      obj = this.$main.KALYAN_GAME$Initialize();
      break;
    case 19:
      obj = this.$main.KALYAN_GAME$BackPressed();
      break;
    case 20:
      // From 20 on, the static targets come in pairs per component, for example 20 label1InitRepl
      // and 21 label1InitDesc.
      obj = KALYAN_GAME.label1InitRepl();
      break;
    case 21:
      obj = KALYAN_GAME.label1InitDesc();
      break;
    case 22:
      obj = KALYAN_GAME.verticalArrangement1InitRepl();
      break;
    case 23:
      obj = KALYAN_GAME.verticalArrangement1InitDesc();
      break;
    case 24:
      obj = KALYAN_GAME.horizontalArrangement1InitRepl();
      break;
    case 25:
      obj = KALYAN_GAME.horizontalArrangement1InitDesc();
      break;
    case 26:
      obj = KALYAN_GAME.timeInitRepl();
      break;
    case 27:
      obj = KALYAN_GAME.timeInitDesc();
      break;
    case 28:
      obj = KALYAN_GAME.verticalScrollArrangement2InitRepl();
      break;
    case 29:
      obj = KALYAN_GAME.verticalScrollArrangement2InitDesc();
      break;
    case 30:
      obj = KALYAN_GAME.webViewer1InitRepl();
      break;
    case 31:
      obj = KALYAN_GAME.webViewer1InitDesc();
      break;
    case 32:
      obj = KALYAN_GAME.horizontalArrangement2InitRepl();
      break;
    case 33:
      obj = KALYAN_GAME.horizontalArrangement2InitDesc();
      break;
    case 34:
      obj = KALYAN_GAME.adMobBanner1InitRepl();
      break;
    case 35:
      obj = KALYAN_GAME.adMobBanner1InitDesc();
      break;
    case 36:
      // A component's handler comes right after its pair: 34 and 35 are the adMobBanner1 methods,
      // and 36 calls AdMob_Banner1$AdLoaded on $main.
      obj = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 37:
      // Numbering continues after the handler slot, so 37 and 38 are the refresh pair and 39 its
      // Click handler.
      obj = KALYAN_GAME.refreshInitRepl();
      break;
    case 38:
      obj = KALYAN_GAME.refreshInitDesc();
      break;
    case 39:
      obj = this.$main.Refresh$Click();
      break;
    case 40:
      obj = KALYAN_GAME.notifier1InitRepl();
      break;
    case 41:
      obj = KALYAN_GAME.notifier1InitDesc();
      break;
    case 42:
      obj = KALYAN_GAME.clock1InitRepl();
      break;
    case 43:
      obj = KALYAN_GAME.clock1InitDesc();
      break;
    case 44:
      obj = this.$main.Clock1$Timer();
      break;
    case 45:
      obj = KALYAN_GAME.clock2InitRepl();
      break;
    case 46:
      obj = KALYAN_GAME.clock2InitDesc();
      break;
    case 47:
      obj = this.$main.Clock2$Timer();
      break;
    case 48:
      obj = KALYAN_GAME.adMobInterstitial1InitRepl();
      break;
    case 49:
      obj = KALYAN_GAME.adMobInterstitial1InitDesc();
      break;
    case 50:
      obj = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    // Selectors 1 to 14 reach this default when applied with no arguments, because this switch has
    // no case for them.
    default:
      // Unknown selectors go to ModuleBody, which handles any selector the frame does not define.
      obj = super.apply0($moduleMethod);
      break;
    }

    // obj is the selected target's result, or Values.empty after $define.
    return obj;
  }

  /**
   * The switch is wrapped in a try, so the WrongType built below and any other throwable leave
   * through rethrow$.
   */
  public Object apply1(ModuleMethod $moduleMethod, Object value)
  {
    try {
      Object obj;
      // Declared before the switch because cases 3 and 5 both cast into it.
      Symbol symbol;
      switch ($moduleMethod.selector) {
      // Selector 3 is also handled in apply2. The same procedure accepts one or two arguments, and
      // the arity picks the lookupInFormEnvironment overload.
      case 3:
        // Declared under case 3 yet in scope for the whole switch block, so case 5 reassigns it
        // rather than declaring another local.
        KALYAN_GAME kalyan_game = this.$main;
        try {
          // The cast runs before the form call, so a non-Symbol never reaches
          // lookupInFormEnvironment; null passes, since casting null never fails.
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          // The failed cast is reported under the procedure name with the 1-based argument
          // position, so the error names the call that got the wrong type rather than a Java cast.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
        }
        obj = kalyan_game.lookupInFormEnvironment(symbol);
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
        kalyan_game = this.$main;
        try {
          // The procedure name here differs from case 3's, so a WrongType tells the two
          // Symbol-taking selectors apart.
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
        }
        // A bound symbol answers Boolean.TRUE and an unbound one Boolean.FALSE; this case never
        // answers null.
        obj = kalyan_game.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
        // A selector of another arity, such as 8 applied with one argument, finds no case here and
        // goes to ModuleBody.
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
   * Only value1 is ever cast in this method; value2 always passes through as received.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object value1, Object value2)
  {
    try {
      Object obj;
      Symbol symbol;
      switch ($moduleMethod.selector) {
      case 6:
        // Cases 6 and 2 share one shape: value1 must be a Symbol, and value2 is passed with it to
        // a different form method.
        KALYAN_GAME kalyan_game = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
        }
        kalyan_game.addToGlobalVarEnvironment(symbol, value2);
        obj = Values.empty;
        break;
      case 9:
        // Cases 9 and 7 skip all casting, so values of any type reach addToGlobalVars and
        // addToEvents.
        this.$main.addToGlobalVars(value1, value2);
        obj = Values.empty;
        break;
      case 2:
        kalyan_game = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
        }
        kalyan_game.addToFormEnvironment(symbol, value2);
        obj = Values.empty;
        break;
      // This is the two-argument form of selector 3. value2 is passed through to the two-argument
      // overload without any check.
      case 3:
        kalyan_game = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
        }
        // This result, like lookupHandler's in case 14, is returned directly; the other cases here
        // answer Values.empty.
        obj = kalyan_game.lookupInFormEnvironment(symbol, value2);
        break;
      case 7:
        this.$main.addToEvents(value1, value2);
        obj = Values.empty;
        break;
      case 14:
        obj = this.$main.lookupHandler(value1, value2);
        break;
      default:
        // Two-argument calls with selectors outside 2, 3, 6, 7, 9 and 14 go to ModuleBody.
        obj = super.apply2($moduleMethod, value1, value2);
        break;
      }
      return obj;
    } catch (Throwable undeclared) {
      // A WrongType from the casts above is caught and rethrown unchanged; T is inferred as
      // RuntimeException here, so apply2 needs no throws clause.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Each argument is cast in order, so a wrong type reports the first bad position only.
   */
  public Object apply4(ModuleMethod $moduleMethod, Object value1, Object value2, Object value3, Object value4)
  {
    // Only selectors 8 and 13 take four arguments; any other selector applied this way reaches
    // ModuleBody.
    try {
      Object obj;
      switch ($moduleMethod.selector) {
      case 13:
        KALYAN_GAME kalyan_game = this.$main;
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
        obj = kalyan_game.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 8:
        // Case 8 does no casting and forwards all four values, answering Values.empty.
        this.$main.addToComponents(value1, value2, value3, value4);
        obj = Values.empty;
        break;
      default:
        obj = super.apply4($moduleMethod, value1, value2, value3, value4);
        break;
      }
      return obj;
    } catch (Throwable undeclared) {
      // WrongType from any of the four casts passes through this catch too, so callers receive it
      // unwrapped.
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
