// Stand-in for Kawa's old gnu.expr.ModuleMethod: a procedure of a ModuleBody named by its
// selector. Applying it runs the module's matchN, then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    /** Argument counts as Kawa packs them: min | max << 12; a negative max is any number. */
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0) return module.applyN(this, args);
        CallContext ctx = new CallContext();
        int r;
        switch (args.length) {
        case 0: r = module.match0(this, ctx); break;
        case 1: r = module.match1(this, args[0], ctx); break;
        case 2: r = module.match2(this, args[0], args[1], ctx); break;
        case 3: r = module.match3(this, args[0], args[1], args[2], ctx); break;
        case 4: r = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
        default: r = ModuleBody.NO_MATCH;
        }
        if (r == ModuleBody.NO_MATCH) throw ModuleBody.wrongCount(this, args.length);
        if (r != 0) {
            int arg = r & 0xfff;
            throw new WrongType(null, toString(), arg, args[arg - 1]);
        }
        return module.applyN(this, args);
    }

    public String toString() {
        return name != null ? name.toString() : "lambda" + selector;
    }
}
