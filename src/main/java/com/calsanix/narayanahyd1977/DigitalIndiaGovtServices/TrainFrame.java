/*
 * Routes calls on the form's ModuleMethod objects back to the train instance held in form. Kawa
 * calls a procedure in two steps. First a matchN method checks the arguments for the method's
 * selector; it either stores them and the procedure in the CallContext and returns 0, or returns a
 * negative code when an argument has the wrong type. Then the matching applyN reads the arguments,
 * casts them and calls the train method for that selector. The selector numbers are the ones given
 * to each ModuleMethod in the train constructor, so a case here must use the same number.
 * Selectors not listed here fall through to ModuleBody.
 */
package com.calsanix.narayanahyd1977.DigitalIndiaGovtServices;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TrainFrame extends ModuleBody {
    /**
     * Set by the train constructor right after this frame is created. Every case in the apply
     * methods dereferences it, so a frame whose form was never set throws NullPointerException on
     * its first dispatch.
     */
    train form;

    /**
     * Handles one-argument calls. Procedures with no result return Values.empty rather than null.
     * Boolean results are boxed to Boolean.TRUE or Boolean.FALSE so Scheme code gets its own truth
     * values back.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod,  Object object) throws Throwable {

        switch (moduleMethod.selector) {

            // Selector 12 is process-exception. Here the argument goes through as Object; the only
            // Throwable check is the one in match1.
            case 12:
                this.form.processException(object);
                return Values.empty;
            // Selectors 11 and 1 accept any value; match1 does no type check for them either.
            case 11:
                this.form.sendError(object);
                return Values.empty;
            case 1:
                this.form.androidLogForm(object);
                return Values.empty;
            case 5:
                // The explicit cast turns a ClassCastException into a Kawa WrongType that names
                // the Scheme procedure and argument position 1. A direct apply1 call that skipped
                // match1 therefore still reports a Scheme-level error instead of a raw Java one.
                train boundForm = this.form;

                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }

                return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            // Selector 3 with one argument is the short form of lookup-in-form-environment, which
            // uses Boolean.FALSE as the default. Its two-argument form is handled as selector 3 in
            // apply2; the constructor's arity 8193 permits both counts.
            case 3:
                train lookupForm;
                Symbol lookupSymbol;
                lookupForm = this.form;

                try {
                    lookupSymbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }

                return lookupForm.lookupInFormEnvironment(lookupSymbol);
            // Selector 10 only queues the thunk or promise on the form; $define forces it later,
            // after global variables are set.
            case 10:
                this.form.addToFormDoAfterCreation(object);
                return Values.empty;
            // Any selector without a one-argument case here is passed to ModuleBody, which handles
            // procedures it does not know.
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Checks one argument before apply1 runs. On success it stores the argument in value1, the
     * procedure in proc and the argument count 1 in pc, then returns 0. The value -786431 is
     * returned when the first argument fails its type check. Selectors 11, 1 and 10 accept any
     * value.
     */
    @Override
    public int match1( ModuleMethod moduleMethod,  Object object,  CallContext callContext) {

        switch (moduleMethod.selector) {

            // process-exception needs a Throwable, so anything else is rejected here and
            // processException is never reached with it.
            case 12:
                if (object instanceof Throwable) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Both selector 5 and selector 3 need a Symbol, because apply1 casts their argument to
            // Symbol before looking it up in the form environment.
            case 5:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            case 3:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            case 10:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Handles two-argument calls. Selectors 6, 3 and 2 cast their first argument to Symbol, as
     * apply1 does. The second argument is the value to bind or the lookup default, and it is never
     * type-checked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod,  Object object,  Object object2) throws Throwable {

        switch (moduleMethod.selector) {

            // lookup-handler returns the procedure bound under the full event name, or
            // Boolean.FALSE when nothing is bound there.
            case 14:
                return this.form.lookupHandler(object, object2);
            // Selectors 9 and 7 only queue their pair on the form. $define later evaluates the
            // globals and registers the events.
            case 9:
                this.form.addToGlobalVars(object, object2);
                return Values.empty;
            case 7:
                this.form.addToEvents(object, object2);
                return Values.empty;
            case 6:
                train globalForm = this.form;

                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }

                globalForm.addToGlobalVarEnvironment(globalSymbol, object2);
                return Values.empty;
            case 3:
                train lookupForm;
                Symbol lookupSymbol;
                lookupForm = this.form;

                try {
                    lookupSymbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }

                // The second argument is the value returned when the symbol is unbound or the form
                // environment does not exist yet.
                return lookupForm.lookupInFormEnvironment(lookupSymbol, object2);
            case 2:
                train envForm = this.form;

                Symbol envSymbol;
                try {
                    envSymbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }

                envForm.addToFormEnvironment(envSymbol, object2);
                return Values.empty;
            default:
                return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Follows the same contract as match1, but stores both values and sets pc to 2. Only the first
     * argument is type-checked, and only for selectors 6, 3 and 2, which take a Symbol.
     */
    @Override
    public int match2( ModuleMethod moduleMethod,  Object object,  Object object2,  CallContext callContext) {

        switch (moduleMethod.selector) {

            case 14:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            case 3:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            case 2:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Handles four-argument calls. Selector 8 queues a component description. Selector 13
     * dispatches a component event. Each dispatchEvent argument has its own cast, so the WrongType
     * reports the failing position, from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod,  Object object,  Object object2,  Object object3,  Object object4) throws Throwable {

        switch (moduleMethod.selector) {

            case 8:
                this.form.addToComponents(object, object2, object3, object4);
                return Values.empty;
            // The arguments are the component that fired, its registered name, the event name and
            // the event's arguments as an Object array.
            case 13:
                train target;
                Component component;
                String componentName;
                String eventName;
                Object[] args;
                target = this.form;

                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }

                try {
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }

                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }

                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }

                // The boolean from dispatchEvent tells the caller whether a handler actually ran.
                return target.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * For dispatchEvent the checks run in argument order and stop at the first failure. They
     * return -786431, -786430, -786429 or -786428 for positions 1 to 4, so the code goes up by one
     * for each later position. Values that passed are already written into the context when a
     * later check fails, but proc and pc are set only after all four pass.
     */
    @Override
    public int match4( ModuleMethod moduleMethod,  Object object,  Object object2,  Object object3,  Object object4,  CallContext callContext) {

        switch (moduleMethod.selector) {

            // Selector 8 accepts four values of any type; addToComponents stores them without
            // looking at them.
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(object instanceof Component)) {
                    return -786431;
                } else {
                    callContext.value1 = object;
                    if (!(object2 instanceof String)) {
                        return -786430;
                    } else {
                        callContext.value2 = object2;
                        if (!(object3 instanceof String)) {
                            return -786429;
                        } else {
                            callContext.value3 = object3;
                            if (!(object4 instanceof Object[])) {
                                return -786428;
                            } else {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Handles calls with no arguments. The static train methods are designer property setters plus
     * the null-value thunk. The instance methods are the event handlers, the form's Initialize
     * handler and $define. The cases are not in selector order, so find a selector by its value,
     * not by where it sits.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {

        switch (moduleMethod.selector) {

            // Each component has a pair of property setters. The higher number of each pair, such
            // as 40, is the one queued for $define, and the lower one, such as 39, is the one
            // passed to the REPL.
            case 40:
                return train.webViewerProperties();
            case 39:
                return train.webViewerReplProperties();
            case 38:
                return this.form.FareEnquiry_India$Click();
            case 37:
                return train.fareButtonProperties();
            case 36:
                return train.fareButtonReplProperties();
            case 35:
                return this.form.TrackYourTrains$Click();
            case 34:
                return train.trackButtonProperties();
            case 33:
                return train.trackButtonReplProperties();
            case 32:
                return this.form.TrainSchedule_India$Click();
            case 31:
                return train.trainScheduleButtonProperties();
            case 30:
                return train.trainScheduleButtonReplProperties();
            case 29:
                return this.form.IRCTCBooking$Click();
            case 28:
                return train.irctcButtonProperties();
            // Selector 17 sets the form's own properties. It reaches this case when $define forces
            // the promise that run(CallContext) queued.
            case 17:
                return train.formProperties();
            // Selector 15 is the thunk for the *the-null-value* global and yields null.
            case 15:
                return train.nullValue();
            // Selector 43 is the AdMob1 AdLoaded handler; selectors 42 and 41 set that component's
            // properties.
            case 43:
                return this.form.AdMob1$AdLoaded();
            case 42:
                return train.adMobProperties();
            case 41:
                return train.adMobReplProperties();
            case 27:
                return train.irctcButtonReplProperties();
            case 26:
                return this.form.SeatAvailability_India$Click();
            case 25:
                return train.seatButtonProperties();
            case 24:
                return train.seatButtonReplProperties();
            // Selector 16 runs the full form setup in $define. It has no result, so Values.empty
            // is returned.
            case 16:
                this.form.$define();
                return Values.empty;
            case 23:
                return this.form.PNREnquiry_India$Click();
            case 22:
                return train.pnrButtonProperties();
            case 21:
                return train.pnrButtonReplProperties();
            case 19:
                return train.scrollArrangementReplProperties();
            case 20:
                return train.scrollArrangementProperties();
            // Selector 18 is the form's Initialize handler, bound under train$Initialize.
            case 18:
                return this.form.train$Initialize();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There are no arguments to check. Each known selector records the procedure with pc set to 0
     * and reports a match with 0. Any other selector goes to ModuleBody.
     */
    @Override
    public int match0( ModuleMethod moduleMethod,  CallContext callContext) {

        switch (moduleMethod.selector) {

            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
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
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
