package io.zaldatec.bhuterdunia18.AllTool;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for addSelectedItem. It has its own $list and $values.
 */
public class Main$frame1 extends ModuleBody {
    Object $list;

    Object $values;

    /**
     * Selector 2 must match the checks in apply1 and match1. 4097 encodes exactly one argument.
     */
    final ModuleMethod lambda$Fn421 = new ModuleMethod(this, 2, null, 4097);

    /**
     * Appends a three-column row to $list: an empty string, the obj-th item of the global list
     * named by Lit3, then the obj-th item of $values. With obj = 2, the row is ["", item 2 of that
     * list, item 2 of $values], so obj must be a valid index in both lists.
     */
    Object addSelectedItem(Object obj) {
        Object obj2;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if ($list instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit1314), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = $list;
        }
        ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        // If this global is unbound, the lookup yields the null value rather than signalling an
        // error.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj3;
        if (obj instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit449), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj3 = obj;
        }
        Object selectedItem = runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj3), Main.Lit1377, "select list item");
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj4;
        if ($values instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit1313), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj4 = $values;
        }
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit449), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list3("", selectedItem, runtime.callYailPrimitive(moduleMethod4, LList.list2(obj4, obj), Main.Lit1378, "select list item")), Main.Lit1379, "make a list")), Main.Lit1380, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 2) {
            return super.apply1(moduleMethod, obj);
        }
        return addSelectedItem(obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
