/*
 * Routes procedure calls for the Main_Menu form by numeric selector. Each matchN method checks the
 * N arguments of a call, stores them in the CallContext and returns 0, and the applyN method with
 * the same selector later calls the form's method, usually through the $main field. Selectors 17
 * to 41 take no arguments and cover form setup, the back-press and click handlers and the
 * per-component init bodies; the lower selectors and 42 take one, two or four arguments. Typed
 * parameters are cast in applyN, and a failed cast becomes a WrongType error that names the
 * procedure and the argument position, while matchN returns a nonzero code for most of the same
 * bad types. $main must be set before any selector that calls through it, and any selector not
 * listed here falls through to the ModuleBody base class.
 */
package io.zaldatec.osamaarsalannaqid.IslamicStudies4all;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

//Class for App Inventor Main Menu
public class Main_Menu$frame extends ModuleBody {
	//The Main Menu form this frame dispatches to
	Main_Menu $main;
	/**
	 * Runs a zero-argument procedure. Each case calls either a static body method on Main_Menu,
	 * which needs no form instance, or an instance method through $main. For example, selector 31
	 * runs $main.Websites$Click() and returns whatever that handler returns.
	 */
	@Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
      switch (moduleMethod.selector) {
        case 17: return Main_Menu.nullValueBody();
        
        // $define returns nothing, so Values.empty is returned as the procedure's result, the same
        // convention used for every void call in this class.
        case 18: $main.$define(); return Values.empty;
        
        case 19: return Main_Menu.formDoAfterCreationBody();
        
        case 20: return $main.Main_Menu$BackPressed();
        
        case 21: return Main_Menu.cardView1InitBody();
        
        case 22: return Main_Menu.cardView1InitThunkBody();
        
        case 23: return Main_Menu.cardView2InitBody();
        
        case 24: return Main_Menu.cardView2InitThunkBody();
        
        case 25: return Main_Menu.label1InitBody();
        
        case 26: return Main_Menu.label1InitThunkBody();
        
        case 27: return Main_Menu.space3InitBody();
        
        case 28: return Main_Menu.space3InitThunkBody();
        
        case 29: return Main_Menu.websitesInitBody();
        
        case 30: return Main_Menu.websitesInitThunkBody();
        
        case 31: return $main.Websites$Click();
        
        case 32: return Main_Menu.space1InitBody();
        
        case 33: return Main_Menu.space1InitThunkBody();
        
        case 34: return Main_Menu.youtubeChannelsInitBody();
        
        case 35: return Main_Menu.youtubeChannelsInitThunkBody();
        
        case 36: return $main.Youtube_Channels$Click();
        
        case 37: return Main_Menu.space2InitBody();
        
        case 38: return Main_Menu.space2InitThunkBody();
        
        case 39: return Main_Menu.socialMediaAccountsInitBody();
        
        case 40: return Main_Menu.socialMediaAccountsInitThunkBody();
        
        case 41: return $main.Social_Media_Accounts$Click();
        
        // Any selector not handled here goes to ModuleBody, which deals with procedures not
        // defined in this class.
        default: return super.apply0(moduleMethod);
      } 
    }
	
	 /**
	  * Accepts each selector from 17 to 41 without checks, since none of them takes arguments. It
	  * records the procedure in the CallContext and returns 0 to signal a match.
	  */
	 public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		    switch (moduleMethod.selector) {
		      case 17:
		        callContext.proc = moduleMethod;
		        // pc holds how many arguments were stored: 0 here, 1 in match1, 2 in match2 and 4
		        // in match4.
		        callContext.pc = 0;
		        return 0;

		      case 18:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 19:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 20:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 21:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 22:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 23:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 24:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 25:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 26:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 27:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 28:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 29:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 30:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 31:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 32:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 33:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 34:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 35:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 36:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 37:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 38:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 39:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 40:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;

		      case 41:
		        callContext.proc = moduleMethod;
		        callContext.pc = 0;
		        return 0;
		    } 
		    return super.match0(moduleMethod, callContext);
		  }
	
	/**
	 * Runs a one-argument procedure. Selectors 4 and 6 cast their argument to Symbol, so a
	 * non-symbol raises WrongType naming the procedure and position 1; the other selectors pass
	 * the Object on as is.
	 */
	@Override
    public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    {
      // The outer catch covers both the WrongType errors from the casts and anything the form's
      // methods throw. It hands each one to rethrow$, so it leaves unchanged even though apply1
      // declares no checked exceptions.
      try {
        switch (moduleMethod.selector) {
        case 1: return this.$main.getSimpleName(paramObject);

        case 2: this.$main.androidLogForm(paramObject); return Values.empty;

        case 4:
        {
            Symbol symbol;
            try { symbol = (Symbol)paramObject; }
            catch (ClassCastException e)
            { throw new WrongType(e, "lookup-in-form-environment", 1, paramObject); }
            return this.$main.lookupInFormEnvironment(symbol);
        }

      case 6:
      {
          Symbol symbol;
          try { symbol = (Symbol)paramObject; }
          catch (ClassCastException e)
          { throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject); }
          // The primitive boolean is boxed as one of the shared Boolean.TRUE or Boolean.FALSE
          // constants rather than as a new object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 11: this.$main.addToFormDoAfterCreation(paramObject); return Values.empty;

      case 12: this.$main.sendError(paramObject); return Values.empty;

      case 13: this.$main.processException(paramObject); return Values.empty;

      // The result of Notifier1$AfterChoosing is returned directly, unlike the void calls, which
      // return Values.empty.
      case 42: return this.$main.Notifier1$AfterChoosing(paramObject);

      default: return super.apply1(moduleMethod, paramObject);
      }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }

    }
	
	 /**
	  * Validates one argument and stores it in callContext.value1. Selectors 4 and 6 require a
	  * Symbol and selector 13 a Throwable. On a mismatch the method returns a nonzero code before
	  * it writes to the context.
	  */
	 public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
		    switch (moduleMethod.selector) {
		      case 1:
		        callContext.value1 = value1;
		        callContext.proc = moduleMethod;
		        callContext.pc = 1;
		        return 0;

		      case 2:
		        callContext.value1 = value1;
		        callContext.proc = moduleMethod;
		        callContext.pc = 1;
		        return 0;

		      case 4:
		        // A non-Symbol fails here, and the negative code tells the caller that the match
		        // failed on the first argument.
		        if (!(value1 instanceof Symbol))
		          return -786431;
		        callContext.value1 = value1;
		        callContext.proc = moduleMethod;
		        callContext.pc = 1;
		        return 0;

		      case 6:
		        if (!(value1 instanceof Symbol))
		          return -786431;
		        callContext.value1 = value1;
		        callContext.proc = moduleMethod;
		        callContext.pc = 1;
		        return 0;

		      case 11:
		        callContext.value1 = value1;
		        callContext.proc = moduleMethod;
		        callContext.pc = 1;
		        return 0;

		      case 12:
		        callContext.value1 = value1;
		        callContext.proc = moduleMethod;
		        callContext.pc = 1;
		        return 0;

		      // Selector 13 requires a Throwable at match time, even though apply1 passes the
		      // value to processException without a cast.
		      case 13:
		        if (!(value1 instanceof Throwable))
		          return -786431;
		        callContext.value1 = value1;
		        callContext.proc = moduleMethod;
		        callContext.pc = 1;
		        return 0;

		      case 42:
		        callContext.value1 = value1;
		        callContext.proc = moduleMethod;
		        callContext.pc = 1;
		        return 0;
		    }
		    return super.match1(moduleMethod, value1, callContext);
		  }
	
	 /**
	  * Matches two-argument calls. Selector 4 appears here as well as in match1, so
	  * lookup-in-form-environment can be called with one argument or with two. For selectors 3, 4
	  * and 7, only the first argument, the symbol, is type-checked.
	  */
	 public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
		    switch (moduleMethod.selector) {
		      case 3:
		        if (!(value1 instanceof Symbol))
		          return -786431;
		        callContext.value1 = value1;
		        callContext.value2 = value2;
		        callContext.proc = moduleMethod;
		        callContext.pc = 2;
		        return 0;

		      case 4:
		        if (!(value1 instanceof Symbol))
		          return -786431;
		        callContext.value1 = value1;
		        callContext.value2 = value2;
		        callContext.proc = moduleMethod;
		        callContext.pc = 2;
		        return 0;

		      case 7:
		        if (!(value1 instanceof Symbol))
		          return -786431;
		        callContext.value1 = value1;
		        callContext.value2 = value2;
		        callContext.proc = moduleMethod;
		        callContext.pc = 2;
		        return 0;

		      case 8:
		        callContext.value1 = value1;
		        callContext.value2 = value2;
		        callContext.proc = moduleMethod;
		        callContext.pc = 2;
		        return 0;

		      case 10:
		        callContext.value1 = value1;
		        callContext.value2 = value2;
		        callContext.proc = moduleMethod;
		        callContext.pc = 2;
		        return 0;

		      case 16:
		        callContext.value1 = value1;
		        callContext.value2 = value2;
		        callContext.proc = moduleMethod;
		        callContext.pc = 2;
		        return 0;
		    }
		    return super.match2(moduleMethod, value1, value2, callContext);
		  }
	
	/**
	 * Runs the two-argument procedures that match2 accepts, with one case for each selector in the
	 * same set: 3, 4, 7, 8, 10 and 16.
	 */
	@Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2)
    {
      try {
        switch (moduleMethod.selector) {
        case 3:
        {
            Symbol symbol;
            try { symbol = (Symbol)value1; }
            catch (ClassCastException e)
            { throw new WrongType(e, "add-to-form-environment", 1, value1); }
            this.$main.addToFormEnvironment(symbol, value2); return Values.empty;
        }

        case 4:
        {
            Symbol symbol;
            try { symbol = (Symbol)value1; }
            catch (ClassCastException e)
            { throw new WrongType(e, "lookup-in-form-environment", 1, value1); }
            // The two-argument form of the lookup passes value2 on unchecked to the form's
            // two-parameter overload.
            return this.$main.lookupInFormEnvironment(symbol, value2);
        }

        case 7:
        {
            Symbol symbol;
            try { symbol = (Symbol)value1; }
            catch (ClassCastException e)
            { throw new WrongType(e, "add-to-global-var-environment", 1, value1); }
            this.$main.addToGlobalVarEnvironment(symbol, value2); return Values.empty;
        }

        case 8: this.$main.addToEvents(value1, value2); return Values.empty;

        case 10: this.$main.addToGlobalVars(value1, value2); return Values.empty;

        // lookupHandler receives both values without casts, so any type mismatch shows up inside
        // the form's method.
        case 16: return this.$main.lookupHandler(value1, value2);

        default: return super.apply2(moduleMethod, value1, value2);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
	
	/**
	 * The four-argument procedures. The two dispatch selectors cast their typed arguments before
	 * calling, so a bad value is reported with its position (1 to 4). The flag takes any value.
	 */
	@Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4)
    {
      try {
        switch (moduleMethod.selector) {
        // addToComponents takes four untyped values, so neither this method nor match4 checks
        // them.
        case 9: this.$main.addToComponents(value1, value2, value3, value4); return Values.empty;

        case 14:
        {
            Component component;
            try { component = (Component)value1; }
            catch (ClassCastException e)
            { throw new WrongType(e, "dispatchEvent", 1, value1); }
            String componentName;
            try { componentName = (String)value2; }
            catch (ClassCastException e)
            { throw new WrongType(e, "dispatchEvent", 2, value2); }
            String eventName;
            try { eventName = (String)value3; }
            catch (ClassCastException e)
            { throw new WrongType(e, "dispatchEvent", 3, value3); }
            Object[] args;
            try { args = (Object[])value4; }
            catch (ClassCastException e)
            { throw new WrongType(e, "dispatchEvent", 4, value4); }
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 15:
        {
            Component component;
            try { component = (Component)value1; }
            catch (ClassCastException e)
            { throw new WrongType(e, "dispatchGenericEvent", 1, value1); }
            String eventName;
            try { eventName = (String)value2; }
            catch (ClassCastException e)
            { throw new WrongType(e, "dispatchGenericEvent", 2, value2); }
            // Any value other than the Boolean.FALSE object counts as true: null, Boolean.TRUE or
            // a string all give true. Because the test compares identity, a separately created
            // Boolean holding false would also read as true.
            boolean notAlreadyHandled = value3 != Boolean.FALSE;
            Object[] args;
            try { args = (Object[])value4; }
            catch (ClassCastException e)
            { throw new WrongType(e, "dispatchGenericEvent", 4, value4); }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
        }

        default: return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

	
	/**
	 * Checks four-argument calls one argument at a time and stores each value only after it
	 * passes. For selector 14, a String in the first position returns the first code, while a
	 * correct Component followed by a non-String second value returns the next code, so the code
	 * shows which argument failed. On a failure, the earlier values may already be in the context.
	 */
	public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
	    switch (moduleMethod.selector) {
	      case 9:
	        callContext.value1 = value1;
	        callContext.value2 = value2;
	        callContext.value3 = value3;
	        callContext.value4 = value4;
	        callContext.proc = moduleMethod;
	        callContext.pc = 4;
	        return 0;

	      case 14:
	        if (!(value1 instanceof Component))
	          return -786431; 
	        callContext.value1 = value1;
	        if (!(value2 instanceof String))
	          return -786430; 
	        callContext.value2 = value2;
	        if (!(value3 instanceof String))
	          return -786429; 
	        callContext.value3 = value3;
	        // value4 must be an actual Object[] array, so a List or other collection fails here.
	        if (!(value4 instanceof Object[]))
	          return -786428; 
	        callContext.value4 = value4;
	        callContext.proc = moduleMethod;
	        callContext.pc = 4;
	        return 0;

	      case 15:
	        if (!(value1 instanceof Component))
	          return -786431; 
	        callContext.value1 = value1;
	        if (!(value2 instanceof String))
	          return -786430; 
	        callContext.value2 = value2;
	        // any value is accepted as the boolean argument
	        callContext.value3 = value3;
	        if (!(value4 instanceof Object[]))
	          return -786428; 
	        callContext.value4 = value4;
	        callContext.proc = moduleMethod;
	        callContext.pc = 4;
	        return 0;
	    } 
	    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
	  }

	  // Rethrows any throwable without declaring it
	  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	    // The unchecked cast to T is erased at runtime, so the original throwable is thrown
	    // unchanged. The RuntimeException return type only lets callers write throw rethrow$(e),
	    // so that the compiler sees the branch end.
	    throw (T) thrown;
	  }
}
