/*
 * Dispatches Kawa ModuleMethod calls to an Instagram form, choosing the target method by the
 * method's selector number. Each supported arity (zero, one, two and four arguments) has a matchN
 * method that type-checks the arguments and records accepted ones in a CallContext. Its applyN
 * counterpart casts those arguments, invokes the chosen method and boxes the result, returning
 * Values.empty for void calls and Boolean.TRUE or Boolean.FALSE for boolean ones. Selectors
 * without a case are passed to the ModuleBody superclass. The non-static cases all share the $main
 * field, which must hold the form before they are applied.
 */
package io.zaldatec.osamaarsalannaqid.IslamicStudies4all;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The mapping from selector to method is fixed in the switch statements below. A new selector
 * needs a case in both the matchN and the applyN of its arity, or the call reaches the superclass.
 */
public class Instagram$frame extends ModuleBody
{
  /**
   * Form that the non-static cases invoke. Nothing in this class assigns it, so it must be set
   * before dispatch, or those cases throw NullPointerException.
   */
  Instagram $main;
  
  /**
   * Performs a one-argument call that match1 has accepted. Selector 1 returns the form's value,
   * selectors 4 and 6 cast the argument to Symbol, and the void selectors return Values.empty so a
   * result object always comes back.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 1: 
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType reports the procedure name and argument position 1. Because match1 already
          // refuses a non-Symbol, this branch arises when apply1 is invoked directly with another
          // type.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Turns the primitive boolean into one of the shared Boolean constants, which keeps
        // reference comparisons valid, such as the Boolean.FALSE test in apply4.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13: 
        // No cast is applied here; only match1 enforces that selector 13 receives a Throwable.
        this.$main.processException(arg);
        result = Values.empty;
        break;
      default: 
        // One-argument calls with other selectors, for example 3, which only apply2 handles, go to
        // ModuleBody.
        result = super.apply1(method, arg);
        break;
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns normally. Placing it after throw marks this path as ended for the
      // compiler, and the caught throwable, even a checked one, propagates without wrapping.
      throw rethrow$(undeclared$);
    }
  }
  
  // A negative result rejects the call, encoding the position of the mismatched argument.
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    // On acceptance, the argument is stored in value1, the method in proc and the count 1 in pc,
    // and 0 is returned.
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 4: 
      // Selectors 4 and 6 accept only a Symbol and selector 13 only a Throwable; every other
      // one-argument selector here takes any value, including null.
      if (!(arg instanceof Symbol)) {
        // -786431 marks a bad argument 1. In match4, arguments 2, 3 and 4 use -786430, -786429 and
        // -786428, rising by one per position.
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 6: 
      if (!(arg instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 13: 
      if (!(arg instanceof Throwable)) {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    default: 
      // ModuleBody handles matching for selectors not listed here, including the code it returns
      // on rejection.
      result = super.match1(method, arg, context);
      break;
    }
    return result;
  }
  
  /**
   * Selectors 3, 4 and 7 cast the first argument to Symbol and forward the second unchanged, while
   * 8, 10 and 16 forward both arguments without casts.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // apply1 also handles selector 4, so lookupInFormEnvironment is reachable with one or two
      // arguments under one selector, and the number of arguments picks the applyN.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Type checks apply only to the first argument of selectors 3, 4 and 7. pc is set to 2, the
   * number of stored arguments.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    default: 
      result = super.match2(method, arg1, arg2, context);
      break;
    }
    return result;
  }
  
  /**
   * Selector 9 forwards four uncast arguments. Selector 14 casts all four for dispatchEvent and
   * returns its boolean boxed. Selector 15 reduces the third argument to a flag and returns
   * Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // A String[] or any other reference array is an Object[] and passes this cast, but a
          // primitive array such as int[] gets WrongType for position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The comparison is by reference: only the Boolean.FALSE object yields false, whereas
        // null, the text "false" or a new Boolean(false) each yield true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Checks run from the first argument to the last and stop at the first failure, which can leave
   * value1 to value3 filled on a rejected call. proc and pc are written only after all checks
   * pass.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 14: 
      if (!(arg1 instanceof Component)) {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        result = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        result = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        result = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 15: 
      if (!(arg1 instanceof Component)) {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        result = -786430;
        break;
      }
      context.value2 = arg2;
      // any value is accepted as the boolean argument
      context.value3 = arg3;
      // Success is handled inside this test, so a fourth argument that is not an array falls
      // through to -786428 with proc and pc left unset.
      if (arg4 instanceof Object[]) {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        break;
      }
      result = -786428;
      break;
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return result;
  }
  
  /**
   * Selectors 17, 19 and 21 to 24 run static lambdas of Instagram and do not use $main, while 18
   * and 20 call the form. This method declares throws Throwable, so exceptions escape directly
   * instead of going through rethrow$ as in the other apply methods.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: 
      result = Instagram.lambda2();
      break;
    case 18: 
      // $define has no return value, so the call gives Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Instagram.lambda3();
      break;
    case 20: 
      result = this.$main.Instagram$BackPressed();
      break;
    case 21: 
      result = Instagram.lambda4();
      break;
    case 22: 
      result = Instagram.lambda5();
      break;
    case 23: 
      result = Instagram.lambda6();
      break;
    case 24: 
      result = Instagram.lambda7();
      break;
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Zero-argument calls have nothing to check: a listed selector is accepted with pc 0 and no
   * stored values, and anything else goes to the superclass.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 17: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    default: 
      result = super.match0(method, context);
      break;
    }
    return result;
  }
  
  // Rethrows any throwable unchecked, since the apply methods declare no checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast performs no run-time check, so any throwable is thrown unchanged; the
    // RuntimeException return type is only there for the throw at each call site.
    throw (T)thrown;
  }
}
