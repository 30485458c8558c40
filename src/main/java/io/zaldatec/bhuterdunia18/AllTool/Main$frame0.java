/*
 * Appends index-picked rows to a list held by a closure. The ModuleMethod lambda$Fn410 exposes
 * addItem to the Kawa runtime under selector 1: match1 stores the argument in the CallContext, and
 * apply1 then sends selector 1 to addItem. $list and $values are read on every call, so their
 * values at call time decide the result.
 */
package io.zaldatec.bhuterdunia18.AllTool;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Main$frame0 extends ModuleBody {
    Object $list;

    Object $values;

    /**
     * Selector 1 ties this method to the branches in apply1 and match1, and 4097 packs a minimum
     * and a maximum of one argument.
     */
    final ModuleMethod lambda$Fn410 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Appends a four-column row to $list: three empty strings, then the number-th item of
     * $values. With number = 3, the row is ["", "", "", item 3 of $values].
     */
    Object addItem(Object number) {
        Object list;
        // A Package value marks an unbound variable, so a runtime error is signaled instead of
        // reading the list.
        if ($list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit1314), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list = $list;
        }
        Object values;
        if ($values instanceof Package) {
            values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit1313), " is not bound in the current context"}), "Unbound Variable");
        } else {
            values = $values;
        }
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit449), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("", "", "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Main.Lit1315, "select list item")), Main.Lit1316, "make a list")), Main.Lit1317, "add items to list");
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, arg1);
        }
        return addItem(arg1);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match1(proc, arg1, ctx);
        }
        // Returning 0 accepts the call; any other selector is left to ModuleBody.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
