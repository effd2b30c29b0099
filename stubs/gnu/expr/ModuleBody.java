/*
 * Stand-in for the Kawa 1.x runtime that the screens were compiled against; no registry serves
 * that version. Written from the callers in this project, with only the members they use.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. Its ModuleMethods call back into it with their selector; a subclass
 * answers the selectors it has, and any other selector reaching these methods is an error.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) {
    throw new IllegalArgumentException("no selector " + method.selector + " (" + method.getName() + ") with "
        + args.length + " argument(s) in " + getClass().getName());
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return noMatch(method);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return noMatch(method);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return noMatch(method);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return noMatch(method);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return noMatch(method);
  }

  private int noMatch(ModuleMethod method) {
    // Every match method here throws; Kawa's match methods report a failed match by returning a
    // negative code instead.
    throw new IllegalArgumentException("no selector " + method.selector + " in " + getClass().getName());
  }

  /** Ends a module's run: gives the context its consumer back and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      // A checked exception leaves here unwrapped; Kawa wraps it in a WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
