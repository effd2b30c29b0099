/*
 * Routes calls on the Dollar_Bazaar form's ModuleMethod objects to the Java method they stand for,
 * first by argument count and then by the selector number. apply0 covers selectors 15–50, apply1
 * covers 1, 3, 5, 10, 11 and 12, apply2 covers 2, 3, 6, 7, 9 and 14, and apply4 covers 8 and 13;
 * selector 3 appears in both apply1 and apply2. Static selectors call Dollar_Bazaar's static
 * methods directly, while the rest act on the shared $main form. Arguments that must be a Symbol,
 * Component, String or Object[] are cast first, and a failed cast becomes a WrongType naming the
 * procedure and argument position. Void targets answer Values.empty and boolean targets answer
 * Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.mahendarsolanki97029.MATKA_BAZAR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the Dollar_Bazaar form by their selector.
 */
public class Dollar_Bazaar$frame extends ModuleBody
{
  /**
   * This is the form instance that instance-bound selectors act on. It must be set before any such
   * selector is applied. The static thunks do not use it.
   */
  Dollar_Bazaar $main;

  /**
   * Nothing is cast here, so there is no WrongType step, and any exception from a handler leaves
   * unchanged through the throws Throwable clause.
   */
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable
  {
    // Every case assigns obj, default included, which is why the single return below compiles
    // without an initial value.
    Object obj;
    // The selector is an int fixed when the ModuleMethod is made; renumbering a case here without
    // matching that number would silently run a different method rather than fail.
    switch ($moduleMethod.selector) {
    // Selectors 15–50 are zero-argument: the static thunks, $define and the event handlers. Each
    // case calls the method that the constructor's field of that selector stands for.
    case 15:
      // Selector 15 is static and does not touch $main, so it works even before the form field is
      // assigned.
      obj = Dollar_Bazaar.nullValue();
      break;
    case 16:
      // With $main still null, this line throws NullPointerException before $define runs, as do
      // all the other instance cases.
      this.$main.$define();
      // Void calls return Values.empty rather than null, so the caller always receives a value.
      obj = Values.empty;
      // Without this break, control would fall into case 17 and also run setFormProperties, whose
      // result would replace Values.empty in obj.
      break;
    case 17:
      obj = Dollar_Bazaar.setFormProperties();
      break;
    case 18:
      // The instance selectors in this switch are 16, 18, 19, 36, 39, 44, 47 and 50; every other
      // case calls a static method.
      obj = this.$main.Dollar_Bazaar$Initialize();
      break;
    case 19:
      obj = this.$main.Dollar_Bazaar$BackPressed();
      break;
    case 20:
      // From 20 to 49 the static targets come in adjacent pairs per component, for example 20
      // label1Init and 21 label1DescriptorInit, and a pair is followed by its handler where one
      // exists, as 34–35 are followed by 36.
      obj = Dollar_Bazaar.label1Init();
      break;
    case 21:
      obj = Dollar_Bazaar.label1DescriptorInit();
      break;
    case 22:
      obj = Dollar_Bazaar.verticalArrangement1Init();
      break;
    case 23:
      obj = Dollar_Bazaar.verticalArrangement1DescriptorInit();
      break;
    case 24:
      obj = Dollar_Bazaar.horizontalArrangement1Init();
      break;
    case 25:
      obj = Dollar_Bazaar.horizontalArrangement1DescriptorInit();
      break;
    case 26:
      obj = Dollar_Bazaar.timeLabelInit();
      break;
    case 27:
      obj = Dollar_Bazaar.timeLabelDescriptorInit();
      break;
    case 28:
      obj = Dollar_Bazaar.verticalScrollArrangement2Init();
      break;
    case 29:
      obj = Dollar_Bazaar.verticalScrollArrangement2DescriptorInit();
      break;
    case 30:
      obj = Dollar_Bazaar.webViewer1Init();
      break;
    case 31:
      obj = Dollar_Bazaar.webViewer1DescriptorInit();
      break;
    case 32:
      obj = Dollar_Bazaar.horizontalArrangement2Init();
      break;
    case 33:
      obj = Dollar_Bazaar.horizontalArrangement2DescriptorInit();
      break;
    case 34:
      obj = Dollar_Bazaar.admobBanner1Init();
      break;
    case 35:
      obj = Dollar_Bazaar.admobBanner1DescriptorInit();
      break;
    case 36:
      // The handler's own return value is passed back as is, unlike $define, whose void result is
      // replaced by Values.empty.
      obj = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 37:
      obj = Dollar_Bazaar.refreshButtonInit();
      break;
    case 38:
      obj = Dollar_Bazaar.refreshButtonDescriptorInit();
      break;
    case 39:
      obj = this.$main.Refresh$Click();
      break;
    case 40:
      obj = Dollar_Bazaar.notifier1Init();
      break;
    case 41:
      obj = Dollar_Bazaar.notifier1DescriptorInit();
      break;
    case 42:
      obj = Dollar_Bazaar.clock1Init();
      break;
    case 43:
      obj = Dollar_Bazaar.clock1DescriptorInit();
      break;
    case 44:
      obj = this.$main.Clock1$Timer();
      break;
    case 45:
      obj = Dollar_Bazaar.clock2Init();
      break;
    case 46:
      obj = Dollar_Bazaar.clock2DescriptorInit();
      break;
    case 47:
      obj = this.$main.Clock2$Timer();
      break;
    case 48:
      obj = Dollar_Bazaar.adMobInterstitial1Init();
      break;
    case 49:
      obj = Dollar_Bazaar.adMobInterstitial1DescriptorInit();
      break;
    case 50:
      obj = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    // Selectors 1 to 14 also land here when applied with no arguments, because this switch has no
    // cases for them.
    default:
      // Unknown selectors go to ModuleBody, which handles any selector the frame does not define.
      obj = super.apply0($moduleMethod);
      break;
    }

    return obj;
  }

