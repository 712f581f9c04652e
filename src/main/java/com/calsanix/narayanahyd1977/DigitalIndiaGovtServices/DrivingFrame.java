/*
 * Routes calls on the screen's ModuleMethod objects to Java code by selector number. The driving
 * constructor builds each ModuleMethod against this frame with a fixed selector. A matchN method
 * checks an N-argument call, stores its arguments, method and argument count in the CallContext,
 * and returns 0 when it accepts. The applyN method with the same N then switches on the same
 * selector and calls either a static builder on driving or an instance method on screen. The
 * selector numbers here and in the constructor must stay in step, because an unknown selector
 * falls through to ModuleBody's default handling.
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
 * One frame is made per driving instance. Its only state is screen, so all of its behavior comes
 * from the selector switches below.
 */
public class DrivingFrame extends ModuleBody
{
  /**
   * The screen whose instance methods the selectors reach. The driving constructor sets it right
   * after creating the frame and before building any ModuleMethod. The instance cases in the apply
   * methods would throw a NullPointerException if it were left unset.
   */
  driving screen;
  
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        // Any selector not listed here, including those that take arguments, is left to
        // ModuleBody's default handling.
        return super.match0(moduleMethod, callContext);
      }
      case 15: {
        // Cases 15 through 43 take no arguments, so their bodies are identical and differ only in
        // which applyN case runs afterward.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 16: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 17: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
  }
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // Runs the zero-argument selectors. Builders that need no instance are static on driving: form
    // setup, component property setters and the null value. The Initialize, Click and AdLoaded
    // handlers and $define are instance methods reached through screen.
    switch (moduleMethod.selector) {
      default: {
        return super.apply0(moduleMethod);
      }
      case 15: {
        // Selector 15 is the value thunk for *the-null-value*. $define applies it and binds the
        // result, null, in the global variable environment.
        return driving.nullValue();
      }
      case 16: {
        // $define returns void, so the Scheme caller receives Values.empty, the no-value result.
        this.screen.$define();
        return Values.empty;
      }
      case 17: {
        // Outside the REPL, run() wraps selector 17 in a Promise, and $define forces it to set the
        // form's AppName, Sizing and Title.
        return driving.formSetup();
      }
      case 18: {
        return this.screen.driving$Initialize();
      }
      case 19: {
        // Init selectors (19, 21, 24, ...) are applied on the REPL path, while descriptor
        // selectors (20, 22, 25, ...) are queued for $define. Each pair runs the same property
        // setters.
        return driving.arrangementInit();
      }
      case 20: {
        return driving.arrangementDescriptorInit();
      }
      case 21: {
        return driving.knowDlInit();
      }
      case 22: {
        return driving.knowDlDescriptorInit();
      }
      case 23: {
        // Handler selectors are reached when dispatchEvent applies the ModuleMethod that run()
        // bound under the full event name, here KnowyourDLStatus_India$Click.
        return this.screen.KnowyourDLStatus_India$Click();
      }
      case 24: {
        return driving.rcInit();
      }
      case 25: {
        return driving.rcDescriptorInit();
      }
      case 26: {
        return this.screen.RCStatus_India$Click();
      }
      case 27: {
        return driving.knowRcInit();
      }
      case 28: {
        return driving.knowRcDescriptorInit();
      }
      case 29: {
        return this.screen.KnowyourRCStatus$Click();
      }
      case 30: {
        return driving.feesInit();
      }
      case 31: {
        return driving.feesDescriptorInit();
      }
      case 32: {
        return this.screen.FeesUserCharges$Click();
      }
      case 33: {
        return driving.otherInit();
      }
      case 34: {
        return driving.otherDescriptorInit();
      }
      case 35: {
        return this.screen.Other_India$Click();
      }
      case 36: {
        return driving.fancyInit();
      }
      case 37: {
        return driving.fancyDescriptorInit();
      }
      case 38: {
        return this.screen.FancyNumber_India$Click();
      }
      case 39: {
        return driving.webViewerInit();
      }
      case 40: {
        return driving.webViewerDescriptorInit();
      }
      case 41: {
        return driving.adMobInit();
      }
      case 42: {
        return driving.adMobDescriptorInit();
      }
      case 43: {
        // Selector 43 answers AdMob1's AdLoaded event by making the ad component visible.
        return this.screen.AdMob1$AdLoaded();
      }
    }
  }
  
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match1(moduleMethod, value1, callContext);
      }
      case 1: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 10: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 11: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        // Selector 12 matches only when the argument is a Throwable.
        if (value1 instanceof Throwable) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 5: {
        // The form environment is keyed by Symbol, so is-bound-in-form-environment refuses any
        // other argument type here.
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      // Selector 3 is lookup-in-form-environment without a default. Its two-argument form, which
      // supplies the default, is matched in match2.
      case 3: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
    }
  }
  
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match2(moduleMethod, value1, value2, callContext);
      }
      case 14: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 9: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 7: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 6: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 3: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 2: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
    }
  }
  
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
      case 13: {
        if (value1 instanceof Component) {
          callContext.value1 = value1;
          if (value2 instanceof String) {
            callContext.value2 = value2;
            if (value3 instanceof String) {
              callContext.value3 = value3;
              if (value4 instanceof Object[]) {
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            else {
              return -786429;
            }
          }
          else {
            return -786430;
          }
        }
        else {
          return -786431;
        }
      }
      case 8: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
  }
  
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply1(moduleMethod, arg);
      }
      case 1: {
        // Cases whose Java method returns void give back Values.empty.
        this.screen.androidLogForm(arg);
        return Values.empty;
      }
      case 3: {
        final Symbol symbol;
        try {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg);
        }
        return this.screen.lookupInFormEnvironment(symbol);
      }
      case 5: {
        final Symbol symbol;
        try {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is converted to Boolean.TRUE or Boolean.FALSE for the Scheme caller.
        return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: {
        this.screen.addToFormDoAfterCreation(arg);
        return Values.empty;
      }
      case 11: {
        this.screen.sendError(arg);
        return Values.empty;
      }
      case 12: {
        this.screen.processException(arg);
        return Values.empty;
      }
    }
  }
  
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply2(moduleMethod, arg1, arg2);
      }
      case 14: {
        return this.screen.lookupHandler(arg1, arg2);
      }
      case 9: {
        this.screen.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      case 7: {
        this.screen.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 6: {
        final Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException ex) {
          // As in apply1, a non-Symbol key becomes a WrongType naming the procedure and argument
          // 1.
          throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
        }
        this.screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        final Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return this.screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 2: {
        final Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
        }
        this.screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    }
  }
  
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
      case 13: {
        final Component component;
        try {
          component = (Component)arg1;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        final String componentName;
        try {
          componentName = (String)arg2;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, arg2);
        }
        final String eventName;
        try {
          eventName = (String)arg3;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, arg3);
        }
        final Object[] args;
        try {
          args = (Object[])arg4;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
        // The result is TRUE only when a handler was found for the firing component and ran
        // without throwing.
        return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 8: {
        this.screen.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
  }
}
