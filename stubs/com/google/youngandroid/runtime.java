// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures that the screens' compiled
// blocks call to set properties, call component methods and primitives, and open and close screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** This app runs on its own, never in the live-development REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose blocks are running. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

    /** The runtime module's own body: its definitions are all made when the class loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            ((Form) $Stthis$Mnform$St).closeApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        if (method.selector == 1) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
        return method.selector == 3 ? (yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE) : super.apply2(method, a, b);
    }

    @Override
    public int match0(ModuleMethod method, gnu.mapping.CallContext ctx) {
        return method.selector == 2 ? 0 : super.match0(method, ctx);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, gnu.mapping.CallContext ctx) {
        return method.selector == 1 ? 0 : super.match1(method, arg1, ctx);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, gnu.mapping.CallContext ctx) {
        return method.selector == 3 ? 0 : super.match2(method, arg1, arg2, ctx);
    }

    /** Numbers, and strings that read as numbers, are equal by value; anything else as equal? has it. */
    static boolean yailEqual(Object a, Object b) {
        Double x = asNumber(a);
        Double y = asNumber(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
    }

    private static Double asNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Sets the named component's property through its setter, with the value coerced to the property's type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        // The component must be given by name here; App Inventor's runtime also takes the
        // component itself.
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    /** Calls the named component's method with each argument coerced to its type in the list of types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    /** Calls a primitive of the language with each argument coerced to its type in the list of types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new YailRuntimeError(e.getMessage(), name.toString());
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object[] kinds = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
        }
        return values;
    }

    /** Coerces a value to a type named by a symbol: text, number, boolean, or any (no change). */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value instanceof Symbol ? getDisplayRepresentation(value) : value.toString();
            case "number":
                Double number = asNumber(value);
                if (number == null) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Bad argument");
                }
                return value instanceof Number ? value : number;
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError("The value " + value + " is not true or false", "Bad argument");
                }
                return value;
            default:
                return value;
        }
    }

    private static Object lookupComponent(Object name) {
        Symbol symbol = (Symbol) name;
        Environment environment = formEnvironment();
        if (!environment.isBound(symbol)) {
            throw new YailRuntimeError("There is no component named " + symbol, "Runtime Error");
        }
        return environment.get(symbol);
    }

    private static Environment formEnvironment() {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
        } catch (Throwable e) {
            throw new YailRuntimeError("The screen has no environment: " + e, "Runtime Error");
        }
    }

    /** Runs the component's public method of that name and argument count, numbers fitted to the parameter types. */
    private static Object invoke(Object component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] fitted = args.clone();
                for (int i = 0; i < fitted.length; i++) {
                    fitted[i] = fit(fitted[i], types[i]);
                }
                try {
                    Object result = method.invoke(component, fitted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length, "Runtime Error");
    }

    private static Object fit(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return type == long.class || type == Long.class ? number.longValue() : value;
    }

    /** Java text from a component becomes a string; other values stand as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Only text is converted here; App Inventor's runtime also turns Java collections into
        // YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    /** How a value shows to the user: a symbol by its name, true and false as such, other values as text. */
    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** In the REPL: binds the name in the running screen's environment at once. */
    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        formEnvironment().put((Symbol) name, value);
        return Values.empty;
    }

    /** In the REPL: makes the component in its container at once, binds it, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment(name, component);
            return init == Boolean.FALSE ? Values.empty : ((Procedure) init).apply0();
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new YailRuntimeError(String.valueOf(e), "Runtime Error");
        }
    }
}
