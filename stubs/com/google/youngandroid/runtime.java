// Stand-in for the YAIL runtime of App Inventor (not served by any registry): the primitives,
// property and method calls, global variables and loops that the screen's compiled code calls.
// Written from those calls; yail lists are java.util.Lists here.
package com.google.youngandroid;

import android.net.Uri;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;

    /** A runtime error a program signals; the screen shows it (errorType is its title). */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    static ModuleMethod primitive(int selector, String name) {
        return new ModuleMethod($instance, selector, name, -4096);
    }

    public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list");
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(2, "yail-list-get-item");
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(3, "yail-list-add-to-list!");
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(4, "yail-list-length");
    public static final ModuleMethod yail$Mnlist$Mnindex = primitive(5, "yail-list-index");
    public static final ModuleMethod string$Mnappend = primitive(6, "string-append");
    public static final ModuleMethod string$Mnlength = primitive(7, "string-length");
    public static final ModuleMethod string$Mnsplit = primitive(8, "string-split");
    public static final ModuleMethod string$Mnempty$Qu = primitive(9, "string-empty?");
    public static final ModuleMethod string$Mnreplace$Mnall = primitive(10, "string-replace-all");
    public static final ModuleMethod string$Mndowncase = primitive(11, "string-downcase");
    public static final ModuleMethod string$Mnupcase = primitive(12, "string-upcase");
    public static final ModuleMethod string$Mntrim = primitive(13, "string-trim");
    public static final ModuleMethod uri$Mnencode = primitive(14, "uri-encode");
    public static final ModuleMethod yail$Mnequal$Qu = primitive(15, "yail-equal?");
    public static final ModuleMethod is$Mnnumber$Qu = primitive(16, "is-number?");
    public static final ModuleMethod $Pl = primitive(17, "+");
    public static final ModuleMethod $Mn = primitive(18, "-");
    public static final ModuleMethod $Ls = primitive(19, "<");
    public static final ModuleMethod $Gr = primitive(20, ">");
    public static final ModuleMethod close$Mnapplication = primitive(21, "close-application");
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(22, "yail-list-empty?");

    @Override
    public Object applyN(ModuleMethod m, Object[] a) {
        switch (m.selector) {
        case 1: return new ArrayList<>(Arrays.asList(a));
        case 2: return listItem(a[0], a[1]);
        case 3: {
            List<Object> list = list(a[0]);
            list.addAll(Arrays.asList(a).subList(1, a.length));
            return Values.empty;
        }
        case 4: return (long) list(a[0]).size();
        case 5: return (long) list(a[1]).indexOf(a[0]) + 1;
        case 6: {
            StringBuilder sb = new StringBuilder();
            for (Object o : a) sb.append(getDisplayRepresentation(o));
            return sb.toString();
        }
        case 7: return (long) text(a[0]).codePointCount(0, text(a[0]).length());
        case 8: return split(text(a[0]), text(a[1]));
        case 9: return text(a[0]).isEmpty();
        case 10: return text(a[0]).replace(text(a[1]), text(a[2]));
        case 11: return text(a[0]).toLowerCase();
        case 12: return text(a[0]).toUpperCase();
        case 13: return text(a[0]).trim();
        case 14: return Uri.encode(text(a[0]));
        case 15: return yailEqual(a[0], a[1]);
        case 16: return toNumber(a[0]) != null;
        case 17:
        case 18: {
            Number x = number(a[0]), y = number(a[1]);
            if (m.selector == 18) y = negate(y);
            return isIntegral(x) && isIntegral(y) ? (Object) (x.longValue() + y.longValue()) : (Object) (x.doubleValue() + y.doubleValue());
        }
        case 19: return compare(a[0], a[1]) < 0;
        case 20: return compare(a[0], a[1]) > 0;
        case 21:
            $Stthis$Mnform$St.finish();
            return Values.empty;
        case 22: return list(a[0]).isEmpty();
        default: throw new IllegalArgumentException("no primitive " + m);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && isIntegral((Double) value)) return String.valueOf(((Double) value).longValue());
        return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return form().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, null);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = component(component);
        try {
            Method setter = method(target, property.toString(), 1);
            setter.invoke(target, coerceArg(setter.getParameterTypes()[0], coerce(value, type, property)));
            return Values.empty;
        } catch (ReflectiveOperationException e) {
            throw unwrap(e);
        }
    }

    public static Object getProperty$1(Object component, Object property) {
        Object target = component(component);
        try {
            return method(target, property.toString(), 0).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw unwrap(e);
        }
    }

    public static Object callComponentMethod(Object component, Object methodName, LList args, LList types) {
        Object target = component(component);
        Method m = method(target, methodName.toString(), args.size());
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = coerceArg(m.getParameterTypes()[i], coerce(args.get(i), types.get(i), methodName));
        }
        try {
            Object result = m.invoke(target, values);
            return m.getReturnType() == void.class ? Values.empty : result;
        } catch (ReflectiveOperationException e) {
            throw unwrap(e);
        }
    }

    /** Coerces each argument to its type symbol, then applies the primitive. */
    public static Object callYailPrimitive(ModuleMethod primitive, LList args, LList types, String name) {
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) values[i] = coerce(args.get(i), types.get(i), name);
        try {
            return primitive.applyN(values);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : new ArrayList<>(list(coerce(list, Symbol.valueOf("list"), "for each")))) {
            ((ModuleMethod) procedure).apply1(item);
        }
        return null;
    }

    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        long to = number(end).longValue(), by = number(step).longValue();
        for (long i = number(start).longValue(); by > 0 ? i <= to : i >= to; i += by) {
            ((ModuleMethod) procedure).apply1(i);
        }
        return null;
    }

    static Form form() {
        return $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
    }

    static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    static Method method(Object target, String name, int arity) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) return m;
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    static RuntimeException unwrap(ReflectiveOperationException e) {
        Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
        return cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    }

    /** Coerces a value to the type a symbol names: text, number, boolean, list or any. */
    static Object coerce(Object value, Object type, Object where) {
        String t = String.valueOf(type);
        Object result = value;
        if (t.equals("text")) result = value == null ? null : getDisplayRepresentation(value);
        else if (t.equals("number")) result = toNumber(value);
        else if (t.equals("boolean")) result = value instanceof Boolean ? value : null;
        else if (t.equals("list")) result = value instanceof List ? value : null;
        if (result == null && !t.equals("any")) {
            signalRuntimeError("The operation " + where + " cannot accept the arguments: , ["
                    + getDisplayRepresentation(value) + "]", "Bad arguments to " + where);
        }
        return result;
    }

    static Object coerceArg(Class<?> type, Object value) {
        if (!(value instanceof Number)) return value;
        Number n = (Number) value;
        if (type == int.class || type == Integer.class) return n.intValue();
        if (type == long.class) return n.longValue();
        if (type == float.class) return n.floatValue();
        return type == double.class ? (Object) n.doubleValue() : value;
    }

    static Number toNumber(Object value) {
        if (value instanceof Number) return (Number) value;
        if (!(value instanceof CharSequence)) return null;
        String s = value.toString().trim();
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            try {
                return s.isEmpty() || !Character.isDigit(s.charAt(s.length() - 1)) ? null : Double.parseDouble(s);
            } catch (NumberFormatException e2) {
                return null;
            }
        }
    }

    static Number number(Object value) {
        return (Number) coerce(value, "number", "arithmetic");
    }

    static boolean isIntegral(Number n) {
        return !(n instanceof Double) || (n.doubleValue() == Math.rint(n.doubleValue()) && !Double.isInfinite(n.doubleValue()));
    }

    static Number negate(Number n) {
        return n instanceof Double ? (Number) (-n.doubleValue()) : (Number) (-n.longValue());
    }

    static int compare(Object a, Object b) {
        return Double.compare(number(a).doubleValue(), number(b).doubleValue());
    }

    static String text(Object value) {
        return (String) coerce(value, "text", "text");
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) {
        return (List<Object>) coerce(value, "list", "list");
    }

    static Object listItem(Object list, Object index) {
        List<Object> items = list(list);
        long i = number(index).longValue();
        if (i < 1 || i > items.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
                    + items.size() + ": " + getDisplayRepresentation(items), "Invalid list operation");
        }
        return items.get((int) i - 1);
    }

    /** Splits text at a separator; an empty separator splits it into its characters. */
    static List<Object> split(String text, String at) {
        List<Object> parts = new ArrayList<>();
        if (at.isEmpty()) {
            text.codePoints().forEach(c -> parts.add(new String(Character.toChars(c))));
        } else {
            parts.addAll(Arrays.asList(text.split(java.util.regex.Pattern.quote(at), -1)));
        }
        return parts;
    }

    static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a), y = toNumber(b);
        if (x != null && y != null) return x.doubleValue() == y.doubleValue();
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
}
