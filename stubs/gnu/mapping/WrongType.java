package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType: the served Kawa jars lack the constructor that the frame calls.
 * It tells which procedure refused which argument, by its 1-based position, and the value given.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super(procedure + ": argument " + position + " (" + value + ") has the wrong type", cause);
  }
}
