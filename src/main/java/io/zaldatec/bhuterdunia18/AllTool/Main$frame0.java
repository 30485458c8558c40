package io.zaldatec.bhuterdunia18.AllTool;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for addItem. Every call reads $list and $values from this frame.
 */
public class Main$frame0 extends ModuleBody {
    Object $list;

    Object $values;

    /**
     * Selector 1 must match the checks in apply1 and match1. 4097 encodes exactly one argument.
     */
    final ModuleMethod lambda$Fn410 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Appends a four-column row to $list: three empty strings, then the obj-th item of $values.
     * With obj = 3, the row is ["", "", "", item 3 of $values].
     */
    Object addItem(Object obj) {
        Object obj2;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // A Package value marks an unbound variable, so an Unbound Variable error is signalled
        // instead.
        if ($list instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit1314), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = $list;
        }
        ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj3;
        if ($values instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit1313), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj3 = $values;
        }
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit449), " is not bound in the current context"}), "Unbound Variable");
        }
        Object obj4 = obj;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list4("", "", "", runtime.callYailPrimitive(moduleMethod3, LList.list2(obj3, obj4), Main.Lit1315, "select list item")), Main.Lit1316, "make a list")), Main.Lit1317, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        return addItem(obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 records a one-argument call, and returning 0 accepts it.
        callContext.pc = 1;
        return 0;
    }
}
