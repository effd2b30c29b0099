/*
 * Stand-in for the Kawa 1.x runtime that the screens were compiled against; no registry serves
 * that version. Written from the callers in this project, with only the members they use.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (obj:name): the procedure that calls obj's public method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    public Object apply2(final Object object, Object name) {
      final String methodName = name.toString();
      return new Procedure(methodName) {
        public Object applyN(Object[] args) throws Throwable {
          // Takes the first public method with that name and argument count, ignoring argument
          // types; Kawa chooses among overloads by type.
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
              try {
                return method.invoke(object, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + methodName + " in " + object.getClass().getName());
        }

        public Object apply0() throws Throwable {
          return applyN(new Object[0]);
        }
      };
    }
  };
}
