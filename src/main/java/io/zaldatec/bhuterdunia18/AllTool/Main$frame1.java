/*
 * Appends rows that pair a name with a value to a list held by a closure. The ModuleMethod
 * lambda$Fn421 exposes addSelectedItem under selector 2: match1 stores the single argument in the
 * CallContext, and apply1 sends selector 2 to addSelectedItem, leaving other selectors to
 * ModuleBody. Besides the fields $list and $values, the method reads the form-level global named
 * by Main.Lit3 on each call.
 */
package io.zaldatec.bhuterdunia18.AllTool;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Main$frame1 extends ModuleBody {
    Object $list;

    Object $values;

    /**
     * Selector 2 keeps this closure's dispatch apart from the selector 1 used by Main$frame0, and
     * 4097 again means exactly one argument.
     */
    final ModuleMethod lambda$Fn421 = new ModuleMethod(this, 2, null, 4097);

    /**
     * Appends a three-column row to $list: an empty string, the number-th item of the global
     * list named by Lit3, then the number-th item of $values. With number = 2, the row is ["",
     * item 2 of that list, item 2 of $values], so number must be a valid index in both lists.
     */
    Object addSelectedItem(Object number) {
        Object list;
        if ($list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit1314), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list = $list;
        }
        // The lookup falls back to the runtime's null value when the global is not defined in the
        // form environment.
        Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        if (number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit449), " is not bound in the current context"}), "Unbound Variable");
        } else {
            index = number;
        }
        // The name is picked before $values is checked, so an unbound $list is reported first,
        // then any error from picking the name, then an unbound $values.
        Object selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, index), Main.Lit1377, "select list item");
        Object values;
        if ($values instanceof Package) {
            values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit1313), " is not bound in the current context"}), "Unbound Variable");
        } else {
            values = $values;
        }
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit449), " is not bound in the current context"}), "Unbound Variable");
        }
        // The row combines the name picked earlier with a fresh pick from $values and is then
        // added in place to the list in $list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", selectedItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Main.Lit1378, "select list item")), Main.Lit1379, "make a list")), Main.Lit1380, "add items to list");
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 2) {
            return super.apply1(method, arg1);
        }
        return addSelectedItem(arg1);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 2) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
