package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's CallContext: the served Kawa jars lack the API that the frame is compiled against.
 * A module's matchN stores the matched call here, and ModuleMethod reads it back to pick applyN.
 */
public class CallContext
{
  public ModuleMethod proc;

  // The number of values stored, and so the arity of the apply method that runs the call.
  public int pc;

  public Object value1;

  public Object value2;

  public Object value3;

  public Object value4;
}
