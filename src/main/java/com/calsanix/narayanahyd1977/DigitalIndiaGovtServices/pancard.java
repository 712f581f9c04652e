/*
 * Builds one App Inventor form: a horizontal scroll arrangement holding six buttons, a web viewer
 * and an AdMob component, where each button's Click handler loads a page into the web viewer.
 * run(CallContext) records what to build in LLists that are prepended to: component descriptors,
 * events, global variables and deferred property thunks. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
 * is set, it instead adds components and handlers directly through the runtime. $define then calls
 * run(), binds the form into form$Mnenvironment, registers the events and builds everything in the
 * order it was recorded. Events later arrive through dispatchEvent, which looks up the handler by
 * its full event name and calls it through PancardFrame's selector switch.
 */
package com.calsanix.narayanahyd1977.DigitalIndiaGovtServices;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run(), which prepares the CallContext for
 * run(CallContext).
 */
public class pancard extends Form implements Runnable {
  /**
   * Registers the module, creates the PancardFrame that dispatches calls, and wraps each callable
   * in a ModuleMethod. The selector number picks the case in the frame's applyN and matchN
   * switches. Keep these numbers in step with PancardFrame: changing one here without changing its
   * case there makes a call reach the wrong method. Every construction reassigns the static thunk
   * fields, so they refer to the frame of the most recently built pancard.
   */
  public pancard() {
    ModuleInfo.register(this);
    PancardFrame $frame = new PancardFrame();
    // Must be set before any ModuleMethod is invoked, because the frame's instance cases call
    // through this field.
    $frame.pancardForm = this;
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod($frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSym, 8194);
    {
      ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
      nullValueThunk = moduleMethod;
    }
    $define = new ModuleMethod($frame, 16, "$define", 0);
    // ModuleMethods with a null name are anonymous thunks. run(CallContext) wraps formPropsThunk
    // (selector 17) in a Promise when the flag is not set, and $define forces it.
    formPropsThunk = new ModuleMethod($frame, 17, null, 0);
    pancard$Initialize = new ModuleMethod($frame, 18, pancardInitializeSym, 0);
    arrangement1ReplThunk = new ModuleMethod($frame, 19, null, 0);
    arrangement1Thunk = new ModuleMethod($frame, 20, null, 0);
    panCardApplyIndiaReplThunk = new ModuleMethod($frame, 21, null, 0);
    panCardApplyIndiaThunk = new ModuleMethod($frame, 22, null, 0);
    PanCardapply_India$Click = new ModuleMethod($frame, 23, panCardApplyIndiaClickSym, 0);
    panCardStatusIndiaReplThunk = new ModuleMethod($frame, 24, null, 0);
    panCardStatusIndiaThunk = new ModuleMethod($frame, 25, null, 0);
    PANCardStatus_India$Click = new ModuleMethod($frame, 26, panCardStatusIndiaClickSym, 0);
    panTanStatusReplThunk = new ModuleMethod($frame, 27, null, 0);
    panTanStatusThunk = new ModuleMethod($frame, 28, null, 0);
    PANTANStatus$Click = new ModuleMethod($frame, 29, panTanStatusClickSym, 0);
    panCardCorrectionIndiaReplThunk = new ModuleMethod($frame, 30, null, 0);
    panCardCorrectionIndiaThunk = new ModuleMethod($frame, 31, null, 0);
    PANCardCorrection_India$Click = new ModuleMethod($frame, 32, panCardCorrectionIndiaClickSym, 0);
    panCardCorrection2ReplThunk = new ModuleMethod($frame, 33, null, 0);
    panCardCorrection2Thunk = new ModuleMethod($frame, 34, null, 0);
    PANCardCorrection2$Click = new ModuleMethod($frame, 35, pancCardCorrection2ClickSym, 0);
    applyPancard2IndiaReplThunk = new ModuleMethod($frame, 36, null, 0);
    applyPancard2IndiaThunk = new ModuleMethod($frame, 37, null, 0);
    ApplyPancard2_India$Click = new ModuleMethod($frame, 38, applyPancard2IndiaClickSym, 0);
    webViewer1ReplThunk = new ModuleMethod($frame, 39, null, 0);
    webViewer1Thunk = new ModuleMethod($frame, 40, null, 0);
    adMob1ReplThunk = new ModuleMethod($frame, 41, null, 0);
    adMob1Thunk = new ModuleMethod($frame, 42, null, 0);
    AdMob1$AdLoaded = new ModuleMethod($frame, 43, adMob1AdLoadedSym, 0);
  }

