/*
 * Routes calls on bus's ModuleMethod objects back into bus. Kawa first calls a matchN method to
 * check and stash the N arguments in the CallContext, then applyN to run the call, and both switch
 * on the selector that bus's constructor gave the method. Instance methods go through mainForm,
 * while initializer thunks and nullValue are static calls on bus. A selector with no case for a
 * given argument count falls through to ModuleBody's default.
 */
package com.calsanix.narayanahyd1977.DigitalIndiaGovtServices;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * @noinspection ALL
 */
public class busFrame
    extends ModuleBody
{
  /**
   * Set by bus's constructor right after the frame is created; every instance-method case
   * dereferences it.
   */
  bus mainForm;

  /**
   * One-argument calls: void methods return Values.empty, and the boolean from
   * isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
      throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        this.mainForm.androidLogForm(value);
        return Values.empty;
      case 3:
        return this.mainForm.lookupInFormEnvironment((Symbol) value);
      case 5:
        return (this.mainForm.isBoundInFormEnvironment((Symbol) value)) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.mainForm.addToFormDoAfterCreation(value);
        return Values.empty;
      case 11:
        this.mainForm.sendError(value);
        return Values.empty;
      case 12:
        this.mainForm.processException(value);
        return Values.empty;
    }
    return super.apply1(method, value);
  }

  /**
   * On success it stores the argument and procedure in the context, sets pc to the argument count
   * and returns 0. Selectors 3 and 5 accept only a Symbol and return a negative code for anything
   * else, so the casts in apply1 cannot fail for them.
   */
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
      case 1:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        if ((value instanceof Symbol))
        {
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 5:
        if ((value instanceof Symbol))
        {
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 10:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Only a Throwable matches here, the exception that processException reports.
      case 12:
        if ((value instanceof Throwable))
        {
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return -786431;
    }
    return super.match1(proc, value, context);
  }

  /**
   * Selectors 2, 3 and 6 cast the first argument to Symbol, which match2 has already checked;
   * second arguments pass through untyped.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
      throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        this.mainForm.addToFormEnvironment((Symbol) value1, value2);
        return Values.empty;
      case 3:
        return this.mainForm.lookupInFormEnvironment((Symbol) value1, value2);
      case 6:
        this.mainForm.addToGlobalVarEnvironment((Symbol) value1, value2);
        return Values.empty;
      case 7:
        this.mainForm.addToEvents(value1, value2);
        return Values.empty;
      case 9:
        this.mainForm.addToGlobalVars(value1, value2);
        return Values.empty;
      case 14:
        return this.mainForm.lookupHandler(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }

  /**
   * Sets pc to 2 on success; selectors 2, 3 and 6 reject a non-Symbol first argument with the
   * first-position code, and the other selectors accept any values.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
      case 2:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Selector 8 queues a component descriptor; selector 13 calls dispatchEvent using casts that
   * match4 has checked, then boxes its boolean result.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
      throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        this.mainForm.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 13:
        return (this.mainForm.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4)) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, value1, value2, value3, value4);
  }

  /**
   * For selector 13 the four arguments are checked in order, and each position has its own
   * negative code that is one higher than the previous one, so the failing position can be told
   * apart; arguments that passed before a failure stay stored in the context.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 13:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Each button owns three consecutive selectors from 21 to 44: REPL initializer, compiled
   * initializer, then click handler. Initializer thunks and nullValue are static calls, while
   * $define and the event handlers run on mainForm.
   */
  @Override
  public Object apply0(ModuleMethod method)
      throws Throwable
  {
    switch (method.selector)
    {
      case 15:
        return bus.nullValue();
      // Runs $define and returns no value.
      case 16:
        this.mainForm.$define();
        return Values.empty;
      case 17:
        return bus.formInit();
      case 18:
        return this.mainForm.bus$Initialize();
      case 19:
        return bus.hsaInitInRepl();
      case 20:
        return bus.hsaInit();
      case 21:
        return bus.redbusInitInRepl();
      case 22:
        return bus.redbusInit();
      case 23:
        return this.mainForm.redbus_India$Click();
      case 24:
        return bus.viaInitInRepl();
      case 25:
        return bus.viaInit();
      case 26:
        return this.mainForm.Via$Click();
      case 27:
        return bus.abhibusInitInRepl();
      case 28:
        return bus.abhibusInit();
      case 29:
        return this.mainForm.Abhibus_India$Click();
      case 30:
        return bus.goibiboInitInRepl();
      case 31:
        return bus.goibiboInit();
      case 32:
        return this.mainForm.Goibibo$Click();
      case 33:
        return bus.travelInitInRepl();
      case 34:
        return bus.travelInit();
      case 35:
        return this.mainForm.Travelyaari$Click();
      case 36:
        return bus.yatraInitInRepl();
      case 37:
        return bus.yatraInit();
      case 38:
        return this.mainForm.Yatra_India$Click();
      case 39:
        return bus.makemytripInitInRepl();
      case 40:
        return bus.makemytripInit();
      case 41:
        return this.mainForm.Makemytrip_India$Click();
      case 42:
        return bus.paytmInitInRepl();
      case 43:
        return bus.paytmInit();
      case 44:
        return this.mainForm.Paytm_India$Click();
      case 45:
        return bus.webViewerInitInRepl();
      case 46:
        return bus.webViewerInit();
      case 47:
        return bus.adMobInitInRepl();
      case 48:
        return bus.adMobInit();
      case 49:
        return this.mainForm.AdMob1$AdLoaded();
    }
    return super.apply0(method);
  }

  /**
   * Every zero-argument selector from 15 to 49 matches unconditionally; a new thunk needs a case
   * both here and in apply0, otherwise the call falls to ModuleBody's default.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
      case 15:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
    return super.match0(proc, context);
  }
}
