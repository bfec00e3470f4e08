/* Stand-in for the Kawa runtime's gnu.mapping.WrongType: an argument of the wrong type. */
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super("argument " + position + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
