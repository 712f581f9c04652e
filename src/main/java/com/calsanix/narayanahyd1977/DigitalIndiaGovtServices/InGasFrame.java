/*
 * Carries calls on the form's ModuleMethods to the Java methods behind them, using the selector
 * number that the InGas constructor gave each method. For every argument count there is a match
 * method that checks the arguments and saves them in the CallContext, and an apply method that
 * casts them and calls either a static setter on InGas or an instance method on form. Static
 * setters, instance handlers and environment helpers all go through the same switches. Selectors
 * not handled here go to the ModuleBody superclass, so the numbers must stay in step with the
 * InGas constructor.
 */
package com.calsanix.narayanahyd1977.DigitalIndiaGovtServices;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's ModuleMethods to their implementations by selector.
public class InGasFrame extends ModuleBody {
  /**
   * Set by the InGas constructor right after creation. Every instance case reads it, so it must be
   * set before any ModuleMethod of this frame is applied.
   */
  InGas form;
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 15:
        result = InGas.nullValue();
        break;
      case 16:
        // Selector 16 runs the whole startup sequence of the form.
        this.form.$define();
        result = Values.empty;
        break;
      case 17:
        result = InGas.setFormProperties();
        break;
      case 18:
        // Selectors 18, 23, 26, 29, 32 and 37 are event handlers, so they call instance methods on
        // form; the property setters in between are static.
        result = this.form.InGas$Initialize();
        break;
      case 19:
        result = InGas.setHsaPropertiesRepl();
        break;
      case 20:
        result = InGas.setHsaProperties();
        break;
      case 21:
        result = InGas.setBharatButtonPropertiesRepl();
        break;
      case 22:
        result = InGas.setBharatButtonProperties();
        break;
      case 23:
        result = this.form.BharatGas_India$Click();
        break;
      case 24:
        result = InGas.setHpButtonPropertiesRepl();
        break;
      case 25:
        result = InGas.setHpButtonProperties();
        break;
      case 26:
        result = this.form.HPGas$Click();
        break;
      case 27:
        result = InGas.setIndaneButtonPropertiesRepl();
        break;
      case 28:
        result = InGas.setIndaneButtonProperties();
        break;
      case 29:
        result = this.form.Indane_India$Click();
        break;
      case 30:
        result = InGas.setGasButtonPropertiesRepl();
        break;
      case 31:
        result = InGas.setGasButtonProperties();
        break;
      case 32:
        result = this.form.gas$Click();
        break;
      case 33:
        result = InGas.setWebViewerPropertiesRepl();
        break;
      case 34:
        result = InGas.setWebViewerProperties();
        break;
      case 35:
        result = InGas.setAdMobPropertiesRepl();
        break;
      case 36:
        result = InGas.setAdMobProperties();
        break;
      case 37:
        result = this.form.AdMob1$AdLoaded();
        break;
      default:
        // An unknown selector falls through to ModuleBody, which does not dispatch to anything in
        // InGas.
        result = super.apply0(moduleMethod);
        break;
    } 
    return result;
  }
  
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    InGas target;
    Symbol symbol;
    Object result;
    switch (moduleMethod.selector) {
      case 1:
        // Logging returns Values.empty, and since androidLogForm has an empty body, nothing is
        // recorded.
        this.form.androidLogForm(object);
        result = Values.empty;
        break;
      case 3:
        // Selector 3 with one argument uses the overload whose default is FALSE; apply2 handles
        // the same selector with an explicit default.
        target = this.form;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException cee) {
          throw new WrongType(cee, "lookup-in-form-environment", 1, object);
        } 
        result = target.lookupInFormEnvironment(symbol);
        break;
      case 5:
        target = this.form;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException cee) {
          throw new WrongType(cee, "is-bound-in-form-environment", 1, object);
        } 
        boolean bound = target.isBoundInFormEnvironment(symbol);
        // The Java boolean is boxed to the canonical Boolean constants so that Scheme code can
        // compare it against FALSE.
        result = (bound ? Boolean.TRUE : Boolean.FALSE);
        break;
      case 10:
        // Queues a thunk to be forced by $define after run() has finished.
        this.form.addToFormDoAfterCreation(object);
        result = Values.empty;
        break;
      case 11:
        this.form.sendError(object);
        result = Values.empty;
        break;
      case 12:
        // Processing an exception produces no value, so Values.empty is returned.
        this.form.processException(object);
        result = Values.empty;
        break;
      default:
        result = super.apply1(moduleMethod, object);
        break;
    } 
    return result;
  }
  
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        result = 0;
        break;
      default:
        result = super.match0(moduleMethod, callContext);
        break;
    } 
    return result;
  }
  
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 3:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        } 
        result = -786431;
        break;
      case 5:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        } 
        result = -786431;
        break;
      case 10:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 12:
        // Selector 12 accepts only a Throwable as its argument; any other argument gets the
        // same negative code.
        if (object instanceof Throwable) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
          break;
        } 
        result = -786431;
        break;
      default:
        result = super.match1(moduleMethod, object, callContext);
        break;
    } 
    return result;
  }
  
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
    InGas target;
    Symbol symbol;
    Object result;
    switch (moduleMethod.selector) {
      case 2:
        target = this.form;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException cee) {
          throw new WrongType(cee, "add-to-form-environment", 1, object1);
        } 
        // Binding through this path also goes through addToFormEnvironment, so it builds the same
        // discarded log message.
        target.addToFormEnvironment(symbol, object2);
        result = Values.empty;
        break;
      case 3:
        target = this.form;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException cee) {
          throw new WrongType(cee, "lookup-in-form-environment", 1, object1);
        } 
        result = target.lookupInFormEnvironment(symbol, object2);
        break;
      case 6:
        target = this.form;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException cee) {
          throw new WrongType(cee, "add-to-global-var-environment", 1, object1);
        } 
        target.addToGlobalVarEnvironment(symbol, object2);
        result = Values.empty;
        break;
      case 7:
        this.form.addToEvents(object1, object2);
        result = Values.empty;
        break;
      case 9:
        this.form.addToGlobalVars(object1, object2);
        result = Values.empty;
        break;
      case 14:
        // Returns the bound handler, or FALSE when none is bound under the combined component and
        // event name.
        result = this.form.lookupHandler(object1, object2);
        break;
      default:
        result = super.apply2(moduleMethod, object1, object2);
        break;
    } 
    return result;
  }
  
  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      case 2:
        if (object1 instanceof Symbol) {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        } 
        result = -786431;
        break;
      case 3:
        if (object1 instanceof Symbol) {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        } 
        result = -786431;
        break;
      case 6:
        if (object1 instanceof Symbol) {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          result = 0;
          break;
        } 
        result = -786431;
        break;
      case 7:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      case 14:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        result = 0;
        break;
      default:
        result = super.match2(moduleMethod, object1, object2, callContext);
        break;
    } 
    return result;
  }
  
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 8:
        this.form.addToComponents(object1, object2, object3, object4);
        result = Values.empty;
        break;
      case 13:
        InGas target = this.form;
        Component component;
        try {
          component = (Component)object1;
        } catch (ClassCastException cee) {
          throw new WrongType(cee, "dispatchEvent", 1, object1);
        } 
        String componentName;
        try {
          componentName = (String)object2;
        } catch (ClassCastException cee) {
          throw new WrongType(cee, "dispatchEvent", 2, object2);
        } 
        String eventName;
        try {
          eventName = (String)object3;
        } catch (ClassCastException cee) {
          throw new WrongType(cee, "dispatchEvent", 3, object3);
        } 
        Object[] args;
        try {
          args = (Object[])object4;
        } catch (ClassCastException cee) {
          throw new WrongType(cee, "dispatchEvent", 4, object4);
        } 
        // The boolean is true only when the event reached a handler that completed without
        // throwing.
        boolean handled = target.dispatchEvent(component, componentName, eventName, args);
        result = (handled ? Boolean.TRUE : Boolean.FALSE);
        break;
      default:
        result = super.apply4(moduleMethod, object1, object2, object3, object4);
        break;
    } 
    return result;
  }
  
  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        result = 0;
        break;
      case 13:
        if (object1 instanceof Component) {
          callContext.value1 = object1;
          if (object2 instanceof String) {
            callContext.value2 = object2;
            if (object3 instanceof String) {
              callContext.value3 = object3;
              if (object4 instanceof Object[]) {
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
              } 
              result = -786428;
              break;
            } 
            result = -786429;
            break;
          } 
          result = -786430;
          break;
        } 
        result = -786431;
        break;
      default:
        // Any other selector is matched by the ModuleBody superclass.
        result = super.match4(moduleMethod, object1, object2, object3, object4, callContext);
        break;
    } 
    return result;
  }

}
