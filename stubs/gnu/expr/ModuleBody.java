// Stand-in for Kawa's gnu.expr.ModuleBody: runs a module's procedures by selector; a frame overrides the entries it has.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public abstract class ModuleBody extends Procedure {
    /** The match result for a selector that this body does not know. */
    static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * Spreads the arguments into the frame's match method for their count, and runs the apply
     * method of that count once it matched. A negative match is a refusal; its low bits name the
     * argument that had the wrong type.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int match;
        switch (args.length) {
            case 0: match = match0(method, ctx); break;
            case 1: match = match1(method, args[0], ctx); break;
            case 2: match = match2(method, args[0], args[1], ctx); break;
            case 4: match = match4(method, args[0], args[1], args[2], args[3], ctx); break;
            // Three arguments, or more than four, never match here, so such a call always fails,
            // unlike Kawa, whose body has three-argument and any-count entries too.
            default: match = NO_MATCH;
        }
        if (match == NO_MATCH) {
            throw unknown(method);
        }
        if (match < 0) {
            int position = match & 0xF;
            throw new WrongType(null, method.toString(), position, args[position - 1]);
        }
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            default: return apply4(method, args[0], args[1], args[2], args[3]);
        }
    }

    /** Ends a module run: gives the caller its consumer back and passes on what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneaky(thrown);
        }
    }

    private static IllegalArgumentException unknown(ModuleMethod method) {
        return new IllegalArgumentException("no procedure for " + method + " (selector " + method.selector + ")");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
