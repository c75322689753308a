// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures run by selector number.
// A module overrides the match and apply methods for its own selectors; these refuse the rest.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
    // A match code that names no argument: the module has no such procedure for that many arguments.
    static final int NO_MATCH = -1048576;

    public Object apply0 (ModuleMethod method) throws Throwable
    {
        throw noSuchProcedure(method);
    }

    public Object apply1 (ModuleMethod method, Object arg1)
    {
        throw noSuchProcedure(method);
    }

    public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    {
        throw noSuchProcedure(method);
    }

    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        throw noSuchProcedure(method);
    }

    public int match0 (ModuleMethod method, CallContext ctx)
    {
        return NO_MATCH;
    }

    public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
    {
        return NO_MATCH;
    }

    public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
    {
        return NO_MATCH;
    }

    public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        return NO_MATCH;
    }

    static IllegalArgumentException noSuchProcedure (ModuleMethod method)
    {
        return new IllegalArgumentException("no procedure " + method.name + " (selector " + method.selector + ") for these arguments");
    }
}
