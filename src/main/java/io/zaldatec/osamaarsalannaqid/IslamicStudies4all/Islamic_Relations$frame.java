/*
 * Routes calls on Kawa ModuleMethod objects to the Islamic_Relations form, picking the target by
 * the method's selector number and by how many arguments the call has. For each argument count, a
 * matchN method checks argument types, stores the arguments and the procedure in the CallContext
 * and returns 0, or returns a negative code that rises by one with the position of the first
 * argument that failed. The applyN method with the same argument count then casts the arguments
 * and calls the form. Targets that return nothing yield Values.empty, and boolean targets yield
 * Boolean.TRUE or Boolean.FALSE. Selectors not listed for a given argument count fall through to
 * ModuleBody.
 */
package io.zaldatec.osamaarsalannaqid.IslamicStudies4all;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Islamic_Relations$frame extends ModuleBody {
  /**
   * The form instance that every non-static case calls into. It is read but never assigned in this
   * class, so it must be set before any apply method runs, or those cases throw
   * NullPointerException.
   */
  Islamic_Relations $main;

  /**
   * Single-argument entry point. Any Throwable raised in a case, including the WrongType built for
   * a failed Symbol cast, leaves through rethrow unchanged rather than wrapped.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      Object result;
      switch (proc.selector) {
        case 1:
          result = this.$main.getSimpleName(arg1);
          break;
        // Calls whose target returns nothing still hand the caller a value, Values.empty.
        case 2: {
          this.$main.androidLogForm(arg1);
          result = Values.empty;
          break;
        }
        case 4: {
          Symbol symbol;
          try {
            // This cast mirrors the Symbol check in match1, so a direct apply1 call with a
            // non-Symbol reports argument 1 of lookup-in-form-environment instead of a bare
            // ClassCastException.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean constants rather than to new objects.
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 11: {
          this.$main.addToFormDoAfterCreation(arg1);
          result = Values.empty;
          break;
        }
        case 12: {
          this.$main.sendError(arg1);
          result = Values.empty;
          break;
        }
        case 13: {
          // There is no cast here, because the Throwable test exists only in match1; apply1 passes
          // on whatever arrives.
          this.$main.processException(arg1);
          result = Values.empty;
          break;
        }
        default:
          result = super.apply1(proc, arg1);
          break;
      }
      return result;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Fills ctx for a one-argument call: value1 holds the argument and pc holds the argument count,
   * 1. Cases without a type test accept any object, including null.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          // When the type test fails, the method returns before anything is written into ctx.
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // Selector 13 rejects arguments that are not a Throwable, the exception that it reports.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Selector 4 appears in apply1 and here, so the argument count decides which
   * lookupInFormEnvironment overload runs; here arg2 is passed on as its second parameter.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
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
        case 8: {
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        case 10: {
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }
        case 16: {
          // The result of lookupHandler is returned as it is, without a cast.
          return this.$main.lookupHandler(arg1, arg2);
        }
        default:
          return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Only selectors 3, 4 and 7 test a type, and only on the first argument. The second argument is
   * stored unchecked in every case, and pc is set to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Selector 14 casts all four arguments and selector 15 casts three, with each failure naming its
   * argument position, 1 to 4, in the WrongType. Selector 9 forwards its arguments without casting
   * them.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9: {
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        }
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
          // Because this compares references, only the Boolean.FALSE instance itself gives false.
          // Null, Boolean.TRUE or any other object gives true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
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
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // The checks here test each argument against its cast in apply4 (value1 against
        // Component, value4 against Object[]), so a change to either side must keep both in
        // agreement for a call to reach dispatchEvent.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // The codes step by one per argument: -786431 for the first, -786430 for the second, and
          // so on. By the time a later argument fails, the ctx fields for earlier arguments have
          // already been set.
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // The third argument is accepted as any Object here, as apply4 takes any value but
        // Boolean.FALSE as true.
        ctx.value3 = arg3;
        if (arg4 instanceof Object[]) {
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        }
        return -786428;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Zero-argument entry point. Unlike the other apply methods, it declares throws Throwable and
   * lets exceptions pass without rethrow. Selectors 18 and 20 call the form instance; the rest
   * call static methods of Islamic_Relations.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
        return Islamic_Relations.lambda2();
      case 18:
        // $define returns nothing, so Values.empty is returned as the result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Islamic_Relations.lambda3();
      case 20:
        return this.$main.Islamic_Relations$BackPressed();
      case 21:
        return Islamic_Relations.lambda4();
      case 22:
        return Islamic_Relations.lambda5();
      case 23:
        return Islamic_Relations.lambda6();
      case 24:
        return Islamic_Relations.lambda7();
      default:
        return super.apply0(proc);
    }
  }

  /**
   * With no arguments to check, each listed selector always matches and pc is set to 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T makes no runtime check, and T is inferred at each call site, so
    // checked exceptions pass through without being declared. The RuntimeException return type is
    // never actually produced; it lets callers write throw rethrow(th) so the compiler sees that
    // path end.
    throw (T) thrown;
  }
}
