/*
 * Routes calls on the ModuleMethods made in Epaper's constructor to the matching Epaper methods,
 * choosing by each method's selector number. For each argument count, a matchN method checks the
 * arguments, stores them with the procedure and count in the CallContext, and returns 0 when the
 * call may go ahead. The matching applyN method then performs the call. Selectors that a method
 * does not list go to ModuleBody. The form field is the only state and must be set before any
 * procedure is applied.
 */
package com.calsanix.narayanahyd1977.DigitalIndiaGovtServices;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Epaper$frame extends ModuleBody {
  /**
   * Set once by Epaper's constructor. Every case below calls through it.
   */
  Epaper form;

  /**
   * One-argument procedures. 3 looks up a symbol with the FALSE default, 1 logs, 5 tests a
   * binding, 10 queues an after-creation entry and 11 sends an error. Procedures without a useful
   * result return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      // A non-Symbol argument becomes a WrongType naming the procedure and argument position 1.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 1:
        this.form.androidLogForm(arg);
        return Values.empty;
      // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so Scheme code receives a
      // boolean object.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        }
        if (this.form.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 10:
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.form.sendError(arg);
        return Values.empty;
      case 12:
    }
    // Selector 12 leaves the switch and reaches here, handing its argument to processException.
    this.form.processException(arg);
    return Values.empty;
  }

  /**
   * Accepts a call by storing the argument, the procedure and an argument count of 1 in the
   * context and returning 0. A failed type check breaks out to the non-zero return at the end.
   * Selectors 3 and 5 require a Symbol, while 1, 10 and 11 accept any value.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match1(proc, value1, context);
      case 3:
        if (!(value1 instanceof Symbol)) {
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol)) {
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        if (!(value1 instanceof Throwable)) {
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }
    return -786431;
  }

  /**
   * Two-argument procedures. 6 and 2 bind a symbol in the global or the form environment, 7 and 9
   * queue an event or a global, 3 looks up a symbol and 14 falls through to lookupHandler.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Unlike selector 3 in apply1, the caller here supplies the value that is returned for an
      // unbound name.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 14:
    }
    return this.form.lookupHandler(arg1, arg2);
  }

  /**
   * Same protocol as match1, storing both values with a count of 2. Selectors 6, 3 and 2 require a
   * Symbol first argument, while 7, 9 and 14 accept any pair.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match2(proc, value1, value2, context);
      case 6:
        if (!(value1 instanceof Symbol)) {
          break;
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
      case 3:
        if (!(value1 instanceof Symbol)) {
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 2:
        if (!(value1 instanceof Symbol)) {
          break;
        }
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
    return -786431;
  }

  /**
   * Selector 8 queues a component descriptor. Selector 13 falls through to the code after the
   * switch, which casts each argument to dispatchEvent's parameter type, raises WrongType with the
   * failing position, and returns the result as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 8:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
    }
    Epaper epaper = this.form;
    Component component;
    try {
      component = (Component)arg1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try {
      componentName = (String)arg2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try {
      eventName = (String)arg3;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try {
      args = (Object[])arg4;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
    }
    if (epaper.dispatchEvent(component, componentName, eventName, args)) {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks the values one at a time and stores
   * each only after its check passes. It returns a different non-zero code depending on which
   * position fails.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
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
          break;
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
    return -786431;
  }

  /**
   * Zero-argument procedures. 15 returns null, 16 runs $define and 17 sets the form properties. 18
   * through 46 are the init thunks and event handlers: static thunks are called on Epaper and
   * handlers on the form. These numbers must stay in step with the constructor.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 15:
        return Epaper.returnNull();
      case 16:
        this.form.$define();
        return Values.empty;
      case 17:
        return Epaper.setFormProperties();
      case 18:
        return this.form.Epaper$Initialize();
      case 19:
        return Epaper.initHsArrangementRepl();
      case 20:
        return Epaper.initHsArrangement();
      case 21:
        return Epaper.initIndianexpressRepl();
      case 22:
        return Epaper.initIndianexpress();
      case 23:
        return this.form.indianexpress_India$Click();
      case 24:
        return Epaper.initHindustantimesRepl();
      case 25:
        return Epaper.initHindustantimes();
      case 26:
        return this.form.hindustantimes_India$Click();
      case 27:
        return Epaper.initIndianexpress1Repl();
      case 28:
        return Epaper.initIndianexpress1();
      case 29:
        return this.form.indianexpress1_India$Click();
      case 30:
        return Epaper.initBusinessstandardRepl();
      case 31:
        return Epaper.initBusinessstandard();
      case 32:
        return this.form.businessstandard$Click();
      case 33:
        return Epaper.initTimesofIndiaRepl();
      case 34:
        return Epaper.initTimesofIndia();
      case 35:
        return this.form.TimesofIndia$Click();
      case 36:
        return Epaper.initTheHinduRepl();
      case 37:
        return Epaper.initTheHindu();
      case 38:
        return this.form.TheHindu_India$Click();
      case 39:
        return Epaper.initDeccanRepl();
      case 40:
        return Epaper.initDeccan();
      case 41:
        return this.form.DeccanChronicle$Click();
      case 42:
        return Epaper.setWebViewerHomeUrlRepl();
      case 43:
        return Epaper.setWebViewerHomeUrl();
      case 44:
        return Epaper.setAdMobUnitIdRepl();
      case 45:
        return Epaper.setAdMobUnitId();
      case 46:
        return this.form.AdMob1$AdLoaded();
    }
  }

  /**
   * Every selector from 15 to 46 accepts a no-argument call unconditionally with a count of 0. Any
   * other selector goes to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match0(proc, context);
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
    }
  }
}
