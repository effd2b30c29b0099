/*
 * Stand-in for the Kawa 1.x runtime that the screens were compiled against; no registry serves
 * that version. Written from the callers in this project, with only the members they use.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: a new instance of the named class, built with the given arguments. */
public class Invoke {
  public static final Procedure make = new Procedure("make") {
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (fits(constructor.getParameterTypes(), rest)) {
          try {
            return constructor.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " fits " + java.util.Arrays.toString(rest));
    }

    public Object apply2(Object type, Object arg) throws Throwable {
      return applyN(new Object[] {type, arg});
    }
  };

  static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // isInstance is false for a primitive parameter type, so an int or double parameter never
      // fits here; Kawa converts numbers.
      if (args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
