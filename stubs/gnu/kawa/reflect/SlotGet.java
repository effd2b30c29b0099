/*
 * Stand-in for the Kawa 1.x runtime that the screens were compiled against; no registry serves
 * that version. Written from the callers in this project, with only the members they use.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads the public field of an object whose name is given. */
public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    public Object apply2(Object object, Object name) throws Throwable {
      // Public fields only, unlike Kawa, which also tries a getter method.
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