  /**
   * Falls back to Boolean.FALSE, so a symbol bound to Boolean.FALSE looks the same to callers as
   * an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer.instance, so values that run(CallContext) writes
   * through Values.writeValues are not kept. The saved consumer and any thrown error are then
   * passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $error;
    try {
      run($ctx);
      $error = null;
    } catch (Throwable $ex) {
      $error = $ex;
    }
    ModuleBody.runCleanup($ctx, $error, $consumer);
  }

  /**
   * Resets this form's state and records what to build. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St (the flag). When it is anything but Boolean.FALSE, the
   * component, handler or event goes straight to the runtime through addComponentWithinRepl,
   * addToCurrentFormEnvironment or registerEventForDelegation on runtime.$Stthis$Mnform$St.
   * Otherwise it is queued with addToComponents, addToFormEnvironment or addToEvents for $define.
   * Order matters: HorizontalScrollArrangement1 is queued before the six buttons that name it as
   * their container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol: the form environment is named
    // pancard and the global one pancard-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(pancardSym));
    FString globalVarsName = strings.stringAppend(
        misc.symbol$To$String(pancardSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(
        globalVarsName == null ? null : globalVarsName
            .toString());
    // The static pancard field stays null until $define assigns it after run() returns.
    this.pancard = null;
    this.form$Mnname$Mnsymbol = pancardSym;
    // The four build lists start empty. The add methods prepend to them, so entries sit newest
    // first; $define reverses every list except events$Mnto$Mnregister before using it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the flag is set, the form properties are set at once and the last result goes to the
    // consumer. Otherwise a Promise over formPropsThunk is queued, and $define forces it after the
    // global variables are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(pancardSym, appNameSym, "ed3", textSym);
      runtime.setAndCoerceProperty$Ex(pancardSym, sizingSym, "Responsive", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(pancardSym, titleSym, "Pan Card", textSym), $result);
    } else addToFormDoAfterCreation(new Promise(formPropsThunk));
    // Binds the Initialize handler under pancardInitializeSym; the queued event is the pair
    // (pancard . Initialize) that addToEvents builds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(pancardInitializeSym, pancard$Initialize);
    else addToFormEnvironment(pancardInitializeSym, pancard$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pancard", "Initialize");
    else addToEvents(pancardSym, initializeSym);
    // Each component field is cleared before its descriptor is queued. $define later fills the
    // field through SlotSet by the symbol's name, so the field name must equal the symbol text
    // exactly.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(pancardSym, horizontalScrollArrangementType, horizontalScrollArrangement1Sym, arrangement1ReplThunk), $result);
    }
    else addToComponents(pancardSym, horizontalScrollArrangementType, horizontalScrollArrangement1Sym, arrangement1Thunk);
    // The buttons name horizontalScrollArrangement1Sym as their container, so in $define the
    // arrangement must already be bound in form$Mnenvironment when they are created.
    this.PanCardapply_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonType, panCardApplyIndiaSym, panCardApplyIndiaReplThunk), $result);
    }
    else addToComponents(horizontalScrollArrangement1Sym, buttonType, panCardApplyIndiaSym, panCardApplyIndiaThunk);
    // The Click handler is bound under a symbol such as PanCardapply_India$Click. dispatchEvent
    // finds it only if lookupHandler builds this same name from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      runtime.addToCurrentFormEnvironment(panCardApplyIndiaClickSym, PanCardapply_India$Click);

    }
    else addToFormEnvironment(panCardApplyIndiaClickSym, PanCardapply_India$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PanCardapply_India", "Click");

    }
    else addToEvents(panCardApplyIndiaSym, clickSym);
    this.PANCardStatus_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonType, panCardStatusIndiaSym, panCardStatusIndiaReplThunk), $result);
    }
    else addToComponents(horizontalScrollArrangement1Sym, buttonType, panCardStatusIndiaSym, panCardStatusIndiaThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      runtime.addToCurrentFormEnvironment(panCardStatusIndiaClickSym, PANCardStatus_India$Click);

    }
    else addToFormEnvironment(panCardStatusIndiaClickSym, PANCardStatus_India$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PANCardStatus_India", "Click");

    }
    else addToEvents(panCardStatusIndiaSym, clickSym);
    this.PANTANStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonType, panTanStatusSym, panTanStatusReplThunk), $result);
    }
    else addToComponents(horizontalScrollArrangement1Sym, buttonType, panTanStatusSym, panTanStatusThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      runtime.addToCurrentFormEnvironment(panTanStatusClickSym,PANTANStatus$Click);

    }
    else addToFormEnvironment(panTanStatusClickSym,PANTANStatus$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PANTANStatus", "Click");

    }
    else addToEvents(panTanStatusSym, clickSym);
    this.PANCardCorrection_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonType, panCardCorrectionIndiaSym, panCardCorrectionIndiaReplThunk), $result);
    }
    else addToComponents(horizontalScrollArrangement1Sym, buttonType, panCardCorrectionIndiaSym, panCardCorrectionIndiaThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      runtime.addToCurrentFormEnvironment(panCardCorrectionIndiaClickSym, PANCardCorrection_India$Click);

    }
    else addToFormEnvironment(panCardCorrectionIndiaClickSym, PANCardCorrection_India$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PANCardCorrection_India", "Click");

    }
    else addToEvents(panCardCorrectionIndiaSym, clickSym);
    this.PANCardCorrection2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonType, panCardCorrection2Sym, panCardCorrection2ReplThunk), $result);
    }
    else addToComponents(horizontalScrollArrangement1Sym, buttonType, panCardCorrection2Sym, panCardCorrection2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      runtime.addToCurrentFormEnvironment(pancCardCorrection2ClickSym, PANCardCorrection2$Click);

    }
    else addToFormEnvironment(pancCardCorrection2ClickSym, PANCardCorrection2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PANCardCorrection2", "Click");

    }
    else addToEvents(panCardCorrection2Sym, clickSym);
    this.ApplyPancard2_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonType, applyPancard2IndiaSym, applyPancard2IndiaReplThunk), $result);
    }
    else addToComponents(horizontalScrollArrangement1Sym, buttonType, applyPancard2IndiaSym, applyPancard2IndiaThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      runtime.addToCurrentFormEnvironment(applyPancard2IndiaClickSym, ApplyPancard2_India$Click);

    }
    else addToFormEnvironment(applyPancard2IndiaClickSym, ApplyPancard2_India$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ApplyPancard2_India", "Click");

    }
    else addToEvents(applyPancard2IndiaSym, clickSym);
    // WebViewer1 and AdMob1 sit directly in the form, named by pancardSym, which $define binds to
    // this before creating any component.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(pancardSym, webViewerType, webViewer1Sym, webViewer1ReplThunk), $result);
    }
    else addToComponents(pancardSym, webViewerType, webViewer1Sym, webViewer1Thunk);

    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(pancardSym, adMobType, adMob1Sym, adMob1ReplThunk), $result);
    }
    else addToComponents(pancardSym, adMobType, adMob1Sym, adMob1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedSym, AdMob1$AdLoaded);

    }
    else addToFormEnvironment(adMob1AdLoadedSym, AdMob1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");

    }
    else addToEvents(adMob1Sym, adLoadedSym);
    runtime.initRuntime();
  }

  /**
   * Body of formPropsThunk: sets AppName, Sizing and Title on the form, each coerced as text, and
   * returns the last setter's result. It matches what run(CallContext) does directly when the flag
   * is set.
   */
  static Object setFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pancardSym, appNameSym, "ed3", textSym);
    runtime.setAndCoerceProperty$Ex(pancardSym, sizingSym, "Responsive", textSym);
    return runtime.setAndCoerceProperty$Ex(pancardSym, titleSym, "Pan Card", textSym);
  }

  /**
   * Initialize handler (selector 18): calls runtime.setThisForm, as every handler here does first,
   * then calls LoadAd on AdMob1 with empty argument and type lists. AdMob1$AdLoaded later makes
   * the component visible.
   */
  public Object pancard$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * The Repl variant is given to addComponentWithinRepl when the flag is set. setArrangement1Props
   * has the same body and runs in $define's second pass otherwise. Both set BackgroundColor and
   * Width, coerced as numbers; keep the two bodies in step so both paths look the same.
   */
  static Object setArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, backgroundColorSym, backgroundColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, widthSym, fillParentValue, numberSym);
  }

  static Object setArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, backgroundColorSym, backgroundColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, widthSym, fillParentValue, numberSym);
  }

  /**
   * Same Repl/queued pairing as the arrangement setters: makes the button label bold and sets its
   * text, coercing the flag as boolean and the label as text.
   */
  static Object setPanCardApplyIndiaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panCardApplyIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(panCardApplyIndiaSym, textPropSym, "Apply  Pan Card", textSym);
  }

  static Object setPanCardApplyIndiaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panCardApplyIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(panCardApplyIndiaSym, textPropSym, "Apply  Pan Card", textSym);
  }


  /**
   * Click handler (selector 23): calls GoToUrl on WebViewer1 with a one-element argument list
   * holding the page address. panCardApplyIndiaPos is a one-element type list of textSym carrying
   * a source position, so the address is coerced as text.
   */
  public Object PanCardapply_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html"), panCardApplyIndiaPos);
  }

  /**
   * Repl/queued pair for PANCardStatus_India: a bold label with its own text.
   */
  static Object setPanCardStatusIndiaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panCardStatusIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(panCardStatusIndiaSym, textPropSym, "PAN Card Status", textSym);
  }

  static Object setPanCardStatusIndiaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panCardStatusIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(panCardStatusIndiaSym, textPropSym, "PAN Card Status", textSym);
  }

  /**
   * Selector 26; the same GoToUrl call, with its own type list panCardStatusIndiaPos.
   */
  public Object PANCardStatus_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://tin.tin.nsdl.com/pantan/StatusTrack.html"), panCardStatusIndiaPos);
  }

  /**
   * Repl/queued pair for PANTANStatus: a bold label with its own text.
   */
  static Object setPanTanStatusReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panTanStatusSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(panTanStatusSym, textPropSym, "PAN/TAN Status", textSym);
  }

  static Object setPanTanStatusProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panTanStatusSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(panTanStatusSym, textPropSym, "PAN/TAN Status", textSym);
  }

  /**
   * Selector 29; loads the same page as PANCardStatus_India$Click, but uses its own type list.
   */
  public Object PANTANStatus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://tin.tin.nsdl.com/pantan/StatusTrack.html"), panTanStatusPos);
  }

  /**
   * Repl/queued pair for PANCardCorrection_India: a bold label with its own text.
   */
  static Object setPanCardCorrectionIndiaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panCardCorrectionIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(panCardCorrectionIndiaSym, textPropSym, "PAN Card Correction", textSym);
  }

  static Object setPanCardCorrectionIndiaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panCardCorrectionIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(panCardCorrectionIndiaSym, textPropSym, "PAN Card Correction", textSym);
  }

  /**
   * Selector 32; loads the same page as PanCardapply_India$Click, with the type list
   * panCardCorrectionIndiaPos.
   */
  public Object PANCardCorrection_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html"), panCardCorrectionIndiaPos);
  }

  /**
   * Repl/queued pair for PANCardCorrection2: a bold label with its own text.
   */
  static Object setPanCardCorrection2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panCardCorrection2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(panCardCorrection2Sym, textPropSym, "PAN Card Correction 2", textSym);
  }

  static Object setPanCardCorrection2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panCardCorrection2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(panCardCorrection2Sym, textPropSym, "PAN Card Correction 2", textSym);
  }

  /**
   * Selector 35; GoToUrl with its own page and the type list panCardCorrection2Pos.
   */
  public Object PANCardCorrection2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.applypanonline.com/correction-pan-card-applicationform.php"), panCardCorrection2Pos);
  }

  /**
   * Repl/queued pair for ApplyPancard2_India: a bold label with its own text.
   */
  static Object setApplyPancard2IndiaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applyPancard2IndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(applyPancard2IndiaSym, textPropSym, "Apply Pan Card 2", textSym);
  }

  static Object setApplyPancard2IndiaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applyPancard2IndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(applyPancard2IndiaSym, textPropSym, "Apply Pan Card 2", textSym);
  }


  /**
   * Selector 38; GoToUrl with its own page and the type list applyPancard2IndiaPos.
   */
  public Object ApplyPancard2_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.applypanonline.com/new-pan-card-applicationform.php"), applyPancard2IndiaPos);
  }

  /**
   * Sets HomeUrl on WebViewer1, coerced as text, when the flag is set; setWebViewer1Props has the
   * same body for the queued path.
   */
  static Object setWebViewer1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html", textSym);
  }

  static Object setWebViewer1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html", textSym);

  }

  /**
   * Sets AdUnitID on AdMob1, coerced as text, when the flag is set; setAdMob1Props does the same
   * for the queued path.
   */
  static Object setAdMob1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSym);
  }

  static Object setAdMob1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSym);
  }

  /**
   * AdLoaded handler (selector 43): when the AdLoaded event is dispatched, sets Visible to true on
   * AdMob1, coerced as boolean.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.TRUE, booleanSym);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol in form$Mnenvironment. Component objects, handlers and the form itself are
   * stored this way. The log text is formatted and passed to androidLogForm before the binding is
   * made.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Example: looking up the WebViewer1 symbol with Boolean.FALSE as fallback returns FALSE before
   * $define's first component pass and the WebViewer object after it.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object otherwise) {
    // Falls back to the given default when there is no environment or the symbol is unbound.
    boolean bound = this.form$Mnenvironment != null;
    if (bound) bound = this.form$Mnenvironment.isBound(symbol);
    if (bound) otherwise = this.form$Mnenvironment.get(symbol);
    return otherwise;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so
   * run(CallContext) must have created form$Mnenvironment first. dispatchEvent calls it for every
   * event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Counterpart of addToFormEnvironment for global$Mnvar$Mnenvironment; $define fills it with the
   * value each global-variable thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. $define reads it with car and cdr in newest-first order,
   * because this list is never reversed.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container, type, name, thunk. $define reverses the list
   * and reads it with car, cadr, caddr and cadddr, so the order here must match those accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list. $define reverses the list, calls each thunk and binds the
   * result in global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVars(Object symbol, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry with misc.force,
   * after global variables are set and before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the message to a string, keeping null as null, and passes it to
   * RetValManager.sendError.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Gets the exception's message by looking up its getMessage part and applying it. It then shows
   * a RuntimeErrorAlert on this form with that message, a type (the YailRuntimeError's own error
   * type, or the label Runtime Error for anything else) and the End Application label. Any failure
   * on the way is rethrown unchecked through rethrow.
   */
  public void processException(Object exception) {
    try {
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      RuntimeErrorAlert.alert(
            (Form)this
          , msg == null ? null : msg.toString()
          , exception instanceof YailRuntimeError 
            ? ((YailRuntimeError)exception).getErrorType() 
            : "Runtime Error"
          , "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Handles each delegated event. The component name becomes a symbol. If that symbol is unbound,
   * the form unregisters itself for this component and event and returns false. If it is bound,
   * the handler runs only when the bound object is this very component, compared with ==; a
   * different object gives false without unregistering. Returns true when the handler succeeds.
   * Any Throwable is logged, printed and passed to processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean $result = false;
    SimpleSymbol objectName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(objectName)) {
    if(lookupInFormEnvironment(objectName) == component) {
      Object $func = lookupHandler(componentName, eventName);
      try {
        // LList.makeList(args, 0) turns the array, from index 0, into a Scheme list that
        // Scheme.apply spreads over the handler's parameters.
        Scheme.apply.apply2($func, LList.makeList(args, 0));
        $result = true;
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      } 

    }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return $result;
  }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it as a symbol
     * and uses the one-argument lookup, so a missing handler yields Boolean.FALSE. It finds a
     * bound handler only if that name equals the symbol run(CallContext) used, such as
     * PanCardapply_India$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName==null?null:componentName.toString(), eventName==null?null:eventName.toString())));
  }

  /**
   * Builds the form in a fixed order. run() queues everything, the form is bound under pancardSym,
   * events are registered, global variables get values and deferred thunks are forced. Then three
   * passes over the descriptors create each component, apply its properties and call its
   * initializer. Splitting the passes means every component exists and is bound before any
   * property thunk runs. A YailRuntimeError in the later steps goes to processException; any other
   * Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported but does not stop the build; whatever was
        // queued before it is still processed.
        run();
      } catch(Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      } 
      // Must come before component creation, because WebViewer1, AdMob1 and the arrangement name
      // pancardSym as their container.
      this.pancard = this;
      addToFormEnvironment(pancardSym,this);
      // Events are registered newest first because the list is not reversed: AdMob1 AdLoaded comes
      // first and pancard Initialize last.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // *the-null-value* is queued after run(), and prepending then reversing places it after
        // anything run(CallContext) queued. Here run(CallContext) queues none, so it is the only
        // entry and gets the null that nullValue returns.
        addToGlobalVars(nullValueSym, nullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; ) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Scheme.applyToArgs calls the thunk with no arguments, and the result, not the thunk,
          // is stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
          Pair pair = (Pair) thunks;
          // run(CallContext) queues one entry when the flag is not set: the Promise over
          // formPropsThunk, which forcing evaluates to setFormProps.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversing restores queue order. Example: run queues HorizontalScrollArrangement1, the
        // six buttons, WebViewer1 and AdMob1, and the list holds them with AdMob1 at the head.
        // After reversing, the arrangement comes first, so it is bound before the buttons look it
        // up as their container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field and name.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // An unbound container name yields Boolean.FALSE. Invoke.make then constructs the class
          // named by the type string, passing the container to its constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // set-field! writes the public field whose name is the component symbol, such as the
          // WebViewer1 field; renaming a field without renaming its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        // Apply the designer properties of each component.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE would mean no properties; every descriptor queued by run(CallContext)
          // carries a ModuleMethod thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field, so callInitialize receives the object stored
          // in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError $ex) {
        processException($ex);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. It builds a reversed list of
   * the name strings, restores their order with reverseInPlace and applies string-append. Example:
   * AdMob1 and Visible give the strings AdMob1 and Visible, then the symbol AdMob1Visible. Every
   * element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Procedure stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Body of nullValueThunk (selector 15); $define binds its null result to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Set by the constructor. Each Repl thunk is given to addComponentWithinRepl when the flag is
   * set; otherwise its partner is stored in the component's descriptor and run by $define.
   */
  static ModuleMethod nullValueThunk;

  static ModuleMethod arrangement1ReplThunk;
  static ModuleMethod arrangement1Thunk;

  static ModuleMethod panCardApplyIndiaReplThunk;
  static ModuleMethod panCardApplyIndiaThunk;

  static ModuleMethod panCardStatusIndiaReplThunk;
  static ModuleMethod panCardStatusIndiaThunk;

  static ModuleMethod panTanStatusReplThunk;
  static ModuleMethod panTanStatusThunk;

  static ModuleMethod panCardCorrectionIndiaReplThunk;
  static ModuleMethod panCardCorrectionIndiaThunk;

  static ModuleMethod panCardCorrection2ReplThunk;
  static ModuleMethod panCardCorrection2Thunk;

  static ModuleMethod applyPancard2IndiaReplThunk;
  static ModuleMethod applyPancard2IndiaThunk;

  static ModuleMethod webViewer1ReplThunk;
  static ModuleMethod webViewer1Thunk;

  static ModuleMethod adMob1ReplThunk;
  static ModuleMethod adMob1Thunk;

  static ModuleMethod formPropsThunk;
  /**
   * Static reference to the form, which $define sets after run() returns; it is null while
   * run(CallContext) executes.
   */
  public static pancard pancard;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;


  static final SimpleSymbol sendErrorSym;



  static final SimpleSymbol addToFormDoAfterCreationSym;

  static final SimpleSymbol addToGlobalVarsSym;

  static final SimpleSymbol addToComponentsSym;

  static final SimpleSymbol addToEventsSym;

  static final SimpleSymbol addToGlobalVarEnvironmentSym;

  static final SimpleSymbol isBoundInFormEnvironmentSym;

  static final SimpleSymbol lookupInFormEnvironmentSym;

  static final SimpleSymbol addToFormEnvironmentSym;

  static final SimpleSymbol androidLogFormSym;

  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol adMob1AdLoadedSym;
  static final SimpleSymbol visibleSym;

  /**
   * The type strings are fully qualified class names; Invoke.make in $define receives them as the
   * class to construct.
   */
  static final FString adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
  static final SimpleSymbol adUnitIdSym;

  
  public AdMob AdMob1;
  static final FString webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final SimpleSymbol homeUrlSym;
  
  static final SimpleSymbol applyPancard2IndiaClickSym;
  static final SimpleSymbol textSym;
  /**
   * Each Pos constant is a one-element type list, (text), tagged with a source position. It serves
   * as the type list for the single GoToUrl argument of one Click handler.
   */
  static final PairWithPosition applyPancard2IndiaPos;
  static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol applyPancard2IndiaSym;

  
  public Button ApplyPancard2_India;
  static final SimpleSymbol pancCardCorrection2ClickSym;
  static final PairWithPosition panCardCorrection2Pos;
  static final SimpleSymbol panCardCorrection2Sym;

  
  public Button PANCardCorrection2;
  static final SimpleSymbol panCardCorrectionIndiaClickSym;
  static final PairWithPosition panCardCorrectionIndiaPos;
  static final SimpleSymbol panCardCorrectionIndiaSym;

  
  public Button PANCardCorrection_India;
  static final SimpleSymbol panTanStatusClickSym;
  static final PairWithPosition panTanStatusPos;
  static final SimpleSymbol panTanStatusSym;

  
  public Button PANTANStatus;
  static final SimpleSymbol panCardStatusIndiaClickSym;
  static final PairWithPosition panCardStatusIndiaPos;
  static final SimpleSymbol panCardStatusIndiaSym;

  
  public Button PANCardStatus_India;
  public Button PanCardapply_India;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol panCardApplyIndiaClickSym;
  static final PairWithPosition panCardApplyIndiaPos;
  
  static final SimpleSymbol goToUrlSym;
  static final SimpleSymbol webViewer1Sym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol fontBoldSym;


  static final SimpleSymbol panCardApplyIndiaSym;

  static final FString horizontalScrollArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  /**
   * The Width value that both arrangement setters give HorizontalScrollArrangement1.
   */
  static final IntNum fillParentValue = IntNum.make(-2);
  static final SimpleSymbol widthSym;
  static final SimpleSymbol numberSym;
  /**
   * Built in the static initializer from a two-word array and shared by both arrangement setters.
   */
  static final IntNum backgroundColorValue;
  
  
  static final SimpleSymbol backgroundColorSym;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;

  static final SimpleSymbol horizontalScrollArrangement1Sym;
  static final SimpleSymbol initializeSym;


  
  static final SimpleSymbol pancardInitializeSym;

  
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMob1Sym;
  
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  public WebViewer WebViewer1;
  
  static final SimpleSymbol appNameSym;

  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol pancardSym;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Holds components, handlers and the form itself by symbol. run(CallContext) creates it, so
   * anything that reads it needs that call first.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Build lists that the add methods fill newest first and $define consumes.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * ModuleMethod wrappers for this form's methods, each with the PancardFrame selector assigned in
   * the constructor.
   */
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod pancard$Initialize;
  public final ModuleMethod PanCardapply_India$Click;
  public final ModuleMethod PANCardStatus_India$Click;
  public final ModuleMethod PANTANStatus$Click;
  public final ModuleMethod PANCardCorrection_India$Click;
  public final ModuleMethod PANCardCorrection2$Click;
  public final ModuleMethod ApplyPancard2_India$Click;
  public final ModuleMethod AdMob1$AdLoaded;

  /**
   * Throws the given Throwable unchanged without declaring it: the unchecked cast to T lets
   * checked exceptions pass the compiler. It never returns; the RuntimeException return type lets
   * callers write throw rethrow(e), which ends the caller's path for the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
      throws T {
    throw (T) throwable;
  }

  static {
    // Each symbol goes through readResolve to get the interned instance for its name; any failure
    // during initialization is rethrown unchecked.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMob1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      applyPancard2IndiaClickSym = (SimpleSymbol) new SimpleSymbol("ApplyPancard2_India$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // textSym must be assigned before the Pos constants, because each of them embeds it.
      applyPancard2IndiaPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/pancard.yail", 372873);
      applyPancard2IndiaSym = (SimpleSymbol) new SimpleSymbol("ApplyPancard2_India").readResolve();
      pancCardCorrection2ClickSym = (SimpleSymbol) new SimpleSymbol("PANCardCorrection2$Click").readResolve();
      panCardCorrection2Pos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/pancard.yail", 327824);
      panCardCorrection2Sym = (SimpleSymbol) new SimpleSymbol("PANCardCorrection2").readResolve();
      panCardCorrectionIndiaClickSym = (SimpleSymbol) new SimpleSymbol("PANCardCorrection_India$Click").readResolve();
      panCardCorrectionIndiaPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/pancard.yail", 282766);
      panCardCorrectionIndiaSym = (SimpleSymbol) new SimpleSymbol("PANCardCorrection_India").readResolve();
      panTanStatusClickSym = (SimpleSymbol) new SimpleSymbol("PANTANStatus$Click").readResolve();
      panTanStatusPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/pancard.yail", 237690);
      panTanStatusSym = (SimpleSymbol) new SimpleSymbol("PANTANStatus").readResolve();
      panCardStatusIndiaClickSym = (SimpleSymbol) new SimpleSymbol("PANCardStatus_India$Click").readResolve();
      panCardStatusIndiaPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/pancard.yail", 192634);
      panCardStatusIndiaSym = (SimpleSymbol) new SimpleSymbol("PANCardStatus_India").readResolve();
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      panCardApplyIndiaClickSym = (SimpleSymbol) new SimpleSymbol("PanCardapply_India$Click").readResolve();
      panCardApplyIndiaPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/pancard.yail", 147598);
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      panCardApplyIndiaSym = (SimpleSymbol) new SimpleSymbol("PanCardapply_India").readResolve();
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // 0xFFFF00FF as an unsigned 64-bit color value.
      int[] colorWords = new int[2];
      colorWords[0] = -65281;
      backgroundColorValue = IntNum.make(colorWords);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      pancardInitializeSym = (SimpleSymbol) new SimpleSymbol("pancard$Initialize").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Key under which $define binds nullValueThunk's null result in global$Mnvar$Mnenvironment.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name: container of the top-level components, the key that binds the form in
      // form$Mnenvironment, and the base name of both environments.
      pancardSym = (SimpleSymbol) new SimpleSymbol("pancard").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
}