  /**
   * The whole switch sits in a try, so anything thrown, including the WrongType built below,
   * leaves through rethrow$.
   */
  public Object apply1(ModuleMethod $moduleMethod, Object value)
  {
    try {
      Object obj;
      // symbol is declared outside the switch because cases 3 and 5 both cast into it.
      Symbol symbol;
      switch ($moduleMethod.selector) {
      // Selector 3 is also handled in apply2. The same procedure accepts one or two arguments, and
      // the arity picks the lookupInFormEnvironment overload.
      case 3:
        // This local is declared in case 3 but is in scope for the rest of the switch block, so
        // case 5 assigns it again rather than declaring a second one.
        Dollar_Bazaar dollar_bazaar = this.$main;
        try {
          // The cast runs before the form method is called, so a non-Symbol never reaches
          // lookupInFormEnvironment; a null value still passes, because casting null always
          // succeeds.
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          // The failed cast is reported under the procedure name with the 1-based argument
          // position, so the error names the call that got the wrong type rather than a Java cast.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
        }
        obj = dollar_bazaar.lookupInFormEnvironment(symbol);
        break;
      case 1:
        // The void one-argument selectors 1, 10, 11 and 12 forward value without any check and
        // then answer Values.empty.
        this.$main.androidLogForm(value);
        obj = Values.empty;
        break;
      case 10:
        this.$main.addToFormDoAfterCreation(value);
        obj = Values.empty;
        break;
      case 5:
        dollar_bazaar = this.$main;
        try {
          // The procedure name given to WrongType here differs from case 3, so the error shows
          // which of the two Symbol-taking selectors failed.
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
        }
        // A bound symbol yields Boolean.TRUE and an unbound one Boolean.FALSE; this case never
        // answers null.
        obj = dollar_bazaar.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
        // A selector of another arity, such as 2 applied with one argument, has no case here and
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
   * Only value1 is ever type-checked in this method; value2 is always forwarded exactly as
   * received.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object value1, Object value2)
  {
    try {
      Object obj;
      Symbol symbol;
      switch ($moduleMethod.selector) {
      case 6:
        // Cases 6 and 2 differ only in the form method they call: both require value1 to be a
        // Symbol and pass value2 along with it.
        Dollar_Bazaar dollar_bazaar = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
        }
        dollar_bazaar.addToGlobalVarEnvironment(symbol, value2);
        obj = Values.empty;
        break;
      case 9:
        // Cases 9 and 7 take two arguments like cases 6 and 2 but do no cast, so values of any
        // type reach addToGlobalVars and addToEvents.
        this.$main.addToGlobalVars(value1, value2);
        obj = Values.empty;
        break;
      case 2:
        dollar_bazaar = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
        }
        dollar_bazaar.addToFormEnvironment(symbol, value2);
        obj = Values.empty;
        break;
      // This is the two-argument form of selector 3. value2 is passed through to the two-argument
      // overload without any check.
      case 3:
        dollar_bazaar = this.$main;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
        }
        // This overload's result is returned directly, as is lookupHandler's in case 14; the other
        // cases in this switch answer Values.empty.
        obj = dollar_bazaar.lookupInFormEnvironment(symbol, value2);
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
      // A WrongType from the casts above is caught here too and rethrown unchanged; T is inferred
      // as RuntimeException at this call, so apply2 needs no throws clause.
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
        Dollar_Bazaar dollar_bazaar = this.$main;
        Component component;
        try {
          // A null value1 passes this cast because casting null never fails, so null arguments
          // reach dispatchEvent without a WrongType.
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
          // Array casts follow Java array covariance: a String[] passes as Object[], while an
          // int[] or a List fails and is reported at position 4.
          args = (Object[])value4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, value4);
        }
        // The Java boolean is boxed to the shared Boolean constants, so callers receive an object.
        obj = dollar_bazaar.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 8:
        // Case 8 forwards all four values without any cast and answers Values.empty.
        this.$main.addToComponents(value1, value2, value3, value4);
        obj = Values.empty;
        break;
      default:
        obj = super.apply4($moduleMethod, value1, value2, value3, value4);
        break;
      }
      return obj;
    } catch (Throwable undeclared) {
      // A WrongType from any of the four casts passes through this catch as well, so the caller
      // sees it and not a wrapper.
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
