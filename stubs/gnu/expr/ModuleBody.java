// Stand-in for Kawa's gnu.expr.ModuleBody, part of the host (see README): the module's procedures
// are matched and applied here by selector; a module overrides the cases it has, and anything else
// is no match.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The match code for a selector that this module does not take with these arguments. */
  static final int NO_MATCH = -1 << 20;

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refuse(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw refuse(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refuse(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw refuse(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw refuse(method);
  }

  private static IllegalArgumentException refuse(ModuleMethod method) {
    return new IllegalArgumentException(method + " has no body with these arguments");
  }

  /** Gives the context its consumer back, then passes on the failure, if any, unwrapped. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (failure != null) {
      // A checked exception is thrown as it is here; Kawa's runCleanup wraps it in a
      // WrappedException.
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
