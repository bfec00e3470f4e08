/* Stand-in for the Kawa runtime's gnu.mapping.CallContext: where a match leaves the procedure,
   the argument count and the arguments for the apply that follows. */
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
