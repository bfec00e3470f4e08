/* Stand-in for the Kawa runtime's gnu.expr.ModuleBody: a module that matches and applies its
   procedures by selector. This base takes no selector; a subclass answers for its own. */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** What a match answers for a selector that the module does not take with that many arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
                    CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw noSuch(proc, 0); }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw noSuch(proc, 1); }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw noSuch(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw noSuch(proc, 4);
  }

  static IllegalArgumentException noSuch(ModuleMethod proc, int count)
  {
    return new IllegalArgumentException(proc + " takes no call with " + count + " argument(s)");
  }
}
