// Stand-in for Kawa's gnu.expr.ModuleMethod, part of the host (see README): a procedure that its
// module body runs by selector. A call asks the module's match method for its arity first, then
// applies; a negative numArgs takes any number of arguments through matchN and applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** The match code of an argument of the wrong type, plus that argument's position. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    // Three arguments go through matchN and applyN here, as this stub has no match3 or apply3;
    // Kawa's ModuleBody has both.
    int count = numArgs < 0 || args.length == 3 ? -1 : args.length;
    int code;
    switch (count) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: code = module.matchN(this, args, context);
    }
    if (code > NO_MATCH_BAD_TYPE && code <= NO_MATCH_BAD_TYPE + args.length) {
      int position = code - NO_MATCH_BAD_TYPE;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments ("
          + args.length + ")");
    }
    switch (count) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
