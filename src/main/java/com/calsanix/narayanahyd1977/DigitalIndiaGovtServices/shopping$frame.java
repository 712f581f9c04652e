/*
 * Forwards calls to the shopping form's procedures, picking each one by the numeric selector of
 * its ModuleMethod and grouping them by argument count into apply0, apply1, apply2 and apply4. For
 * each count, a matchN method first checks the argument types, stores the arguments, the procedure
 * and the argument count in the CallContext, and returns zero. The paired applyN then casts those
 * arguments and runs the target. Instance procedures go to the shopping object held in $main,
 * while the zero-argument lambda selectors call static methods on shopping. Any selector not
 * listed falls through to the ModuleBody version for that argument count.
 */
package com.calsanix.narayanahyd1977.DigitalIndiaGovtServices;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/* Routes the shopping form's module procedures to their implementations by selector. */
public class shopping$frame extends ModuleBody
{
  /**
   * The form instance that every non-static selector forwards to. This class never assigns it, so
   * it must be set before any apply call that uses it.
   */
  shopping $main;
  
  /**
   * Runs one-argument procedures. Calls with no useful result return Values.empty, and the boolean
   * check is boxed as Boolean.TRUE or Boolean.FALSE, so the caller always gets an Object back.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      // The Symbol cast relies on match1 having checked the type; a direct call with another type
      // would throw ClassCastException.
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 5: 
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Validates a one-argument call before apply1 runs. On success it saves the argument, the
   * procedure and an argument count of 1 in the context, then returns 0. Selectors 1, 10 and 11
   * accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-zero code rejects a non-Symbol argument, so apply1 never receives it for this
      // selector.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Only Throwable arguments are accepted for selector 12, although apply1 forwards the
      // argument without a cast.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs two-argument procedures. Selector 3 also appears in apply1, so the lookup is reachable
   * with one or two arguments, and the argument count decides which lookupInFormEnvironment
   * overload runs.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 3: 
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 6: 
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // The lookupHandler result is returned as is, unlike the registration calls above, which
      // return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Only the first argument is type-checked, and only for the Symbol-keyed selectors 2, 3 and 6;
   * the second argument is stored unchecked. Setting pc to 2 records the argument count for the
   * later apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 8 registers a component and returns Values.empty; selector 13 dispatches an event and
   * boxes its boolean result.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      // All four casts depend on match4 having verified Component, String, String and Object[], in
      // that order.
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * For selector 13 the arguments are checked left to right and stored as each one passes. The
   * first failure stops the checks, and each position returns its own code, from -786431 for the
   * first argument to -786428 for the fourth. Example: a Component, a String and an Integer fail
   * at the third check and return -786429, with value1 and value2 already written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // The nested checks mean a later argument is inspected only after every earlier one has
      // passed.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  /**
   * Runs zero-argument procedures. Selector 18 calls shopping$Initialize and 16 calls $define. The
   * Click and AdLoaded cases return whatever their target returns.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      // Case order does not matter in this switch; selector 18 is listed before 16 without any
      // effect on dispatch.
      return this.$main.shopping$Initialize();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 23: 
      return this.$main.Amazon$Click();
    case 26: 
      return this.$main.Flipkart$Click();
    case 29: 
      return this.$main.Paytm$Click();
    case 32: 
      return this.$main.Industry$Click();
    case 35: 
      return this.$main.Shopclues$Click();
    case 38: 
      return this.$main.Wish$Click();
    case 41: 
      return this.$main.Snapdeal$Click();
    case 44: 
      return this.$main.Naaptol$Click();
    case 47: 
      return this.$main.tatacliq$Click();
    case 50: 
      return this.$main.OLX$Click();
    case 55: 
      return this.$main.AdMob1$AdLoaded();
    // From selector 15 onward, every remaining case calls a static method of shopping, so these
    // cases do not read $main.
    case 15: 
      return shopping.lambda2();
    case 17: 
      return shopping.lambda3();
    case 19: 
      return shopping.lambda4();
    case 20: 
      return shopping.lambda5();
    case 21: 
      return shopping.lambda6();
    case 22: 
      return shopping.lambda7();
    case 24: 
      return shopping.lambda8();
    case 25: 
      return shopping.lambda9();
    case 27: 
      return shopping.lambda10();
    case 28: 
      return shopping.lambda11();
    case 30: 
      return shopping.lambda12();
    case 31: 
      return shopping.lambda13();
    case 33: 
      return shopping.lambda14();
    case 34: 
      return shopping.lambda15();
    case 36: 
      return shopping.lambda16();
    case 37: 
      return shopping.lambda17();
    case 39: 
      return shopping.lambda18();
    case 40: 
      return shopping.lambda19();
    case 42: 
      return shopping.lambda20();
    case 43: 
      return shopping.lambda21();
    case 45: 
      return shopping.lambda22();
    case 46: 
      return shopping.lambda23();
    case 48: 
      return shopping.lambda24();
    case 49: 
      return shopping.lambda25();
    case 51: 
      return shopping.lambda26();
    case 52: 
      return shopping.lambda27();
    case 53: 
      return shopping.lambda28();
    case 54: 
      return shopping.lambda29();
    }
  }
  
  /**
   * Every listed selector takes no arguments, so matching only records the procedure and a count
   * of 0 and then succeeds. Unknown selectors go to ModuleBody. This case list must name the same
   * selectors as apply0 so that each selector matched here has a target there.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Delegating here leaves selectors outside this form's set to the base class's handling
      // rather than accepting them.
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
