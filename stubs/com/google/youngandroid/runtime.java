/*
 * Stand-in for App Inventor's YAIL runtime, which no registry serves. Written from the callers
 * in this project, with only the members they use.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Collection;

/**
 * What the screens' code calls to reach their components: properties set and read by name,
 * methods called with their arguments coerced to the blocks' types, and the primitives.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** A built app, not the companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose code runs. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

  /** The runtime is plain Java: its definitions are ready once the class is loaded. */
  public void run() {
  }

  /** The form that is building or handling an event is the one the blocks act on. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component given by its name in the current form, or the component itself. */
  private static Object component(Object component) {
    if (component instanceof Symbol) {
      Object found = form().lookupInFormEnvironment((Symbol) component);
      if (found == null || found == Boolean.FALSE) {
        throw new YailRuntimeError("Component " + component + " does not exist", "Runtime Error");
      }
      return found;
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component(component), property.toString(), LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    // The method's result comes back raw. App Inventor's call-component-method passes it through
    // sanitizeComponentData, so a Java collection it returns would become a list there but stays a
    // collection here.
    return call(component(component), method.toString(), (LList) args, (LList) types);
  }

  /** Applies a primitive to its arguments, coerced to their types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerce((LList) args, (LList) types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Calls the public method of that name and arity, the arguments coerced first to the blocks' types and then to its parameters. */
  private static Object call(Object target, String name, LList args, LList types) {
    Object[] values = coerce(args, types);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] actual = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          actual[i] = toParameter(values[i], parameters[i], name);
        }
        try {
          Object result = method.invoke(target, actual);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + values.length + " argument(s) in " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object typeList = types;
    for (int i = 0; i < values.length; i++) {
      Object type = typeList instanceof Pair ? ((Pair) typeList).getCar() : "any";
      typeList = typeList instanceof Pair ? ((Pair) typeList).getCdr() : typeList;
      values[i] = coerceTo(values[i], type.toString());
    }
    return values;
  }

  private static Object coerceTo(Object value, String type) {
    switch (type) {
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        return new BigDecimal(String.valueOf(value).trim());
      } catch (NumberFormatException e) {
        throw new YailRuntimeError("Expected a number, got " + getDisplayRepresentation(value), "Bad arguments");
      }
    case "text":
      return getDisplayRepresentation(value);
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      throw new YailRuntimeError("Expected true or false, got " + getDisplayRepresentation(value), "Bad arguments");
    case "InstantInTime":
      if (value instanceof Calendar) {
        return value;
      }
      throw new YailRuntimeError("Expected an instant in time, got " + getDisplayRepresentation(value), "Bad arguments");
    // Every other type passes unchanged, list and component among them. App Inventor's runtime
    // coerces lists and components too, and would turn a Java list or a component name into its
    // own form before the call.
    default:
      return value;
    }
  }

  private static Object toParameter(Object value, Class<?> parameter, String name) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class) {
        return number.intValue();
      } else if (parameter == float.class) {
        return number.floatValue();
      } else if (parameter == double.class) {
        return number.doubleValue();
      } else if (parameter == long.class) {
        return number.longValue();
      }
    }
    if (parameter == String.class && value != null) {
      return value.toString();
    }
    if (value != null && !(parameter.isPrimitive() ? parameter == boolean.class && value instanceof Boolean : parameter.isInstance(value))) {
      throw new YailRuntimeError(name + " can't take " + getDisplayRepresentation(value), "Bad arguments");
    }
    return value;
  }

  /** The text the blocks show for a value. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof BigDecimal) {
      return ((BigDecimal) value).stripTrailingZeros().toPlainString();
    }
    return value.toString();
  }

  /** A component's Java data in the blocks' terms: collections become lists. */
  public static Object sanitizeComponentData(Object data) {
    // Collections and arrays become plain Kawa lists here, and maps pass through as they are. App
    // Inventor's runtime turns these into its YailList and dictionary types, which blocks that
    // test for a list or dictionary expect.
    if (data instanceof Collection) {
      return LList.makeList(((Collection<?>) data).toArray(), 0);
    }
    if (data instanceof Object[]) {
      return LList.makeList((Object[]) data, 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Creates a component at once in its container, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Form form = form();
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** yail-equal?: numbers by value (text that reads as a number too), anything else as equal?. */
  static boolean yailEqual(Object a, Object b) {
    BigDecimal x = asNumber(a);
    BigDecimal y = asNumber(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    return IsEqual.apply(a, b);
  }

  private static BigDecimal asNumber(Object value) {
    if (value instanceof Number) {
      return new BigDecimal(value.toString());
    }
    if (value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  /** Starts the screen of that name, a class in the screens' package. */
  static Object openAnotherScreen(Object screenName) {
    Form form = form();
    String className = form.getClass().getPackage().getName() + "." + screenName;
    // This is a plain startActivity. App Inventor's runtime goes through Form.switchForm instead,
    // which passes a start value and gets a result back when the new screen closes; neither
    // happens here.
    form.startActivity(new Intent().setClassName(form, className));
    return Values.empty;
  }

  /** Ends the app: every screen of its task closes. */
  static Object closeApplication() {
    form().finishAffinity();
    return Values.empty;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return method.selector == 4 ? closeApplication() : super.apply0(method);
  }

  public Object apply1(ModuleMethod method, Object arg) {
    return method.selector == 3 ? openAnotherScreen(arg) : super.apply1(method, arg);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) {
    switch (method.selector) {
    case 1:
      return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    case 2:
      // The value comes back as the getter gives it. App Inventor's get-property runs it through
      // sanitizeComponentData, so there a Java collection from a getter becomes a list, while here
      // it stays a collection.
      return call(component(a), b.toString(), LList.Empty, LList.Empty);
    default:
      return super.apply2(method, a, b);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
