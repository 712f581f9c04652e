/*
 * Routes calls on Hpaper's ModuleMethods back to the form by the selector number each was given in
 * the Hpaper constructor. The matchN methods check argument types, store the arguments, procedure
 * and count in the CallContext and return 0; on a type failure they return a negative code that
 * differs by argument. The applyN methods cast the arguments and call the owner's method or a
 * static routine. Selectors 1 to 14 are runtime helpers taking one, two or four arguments, and 15
 * to 43 take none. Unknown selectors fall through to ModuleBody.
 */
package com.calsanix.narayanahyd1977.DigitalIndiaGovtServices;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class HpaperFrame extends ModuleBody {
    /**
     * Set once by the Hpaper constructor. Every case that calls an instance method goes through
     * it.
     */
    Hpaper owner;

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Cases 1, 10 and 11 accept any object, 3 and 5 require a Symbol, and 12 requires a
        // Throwable.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records how many values were stored, one here; the two- and four-argument
                // matches store 2 and 4.
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    // A negative result rejects the call before any argument is stored for this
                    // selector.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Procedures with nothing to return give Values.empty, Kawa's zero-values result.
                this.owner.androidLogForm(obj);
                return Values.empty;
            case 3:
                try {
                    return this.owner.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    // A failed cast becomes WrongType, naming the procedure and argument position
                    // 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 5:
                try {
                    // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for Scheme.
                    return this.owner.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
            case 10:
                this.owner.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.owner.sendError(obj);
                return Values.empty;
            case 12:
                this.owner.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 2, 3 and 6 require a Symbol first argument; 7, 9 and 14 accept anything.
        // Selector 3 is accepted here and in match1, so lookup-in-form-environment works with or
        // without a default.
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                try {
                    this.owner.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 3:
                try {
                    // In the two-argument form of selector 3, the second argument is the default
                    // returned for an unbound name.
                    return this.owner.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
            case 6:
                try {
                    this.owner.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
            case 7:
                // Both values are queued as the pair; no type check is made here.
                this.owner.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.owner.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Both arguments pass through unchecked, and lookupHandler converts each with
                // toString.
                return this.owner.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 8 accepts any four values. Selector 13 checks its arguments in order and
        // returns -786431 through -786428 for a failure at argument 1 through 4.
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
                if (!(obj instanceof Component)) {
                    return -786431;
                }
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
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // The four values are queued exactly as given.
                this.owner.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                Hpaper hpaper = this.owner;
                // Each cast sits in its own try, so the WrongType reports the position, 1 to 4, of
                // the value that failed.
                try {
                    Component component = (Component) obj;
                    try {
                        String string = (String) obj2;
                        try {
                            String string2 = (String) obj3;
                            try {
                                Object[] objArr = (Object[]) obj4;
                                // The boolean result of dispatchEvent is boxed to TRUE or FALSE.
                                return hpaper.dispatchEvent(component, string, string2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector from 15 through 43 is accepted without checks.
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // Static routines, such as nullValue, setupForm and the per-component property thunks, are
        // called on Hpaper directly. Only $define and the handlers (18, 23, 26, 29, 32, 35, 38 and
        // 43) go through owner.
        switch (moduleMethod.selector) {
            case 15:
                result = Hpaper.nullValue();
                break;
            case 16:
                // Selector 16 runs the whole $define sequence and yields no values.
                this.owner.$define();
                result = Values.empty;
                break;
            case 17:
                result = Hpaper.setupForm();
                break;
            case 18:
                result = this.owner.Hpaper$Initialize();
                break;
            case 19:
                result = Hpaper.scrollArrangementRepl();
                break;
            case 20:
                result = Hpaper.scrollArrangementInit();
                break;
            case 21:
                result = Hpaper.navabharatRepl();
                break;
            case 22:
                result = Hpaper.navabharatInit();
                break;
            case 23:
                result = this.owner.navabharat$Click();
                break;
            case 24:
                result = Hpaper.haribhoomiRepl();
                break;
            case 25:
                result = Hpaper.haribhoomiInit();
                break;
            case 26:
                result = this.owner.haribhoomi$Click();
                break;
            case 27:
                result = Hpaper.prabhatkhabarRepl();
                break;
            case 28:
                result = Hpaper.prabhatkhabarInit();
                break;
            case 29:
                result = this.owner.prabhatkhabar$Click();
                break;
            case 30:
                result = Hpaper.navbharattimesRepl();
                break;
            case 31:
                result = Hpaper.navbharattimesInit();
                break;
            case 32:
                result = this.owner.Navbharattimes$Click();
                break;
            case 33:
                result = Hpaper.bhaskarRepl();
                break;
            case 34:
                result = Hpaper.bhaskarInit();
                break;
            case 35:
                result = this.owner.Bhaskar$Click();
                break;
            case 36:
                result = Hpaper.jagranRepl();
                break;
            case 37:
                result = Hpaper.jagranInit();
                break;
            case 38:
                result = this.owner.Jagran$Click();
                break;
            case 39:
                result = Hpaper.webViewerRepl();
                break;
            case 40:
                result = Hpaper.webViewerInit();
                break;
            case 41:
                result = Hpaper.admobRepl();
                break;
            case 42:
                result = Hpaper.admobInit();
                break;
            case 43:
                result = this.owner.AdMob1$AdLoaded();
                break;
            default:
                // Unknown selectors return ModuleBody's result directly instead of using the
                // shared return below.
                return super.apply0(moduleMethod);
        }
        return result;
    }
}
