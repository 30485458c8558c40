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
import java.util.Locale;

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
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(7, "yail-list-empty?");
    public static final ModuleMethod string$Mnsplit = primitive(8, "string-split");
    public static final ModuleMethod string$Mnempty$Qu = primitive(9, "string-empty?");
    public static final ModuleMethod string$Mnreplace$Mnall = primitive(10, "string-replace-all");
    public static final ModuleMethod string$Mndowncase = primitive(11, "string-downcase");
    public static final ModuleMethod uri$Mnencode = primitive(14, "uri-encode");
    public static final ModuleMethod yail$Mnequal$Qu = primitive(15, "yail-equal?");
    public static final ModuleMethod is$Mnnumber$Qu = primitive(16, "is-number?");
    public static final ModuleMethod $Pl = primitive(17, "+");
    public static final ModuleMethod $Mn = primitive(18, "-");
    public static final ModuleMethod $Ls = primitive(19, "<");
    public static final ModuleMethod $Gr = primitive(20, ">");
    public static final ModuleMethod close$Mnapplication = primitive(21, "close-application");

    @Override
    public Object applyN(ModuleMethod m, Object[] a) {
        switch (m.selector) {
        case 1: return new ArrayList<>(Arrays.asList(a));
        case 2: {
            List<Object> items = list(a[0]);
            long i = number(a[1]).longValue();
            if (i < 1 || i > items.size()) {
                signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
                        + items.size() + ": " + items, "Invalid list operation");
            }
            return items.get((int) i - 1);
        }
        case 3:
            list(a[0]).addAll(Arrays.asList(a).subList(1, a.length));
            return Values.empty;
        case 4: return (long) list(a[0]).size();
        // This stub matches by Java equals, so the text "2" is not found in a list of numbers; App
        // Inventor's index in list compares with yail-equal? instead.
        case 5: return (long) list(a[1]).indexOf(a[0]) + 1;
        case 6: {
            StringBuilder sb = new StringBuilder();
            for (Object o : a) sb.append(getDisplayRepresentation(o));
            return sb.toString();
        }
        case 7: return list(a[0]).isEmpty();
        case 8: {
            // an empty separator splits the text into its characters
            List<Object> parts = new ArrayList<>();
            if (text(a[1]).isEmpty()) text(a[0]).codePoints().forEach(c -> parts.add(new String(Character.toChars(c))));
            else parts.addAll(Arrays.asList(text(a[0]).split(java.util.regex.Pattern.quote(text(a[1])), -1)));
            return parts;
        }
        case 9: return text(a[0]).isEmpty();
        case 10: return text(a[0]).replace(text(a[1]), text(a[2]));
        case 11: return text(a[0]).toLowerCase(Locale.ROOT);
        case 14: return Uri.encode(text(a[0]));
        case 15: {
            Number x = toNumber(a[0]), y = toNumber(a[1]);
            return x != null && y != null ? x.doubleValue() == y.doubleValue() : getDisplayRepresentation(a[0]).equals(getDisplayRepresentation(a[1]));
        }
        case 16: return toNumber(a[0]) != null;
        // Only the first two arguments are used here, so any third one is dropped, while App
        // Inventor's + adds any number of arguments.
        case 17:
        case 18: {
            Number x = number(a[0]), y = number(a[1]);
            if (isIntegral(x) && isIntegral(y)) return x.longValue() + (m.selector == 17 ? y.longValue() : -y.longValue());
            return x.doubleValue() + (m.selector == 17 ? y.doubleValue() : -y.doubleValue());
        }
        case 19: return number(a[0]).doubleValue() < number(a[1]).doubleValue();
        case 20: return number(a[0]).doubleValue() > number(a[1]).doubleValue();
        default:
            $Stthis$Mnform$St.finish();
            return Values.empty;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // A list shows in Java's [a, b] form here, where App Inventor shows it as (a b).
        return value instanceof Double && isIntegral((Double) value) ? String.valueOf(((Double) value).longValue()) : String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return $Stthis$Mnform$St.lookupInFormEnvironment(name, null);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property, LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object methodName, LList args, LList types) {
        return invoke(component, methodName, args, types);
    }

    /** Calls the component's method of that name and argument count, each argument coerced to its type. */
    static Object invoke(Object component, Object name, LList args, LList types) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name.toString()) || m.getParameterCount() != args.size()) continue;
            Object[] values = new Object[args.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = coerce(args.get(i), types.get(i), name);
                Class<?> type = m.getParameterTypes()[i];
                if (values[i] instanceof Number) {
                    Number n = (Number) values[i];
                    values[i] = type == int.class ? (Object) n.intValue() : type == float.class ? (Object) n.floatValue() : n;
                }
            }
            try {
                Object result = m.invoke(target, values);
                // a boolean comes back as the shared TRUE or FALSE, which compiled code compares by identity
                return m.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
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
        for (Object item : new ArrayList<>(list(list))) ((ModuleMethod) procedure).apply1(item);
        return null;
    }

    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        // The start, end and step are cut to whole numbers here, while App Inventor's for range
        // also counts in decimal steps such as 0.5.
        long to = number(end).longValue(), by = number(step).longValue();
        for (long i = number(start).longValue(); by > 0 ? i <= to : i >= to; i += by) ((ModuleMethod) procedure).apply1(i);
        return null;
    }

    /** Coerces a value to the type a symbol names: text, number, boolean, list or any other. */
    static Object coerce(Object value, Object type, Object where) {
        String t = String.valueOf(type);
        Object result = t.equals("text") ? (value == null ? null : getDisplayRepresentation(value))
                : t.equals("number") ? toNumber(value)
                : t.equals("boolean") ? (value instanceof Boolean ? value : null)
                : t.equals("list") ? (value instanceof List ? value : null) : value;
        if (result == null && !t.equals("any")) {
            signalRuntimeError("The operation " + where + " cannot accept the arguments: , [" + value + "]", "Bad arguments to " + where);
        }
        return result;
    }

    static Number toNumber(Object value) {
        if (value instanceof Number) return (Number) value;
        String s = value instanceof CharSequence ? value.toString().trim() : "";
        if (s.matches("-?\\d{1,18}")) return Long.parseLong(s);
        return s.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? (Number) Double.parseDouble(s) : null;
    }

    static Number number(Object value) {
        return (Number) coerce(value, "number", "arithmetic");
    }

    static boolean isIntegral(Number n) {
        return !(n instanceof Double) || n.doubleValue() == Math.rint(n.doubleValue()) && !Double.isInfinite(n.doubleValue());
    }

    static String text(Object value) {
        return (String) coerce(value, "text", "text");
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) {
        return (List<Object>) coerce(value, "list", "list");
    }
}
