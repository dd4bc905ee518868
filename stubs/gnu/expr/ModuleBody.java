package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the served Kawa jars lack match0..match4 in the form the frame overrides.
 * A module answers here for the selectors it does not route: no procedure takes that many arguments.
 */
public class ModuleBody
{
  // A refusal whose low 16 bits name no argument, because the count of arguments is at fault.
  public static final int NO_SUCH_ARITY = 0xffff0000;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalArgumentException(method + " takes no call with 0 arguments");
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw new IllegalArgumentException(method + " takes no call with 1 argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw new IllegalArgumentException(method + " takes no call with 2 arguments");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new IllegalArgumentException(method + " takes no call with 4 arguments");
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_SUCH_ARITY;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_SUCH_ARITY;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_SUCH_ARITY;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_SUCH_ARITY;
  }
}
