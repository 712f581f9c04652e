/*
 * Routes Kawa procedure calls to the methods of one share form. Every ModuleMethod that share
 * builds carries a selector number, and this frame switches on that number. A call goes through
 * two steps. First, a matchN method checks the argument count and types for a selector, stores the
 * arguments, the procedure and the count in the CallContext, and returns 0. Second, the matching
 * applyN method runs the real call and turns a void result into Values.empty. The one shared state
 * is $main, which the instance-method cases dereference, so it must be set before any of them is
 * applied.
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
 * Extends ModuleBody so that ModuleMethods created with this frame call back into its matchN and
 * applyN overrides. The class keeps no state besides the form reference.
 */
public class ShareFrame extends ModuleBody {
    /**
     * The form that the instance-method selectors call. The share constructor assigns it right
     * after creating the frame, before it builds any ModuleMethod, and nothing here reassigns it.
     */
    share $main;

    /**
     * Matches one-argument calls. On success the argument goes into value1, the procedure into
     * proc, and pc records the argument count of 1. Each type check here mirrors a cast that the
     * same selector performs in apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 10 and 11 accept any object, because androidLogForm,
            // addToFormDoAfterCreation and sendError all take Object.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 is lookup-in-form-environment called without a default. The two-argument
            // form is matched in match2 under the same selector, so one procedure serves both
            // arities.
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-zero result tells the caller that the argument's type did not fit, and 0
                // means matched. Every failed first-argument check in this class returns this same
                // code.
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
            // Selector 12 requires a Throwable. Through this path processException is therefore
            // only reached with a Throwable, even though its Java parameter is Object.
            case 12:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
        // Any other selector, including those defined only for other argument counts, is left to
        // the ModuleBody implementation.
        return super.match1(moduleMethod, obj, callContext);
    }

    /**
     * Matches two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument because
     * apply2 casts it to Symbol. The second argument is never checked, so any value, including
     * null, is stored in value2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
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
            // The two-argument lookup, in which the second value becomes the default returned when
            // the symbol is unbound.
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
            // Selectors 7 and 9 queue entries and selector 14 builds a handler name. None of them
            // casts, so any pair of objects matches.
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
        }
        // Unlisted selectors fall through to ModuleBody.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }

    /**
     * Matches four-argument calls for addToComponents (selector 8) and dispatchEvent (selector
     * 13).
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes four Objects, so selector 8 matches any arguments.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchEvent checks each argument in order and stops at the first failure. The code
            // it returns grows by one for each position, from -786431 for the first argument to
            // -786428 for the fourth, so the codes tell the positions apart. The value slots for
            // earlier arguments may already be filled when a later check fails.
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
        }
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }

    /**
     * Performs the one-argument call that match1 accepted, on the form held in $main.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The cast is repeated even though match1 already checked the type, because apply1 can
            // also be called directly without a match. A failed cast becomes a WrongType that
            // names the Scheme procedure and argument position 1.
            case 3: {
                share shareR = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return shareR.lookupInFormEnvironment(symbol);
            }
            case 5: {
                share shareR2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // Converts the Java boolean to the shared Boolean.TRUE or Boolean.FALSE object.
                // The form code tests truth by comparing against Boolean.FALSE by identity.
                return shareR2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Void calls answer Values.empty, the Scheme result for "no values".
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument calls. Selectors 2 and 6 write into the form environment and the
     * global-variable environment respectively, selector 3 looks up with an explicit default, and
     * selector 14 resolves an event handler.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                share shareR = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                shareR.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                share shareR2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // For example, a lookup of an unbound symbol with default 5 returns 5, while a
                // bound symbol returns its stored value regardless of the default.
                return shareR2.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                share shareR3 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                shareR3.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Four-argument calls. Selector 8 queues a component descriptor. Selector 13 casts each
     * argument separately and gives its own position to WrongType, so an error points at the
     * argument slot that was wrong.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                share shareR = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean reports whether a handler was found and ran without throwing.
                return shareR.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Zero-argument calls, which cover every thunk and event handler. The property-setter and
     * initializer thunks call share's static methods and never touch $main. $define,
     * share$Initialize and the event handlers need the live form instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 is returnNullThunk, whose value is Java null.
                return share.returnNull();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return share.setFormProperties();
            case 18:
                // Selector 18 is the form's Initialize handler and needs $main.
                return this.$main.share$Initialize();
            case 19:
                // Each component has two initializer selectors with the same body. The Repl
                // variant is handed to the REPL's addComponentWithinRepl, and the other is queued
                // by addToComponents for $define to run.
                return share.initScrollArrangementRepl();
            case 20:
                return share.initScrollArrangement();
            case 21:
                return share.initFacebookIndiaRepl();
            case 22:
                return share.initFacebookIndia();
            case 23:
                // The Click handlers (selectors 23, 26 and so on in steps of three up to 44) and
                // AdLoaded (selector 49) are instance methods and go through $main.
                return this.$main.Facebook_India$Click();
            case 24:
                return share.initYoutubeRepl();
            case 25:
                return share.initYoutube();
            case 26:
                return this.$main.Youtube$Click();
            case 27:
                return share.initTwitterIndiaRepl();
            case 28:
                return share.initTwitterIndia();
            case 29:
                return this.$main.twitter_India$Click();
            case 30:
                return share.initPinterestRepl();
            case 31:
                return share.initPinterest();
            case 32:
                return this.$main.Pinterest$Click();
            case 33:
                return share.initTelegramIndiaRepl();
            case 34:
                return share.initTelegramIndia();
            case 35:
                return this.$main.Telegram_India$Click();
            case 36:
                return share.initLinkedInRepl();
            case 37:
                return share.initLinkedIn();
            case 38:
                return this.$main.LinkedIn$Click();
            case 39:
                return share.initInstagramIndiaRepl();
            case 40:
                return share.initInstagramIndia();
            case 41:
                return this.$main.Instagram_India$Click();
            case 42:
                return share.initSkypeIndiaRepl();
            case 43:
                return share.initSkypeIndia();
            case 44:
                return this.$main.Skype_India$Click();
            case 45:
                return share.setWebViewerHomeUrlRepl();
            case 46:
                return share.setWebViewerHomeUrl();
            case 47:
                return share.setAdMobAdUnitIdRepl();
            case 48:
                return share.setAdMobAdUnitId();
            case 49:
                return this.$main.AdMob1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts selectors 15 to 49 with no arguments. pc is 0 because no value slot is filled. This
     * list must stay in step with apply0: a selector added to only one of the two either fails to
     * match or falls through to the ModuleBody apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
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
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // Falls back to ModuleBody for any other selector.
        return super.match0(moduleMethod, callContext);
    }
}
