/*
 * Turns selector-numbered calls on the aadhar screen's ModuleMethods into plain Java calls on one
 * aadhar instance. Kawa first asks a matchN method whether the arguments fit a selector; on
 * success their values and the argument count are stored in the CallContext. The applyN method
 * with the same arity then casts them, and reports a bad value as a WrongType that names the
 * procedure and the position. Methods without a value yield Values.empty, and boolean answers
 * become Boolean constants. Handler selectors and $define read the $main field, which must be set
 * before the first call.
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
 * Routes calls on the ModuleMethods built in the aadhar constructor to aadhar's methods by
 * selector. A selector missing from these switches falls through to ModuleBody's default handling.
 */
public class aadhar$frame extends ModuleBody {
   /**
    * Target for every selector that calls an instance method; static property thunks are called on
    * the class instead. Left null until the aadhar constructor's frame setup fills it.
    */
   aadhar $main;

   @Override
   public Object apply0(ModuleMethod $descriptor) throws Throwable {
      Object result;
      // 15 to 18 are the null-value thunk, $define, the form properties and aadhar$Initialize.
      // From 21 to 50 each button takes three consecutive selectors (props, Alt props, Click), for
      // example 24, 25 and 26 for DownloadAadhaar. 51 to 55 cover the WebViewer, AdMob and the
      // AdLoaded handler.
      switch($descriptor.selector) {
      case 15:
         result = aadhar.returnNull();
         break;
      case 16:
         this.$main.$define();
         // $define has no return value, so Values.empty stands in as the Scheme result.
         result = Values.empty;
         break;
      case 17:
         result = aadhar.setFormProperties();
         break;
      case 18:
         result = this.$main.aadhar$Initialize();
         break;
      case 19:
         result = aadhar.setHorizontalArrangementProps();
         break;
      case 20:
         result = aadhar.setHorizontalArrangementPropsAlt();
         break;
      case 21:
         result = aadhar.setCheckAadhaarButtonProps();
         break;
      case 22:
         result = aadhar.setCheckAadhaarButtonPropsAlt();
         break;
      case 23:
         result = this.$main.CheckAadhaarStatus$Click();
         break;
      case 24:
         result = aadhar.setDownloadAadhaarButtonProps();
         break;
      case 25:
         result = aadhar.setDownloadAadhaarButtonPropsAlt();
         break;
      case 26:
         result = this.$main.DownloadAadhaar$Click();
         break;
      case 27:
         result = aadhar.setGetAadhaarButtonProps();
         break;
      case 28:
         result = aadhar.setGetAadhaarButtonPropsAlt();
         break;
      case 29:
         result = this.$main.GetAadhaarNumberMobile_India$Click();
         break;
      case 30:
         result = aadhar.setRetrieveLostButtonProps();
         break;
      case 31:
         result = aadhar.setRetrieveLostButtonPropsAlt();
         break;
      case 32:
         result = this.$main.RetrieveLostUIDEID$Click();
         break;
      case 33:
         result = aadhar.setUpdateEnrolmentButtonProps();
         break;
      case 34:
         result = aadhar.setUpdateEnrolmentButtonPropsAlt();
         break;
      case 35:
         result = this.$main.UpdateEnrolmentCentre_India$Click();
         break;
      case 36:
         result = aadhar.setAddressUpdateButtonProps();
         break;
      case 37:
         result = aadhar.setAddressUpdateButtonPropsAlt();
         break;
      case 38:
         result = this.$main.AddressUpdateRequestOnline$Click();
         break;
      case 39:
         result = aadhar.setAadhaarHistoryButtonProps();
         break;
      case 40:
         result = aadhar.setAadhaarHistoryButtonPropsAlt();
         break;
      case 41:
         result = this.$main.AadhaarUpdateHistory$Click();
         break;
      case 42:
         result = aadhar.setVerifyAadhaarButtonProps();
         break;
      case 43:
         result = aadhar.setVerifyAadhaarButtonPropsAlt();
         break;
      case 44:
         result = this.$main.VerifyAadhaarNumber$Click();
         break;
      case 45:
         result = aadhar.setVerifyEmailButtonProps();
         break;
      case 46:
         result = aadhar.setVerifyEmailButtonPropsAlt();
         break;
      case 47:
         result = this.$main.VerifyEmailMobileNumber_India$Click();
         break;
      case 48:
         result = aadhar.setLockUnlockButtonProps();
         break;
      case 49:
         result = aadhar.setLockUnlockButtonPropsAlt();
         break;
      case 50:
         result = this.$main.LockUnlockBiometrics$Click();
         break;
      case 51:
         result = aadhar.setWebViewerHomeUrl();
         break;
      case 52:
         result = aadhar.setWebViewerHomeUrlAlt();
         break;
      case 53:
         result = aadhar.setAdMobUnitId();
         break;
      case 54:
         result = aadhar.setAdMobUnitIdAlt();
         break;
      case 55:
         result = this.$main.AdMob1$AdLoaded();
         break;
      default:
         result = super.apply0($descriptor);
      }

      return result;
   }

