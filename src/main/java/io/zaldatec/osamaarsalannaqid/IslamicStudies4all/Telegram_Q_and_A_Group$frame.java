/*
 * Connects Scheme-side calls to the screen object. Each ModuleMethod carries a selector number.
 * The matchN methods check whether a call with N arguments fits that selector and, if so, store
 * the arguments in the CallContext. The applyN methods then run the Java method the selector
 * stands for. Instance selectors reach the form through the screen field, which the form's
 * constructor sets right after creating this frame. Selectors 17, 19 and 21 to 30 call static
 * methods of the form instead, and any selector a switch does not list is passed to ModuleBody.
 */
package io.zaldatec.osamaarsalannaqid.IslamicStudies4all;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Telegram_Q_and_A_Group$frame extends ModuleBody {
    /**
     * Back-reference to the form that built this frame. Every instance selector (1 to 16, 18 and
     * 20) calls through it, so a frame applied before the constructor assigns it fails with a
     * NullPointerException.
     */
    Telegram_Q_and_A_Group screen;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument calls have nothing to check. A listed selector only records the method,
        // sets pc to 0 to match its argument count, and returns 0 to signal a match.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed here get whatever result ModuleBody gives for them.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selectors 18 and 20 use the screen instance. The others are static property or
        // value thunks, and each returns whatever its last property setter returned.
        switch (moduleMethod.selector) {
            case 17:
                // Value thunk for the null-value global that $define binds; it returns Java null.
                return Telegram_Q_and_A_Group.nullValue();
            case 18:
                // $define returns nothing, so Values.empty is returned as the Scheme result.
                this.screen.$define();
                return Values.empty;
            case 19:
                return Telegram_Q_and_A_Group.screenProperties();
            case 20:
                // BackPressed handler; its result is the result of the screen-opening primitive.
                return this.screen.Telegram_Q_and_A_Group$BackPressed();
            case 21:
                // Selectors 21 to 30 come in pairs, one pair per component. The odd selector is
                // queued by run's REPL branch and the even one by the non-REPL branch, and both
                // call bodies with the same settings.
                return Telegram_Q_and_A_Group.initButton1Properties();
            case 22:
                return Telegram_Q_and_A_Group.initButton1ComponentProperties();
            case 23:
                return Telegram_Q_and_A_Group.initCardView1Properties();
            case 24:
                return Telegram_Q_and_A_Group.initCardView1ComponentProperties();
            case 25:
                return Telegram_Q_and_A_Group.initButton1CopyProperties();
            case 26:
                return Telegram_Q_and_A_Group.initButton1CopyComponentProperties();
            case 27:
                return Telegram_Q_and_A_Group.initLabel1Properties();
            case 28:
                return Telegram_Q_and_A_Group.initLabel1ComponentProperties();
            case 29:
                return Telegram_Q_and_A_Group.initLabel1CopyProperties();
            case 30:
                return Telegram_Q_and_A_Group.initLabel1CopyComponentProperties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // On success the argument goes into value1 and pc becomes 1. A selector whose apply1 case
        // casts its argument rejects other types here with a negative code, so the mismatch is
        // refused before apply1 runs.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 is also handled by match2. The one-argument form looks a name up with
            // Boolean.FALSE as the default.
            case 4:
                if (!(obj instanceof Symbol)) {
                    // Return code for a wrong first argument. match4 shows the same code rising by
                    // one for each later argument position.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // process-exception accepts only a Throwable, the exception it reports.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Each cast sits in its own try block, so a ClassCastException becomes a WrongType naming
        // the Scheme procedure and argument 1. The outer catch then passes every Throwable,
        // WrongType included, through rethrow$ unchanged.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns the runtime class's simple name; for example, a Button component
                    // gives "Button".
                    return this.screen.getSimpleName(obj);
                case 2:
                    this.screen.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    try {
                        return this.screen.lookupInFormEnvironment((Symbol) obj);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                case 6:
                    try {
                        // The result is boxed to the Boolean.TRUE or Boolean.FALSE constants, the
                        // same objects the form compares results against by identity.
                        return this.screen.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                case 11:
                    // Only queues the argument; $define forces the queued items after the
                    // components exist.
                    this.screen.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.screen.sendError(obj);
                    return Values.empty;
                case 13:
                    this.screen.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. The throw keyword is there so the compiler knows
            // this path ends.
            throw rethrow$(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 3, 4 and 7 require a Symbol as the first argument. The second argument is
        // always accepted untyped and stored in value2.
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                // Two-argument lookup: the second argument is returned when the name is unbound.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    try {
                        // Binds the symbol to obj2 in the form environment, replacing any earlier
                        // binding.
                        this.screen.addToFormEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                case 4:
                    try {
                        return this.screen.lookupInFormEnvironment((Symbol) obj, obj2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                case 7:
                    try {
                        // Same shape as selector 3, but the binding goes into the separate
                        // global-variable environment.
                        this.screen.addToGlobalVarEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                case 8:
                    // Selectors 8 and 10 only prepend to pending lists. Nothing is registered or
                    // bound until $define walks those lists.
                    this.screen.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.screen.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // Returns the handler bound under the combined component-and-event name, or
                    // Boolean.FALSE when no handler is bound.
                    return this.screen.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 9 accepts any four values. Selectors 14 and 15 check the arguments in order and
        // stop at the first mismatch; the return code runs from -786431 for the first argument to
        // -786428 for the fourth, so it identifies the failing position.
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Each argument is stored before the next one is checked. After a later failure,
                // earlier slots stay filled, but only the return code counts.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument of dispatchGenericEvent, its flag, is accepted without a
                // type check.
                callContext.value3 = obj3;
                if (obj4 instanceof Object[]) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            // The nested try blocks give each cast its own catch, so a WrongType reports exactly
            // which argument, 1 to 4, had the wrong type.
            switch (moduleMethod.selector) {
                case 9:
                    // Queues a component definition as the list (container, type name, component
                    // name, init thunk), in the layout $define reads back.
                    this.screen.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    try {
                        Component component = (Component) obj;
                        try {
                            String componentName = (String) obj2;
                            try {
                                String eventName = (String) obj3;
                                try {
                                    // The boolean result is boxed to the shared Boolean constants
                                    // before being returned to Scheme.
                                    return this.screen.dispatchEvent(component, componentName, eventName, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, obj3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, obj2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                case 15:
                    try {
                        Component component = (Component) obj;
                        try {
                            String eventName = (String) obj2;
                            try {
                                // Every value except Boolean.FALSE counts as true; for example,
                                // null, Boolean.TRUE and any non-Boolean object all give true.
                                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                                try {
                                    this.screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) obj4);
                                    return Values.empty;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws the given Throwable as-is while appearing unchecked. T is erased, so the cast does
     * nothing at run time, and a checked exception can escape a method that does not declare it.
     * The RuntimeException return type lets callers write throw rethrow$(...), which tells the
     * compiler control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
