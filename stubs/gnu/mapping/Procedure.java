/*
 * Stand-in for the Kawa 1.x runtime that the screens were compiled against; no registry serves
 * that version. Written from the callers in this project, with only the members they use.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be applied. A subclass overrides the arities it takes. */
public abstract class Procedure {
  private Object name;
  private Map<Object, Object> properties;

  public Procedure() {
  }

  public Procedure(Object name) {
    this.name = name;
  }

  public Object getName() {
    return name;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    // Kawa reads properties back with getProperty; nothing here reads them.
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    throw wrongArguments(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongArguments(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(4);
  }

  /** Calls the method of the arity of args. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0: return apply0();
    case 1: return apply1(args[0]);
    case 2: return apply2(args[0], args[1]);
    case 3: return apply3(args[0], args[1], args[2]);
    case 4: return apply4(args[0], args[1], args[2], args[3]);
    default: throw wrongArguments(args.length);
    }
  }

  protected RuntimeException wrongArguments(int count) {
    // A wrong count gives a plain IllegalArgumentException here; Kawa throws WrongArguments, its
    // subclass.
    return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
  }

  public String toString() {
    return "#<procedure " + name + ">";
  }
}
