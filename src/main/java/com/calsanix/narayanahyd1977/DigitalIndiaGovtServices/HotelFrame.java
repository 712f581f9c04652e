/*
 * Routes Kawa procedure calls to one Hotel form. Each ModuleMethod built in the Hotel constructor
 * carries a selector number. The matchN methods decide whether a call with N arguments fits that
 * selector, and the applyN methods perform it. A match method checks argument types, stores the
 * arguments and method in the CallContext and returns 0, or else returns a negative code naming
 * the first bad argument. The apply method then casts the arguments and calls the owner's method
 * or a static Hotel thunk; unknown selectors fall through to ModuleBody.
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
 * Extends ModuleBody so that Kawa's calls on the ModuleMethods reach the switches below.
 */
public class HotelFrame extends ModuleBody {
    /**
     * Set by the Hotel constructor right after it creates the frame; every instance-method case
     * forwards through it.
     */
    Hotel owner;

    /**
     * Selectors 15 to 54 are the zero-argument thunks and handlers. Matching stores the method
     * with pc 0, the argument count, and returns 0, meaning the call fits.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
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
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Cases that call static Hotel methods need no owner; the rest run on the owner. Selector 16
     * returns Values.empty because $define is void.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Hotel.nullValue();
            case 16:
                this.owner.$define();
                return Values.empty;
            case 17:
                return Hotel.setFormProperties();
            case 18:
                return this.owner.Hotel$Initialize();
            case 19:
                return Hotel.setScrollArrangementPropertiesRepl();
            case 20:
                return Hotel.setScrollArrangementProperties();
            case 21:
                return Hotel.setRedbusButtonPropertiesRepl();
            case 22:
                return Hotel.setRedbusButtonProperties();
            case 23:
                return this.owner.redbus_India$Click();
            case 24:
                return Hotel.setViaButtonPropertiesRepl();
            case 25:
                return Hotel.setViaButtonProperties();
            case 26:
                return this.owner.Via_India$Click();
            case 27:
                return Hotel.setAbhibusButtonPropertiesRepl();
            case 28:
                return Hotel.setAbhibusButtonProperties();
            case 29:
                return this.owner.abhibus_India$Click();
            case 30:
                return Hotel.setGoomoButtonPropertiesRepl();
            case 31:
                return Hotel.setGoomoButtonProperties();
            case 32:
                return Hotel.setGoibiboButtonPropertiesRepl();
            case 33:
                return Hotel.setGoibiboButtonProperties();
            case 34:
                return this.owner.Goibibo_India$Click();
            case 35:
                return Hotel.setEasemytripButtonPropertiesRepl();
            case 36:
                return Hotel.setEasemytripButtonProperties();
            case 37:
                return this.owner.Easemytrip$Click();
            case 38:
                return Hotel.setTravelyaariButtonPropertiesRepl();
            case 39:
                return Hotel.setTravelyaariButtonProperties();
            case 40:
                return this.owner.Travelyaari$Click();
            case 41:
                return Hotel.setYatraButtonPropertiesRepl();
            case 42:
                return Hotel.setYatraButtonProperties();
            case 43:
                return this.owner.Yatra_India$Click();
            case 44:
                return Hotel.setMakemytripButtonPropertiesRepl();
            case 45:
                return Hotel.setMakemytripButtonProperties();
            case 46:
                return this.owner.Makemytrip$Click();
            case 47:
                return Hotel.setPaytmButtonPropertiesRepl();
            case 48:
                return Hotel.setPaytmButtonProperties();
            case 49:
                return this.owner.Paytm_India$Click();
            case 50:
                return Hotel.setWebViewerPropertiesRepl();
            case 51:
                return Hotel.setWebViewerProperties();
            case 52:
                return Hotel.setAdMobPropertiesRepl();
            case 53:
                return Hotel.setAdMobProperties();
            case 54:
                return this.owner.AdMob1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Single-argument selectors: 1 logs, 3 is the lookup with a false default, 5 tests binding, 10
     * queues an after-creation thunk, 11 sends an error and 12 processes an exception. The
     * type-checked cases return -786431 when the argument has the wrong type.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 3:
                if (!(value instanceof Symbol)) {
                    // -786431 is Kawa's bad-type code 0xFFF40000 (-786432) with 1 added, the
                    // position of the offending argument.
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            case 5:
                if (!(value instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            case 10:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 11:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                // processException is matched only with a Throwable, although the Java method
                // takes Object.
                if (!(value instanceof Throwable)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            default:
                i = super.match1(moduleMethod, value, callContext);
                break;
        }
        return i;
    }

    /**
     * The casts repeat the checks made in match1. A failed cast is reported as WrongType on
     * argument 1, under the Scheme name of the procedure.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.owner.androidLogForm(arg);
                // Void methods return Values.empty, Kawa's no-value result.
                return Values.empty;
            case 3: {
                Hotel hotel = this.owner;
                try {
                    return hotel.lookupInFormEnvironment((Symbol) arg);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
            }
            case 5: {
                Hotel hotel = this.owner;
                try {
                    // Boxes the boolean, because apply must return an Object.
                    return hotel.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg);
                }
            }
            case 10:
                this.owner.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.owner.sendError(arg);
                return Values.empty;
            case 12:
                this.owner.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Two-argument selectors: 2, 3 and 6 require a Symbol key as the first argument, while 7, 9
     * and 14 accept any values. Selector 3 appears in both match1 and match2 because its
     * ModuleMethod accepts one or two arguments.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 3:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 6:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(moduleMethod, value1, value2, callContext);
                break;
        }
        return i;
    }

    /**
     * Same routing as apply1; selector 3 here passes the caller's default on to the lookup instead
     * of false.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Hotel hotel = this.owner;
                try {
                    hotel.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            }
            case 3: {
                Hotel hotel = this.owner;
                try {
                    return hotel.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
            }
            case 6: {
                Hotel hotel = this.owner;
                try {
                    hotel.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
            }
            case 7:
                this.owner.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.owner.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.owner.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors: 8 queues a component descriptor with no checks, and 13 is
     * dispatchEvent, whose arguments are checked in order.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int i = 0;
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
                // The checks go left to right, storing each good argument; the first bad one ends
                // matching with 0xFFF40000 plus its position, from -786431 to -786428. Example: a
                // non-String event name gives -786432 + 3 = -786429.
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = value2;
                        if (!(value3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = value3;
                            if (!(value4 instanceof Object[])) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            }
                        }
                    }
                }
            default:
                i = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
        }
        return i;
    }

    /**
     * Nested try blocks cast one argument each, so a ClassCastException reports the exact argument
     * position. dispatchEvent's boolean result is boxed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.owner.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Hotel hotel = this.owner;
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                return hotel.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
