/*
 * Connects the procedure objects of the airlines form to plain Java calls. The airlines
 * constructor gives each ModuleMethod this frame and a selector number. A match method checks a
 * call's arguments, stores them in the CallContext and reports success or a mismatch code. The
 * apply method for the same argument count then switches on that selector and calls the matching
 * form method or static body. Selectors up to 14 reach the form's environment, queue and event
 * helpers with one, two or four arguments; 15 to 49 reach zero-argument thunks and handlers; any
 * other selector falls back to ModuleBody.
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
 * Routes calls on the form's ModuleMethods, by selector, to the form's methods.
 **/
public class airlines$frame extends ModuleBody {
    /**
     * The airlines constructor sets this right after creating the frame and before it builds any
     * ModuleMethod on it. Cases that call static bodies such as formInitBody never read it.
     */
    airlines form;

    /**
     * Selectors follow the order in which the airlines constructor assigns them. From 19 on, each
     * component has a static Repl body and then a static Init body, and a component with a handler
     * has its handler method on form right after. Example: selector 18 reaches
     * form.airlines$Initialize, whose result is whatever its LoadAd call returns.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 is the thunk $define stores for *the-null-value*; its body returns
                // null, which becomes that global's value.
                result = airlines.globalVarNullBody();
                break;
            case 16:
                // $define returns void, so this case yields Values.empty as the call's result.
                this.form.$define();
                result = Values.empty;
                break;
            case 17:
                result = airlines.formInitBody();
                break;
            case 18:
                result = this.form.airlines$Initialize();
                break;
            case 19:
                result = airlines.hsaReplBody();
                break;
            case 20:
                result = airlines.hsaInitBody();
                break;
            case 21:
                result = airlines.viaReplBody();
                break;
            case 22:
                result = airlines.viaInitBody();
                break;
            case 23:
                result = this.form.Via_India$Click();
                break;
            case 24:
                result = airlines.yatraReplBody();
                break;
            case 25:
                result = airlines.yatraInitBody();
                break;
            case 26:
                result = this.form.Yatra_India$Click();
                break;
            case 27:
                result = airlines.goibiboReplBody();
                break;
            case 28:
                result = airlines.goibiboInitBody();
                break;
            case 29:
                result = this.form.Goibibo$Click();
                break;
            case 30:
                result = airlines.goairReplBody();
                break;
            case 31:
                result = airlines.goairInitBody();
                break;
            case 32:
                result = this.form.Goair_India$Click();
                break;
            case 33:
                result = airlines.makemytripReplBody();
                break;
            case 34:
                result = airlines.makemytripInitBody();
                break;
            case 35:
                result = this.form.Makemytrip$Click();
                break;
            case 36:
                result = airlines.paytmReplBody();
                break;
            case 37:
                result = airlines.paytmInitBody();
                break;
            case 38:
                result = this.form.Paytm_India$Click();
                break;
            case 39:
                result = airlines.easemytripReplBody();
                break;
            case 40:
                result = airlines.easemytripInitBody();
                break;
            case 41:
                result = this.form.Easemytrip$Click();
                break;
            case 42:
                result = airlines.thomascookReplBody();
                break;
            case 43:
                result = airlines.thomascookInitBody();
                break;
            case 44:
                result = this.form.Thomascook$Click();
                break;
            case 45:
                result = airlines.webviewerReplBody();
                break;
            case 46:
                result = airlines.webviewerInitBody();
                break;
            case 47:
                result = airlines.admobReplBody();
                break;
            case 48:
                result = airlines.admobInitBody();
                break;
            case 49:
                result = this.form.AdMob1$AdLoaded();
                break;
            default:
                // Any selector outside 15 to 49 reaches ModuleBody's own zero-argument handling,
                // including selectors that belong to other argument counts.
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Accepts every selector from 15 to 49 without checks, because none of them takes arguments.
     * It records the method in proc, sets pc to the zero arguments stored and leaves result at 0,
     * the success value. Only the default case can change result, by taking ModuleBody's answer.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                result = super.match0(moduleMethod, callContext);
                break;
        }
        return result;
    }

    /**
     * Handles one-argument calls for selectors 1, 3, 5, 10, 11 and 12. The void helpers return
     * Values.empty. Selector 3 here is the one-argument lookup, which goes through the form's
     * overload that falls back to Boolean.FALSE for an unbound name.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(value1);
                result = Values.empty;
                break;
            case 3: {
                airlines target = this.form;
                Symbol name;
                try {
                    // A non-Symbol name becomes a WrongType that names the Scheme procedure and
                    // argument position 1, rather than a bare ClassCastException; selector 5 below
                    // does the same.
                    name = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                result = target.lookupInFormEnvironment(name);
                break;
            }
            case 5: {
                airlines target = this.form;
                Symbol name;
                try {
                    name = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // Boxes the Java boolean into Boolean.TRUE or Boolean.FALSE, so callers always get
                // one of the two shared instances.
                result = target.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 10:
                this.form.addToFormDoAfterCreation(value1);
                result = Values.empty;
                break;
            case 11:
                this.form.sendError(value1);
                result = Values.empty;
                break;
            case 12:
                // Any object reaches processException here; the Throwable check for selector 12
                // exists only in match1.
                this.form.processException(value1);
                result = Values.empty;
                break;
            default:
                result = super.apply1(moduleMethod, value1);
                break;
        }
        return result;
    }

    /**
     * Starts from the mismatch code for argument 1 and replaces it with 0 only when a case accepts
     * the value. Selectors 3 and 5 need a Symbol, selector 12 needs a Throwable, and 1, 10 and 11
     * take anything. Example: selector 5 given a String leaves -786431 as the result, and
     * callContext is not touched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int result = -786431;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                }
                break;
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                }
                break;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 12:
                if (value1 instanceof Throwable) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                }
                break;
            default:
                result = super.match1(moduleMethod, value1, callContext);
                break;
        }
        return result;
    }

    /**
     * Handles two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Selector 3 also appears in
     * apply1; with two arguments the second one is the default returned for an unbound name.
     * Selector 14 returns the handler that lookupHandler finds, or Boolean.FALSE if no handler is
     * bound.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 2: {
                airlines target = this.form;
                Symbol name;
                try {
                    name = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                target.addToFormEnvironment(name, value2);
                result = Values.empty;
                break;
            }
            case 3: {
                airlines target = this.form;
                Symbol name;
                try {
                    name = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                result = target.lookupInFormEnvironment(name, value2);
                break;
            }
            case 6: {
                airlines target = this.form;
                Symbol name;
                try {
                    name = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                target.addToGlobalVarEnvironment(name, value2);
                result = Values.empty;
                break;
            }
            case 7:
                this.form.addToEvents(value1, value2);
                result = Values.empty;
                break;
            case 9:
                this.form.addToGlobalVars(value1, value2);
                result = Values.empty;
                break;
            case 14:
                result = this.form.lookupHandler(value1, value2);
                break;
            default:
                result = super.apply2(moduleMethod, value1, value2);
                break;
        }
        return result;
    }

    /**
     * Here result starts at 0, and only the Symbol-typed selectors 2, 3 and 6 can lower it to the
     * argument-1 mismatch code. value2 is never checked, and selectors 7, 9 and 14 accept any
     * pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                result = super.match2(moduleMethod, value1, value2, callContext);
                break;
        }
        return result;
    }

    /**
     * Selector 8 queues a component descriptor with no type checks. Selector 13 casts its four
     * arguments in order, and each cast has its own catch that names its argument position, 1 to
     * 4, in the WrongType. After a successful dispatch the case breaks out of the switch, so it
     * never falls through to default.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(value1, value2, value3, value4);
                result = Values.empty;
                break;
            case 13:
                airlines target = this.form;
                try {
                    Component component = (Component) value1;
                    try {
                        String componentName = (String) value2;
                        try {
                            String eventName = (String) value3;
                            try {
                                Object[] args = (Object[]) value4;
                                // airlines.dispatchEvent returns true only when a bound handler
                                // ran without throwing, so only that case gives Boolean.TRUE here.
                                result = target.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                break;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, value4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, value3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
            default:
                result = super.apply4(moduleMethod, value1, value2, value3, value4);
                break;
        }
        return result;
    }

    /**
     * Checks dispatchEvent's arguments in order and stops at the first bad one. The code returned
     * rises by one for each later position: -786431 for argument 1 up to -786428 for argument 4.
     * Values that already passed stay in callContext even when a later one fails. Selector 8
     * accepts any four values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 13:
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            default:
                result = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
        }
        return result;
    }
}