   @Override
   public Object apply1(ModuleMethod $descriptor, Object $obj) throws Throwable {
      Object result;
      // The casts duplicate the type checks in match1, because apply1 may be entered without
      // matching first; a failed cast is rethrown as WrongType for argument 1 under the Scheme
      // procedure name.
      switch($descriptor.selector) {
      case 1:
         this.$main.androidLogForm($obj);
         result = Values.empty;
         break;
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)$obj;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, $obj);
         }
         // Single-argument lookup; the two-argument form of the same selector is handled in
         // apply2.
         result = this.$main.lookupInFormEnvironment(symbol);
         break;
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)$obj;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, $obj);
         }
         // A Java boolean cannot be returned as Object directly, so it is replaced by Boolean.TRUE
         // or Boolean.FALSE.
         result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      case 10:
         this.$main.addToFormDoAfterCreation($obj);
         result = Values.empty;
         break;
      case 11:
         this.$main.sendError($obj);
         result = Values.empty;
         break;
      case 12:
         // Typed Object at this point, although match1 lets selector 12 through only with a
         // Throwable argument.
         this.$main.processException($obj);
         result = Values.empty;
         break;
      default:
         result = super.apply1($descriptor, $obj);
      }

      return result;
   }

   @Override
   public Object apply2(ModuleMethod $descriptor, Object $obj, Object $obj2) throws Throwable {
      Object result;
      // Selectors 2, 3 and 6 require a Symbol as the first argument and take any second value; 7,
      // 9 and 14 pass both arguments on as given.
      switch($descriptor.selector) {
      case 2: {
         Symbol symbol;
         try {
            symbol = (Symbol)$obj;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, $obj);
         }
         this.$main.addToFormEnvironment(symbol, $obj2);
         result = Values.empty;
         break;
      }
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)$obj;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, $obj);
         }
         // The caller's second argument goes to the two-argument overload of
         // lookupInFormEnvironment.
         result = this.$main.lookupInFormEnvironment(symbol, $obj2);
         break;
      }
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)$obj;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, $obj);
         }
         this.$main.addToGlobalVarEnvironment(symbol, $obj2);
         result = Values.empty;
         break;
      }
      case 7:
         this.$main.addToEvents($obj, $obj2);
         result = Values.empty;
         break;
      case 9:
         this.$main.addToGlobalVars($obj, $obj2);
         result = Values.empty;
         break;
      case 14:
         // The handler found by lookupHandler is returned directly rather than replaced by
         // Values.empty.
         result = this.$main.lookupHandler($obj, $obj2);
         break;
      default:
         result = super.apply2($descriptor, $obj, $obj2);
      }

      return result;
   }

   @Override
   public Object apply4(ModuleMethod $descriptor, Object $obj, Object $obj2, Object $obj3, Object $obj4) throws Throwable {
      Object result;
      // Selector 8 hands four untyped values to addToComponents. Selector 13 casts each value to
      // dispatchEvent's parameter types, and numbers the failing position 1 to 4 in the WrongType.
      switch($descriptor.selector) {
      case 8:
         this.$main.addToComponents($obj, $obj2, $obj3, $obj4);
         result = Values.empty;
         break;
      case 13: {
         Component component;
         try {
            component = (Component)$obj;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, $obj);
         }
         String componentName;
         try {
            componentName = (String)$obj2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, $obj2);
         }
         String eventName;
         try {
            eventName = (String)$obj3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, $obj3);
         }
         Object[] args;
         try {
            args = (Object[])$obj4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, $obj4);
         }
         // True only when aadhar's dispatchEvent says the event was handled; false otherwise.
         result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      default:
         result = super.apply4($descriptor, $obj, $obj2, $obj3, $obj4);
      }

      return result;
   }

   @Override
   public int match0(ModuleMethod $descriptor, CallContext $ctx) {
      // Zero-argument selectors 15 through 55 need no validation; only the procedure and an
      // argument count of 0 are stored, and returning 0 signals a match.
      switch($descriptor.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
         $ctx.proc = $descriptor;
         $ctx.pc = 0;
         return 0;
      default:
         return super.match0($descriptor, $ctx);
      }
   }

   @Override
   public int match1(ModuleMethod $descriptor, Object $arg1, CallContext $ctx) {
      // pc holds the argument count here and in the other matchN methods, and value1 holds the
      // argument that apply1 will read.
      switch($descriptor.selector) {
      case 1:
         $ctx.value1 = $arg1;
         $ctx.proc = $descriptor;
         $ctx.pc = 1;
         return 0;
      case 3:
         if ($arg1 instanceof Symbol) {
            $ctx.value1 = $arg1;
            $ctx.proc = $descriptor;
            $ctx.pc = 1;
            return 0;
         }

         // Refused with a nonzero code when the argument is not a Symbol; ctx is left unchanged.
         return -786431;
      case 5:
         if ($arg1 instanceof Symbol) {
            $ctx.value1 = $arg1;
            $ctx.proc = $descriptor;
            $ctx.pc = 1;
            return 0;
         }

         return -786431;
      case 10:
         $ctx.value1 = $arg1;
         $ctx.proc = $descriptor;
         $ctx.pc = 1;
         return 0;
      case 11:
         $ctx.value1 = $arg1;
         $ctx.proc = $descriptor;
         $ctx.pc = 1;
         return 0;
      case 12:
         // Only selector 12 insists on a Throwable; 1, 10 and 11 take any object, and 3 and 5 need
         // a Symbol.
         if ($arg1 instanceof Throwable) {
            $ctx.value1 = $arg1;
            $ctx.proc = $descriptor;
            $ctx.pc = 1;
            return 0;
         }

         return -786431;
      default:
         return super.match1($descriptor, $arg1, $ctx);
      }
   }

   @Override
   public int match2(ModuleMethod $descriptor, Object $arg1, Object $arg2, CallContext $ctx) {
      // The Symbol checks on the first argument of selectors 2, 3 and 6 match the casts in apply2;
      // second arguments are stored without any test.
      switch($descriptor.selector) {
      case 2:
         if ($arg1 instanceof Symbol) {
            $ctx.value1 = $arg1;
            $ctx.value2 = $arg2;
            $ctx.proc = $descriptor;
            $ctx.pc = 2;
            return 0;
         }

         return -786431;
      case 3:
         if ($arg1 instanceof Symbol) {
            $ctx.value1 = $arg1;
            $ctx.value2 = $arg2;
            $ctx.proc = $descriptor;
            $ctx.pc = 2;
            return 0;
         }

         return -786431;
      case 6:
         if ($arg1 instanceof Symbol) {
            $ctx.value1 = $arg1;
            $ctx.value2 = $arg2;
            $ctx.proc = $descriptor;
            $ctx.pc = 2;
            return 0;
         }

         return -786431;
      case 7:
         $ctx.value1 = $arg1;
         $ctx.value2 = $arg2;
         $ctx.proc = $descriptor;
         $ctx.pc = 2;
         return 0;
      case 9:
         $ctx.value1 = $arg1;
         $ctx.value2 = $arg2;
         $ctx.proc = $descriptor;
         $ctx.pc = 2;
         return 0;
      case 14:
         $ctx.value1 = $arg1;
         $ctx.value2 = $arg2;
         $ctx.proc = $descriptor;
         $ctx.pc = 2;
         return 0;
      default:
         return super.match2($descriptor, $arg1, $arg2, $ctx);
      }
   }

   @Override
   public int match4(ModuleMethod $descriptor, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
      switch($descriptor.selector) {
      case 8:
         $ctx.value1 = $arg1;
         $ctx.value2 = $arg2;
         $ctx.value3 = $arg3;
         $ctx.value4 = $arg4;
         $ctx.proc = $descriptor;
         $ctx.pc = 4;
         return 0;
      case 13:
         // The checks are nested in argument order, and each value is stored before the next test,
         // so ctx may keep earlier values when a later one fails. The codes step by one per
         // position, from -786431 for argument 1 to -786428 for argument 4.
         if ($arg1 instanceof Component) {
            $ctx.value1 = $arg1;
            if ($arg2 instanceof String) {
               $ctx.value2 = $arg2;
               if ($arg3 instanceof String) {
                  $ctx.value3 = $arg3;
                  if ($arg4 instanceof Object[]) {
                     $ctx.value4 = $arg4;
                     $ctx.proc = $descriptor;
                     $ctx.pc = 4;
                     return 0;
                  }

                  return -786428;
               }

               return -786429;
            }

            return -786430;
         }

         return -786431;
      default:
         return super.match4($descriptor, $arg1, $arg2, $arg3, $arg4, $ctx);
      }
   }
}
