package com.calsanix.narayanahyd1977.DigitalIndiaGovtServices;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the form's ModuleMethods. The selector set in the PassportSeva constructor
 * picks the case, and unknown selectors fall through to ModuleBody.
 */
public class PassportSeva$frame extends ModuleBody
{
  /**
   * Set by the PassportSeva constructor before any method is created. Instance selectors call
   * through it.
   */
  PassportSeva form;
  
  @Override
  public int match0 (ModuleMethod arg0, CallContext arg1)
  {
    // Every zero-argument selector from 15 to 46 is accepted without checks. pc records the
    // argument count.
    switch (arg0.selector)
      {
      case 15:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 16:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 17:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 18:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 19:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 20:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 21:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 22:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 23:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 24:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 25:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 26:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 27:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 28:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 29:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 30:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 31:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 32:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 33:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 34:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 35:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 36:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 37:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 38:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 39:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 40:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 41:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 42:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 43:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 44:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 45:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      case 46:
        arg1.proc = arg0;
        arg1.pc = 0;
        return 0;
      }
    return super.match0(arg0, arg1);
  }
  
  @Override
  public Object apply0 (ModuleMethod arg0) throws Throwable
  {
    // The static settings thunks ignore form; handlers and $define use it.
    switch (arg0.selector)
      {
      case 15:
        return PassportSeva.nullValue();
      case 16:
        form.$define();
        return Values.empty;
      case 17:
        return PassportSeva.screenSettings();
      case 18:
        return form.PassportSeva$Initialize();
      case 19:
        return PassportSeva.horizontalScrollSettings();
      case 20:
        return PassportSeva.horizontalScrollSettingsAgain();
      case 21:
        return PassportSeva.userRegistrationSettings();
      case 22:
        return PassportSeva.userRegistrationSettingsAgain();
      case 23:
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
    return super.apply0(arg0);
  }
  
  @Override
  public int match1 (ModuleMethod arg0, Object arg1, CallContext arg2)
  {
    // Selectors that cast their argument in apply1 reject other types here first.
    switch (arg0.selector)
      {
      case 1:
        arg2.value1 = arg1;
        arg2.proc = arg0;
        arg2.pc = 1;
        return 0;
      case 3:
        // A negative result means no match. The low part gives the 1-based position of the
        // rejected argument, as match4's codes -786431 to -786428 for arguments 1 to 4 show.
        if (! (arg1 instanceof Symbol))
          return -786431;
        arg2.value1 = arg1;
        arg2.proc = arg0;
        arg2.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        arg2.value1 = arg1;
        arg2.proc = arg0;
        arg2.pc = 1;
        return 0;
      case 10:
        arg2.value1 = arg1;
        arg2.proc = arg0;
        arg2.pc = 1;
        return 0;
      case 11:
        arg2.value1 = arg1;
        arg2.proc = arg0;
        arg2.pc = 1;
        return 0;
      case 12:
        if (! (arg1 instanceof Throwable))
          return -786431;
        arg2.value1 = arg1;
        arg2.proc = arg0;
        arg2.pc = 1;
        return 0;
      }
    return super.match1(arg0, arg1, arg2);
  }
  
  @Override
  public Object apply1 (ModuleMethod arg0, Object arg1) throws Throwable
  {
    switch (arg0.selector)
      {
      case 1:
        form.androidLogForm(arg1);
        return Values.empty;
      // With one argument, selector 3 uses the FALSE default; match2 handles the two-argument
      // form.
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
    return super.apply1(arg0, arg1);
  }
  
  @Override
  public int match2 (ModuleMethod arg0, Object arg1, Object arg2,
                     CallContext arg3)
  {
    // Selectors 2, 3 and 6 require a Symbol as the first argument, mirroring the casts in apply2.
    switch (arg0.selector)
      {
      case 2:
        if (! (arg1 instanceof Symbol))
          return -786431;
        arg3.value1 = arg1;
        arg3.value2 = arg2;
        arg3.proc = arg0;
        arg3.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        arg3.value1 = arg1;
        arg3.value2 = arg2;
        arg3.proc = arg0;
        arg3.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        arg3.value1 = arg1;
        arg3.value2 = arg2;
        arg3.proc = arg0;
        arg3.pc = 2;
        return 0;
      case 7:
        arg3.value1 = arg1;
        arg3.value2 = arg2;
        arg3.proc = arg0;
        arg3.pc = 2;
        return 0;
      case 9:
        arg3.value1 = arg1;
        arg3.value2 = arg2;
        arg3.proc = arg0;
        arg3.pc = 2;
        return 0;
      case 14:
        arg3.value1 = arg1;
        arg3.value2 = arg2;
        arg3.proc = arg0;
        arg3.pc = 2;
        return 0;
      }
    return super.match2(arg0, arg1, arg2, arg3);
  }
  
  @Override
  public Object apply2 (ModuleMethod arg0, Object arg1, Object arg2)
      throws Throwable
  {
    switch (arg0.selector)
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
        return form.lookupHandler(arg1, arg2);
      }
    return super.apply2(arg0, arg1, arg2);
  }
  
  @Override
  public int match4 (ModuleMethod arg0, Object arg1, Object arg2, Object arg3,
                     Object arg4, CallContext arg5)
  {
    switch (arg0.selector)
      {
      // addToComponents accepts any four values.
      case 8:
        arg5.value1 = arg1;
        arg5.value2 = arg2;
        arg5.value3 = arg3;
        arg5.value4 = arg4;
        arg5.proc = arg0;
        arg5.pc = 4;
        return 0;
      case 13:
        if (! (arg1 instanceof Component))
          return -786431;
        arg5.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        arg5.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        arg5.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        arg5.value4 = arg4;
        arg5.proc = arg0;
        arg5.pc = 4;
        return 0;
      }
    return super.match4(arg0, arg1, arg2, arg3, arg4, arg5);
  }
  
  @Override
  public Object apply4 (ModuleMethod arg0, Object arg1, Object arg2,
                        Object arg3, Object arg4) throws Throwable
  {
    switch (arg0.selector)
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
    return super.apply4(arg0, arg1, arg2, arg3, arg4);
  }
}
