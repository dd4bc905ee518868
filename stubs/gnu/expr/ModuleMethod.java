package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: the served Kawa jars lack the API that the frame is compiled against.
 * It is one procedure of a module, named by its selector; every call is first matched by the module's
 * matchN, and only a match runs the module's applyN.
 */
public class ModuleMethod
{
  private final ModuleBody module;

  public final int selector;

  private final Object name;

  /**
   * numArgs is ignored here, unlike Kawa's ModuleMethod, which keeps it as the procedure's arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    // Three arguments, or more than four, are refused here, unlike Kawa, which also routes them.
    default:
      code = ModuleBody.NO_SUCH_ARITY;
      break;
    }
    if (code < 0)
    {
      // The low 16 bits name the refused argument; 0 means the count itself is refused.
      int position = code & 0xffff;
      if (position == 0)
      {
        throw new IllegalArgumentException(this + " takes no call with " + args.length + " arguments");
      }
      throw new WrongType(null, toString(), position, args[position - 1]);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public String toString()
  {
    return name != null ? name.toString() : "selector " + selector;
  }
}
