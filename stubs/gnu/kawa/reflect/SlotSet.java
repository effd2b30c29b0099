/*
 * Stand-in for the Kawa 1.x runtime that the screens were compiled against; no registry serves
 * that version. Written from the callers in this project, with only the members they use.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: writes the public field of an object whose name is given. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      // Public fields only, unlike Kawa, which also tries a setter method.
      object.getClass().getField(name.toString()).set(object, value);
      return gnu.mapping.Values.empty;
    }
  };
}
