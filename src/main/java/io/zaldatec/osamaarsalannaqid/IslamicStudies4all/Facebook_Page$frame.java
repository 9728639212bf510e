/*
 * Routes Kawa ModuleMethod calls to a Facebook_Page form by each method's selector number. For
 * each arity handled (zero, one, two and four arguments), a matchN method checks the argument
 * types and stores accepted arguments in a CallContext. The paired applyN method then casts the
 * arguments, calls the chosen method and boxes the result: void calls give Values.empty and
 * boolean results give Boolean.TRUE or Boolean.FALSE. Selectors with no case here fall through to
 * the ModuleBody superclass. The $main field is shared by every non-static case and must reference
 * the form before any of those selectors is applied.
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
 * The selector-to-method mapping lives entirely in the switch statements below. Adding a selector
 * therefore means adding a case to both the matchN and the applyN of its arity; otherwise the call
 * falls to the superclass.
 */
public class Facebook_Page$frame extends ModuleBody
{
  /**
   * Form that the non-static cases call into. It is only read in this class, so it has to be
   * assigned before dispatch, or those cases fail with NullPointerException.
   */
  Facebook_Page $main;
  
  /**
   * Runs a one-argument call after match1 has accepted it. Selector 1 returns the form's value,
   * selectors 4 and 6 cast the argument to Symbol first, and the void selectors return
   * Values.empty so the caller always receives an object.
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
          // WrongType records the procedure name and argument position 1 for the error report.
          // match1 already rejects a non-Symbol, so this branch is reached when apply1 is called
          // directly with some other value.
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
        // Maps the primitive boolean onto the shared Boolean constants, so results can be compared
        // by reference, as the Boolean.FALSE test in apply4 does.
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
        // The argument is passed without a cast; the Throwable requirement for selector 13 is
        // enforced only in match1.
        this.$main.processException(arg);
        result = Values.empty;
        break;
      default: 
        // Selectors with no one-argument case here, such as 3, which apply2 handles, go to the
        // ModuleBody default.
        result = super.apply1(method, arg);
        break;
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns normally. Writing it after throw lets the compiler see that this
      // path ends, and the original throwable propagates unwrapped even when it is a checked
      // exception.
      throw rethrow$(undeclared$);
    }
  }
  
  // A negative result rejects the call, encoding the position of the mismatched argument.
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    // An accepted call stores the argument in value1, the method in proc and the argument count 1
    // in pc, then returns 0.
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
      // Selectors 4 and 6 require a Symbol and selector 13 requires a Throwable; the other
      // one-argument selectors accept any value, null included.
      if (!(arg instanceof Symbol)) {
        // -786431 flags argument 1. The four-argument checks use -786430, -786429 and -786428 for
        // arguments 2, 3 and 4, one higher per position.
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
      // Unlisted selectors are matched by ModuleBody, which also decides the rejection code.
      result = super.match1(method, arg, context);
      break;
    }
    return result;
  }
  
  /**
   * For selectors 3, 4 and 7, only the first argument is cast to Symbol and the second is passed
   * through unchanged; selectors 8, 10 and 16 pass both arguments uncast.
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
      // Selector 4 also appears in apply1, so lookupInFormEnvironment has a one-argument and a
      // two-argument form under the same selector, and the call's arity decides which applyN runs.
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
   * Only the first argument is type-checked, and only for selectors 3, 4 and 7. Setting pc to 2
   * records that two arguments were stored.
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
   * Selector 9 passes all four arguments uncast. Selector 14 casts each argument before calling
   * dispatchEvent and returns its boxed boolean. Selector 15 turns the third argument into a flag
   * and returns Values.empty.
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
          // Any reference array passes this cast, since a String[] is an Object[], but a primitive
          // array such as int[] raises WrongType for position 4.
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
        // This is a reference test, so only the Boolean.FALSE instance gives false. Null, the
        // string "false" or a separately created Boolean(false) all give true.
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
   * Arguments are checked left to right and checking stops at the first mismatch, so value1 to
   * value3 may already be filled when a call is rejected. proc and pc are set only when every
   * check passes.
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
      // The success path sits inside this test, so a non-array fourth argument drops through to
      // -786428 without setting proc or pc.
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
   * Selectors 17, 19 and 21 to 24 call static lambdas of Facebook_Page and do not touch $main,
   * while 18 and 20 call the form. This method declares throws Throwable, so unlike the other
   * apply methods it lets exceptions pass out without rethrow$.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: 
      result = Facebook_Page.lambda2();
      break;
    case 18: 
      // $define returns nothing, so this selector yields Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Facebook_Page.lambda3();
      break;
    case 20: 
      result = this.$main.Facebook_Page$BackPressed();
      break;
    case 21: 
      result = Facebook_Page.lambda4();
      break;
    case 22: 
      result = Facebook_Page.lambda5();
      break;
    case 23: 
      result = Facebook_Page.lambda6();
      break;
    case 24: 
      result = Facebook_Page.lambda7();
      break;
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * There are no arguments to check: each listed selector is accepted with pc 0 and empty value
   * slots, and any other selector goes to the superclass.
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
    // The cast to the type parameter is erased and never checked at run time, so any throwable
    // passes and is thrown as is; the declared RuntimeException is never actually returned.
    throw (T)thrown;
  }
}
