/*
 * Routes calls to the movies form's procedures in two phases, keyed by each ModuleMethod's
 * selector number. The match0, match1, match2 and match4 methods check arity and argument types.
 * On success they store the arguments in the CallContext, set ctx.pc to the argument count and
 * return 0; otherwise they return a negative code for the failing argument. The matching apply0,
 * apply1, apply2 and apply4 methods then run the chosen body: either a static lambdaN of movies,
 * or an instance method on the $main form for environment lookups, registration, error handling,
 * event dispatch and handlers. The selector sets and type checks in each match/apply pair must
 * stay in step, and selectors they don't list fall through to ModuleBody.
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
 * Dispatches the procedures of the movies form by their selector.
 **/

public class movies$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method call in the apply methods goes through. It is not
   * assigned in this class, so it must be set before such a selector is applied, or the call
   * throws NullPointerException.
   */
  movies $main;

  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Selectors 15 to 52 take no arguments; each case only records proc and pc 0 so the apply0
    // path runs it, and any other selector goes to the ModuleBody default.
    switch (proc.selector)
      {
      case 15:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 16:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 17:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 18:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 19:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 20:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 21:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 22:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 23:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 24:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 25:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 26:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 27:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 28:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 29:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 30:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 31:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 32:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 33:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 34:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 35:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 36:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 37:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 38:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 39:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 40:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 41:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 42:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 43:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 44:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 45:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 46:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 47:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 48:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 49:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 50:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 51:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 52:
        ctx.proc = proc; ctx.pc = 0; return 0;
      default:
        return super.match0(proc, ctx);
      }
  }

  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // One-argument selectors: 1, 10 and 11 accept any object, while 3 and 5 need a Symbol and 12 a
    // Throwable, mirroring the casts in apply1.
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:
        // instanceof is false for null, so a null first argument is rejected here with -786431
        // even though the later cast in apply1 would let null through.
        if (arg1 instanceof Symbol)
        {
          ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        }
        else return -786431;
      case 5:
        if (arg1 instanceof Symbol)
        {
          ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        }
        else return -786431;
      case 10:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 12:
        if (arg1 instanceof Throwable)
        {
          ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        }
        else return -786431;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    // Two-argument selectors. Selector 3 also appears in match1, so lookup-in-form-environment
    // accepts one or two arguments, and only 2, 3 and 6 require a Symbol first argument.
    switch (proc.selector)
      {
      case 2:
        if (arg1 instanceof Symbol)
        {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          // pc records the argument count, 2 here, which decides that apply2 receives value1 and
          // value2 when the call runs; it must equal the arity listed in apply2.
          ctx.pc = 2;
          return 0;
        }
        else return -786431;
      case 3:
        if (arg1 instanceof Symbol)
        {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        else return -786431;
      case 6:
        if (arg1 instanceof Symbol)
        {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        else return -786431;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 8 takes any four values, which apply4 passes to addToComponents unchanged.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        // Arguments are checked in order and the first failure decides the code: -786431 for the
        // first, then -786430, -786429 and -786428 for the second, third and fourth. For example,
        // a Component, a String and then an Integer in third place returns -786429.
        if (arg1 instanceof Component)
        {
          ctx.value1 = arg1;
          if (arg2 instanceof String)
          {
            ctx.value2 = arg2;
            if (arg3 instanceof String)
            {
              ctx.value3 = arg3;
              if (arg4 instanceof Object[])
              {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
              else return -786428;
            }
            else return -786429;
          }
          else return -786430;
        }
        else return -786431;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  @Override
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    // Dispatches argument-free selectors. Most call a static lambdaN of movies, while 16, 18, 52
    // and the handlers at 23 through 47 in steps of three call instance methods on $main.
    switch (moduleMethod.selector)
      {
      case 15:
        return movies.lambda2();
      case 16:
        // $define returns nothing, so Values.empty stands in as the result, as for every void call
        // in this class.
        $main.$define(); return Values.empty;
      case 17:
        return movies.lambda3();
      case 18:
        return $main.movies$Initialize();
      case 19:
        return movies.lambda4();
      case 20:
        return movies.lambda5();
      case 21:
        return movies.lambda6();
      case 22:
        return movies.lambda7();
      case 23:
        return $main.Bookmyshow$Click();
      case 24:
        return movies.lambda8();
      case 25:
        return movies.lambda9();
      case 26:
        return $main.Spicinemas$Click();
      case 27:
        return movies.lambda10();
      case 28:
        return movies.lambda11();
      case 29:
        return $main.justickets$Click();
      case 30:
        return movies.lambda12();
      case 31:
        return movies.lambda13();
      case 32:
        return $main.ticket4u$Click();
      case 33:
        return movies.lambda14();
      case 34:
        return movies.lambda15();
      case 35:
        return $main.ticketnew$Click();
      case 36:
        return movies.lambda16();
      case 37:
        return movies.lambda17();
      case 38:
        return $main.mayajaal$Click();
      case 39:
        return movies.lambda18();
      case 40:
        return movies.lambda19();
      case 41:
        return $main.pvrcinemas$Click();
      case 42:
        return movies.lambda20();
      case 43:
        return movies.lambda21();
      case 44:
        return $main.moviecardindia$Click();
      case 45:
        return movies.lambda22();
      case 46:
        return movies.lambda23();
      case 47:
        return $main.Easymovies$Click();
      case 48:
        return movies.lambda24();
      case 49:
        return movies.lambda25();
      case 50:
        return movies.lambda26();
      case 51:
        return movies.lambda27();
      case 52:
        return $main.AdMob1$AdLoaded();
      default:
        return super.apply0(moduleMethod);
      }
  }

  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // apply1 repeats the casts match1 checked. A ClassCastException becomes a WrongType naming the
    // procedure and the 1-based argument position, so a caller reaching apply1 without matching
    // still gets a typed error.
    switch (moduleMethod.selector)
      {
      case 1:
        $main.androidLogForm(arg1); return Values.empty;
      case 3:
        {
        Symbol symbol;
        try {
        symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
        Symbol symbol;
        try {
        symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
        // Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11:
        $main.sendError(arg1); return Values.empty;
      case 12:
        $main.processException(arg1); return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }

  @Override
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 2:
        {
        Symbol symbol;
        try {
        symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
        }
      case 3:
        {
        Symbol symbol;
        try {
        symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument overload of lookupInFormEnvironment; which overload runs depends only on
        // how many arguments the caller passed.
        return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
        Symbol symbol;
        try {
        symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
        }
      case 7:
        // Selectors 7, 9 and 14 forward both arguments uncast, matching match2, which accepts any
        // objects for them.
        $main.addToEvents(arg1, arg2); return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  @Override
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        {
        // Each of the four arguments is cast separately, so the WrongType reports the exact
        // position, 1 to 4, of the first bad one, in the same order match4 checks them.
        Component component;
        try {
        component = (Component) arg1;
        } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
        componentName = (String) arg2;
        } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
        eventName = (String) arg3;
        } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
        args = (Object[]) arg4;
        } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The outcome of dispatchEvent is boxed the same way as in apply1.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }
}
