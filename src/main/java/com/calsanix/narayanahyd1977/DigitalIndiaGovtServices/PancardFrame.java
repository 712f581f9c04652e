/*
 * Routes Kawa procedure calls for the pancard form to the right Java method, using the selector
 * number that the pancard constructor gave each ModuleMethod. For a call with N arguments, Kawa
 * first calls matchN. It checks the argument types and stores the arguments, the procedure and the
 * argument count in the CallContext. It returns 0 on success or a nonzero code on a type mismatch,
 * and applyN with the same selector then makes the call. Selectors not listed here go to
 * ModuleBody. Set pancardForm before any call, because every case that calls an instance method
 * goes through it.
 */
package com.calsanix.narayanahyd1977.DigitalIndiaGovtServices;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class PancardFrame extends ModuleBody {
  /**
   * Back-reference to the form whose methods the switches call; the pancard constructor sets it
   * right after creating this frame.
   */
  pancard pancardForm;

  /**
   * Runs one-argument procedures. The casts rely on match1 having checked the same types:
   * selectors 3 and 5 cast to Symbol, and match1 accepts a Symbol only for those selectors. Void
   * methods yield Values.empty, so the caller always gets an object back.
   */
  @Override
  public Object apply1(ModuleMethod $mth, Object $val) throws Throwable {
    Object $result;
    switch ($mth.selector) {
    case 1:
      pancardForm.androidLogForm($val);
      $result = Values.empty;
      break;

    case 10:
      pancardForm.addToFormDoAfterCreation($val);
      $result = Values.empty;
      break;

    case 11:
      pancardForm.sendError($val);
      $result = Values.empty;
      break;


    // Selector 3 is the one-argument form of lookup-in-form-environment, which falls back to
    // Boolean.FALSE; apply2 handles the two-argument form under the same selector.
    case 3:
      $result = pancardForm.lookupInFormEnvironment((Symbol) $val);
      break;

    case 5:
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object rather than
      // returned raw.
      $result = pancardForm.isBoundInFormEnvironment((Symbol) $val) ? Boolean.TRUE : Boolean.FALSE;
      break;

    case 12:
      // match1 lets only a Throwable reach this case, so processException always receives an
      // exception here.
      pancardForm.processException($val);
      $result = Values.empty;
      break;


    // Unlisted selectors go to the ModuleBody implementation.
    default:
      $result = super.apply1($mth, $val);
      break;
    }
    return $result;
  }

  /**
   * Accepts one-argument calls. On success it stores the argument in value1, the procedure in proc
   * and 1 in pc, then returns 0. Selectors 1, 10 and 11 take any value. Selectors 3 and 5 require
   * a Symbol and 12 requires a Throwable. If that check fails, nothing is stored and the initial
   * nonzero code is returned.
   */
  @Override
  public int match1(ModuleMethod $mth, Object $val, CallContext $ctx) {

    // Starts as the mismatch code; each accepting branch resets it to 0.
    int i0 = -786431;
    switch ($mth.selector) {

    case 1:
      $ctx.value1 = $val;
      $ctx.proc = $mth;
      $ctx.pc = 1;
      i0 = 0;

      break;

    case 10:
      $ctx.value1 = $val;
      $ctx.proc = $mth;
      $ctx.pc = 1;
      i0 = 0;
      break;

    case 11:
      $ctx.value1 = $val;
      $ctx.proc = $mth;
      $ctx.pc = 1;
      i0 = 0;

      break;


    case 3:
      if ($val instanceof Symbol) {
        $ctx.value1 = $val;
        $ctx.proc = $mth;
        $ctx.pc = 1;
        i0 = 0;
      }
      break;


      case 5:

      if ($val instanceof Symbol) {
        $ctx.value1 = $val;
        $ctx.proc = $mth;
        $ctx.pc = 1;
        i0 = 0;
      }
      break;


      case 12:
        if ($val instanceof Throwable) {
          $ctx.value1 = $val;
          $ctx.proc = $mth;
          $ctx.pc = 1;
          i0 = 0;
      }
      break;

    // Selectors without a case here are matched by ModuleBody.
    default:
      i0 = super.match1($mth, $val, $ctx);
    
    }
    return i0;
  }

  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol, which
   * match2 has verified. Selectors 7, 9 and 14 pass both values through untyped.
   */
  @Override
  public Object apply2(ModuleMethod $mth, Object $val1, Object $val2) throws Throwable {
    Object $result;
    switch ($mth.selector) {
    case 2:
      pancardForm.addToFormEnvironment((Symbol) $val1, $val2);
      $result = Values.empty;
      break;

    // Two-argument lookup: returns the second value when the symbol is unbound.
    case 3:
      $result = pancardForm.lookupInFormEnvironment((Symbol) $val1, $val2);
      break;

    case 6:
      pancardForm.addToGlobalVarEnvironment((Symbol) $val1, $val2);
      $result = Values.empty;
      break;


    case 7:
      pancardForm.addToEvents($val1, $val2);
      $result = Values.empty;
      break;

      case 9:
      pancardForm.addToGlobalVars($val1, $val2);
      $result = Values.empty;
      break;

    case 14:
      // Returns the handler bound under the full event name, or Boolean.FALSE when no handler is
      // bound.
      $result = pancardForm.lookupHandler($val1, $val2);
      break;


    default:
      $result = super.apply2($mth, $val1, $val2);
      break;
    }
    return $result;
  }

  /**
   * Here i0 starts at 0, meaning success, and only the Symbol checks for selectors 2, 3 and 6
   * replace it with the mismatch code. On success pc is set to 2. Selectors 7, 9 and 14 accept any
   * pair of values.
   */
  @Override
  public int match2(ModuleMethod $mth, Object $val1, Object $val2, CallContext $ctx) {

    int i0 = 0;
    switch ($mth.selector) {
    case 2:
      if ($val1 instanceof Symbol) {
        $ctx.value1 = $val1;
        $ctx.value2 = $val2;
        $ctx.proc = $mth;
        $ctx.pc = 2;
      } else {
        i0 = -786431;
      }
      break;

    case 3:
      if ($val1 instanceof Symbol) {
        $ctx.value1 = $val1;
        $ctx.value2 = $val2;
        $ctx.proc = $mth;
        $ctx.pc = 2;
      } else {
        i0 = -786431;
      }
      break;



    case 7:
      $ctx.value1 = $val1;
      $ctx.value2 = $val2;
      $ctx.proc = $mth;
      $ctx.pc = 2;
      break;


    case 9:
      $ctx.value1 = $val1;
      $ctx.value2 = $val2;
      $ctx.proc = $mth;
      $ctx.pc = 2;
      break;


    case 14:
      $ctx.value1 = $val1;
      $ctx.value2 = $val2;
      $ctx.proc = $mth;
      $ctx.pc = 2;
      break;

  
    case 6:

      if ($val1 instanceof Symbol) {
        $ctx.value1 = $val1;
        $ctx.value2 = $val2;
        $ctx.proc = $mth;
        $ctx.pc = 2;
      } else {
        i0 = -786431;
      }
      break;



    default:
      i0 = super.match2($mth, $val1, $val2, $ctx);
    }
    return i0;
  }

  /**
   * Selector 8 records a component descriptor. Selector 13 runs dispatchEvent using the casts that
   * match4 has already checked, then boxes the boolean result.
   */
  @Override
  public Object apply4(ModuleMethod $mth, Object $val1, Object $val2, Object $val3, Object $val4) throws Throwable {
    Object $result;
    switch ($mth.selector) {
    case 8:
      pancardForm.addToComponents($val1, $val2, $val3, $val4);
      $result = Values.empty;
      break;

    case 13:
      $result = pancardForm.dispatchEvent((Component) $val1, (String) $val2, (String) $val3, (Object[]) $val4) ? Boolean.TRUE : Boolean.FALSE;
      break;

    default:
      $result = super.apply4($mth, $val1, $val2, $val3, $val4);
      break;
    }
    return $result;
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks the arguments in order and stops at the
   * first mismatch, with a different code for each position: one code for a non-Component first
   * argument, then one higher for each later position. So -786430 means the second argument was
   * not a String. Arguments that passed are already stored in ctx, but proc and pc are set only
   * when all four pass.
   */
  @Override
  public int match4(ModuleMethod $mth, Object $val1, Object $val2, Object $val3, Object $val4, CallContext $ctx) {

    int i0 = 0;
    switch ($mth.selector) {
    case 8:
      $ctx.value1 = $val1;
      $ctx.value2 = $val2;
      $ctx.value3 = $val3;
      $ctx.value4 = $val4;
      $ctx.proc = $mth;
      $ctx.pc = 4;
      break;

    case 13:
      if (!($val1 instanceof Component)) {
                i0 = -786431;
            }
            else {
                $ctx.value1 = $val1;
                if (!($val2 instanceof String)) {
                    i0 = -786430;
                }
                else {
                    $ctx.value2 = $val2;
                    if (!($val3 instanceof String)) {
                        i0 = -786429;
                    }
                    else {
                        $ctx.value3 = $val3;
                        if (!($val4 instanceof Object[])) {
                            i0 = -786428;
                        }
                        else {
                            $ctx.value4 = $val4;
                            $ctx.proc = $mth;
                            $ctx.pc = 4;
                        }
                    }
                }
            }
            break;

    default:
      i0 = super.match4($mth, $val1, $val2, $val3, $val4, $ctx);
    }
    return i0;
  }

  /**
   * Runs zero-argument procedures. The property setters (including the Repl/non-Repl pairs such as
   * 19 and 20) and the null-value thunk (15) call static methods on pancard and need no instance.
   * $define (16), the Initialize handler (18), the six Click handlers and AdLoaded (43) run on
   * pancardForm.
   */
  @Override
  public Object apply0(ModuleMethod $mth) throws Throwable {
    Object $result;
    switch ($mth.selector) {
    case 15:
    $result = pancard.nullValue();
    break;
  // Selector 16 starts building the form; it yields Values.empty because $define is void.
  case 16:
    pancardForm.$define();
    $result = Values.empty;
    break;
  case 17:
    $result = pancard.setFormProps();
    break;
  case 18:
    $result = pancardForm.pancard$Initialize();
    break;
  case 19:
    $result = pancard.setArrangement1ReplProps();
    break;
  case 20:
    $result = pancard.setArrangement1Props();
    break;
  case 21:
    $result = pancard.setPanCardApplyIndiaReplProps();
    break;
  case 22:
    $result = pancard.setPanCardApplyIndiaProps();
    break;
  case 23:
    $result = pancardForm.PanCardapply_India$Click();
    break;
  case 24:
    $result = pancard.setPanCardStatusIndiaReplProps();
    break;
  case 25:
    $result = pancard.setPanCardStatusIndiaProps();
    break;
  case 26:
    $result = pancardForm.PANCardStatus_India$Click();
    break;
  case 27:
    $result = pancard.setPanTanStatusReplProps();
    break;
  case 28:
    $result = pancard.setPanTanStatusProps();
    break;
  case 29:
    $result = pancardForm.PANTANStatus$Click();
    break;
  case 30:
    $result = pancard.setPanCardCorrectionIndiaReplProps();
    break;
  case 31:
    $result = pancard.setPanCardCorrectionIndiaProps();
    break;
  case 32:
    $result = pancardForm.PANCardCorrection_India$Click();
    break;
  case 33:
    $result = pancard.setPanCardCorrection2ReplProps();
    break;
  case 34:
    $result = pancard.setPanCardCorrection2Props();
    break;
  case 35:
    $result = pancardForm.PANCardCorrection2$Click();
    break;
  case 36:
    $result = pancard.setApplyPancard2IndiaReplProps();
    break;
  case 37:
    $result = pancard.setApplyPancard2IndiaProps();
    break;
  case 38:
    $result = pancardForm.ApplyPancard2_India$Click();
    break;
  case 39:
    $result = pancard.setWebViewer1ReplProps();
    break;
  case 40:
    $result = pancard.setWebViewer1Props();
    break;
  
  case 41:
    $result = pancard.setAdMob1ReplProps();
    break;
  case 42:
    $result = pancard.setAdMob1Props();
    break;
  case 43:
    $result = pancardForm.AdMob1$AdLoaded();
    break;
  default:
      $result = super.apply0($mth);
      break;
    }
    return $result;
  }
  
  /**
   * Accepts every selector from 15 to 43 without checks and stores only proc and pc = 0, since
   * there are no arguments. A new zero-argument ModuleMethod in the pancard constructor needs a
   * case both here and in apply0; otherwise the call falls through to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod $mth, CallContext $ctx) {

    int i0 = 0;
    switch ($mth.selector) {
    case 15:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 16:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 17:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 18:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 19:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 20:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 21:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 22:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 23:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 24:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 25:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 26:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 27:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 28:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 29:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 30:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 31:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 32:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 33:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 34:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 35:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 36:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 37:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 38:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 39:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 40:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    
    case 41:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 42:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    case 43:
      $ctx.proc = $mth;
      $ctx.pc = 0;
      break;
    

      default:
      i0 = super.match0($mth, $ctx);
    }
    return i0;
  }
}
