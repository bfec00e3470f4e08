/* Stand-in for the Kawa runtime's gnu.expr.ModuleMethod: one procedure of a module, known by its
   selector. A call matches its arguments first, then applies them, as Kawa's calls do. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** A match's code for a wrong type at argument n is this plus n. */
  private static final int WRONG_TYPE = -786432;

  private final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable
  {
    CallContext ctx = new CallContext();
    return apply(module.match0(this, ctx), ctx);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    CallContext ctx = new CallContext();
    return apply(module.match1(this, arg1, ctx), ctx, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext ctx = new CallContext();
    return apply(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext ctx = new CallContext();
    return apply(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
  }

  private Object apply(int code, CallContext ctx, Object... args) throws Throwable
  {
    if (code == 0)
      switch (ctx.pc)
        {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, ctx.value1);
        case 2: return module.apply2(this, ctx.value1, ctx.value2);
        case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    int position = code - WRONG_TYPE;
    if (position >= 1 && position <= args.length)
      throw new WrongType(new ClassCastException(), toString(), position, args[position - 1]);
    throw ModuleBody.noSuch(this, args.length);
  }

  public String toString()
  {
    return module.getClass().getSimpleName() + " selector " + selector;
  }
}
