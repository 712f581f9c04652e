/*
 * Routes calls made through the form's ModuleMethod objects back to the voter instance held in
 * main. Each ModuleMethod carries a selector number given to it in the voter constructor. The
 * matchN methods check the arguments for that selector and store them in the CallContext, and the
 * applyN methods switch on the same selector to call the matching form method or static lambda.
 * Selectors 15 to 49 take no arguments, and the lower selectors take one, two or four, some of
 * which must be a Symbol, Throwable, Component, String or Object[]. main must be assigned before
 * any instance selector is applied, because those cases dereference it without a check.
 */
package com.calsanix.narayanahyd1977.DigitalIndiaGovtServices;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * @noinspection ALL
 */
public class voter$frame extends ModuleBody {
    /**
     * The form that instance selectors call into; the voter constructor assigns it right after
     * creating this frame, and it is null until then.
     */
    voter main;

    /**
     * Accepts each zero-argument selector from 15 to 49 without any checks. It records the method
     * and pc 0 in the context so that the call later reaches apply0; any other selector is left to
     * ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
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
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The selectors map one to one onto the constructor's assignments. 18, 23, 26, 29, 32, 35, 38,
     * 41, 44 and 49 reach the form's Initialize, Click and AdLoaded handlers, 16 runs the whole
     * setup, and the rest reach static property-setting lambdas.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 15 is the value thunk that $define registers for the null-value global, so
            // that global ends up bound to Java null.
            case 15:
                return voter.lambda2();
            // $define has no result, so this case returns Values.empty to the Scheme caller.
            case 16:
                this.main.$define();
                return Values.empty;
            case 17:
                return voter.lambda3();
            case 18:
                return this.main.voter$Initialize();
            case 19:
                return voter.lambda4();
            case 20:
                return voter.lambda5();
            case 21:
                return voter.lambda6();
            case 22:
                return voter.lambda7();
            case 23:
                return this.main.ApplyforVoterID$Click();
            // 24 and 25 both reach lambdas with the same body: one is the thunk passed on the
            // interactive path and the other is the thunk queued for $define. Each later pair up
            // to 47 and 48 follows the same split.
            case 24:
                return voter.lambda8();
            case 25:
                return voter.lambda9();
            case 26:
                return this.main.NVSP_India$Click();
            case 27:
                return voter.lambda10();
            case 28:
                return voter.lambda11();
            case 29:
                return this.main.Correction_India$Click();
            case 30:
                return voter.lambda12();
            case 31:
                return voter.lambda13();
            case 32:
                return this.main.Applicationstatus_India$Click();
            case 33:
                return voter.lambda14();
            case 34:
                return voter.lambda15();
            case 35:
                return this.main.Search$Click();
            case 36:
                return voter.lambda16();
            case 37:
                return voter.lambda17();
            case 38:
                return this.main.Deletion_India$Click();
            case 39:
                return voter.lambda18();
            case 40:
                return voter.lambda19();
            case 41:
                return this.main.NRI$Click();
            case 42:
                return voter.lambda20();
            case 43:
                return voter.lambda21();
            case 44:
                return this.main.Transfer$Click();
            case 45:
                return voter.lambda22();
            case 46:
                return voter.lambda23();
            case 47:
                return voter.lambda24();
            case 48:
                return voter.lambda25();
            case 49:
                return this.main.AdMob1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 2, 3 and 6 need a Symbol as the first argument and return a negative code for
     * anything else before they write into the context. 7, 9 and 14 accept any pair. pc 2 marks
     * the call as a two-argument one for apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 is also matched in match1. In this two-argument form the second value is
            // what the lookup returns when the symbol is unbound.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * The casts repeat match2's Symbol checks, so a direct call with a wrong type raises
     * WrongType, naming the Scheme procedure and argument position 1, instead of a bare
     * ClassCastException.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                try {
                    Symbol symbol = (Symbol) arg1;
                    this.main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 3:
                try {
                    Symbol symbol = (Symbol) arg1;
                    return this.main.lookupInFormEnvironment(symbol, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    Symbol symbol = (Symbol) arg1;
                    this.main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            // Selectors 7 and 9 only prepend to the form's pending lists. Nothing is registered or
            // created until $define walks those lists.
            case 7:
                this.main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Yields the handler bound under the combined component and event name, or false when
            // the form environment has no such binding.
            case 14:
                return this.main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 1, 10 and 11 accept any value, 3 and 5 need a Symbol, and 12 is matched only
        // for a Throwable.
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A non-Throwable is rejected here, so processException receives a Throwable whenever
            // selector 12 is reached through this match.
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Each case calls the form method whose name matches the procedure string used in its
     * WrongType.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                try {
                    Symbol symbol = (Symbol) arg1;
                    return this.main.lookupInFormEnvironment(symbol);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so the Scheme side gets
            // its own truth values.
            case 5:
                try {
                    Symbol symbol = (Symbol) arg1;
                    return this.main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 10:
                this.main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.main.sendError(arg1);
                return Values.empty;
            // No cast is needed here because processException takes an Object.
            case 12:
                this.main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Selector 8 takes any four values. Selector 13 checks Component, String, String and Object[]
     * in that order and stores each value as it passes. A failure therefore returns the code for
     * the first bad position, with earlier values already written into the context.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The four rejection codes are distinct and consecutive, one per argument position
            // from 1 to 4.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Selector 8 queues a component descriptor. Selector 13 casts its arguments in nested try
     * blocks in the same order as match4, so the WrongType names the position of the failing cast,
     * and the boolean from dispatchEvent is boxed for Scheme.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (moduleMethod.selector == 8) {
            this.main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (moduleMethod.selector != 13) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        voter form = this.main;
        try {
            Component component = (Component) arg1;
            try {
                String componentName = (String) arg2;
                try {
                    String eventName = (String) arg3;
                    try {
                        return form.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
    }
}
