/*
 * Routes every call of the form's procedures to the right Java method, using the selector number
 * that the ration constructor gave each ModuleMethod. A call runs in two steps: a matchN method
 * checks the arguments for a call with N of them, stores them in the CallContext and sets pc to N.
 * Then the applyN method for the same selector casts the arguments and calls either an instance
 * method on the form held in main or a static thunk body of ration. The selector numbers here must
 * stay in step with the ones given out in the ration constructor, or calls reach the wrong method.
 */
package com.calsanix.narayanahyd1977.DigitalIndiaGovtServices;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ration$frame extends ModuleBody
{
    /**
     * The form instance that instance-method selectors call into; the ration constructor sets it
     * right after creating this frame and before handing the frame to any ModuleMethod.
     */
    ration main;

    /**
     * Accepts every zero-argument selector, 15 through 49, with no type checks because there is
     * nothing to check; returning 0 signals a match, and pc 0 records that the call has no stored
     * arguments.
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
                // The CallContext remembers the procedure so the runtime can later pass it back to
                // apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is left to the ModuleBody default, which reports it as not
                // matching zero arguments.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors come in a fixed pattern per component: two thunk bodies (one for each setup path
     * in ration.run) and, for components with a handler, the handler itself; for example 23 is
     * AP_India$Click, with 21 and 22 as the AP_India property thunks.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return ration.thunkBody1();
            case 16:
                // $define returns void, so the empty Values object stands in as the procedure's
                // result.
                this.main.$define();
                return Values.empty;
            case 17:
                return ration.thunkBody2();
            case 18:
                return this.main.ration$Initialize();
            case 19:
                return ration.thunkBody3();
            case 20:
                return ration.thunkBody4();
            case 21:
                return ration.thunkBody5();
            case 22:
                return ration.thunkBody6();
            case 23:
                return this.main.AP_India$Click();
            case 24:
                return ration.thunkBody7();
            case 25:
                return ration.thunkBody8();
            case 26:
                return this.main.TS_India$Click();
            case 27:
                return ration.thunkBody9();
            case 28:
                return ration.thunkBody10();
            case 29:
                return this.main.Rajasthan_India$Click();
            case 30:
                return ration.thunkBody11();
            case 31:
                return ration.thunkBody12();
            case 32:
                return this.main.Karnataka_India$Click();
            case 33:
                return ration.thunkBody13();
            case 34:
                return ration.thunkBody14();
            case 35:
                return this.main.Gujarat_India$Click();
            case 36:
                return ration.thunkBody15();
            case 37:
                return ration.thunkBody16();
            case 38:
                return this.main.MH_India$Click();
            case 39:
                return ration.thunkBody17();
            case 40:
                return ration.thunkBody18();
            case 41:
                return this.main.KERALA$Click();
            case 42:
                return ration.thunkBody19();
            case 43:
                return ration.thunkBody20();
            case 44:
                return this.main.TN$Click();
            case 45:
                return ration.thunkBody21();
            case 46:
                return ration.thunkBody22();
            case 47:
                return ration.thunkBody23();
            case 48:
                return ration.thunkBody24();
            case 49:
                return this.main.AdMob1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // -786431 reports a wrong type for the first argument
        switch (moduleMethod.selector) {
            // Selectors 1, 10 and 11 take any object, so they store it and match with no check.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 also appears in match2 because the lookup procedure accepts one or two
            // arguments; this one-argument form falls back to Boolean.FALSE as its default.
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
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
                // Only a Throwable matches selector 12, although apply1 passes the object on
                // without casting it.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * The casts below repeat the checks made in match1 so that a direct apply1 call with a wrong
     * argument throws WrongType, naming the procedure and argument 1, instead of a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Wraps the Java boolean in a Boolean so the Scheme side receives an object.
                return this.main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.main.sendError(obj);
                return Values.empty;
            case 12:
                this.main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * For selectors 2, 3 and 6 only the first argument must be a Symbol, because it becomes an
     * environment key; the second is an arbitrary value and is not checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 store both arguments unchecked; their target methods take
            // plain objects.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument lookup: obj2 is the default returned when the symbol is unbound.
                return this.main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Returns the handler bound under the component's full event name, or
                // Boolean.FALSE when none is bound.
                return this.main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 8 takes four arbitrary values, while selector 13 checks its four arguments in order
     * and stops at the first mismatch; the failure code goes up by one per position, so -786431,
     * -786430, -786429 and -786428 tell the caller whether argument one, two, three or four was
     * rejected.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Component descriptors are stored unchecked; $define decides later how each of the
            // four values is used.
            case 8:
                this.main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                ration ration = this.main;
                Component component;
                try {
                    // Each cast names its 1-based argument position in the WrongType error,
                    // matching the order of the checks in match4.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean says whether a handler ran, boxed for the Scheme caller.
                return ration.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
