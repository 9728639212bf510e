/*
 * Routes calls made through numbered ModuleMethod selectors to methods of a
 * CBo_Islamic_Studies_Group form, so the Kawa runtime can invoke them as procedures. For each
 * arity (zero, one, two and four arguments), a matchN method checks a selector's arguments and, on
 * success, stores them, the method and their count in the CallContext and returns 0. The paired
 * applyN method then casts the arguments and calls the form method. Instance selectors go through
 * the $main field, which must refer to the form before they run, while the static lambda selectors
 * do not use it. Selectors not handled here fall through to ModuleBody.
 */
package io.zaldatec.osamaarsalannaqid.IslamicStudies4all;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class CBo_Islamic_Studies_Group$frame extends ModuleBody {
    /**
     * Form that every instance selector forwards to. While it is null, selectors such as 1, 18 and
     * 20 throw NullPointerException, but static ones such as 17 still run.
     */
    CBo_Islamic_Studies_Group $main;

    /**
     * Runs a zero-argument selector: 18 and 20 need $main, and the rest call static lambdas of the
     * form class. Unlike the other apply methods it has no catch and declares Throwable, so any
     * exception passes straight out.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return CBo_Islamic_Studies_Group.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned as the empty result, as in
                // the other void selectors.
                this.$main.$define();
                return Values.empty;
            case 19:
                return CBo_Islamic_Studies_Group.lambda3();
            case 20:
                return this.$main.CBo_Islamic_Studies_Group$BackPressed();
            case 21:
                return CBo_Islamic_Studies_Group.lambda4();
            case 22:
                return CBo_Islamic_Studies_Group.lambda5();
            case 23:
                return CBo_Islamic_Studies_Group.lambda6();
            case 24:
                return CBo_Islamic_Studies_Group.lambda7();
            default:
                // Any unknown selector gets ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 17 to 24 without checks, since there are no arguments to test,
     * and sets pc to 0, the number of stored arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument selector, casting to Symbol where the form method needs one. A failed
     * cast becomes a WrongType naming the procedure and argument position 1, so the error reports
     * a bad argument rather than a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // Selector 4 is also handled by apply2 with an extra second argument, so this
                    // lookup can be called with either one or two arguments.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The result is boxed to the shared Boolean constants, so callers can compare
                    // it by identity with Boolean.FALSE, as apply4 does for its flag.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the form methods pass through rethrow unchanged, because
            // apply1 declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks one argument for a selector. Selectors 1, 2, 11 and 12 take anything, 4 and 6 need a
     * Symbol, and 13 needs a Throwable. On success the argument goes into value1 with pc set to 1
     * and 0 is returned; a failed check returns a nonzero code and leaves the context untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
            default:
                // The selectors listed here have no one-argument form in this class, so ModuleBody
                // decides how to handle them.
                return super.match1(moduleMethod, arg, callContext);
            case 11:
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 only accepts a Throwable, the exception that it reports.
                if (arg instanceof Throwable) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
    }

    /**
     * Runs a two-argument selector. Selectors 3, 4 and 7 need a Symbol as the first argument,
     * while 8, 10 and 16 pass both arguments on as they are. Only 4 and 16 return a value from the
     * form; the others return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // Same rethrow as in apply1, for exceptions raised by the form methods.
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors apply2: selectors 3, 4 and 7 check that the first argument is a Symbol, and 8, 10
     * and 16 check nothing. The second argument is never checked, so whatever it is reaches the
     * form method.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
            case 6:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            default:
                // The selectors listed here have no two-argument form in this class.
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs a four-argument selector. Selector 9 forwards its arguments unchecked. Selectors 14 and
     * 15 cast their arguments in position order, so the WrongType names the first bad argument,
     * numbered 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is boxed to Boolean.TRUE or
                    // Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    // This is an identity test against Boolean.FALSE, so any other object, null
                    // included, counts as true. For example, arg3 = Boolean.FALSE gives false,
                    // while arg3 = null or the string "no" gives true.
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Same rethrow as the other apply methods; it also covers the WrongType raised by the
            // casts above.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks the four arguments of selectors 9, 14 and 15 before apply4 casts them. Each argument
     * is stored in the context as soon as its own check passes, so a later failure returns a
     * nonzero code with the earlier values already set.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The types checked here, and the order they are checked in, are the same as the
                // casts in apply4, so match and apply for this selector must be changed together.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Each nested check that fails returns its own nonzero code, so each
                            // rejected position gets a different result.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // The third argument of selector 15, the flag that apply4 takes without a
                        // cast, is accepted without a type check.
                        callContext.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Other selectors have no four-argument form in this class and go to ModuleBody.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. The declared RuntimeException is never returned; callers write throw
        // rethrow(x) only so that path ends in a throw.
        throw (T) thrown;
    }
}
