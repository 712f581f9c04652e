/*
 * Routes calls on the form's ModuleMethod objects to the matching methods of the owning pf
 * instance. The target is chosen by the selector number that the pf constructor gave each method
 * and by how many arguments the call carries. The Kawa procedure machinery first calls a matchN
 * method, which checks argument types, stores the arguments in the CallContext and returns 0 to
 * accept or a nonzero code to reject. An applyN method then performs the call, casting arguments
 * where the target needs a specific type. Every method here reads the shared outerForm field, and
 * selectors a switch does not list are handed to ModuleBody.
 */
package com.calsanix.narayanahyd1977.DigitalIndiaGovtServices;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class pf$frame extends ModuleBody {
  /**
   * Form that every known selector forwards to. The pf constructor sets it right after creating
   * the frame and before handing out any ModuleMethod built on it, so a frame used before that
   * assignment has no target.
   */
  pf outerForm;

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    Object obj = null;
    switch (paramModuleMethod.selector) {

      case 1: {
        this.outerForm.androidLogForm(paramObject);
        obj = Values.empty;
        break;
      }
      // Selector 3 is also handled in apply2. Here the one-argument overload is used, which
      // substitutes Boolean.FALSE when the symbol is unbound.
      case 3: {
        pf local = this.outerForm;
        Object localObject = null;
        // A failed cast becomes a WrongType that carries the Scheme procedure name and argument
        // position 1, so the error names the Scheme-level call rather than this Java method.
        try {
          localObject = (Symbol) paramObject;

          paramObject = localObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException,
              "lookup-in-form-environment", 1, paramObject);
        }

        obj = local.lookupInFormEnvironment((Symbol) paramObject);
        break;
      }
      case 5: {
        pf local = this.outerForm;
        Object localObject = null;
        try {
          localObject = (Symbol) paramObject;

          paramObject = localObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException,
              "is-bound-in-form-environment", 1, paramObject);
        }

        // The primitive result is boxed into the canonical Boolean constants, so identity tests
        // against Boolean.FALSE, as used in pf, behave as expected.
        obj = local.isBoundInFormEnvironment((Symbol) paramObject)?Boolean.TRUE:Boolean.FALSE;

        break;
      }
      case 10: {
        // Queues the argument on the form; $define later forces each queued item after the global
        // variables are created.
        this.outerForm.addToFormDoAfterCreation(paramObject);
        obj = Values.empty;
        break;
      }
      case 11: {
        // sendError passes on the argument's text, or null for a null argument.
        this.outerForm.sendError(paramObject);
        obj = Values.empty;
        break;
      }
      // No cast is made here; match1 is what limits selector 12 to Throwable arguments.
      case 12: {
        this.outerForm.processException(paramObject);
        obj = Values.empty;
        break;
      }
      default:

        obj = super.apply1(paramModuleMethod, paramObject);
    }

    return obj;
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    int n = -786431;

    switch (paramModuleMethod.selector)
    {
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        n = 0;
        break;
      case 3:
        // Selectors 3 and 5 accept only a Symbol; selector 12 accepts only a Throwable.
        // Selectors 1, 10 and 11 accept any value.
        if (paramObject instanceof Symbol) {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          n = 0;
        }
        break;
      case 5:
        if (paramObject instanceof Symbol) {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          n = 0;
        }
        break;
      case 10:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        n = 0;
        break;
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        n = 0;
        break;
      case 12:
        if ((paramObject instanceof Throwable)) {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          n = 0;
        }
        break;
      default:

        n = super.match1(paramModuleMethod, paramObject, paramCallContext);
      }

    return n;
  }

  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    Object obj = null;
    switch (paramModuleMethod.selector) {

      case 2: {
        pf local = this.outerForm;
        Object localObject = null;
        try {
          localObject = (Symbol) paramObject1;

          paramObject1 = localObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException,
              "add-to-form-environment", 1, paramObject1);
        }

        local.addToFormEnvironment((Symbol) paramObject1, paramObject2);
        obj = Values.empty;
        break;
      }
      // Two-argument form of the lookup: the caller supplies the value to return when the symbol
      // is unbound, instead of the Boolean.FALSE that selector 3 uses in apply1.
      case 3: {
        pf local = this.outerForm;
        Object localObject = null;
        try {
          localObject = (Symbol) paramObject1;

          paramObject1 = localObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException,
              "lookup-in-form-environment", 1, paramObject1);
        }

        obj = local.lookupInFormEnvironment((Symbol) paramObject1, paramObject2);

        break;
      }
      case 6: {
        pf local = this.outerForm;
        Object localObject = null;
        try {
          localObject = (Symbol) paramObject1;

          paramObject1 = localObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException,
              "add-to-global-var-environment", 1, paramObject1);
        }

        // Binds into the global-variable environment, not the form environment that selector 2
        // writes to.
        local.addToGlobalVarEnvironment((Symbol) paramObject1, paramObject2);
        obj = Values.empty;
        break;
      }
      case 7:
        // Only queues the component and event pair; $define registers it with the event dispatcher
        // later.
        this.outerForm.addToEvents(paramObject1, paramObject2);
        obj = Values.empty;
        break;
      case 9:
        // Queues a name and value thunk; the thunk is not called until $define runs.
        this.outerForm.addToGlobalVars(paramObject1, paramObject2);
        obj = Values.empty;
        break;
      case 14:
        // Returns whatever the form environment holds for the built event name, or Boolean.FALSE
        // when nothing is bound.
        obj = this.outerForm.lookupHandler(paramObject1, paramObject2);

        break;
      default:

        obj = super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }

    return obj;
  }

  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    int n = 0;
    switch (paramModuleMethod.selector)
    {
      case 2:
        if (!(paramObject1 instanceof Symbol)) {
          n = -786431; break;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 3:
        if (!(paramObject1 instanceof Symbol)) {
          n = -786431; break;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 6:
        if (!(paramObject1 instanceof Symbol)) {
          n = -786431; break;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 7:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 14:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      default:
        n = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      }

    return n;
  }

  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    Object obj = null;
    switch (paramModuleMethod.selector) {

      case 8:
        // The four values are kept as one list of container, class name, component name and
        // property thunk, which $define reads back by position.
        this.outerForm.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        obj = Values.empty;
        break;
      case 13:
        pf local = this.outerForm;
        Object localObject1 = null;
        try {
          localObject1 = (Component) paramObject1;

          paramObject1 = localObject1;
        } catch (ClassCastException localClassCastException1) {
          throw new WrongType(localClassCastException1,
              "dispatchEvent", 1, paramObject1);
        }

        localObject1 = null;
        try {
          localObject1 = (String) paramObject2;

          paramObject2 = localObject1;
        } catch (ClassCastException localClassCastException2) {
          throw new WrongType(localClassCastException2,
              "dispatchEvent", 2, paramObject2);
        }

        localObject1 = null;
        try {
          localObject1 = (String) paramObject3;

          paramObject3 = localObject1;
        } catch (ClassCastException localClassCastException3) {
          throw new WrongType(localClassCastException3,
              "dispatchEvent", 3, paramObject3);
        }

        localObject1 = null;
        try {
          localObject1 = (Object[]) paramObject4;

          paramObject4 = localObject1;
        } catch (ClassCastException localClassCastException4) {
          throw new WrongType(localClassCastException4,
              "dispatchEvent", 4, paramObject4);
        }

        obj = local.dispatchEvent((Component) paramObject1, (String) paramObject2, (String) paramObject3, (Object[]) paramObject4)?Boolean.TRUE:Boolean.FALSE;
        break;

      default:
        obj = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }

    return obj;
  }

  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    int n = 0;
    switch (paramModuleMethod.selector)
    {
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        break;
      case 13:
        if (!(paramObject1 instanceof Component)) {
          n = -786431; break;
        }
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String)) {
          n = -786430; break;
        }
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String)) {
          n = -786429; break;
        }
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[])) {
          n = -786428; break;
        }

        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        break;
      default:

        n = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      }

    return n;
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    Object obj = null;
    switch (paramModuleMethod.selector)
    {

      case 15:
        // This is the thunk bound to *the-null-value*, so that global variable receives Java null.
        obj = pf.nullValue();
        break;
      case 16:
        // $define builds the whole form and gives no useful value, so Values.empty is returned.
        this.outerForm.$define();
        obj = Values.empty;
        break;
      case 17:
        obj = pf.setFormProperties();
        break;
      case 18:
        // Runs the form's Initialize handler, which asks the ad component to load an ad.
        obj = this.outerForm.pf$Initialize();
        break;
      case 19:
        obj = pf.setHorizontalScrollPropertiesRepl();
        break;
      case 20:
        obj = pf.setHorizontalScrollProperties();
        break;
      case 21:
        obj = pf.setEmployeePassbookPropertiesRepl();
        break;
      case 22:
        obj = pf.setEmployeePassbookProperties();
        break;
      case 23:
        // Selectors 23, 26, 29, 32 and 35 are the button click handlers, each of which points the
        // web viewer at a page. Selector 40 makes the ad visible.
        obj = this.outerForm.EmployeePassbook_India$Click();

        break;
      case 24:
        obj = pf.setUanServicePropertiesRepl();
        break;
      case 25:
        obj = pf.setUanServiceProperties();
        break;
      case 26:
        obj = this.outerForm.UANService_India$Click();

        break;
      case 27:
        obj = pf.setClaimStatusPropertiesRepl();
        break;
      case 28:
        obj = pf.setClaimStatusProperties();
        break;
      case 29:
        obj = this.outerForm.KnowYourClaimStatus$Click();

        break;
      case 30:
        obj = pf.setJeevanPramaanPropertiesRepl();
        break;
      case 31:
        obj = pf.setJeevanPramaanProperties();
        break;
      case 32:
        obj = this.outerForm.JeevanPramaanEnquiry_India$Click();

        break;
      case 33:
        obj = pf.setPensionStatusPropertiesRepl();
        break;
      case 34:
        obj = pf.setPensionStatusProperties();
        break;
      case 35:
        obj = this.outerForm.KnowYourPensionStatus_India$Click();

        break;
      case 36:
        obj = pf.setWebViewerPropertiesRepl();
        break;
      case 37:
        obj = pf.setWebViewerProperties();
        break;
      case 38:
        obj = pf.setAdMobPropertiesRepl();
        break;
      case 39:
        obj = pf.setAdMobProperties();
        break;
      case 40:
        obj = this.outerForm.AdMob1$AdLoaded();

        break;
      default:

        obj = super.apply0(paramModuleMethod);
    }

    return obj;
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    int n = 0;

    switch (paramModuleMethod.selector)
    {
      case 15:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 16:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 17:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 25:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 26:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 30:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 40:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      default:

        n = super.match0(paramModuleMethod, paramCallContext);
      }

    return n;
  }
}
