// Stand-in for Kawa's old gnu.expr.ModuleBody: a compiled module that matches and applies its
// procedures by selector. Only the members the app's code calls are here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Result of a match that does not accept the call (no such selector or argument count). */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod m) throws Throwable { throw wrongCount(m, 0); }
    public Object apply1(ModuleMethod m, Object a) throws Throwable { throw wrongCount(m, 1); }
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw wrongCount(m, 2); }
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { throw wrongCount(m, 3); }
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw wrongCount(m, 4); }

    /** Procedures of any arity (the runtime's primitives) override this; others go by count. */
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
        case 0: return apply0(m);
        case 1: return apply1(m, args[0]);
        case 2: return apply2(m, args[0], args[1]);
        case 3: return apply3(m, args[0], args[1], args[2]);
        case 4: return apply4(m, args[0], args[1], args[2], args[3]);
        default: throw wrongCount(m, args.length);
        }
    }

    static IllegalArgumentException wrongCount(ModuleMethod m, int n) {
        return new IllegalArgumentException("call to '" + m + "' with " + n + " argument(s) does not match");
    }
}
