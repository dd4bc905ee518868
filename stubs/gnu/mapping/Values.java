package gnu.mapping;

/**
 * Stand-in for Kawa's Values: the served Kawa jars lack the API that the frame is compiled against.
 * Only the empty result, which methods with no value return instead of null, is used.
 */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
