/*
 * Routes calls on the form's ModuleMethod objects to the matching PassportSeva code by each
 * method's selector number. The matchN methods check N arguments and store them in the
 * CallContext, and the applyN method with the same selector runs the call. Both switch on
 * moduleMethod.selector, and any selector not listed goes to the ModuleBody superclass. Selectors
 * 15 through 46 take no arguments and reach the property thunks and the Initialize, Click and
 * AdLoaded handlers. Selectors 1 through 14 take one, two or four arguments and reach the form's
 * environment, queue and event methods. Instance methods run on the form field, so it must be set
 * before any call arrives.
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
 * Subclasses ModuleBody so one object can serve every ModuleMethod the PassportSeva constructor
 * builds; the constructor passes this frame as each method's module and gives each method its own
 * selector.
 */
public class PassportSeva$frame extends ModuleBody
{
  /**
   * Form that instance handlers run on. The PassportSeva constructor assigns it right after
   * creating the frame and before building any ModuleMethod. Static targets such as nullValue and
   * the settings methods do not use it.
   */
  PassportSeva form;
  
  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    // Every zero-argument selector is accepted without checks. It records the method, sets pc to 0
    // to mirror the argument count (match1, match2 and match4 use 1, 2 and 4), and returns 0 to
    // report a match. No value slots are filled.
    switch (moduleMethod.selector)
      {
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
      }
    // Selectors outside 15 to 46, including those that need arguments, are handed to the
    // ModuleBody implementation unchanged.
    return super.match0(moduleMethod, callContext);
  }
  
  @Override
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    // Each case must match the selector the PassportSeva constructor assigned. For example,
    // PassportSeva$Initialize is built with selector 18, so case 18 calls
    // form.PassportSeva$Initialize(). Renumbering on one side without the other sends a call to
    // the wrong method.
    switch (moduleMethod.selector)
      {
      // Selector 15 is nullValueThunk, which $define queues as the value thunk for
      // *the-null-value*, so applying it yields null.
      case 15:
        return PassportSeva.nullValue();
      case 16:
        // $define returns void, so Values.empty is returned as the call's result.
        form.$define();
        return Values.empty;
      case 17:
        return PassportSeva.screenSettings();
      case 18:
        return form.PassportSeva$Initialize();
      case 19:
        // Each component has a pair of settings selectors. The first (19, 21, 24, ...) belongs to
        // the thunk run passes to addComponentWithinRepl, and the second (20, 22, 25, ...) belongs
        // to the thunk queued by addToComponents. Both members of a pair set the same property
        // values.
        return PassportSeva.horizontalScrollSettings();
      case 20:
        return PassportSeva.horizontalScrollSettingsAgain();
      case 21:
        return PassportSeva.userRegistrationSettings();
      case 22:
        return PassportSeva.userRegistrationSettingsAgain();
      case 23:
        // Click handlers are instance methods, so they go through form. dispatchEvent reaches them
        // by applying the ModuleMethod that run bound under names such as UserRegistration$Click.
        return form.UserRegistration$Click();
      case 24:
        return PassportSeva.applicationStatusSettings();
      case 25:
        return PassportSeva.applicationStatusSettingsAgain();
      case 26:
        return form.ApplicationStatus_India$Click();
      case 27:
        return PassportSeva.loginSettings();
      case 28:
        return PassportSeva.loginSettingsAgain();
      case 29:
        return form.Login$Click();
      case 30:
        return PassportSeva.appointmentSettings();
      case 31:
        return PassportSeva.appointmentSettingsAgain();
      case 32:
        return form.Appointment_India$Click();
      case 33:
        return PassportSeva.feeCalculatorSettings();
      case 34:
        return PassportSeva.feeCalculatorSettingsAgain();
      case 35:
        return form.FeeCalculator$Click();
      case 36:
        return PassportSeva.locateSettings();
      case 37:
        return PassportSeva.locateSettingsAgain();
      case 38:
        return form.LocatePassportSeva$Click();
      case 39:
        return PassportSeva.printSettings();
      case 40:
        return PassportSeva.printSettingsAgain();
      case 41:
        return form.PrintApplicationForm_India$Click();
      case 42:
        return PassportSeva.webViewerSettings();
      case 43:
        return PassportSeva.webViewerSettingsAgain();
      case 44:
        return PassportSeva.adMobSettings();
      case 45:
        return PassportSeva.adMobSettingsAgain();
      case 46:
        return form.AdMob1$AdLoaded();
      }
    return super.apply0(moduleMethod);
  }
  
  @Override
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    // One-argument selectors: 1, 10 and 11 accept any object, 3 and 5 need a Symbol, and 12 needs
    // a Throwable. On a wrong type the method returns a negative code and leaves the context
    // untouched.
    switch (moduleMethod.selector)
      {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 3 is also handled in match2. lookupInFormEnvironment has a one-argument form that
      // defaults to Boolean.FALSE and a two-argument form with an explicit default.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        if (! (arg1 instanceof Throwable))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    return super.match1(moduleMethod, arg1, callContext);
  }
  
  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        form.androidLogForm(arg1);
        return Values.empty;
      case 3:
        {
          // The cast repeats match1's check so that a direct apply1 call with a bad argument still
          // fails. It raises a WrongType naming the Scheme procedure and argument position 1, not
          // a bare ClassCastException.
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return form.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, the objects
          // Scheme code compares against.
          return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        form.sendError(arg1);
        return Values.empty;
      case 12:
        form.processException(arg1);
        return Values.empty;
      }
    return super.apply1(moduleMethod, arg1);
  }
  
  @Override
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2,
                     CallContext callContext)
  {
    // Two-argument selectors 2, 3 and 6 need a Symbol first because they bind or read names in an
    // Environment. Selectors 7, 9 and 14 accept any objects: their callees only cons the values
    // onto lists or turn them into strings with toString.
    switch (moduleMethod.selector)
      {
      case 2:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }
  
  @Override
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          // Values are put into the form environment as given; only the name is checked.
          form.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return form.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          form.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 7:
        form.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // Returns what is bound under the combined component and event name, or Boolean.FALSE when
        // nothing is bound there.
        return form.lookupHandler(arg1, arg2);
      }
    return super.apply2(moduleMethod, arg1, arg2);
  }
  
  @Override
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3,
                     Object arg4, CallContext callContext)
  {
    // Selector 8 stores its four arguments unchecked. Selector 13 checks component, name, event
    // name and argument array in that order, with a different negative code for each position. A
    // failure at the second argument therefore returns after value1 has already been stored.
    switch (moduleMethod.selector)
      {
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        if (! (arg1 instanceof Component))
          return -786431;
        callContext.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        callContext.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
  
  @Override
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2,
                        Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 8:
        form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
}
