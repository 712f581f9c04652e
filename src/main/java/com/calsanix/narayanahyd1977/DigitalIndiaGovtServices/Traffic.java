/*
 * Defines an App Inventor screen with ten buttons inside a horizontal scroll arrangement and an
 * AdMob component. Each button loads one fixed web page into WebViewer1. The ad component requests
 * an ad when the screen initializes and becomes visible once an ad has loaded. Start-up runs in
 * two stages: run either adds each component, handler and event straight to the REPL runtime or,
 * on a normal start, records them in four pending lists, and $define then reverses those lists to
 * build, configure and initialize the components in registration order. Events arrive through
 * dispatchEvent, which finds the handler procedure by name in the form environment. The
 * environments and pending lists are instance state shared by these methods, so run must finish
 * before $define reads them.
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
 * A Form that is also a Runnable. run executes the screen's definition body. $define, which
 * overrides Form's hook, calls run and then turns what run recorded into live components. Most
 * methods below are also exposed to Scheme code as ModuleMethod fields built in the constructor.
 */
public class Traffic extends Form implements Runnable {
  /**
   * Simple Symbol: lookup-handler
   * 
   **/
  public Object lookupHandler(Object $componentName, Object $eventName) {
    // Builds the full event name from the component and event names with
    // EventDispatcher.makeFullEventName, then uses the one-argument lookup, so an unbound name
    // yields Boolean.FALSE rather than null. A null name is passed on as a null string, not as the
    // text null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
  }
  
  /**
   * Simple Symbol: dispatchEvent
   * 
   **/
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    // The component name becomes an interned Kawa symbol, so it matches the symbol under which
    // $define or the REPL bound the component.
    SimpleSymbol $eventComponentName = misc.string$To$Symbol($componentName);
    if (isBoundInFormEnvironment($eventComponentName)) {
      // Identity check: when the name is bound to an object other than the component that raised
      // the event, the event is refused with false and no handler runs.
      if (lookupInFormEnvironment($eventComponentName) != $component) {
        return false;
      }
      // The handler name produced here must equal a name bound in run, such as ts$Click or
      // AdMob1$AdLoaded, for a procedure to be found.
      Object $handler = lookupHandler($componentName, $eventName);
      try {
        // The event arguments become a Scheme list starting at index 0; a zero-length array gives
        // the empty list, which suits the handlers here because they take no arguments.
        kawa.standard.Scheme.apply.apply2($handler, LList.makeList($args, 0));
        return true;
      } catch(Throwable $ex) {
        Traffic.this.androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        Traffic.this.processException($ex);
        return false;
      }
    } else {
      // A component name that is not bound cancels delegation of that event to this form before
      // returning false, so the same name is not sent here again.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      return false;
    }
  }
  
  /**
   * Simple Symbol: send-error
   * 
   **/
  public void sendError(Object $error) {
    // Forwards the error text to RetValManager; a null error is passed as null rather than
    // converted to the text null.
    RetValManager.sendError($error == null ? null : $error.toString());
  }
  
  /**
   * Simple Symbol: add-to-form-do-after-creation
   * 
   **/
  public void addToFormDoAfterCreation(Object $thunk) {
    // Prepends, so the list holds thunks newest first; $define reverses it before forcing them,
    // which restores registration order.
    Traffic.this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, Traffic.this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Simple Symbol: add-to-global-vars
   * 
   **/
  public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
    // Each entry is a two-element list (name thunk). Consing puts the newest first, and $define
    // reverses the list before applying the thunks, so globals are bound in the order they were
    // added.
    Traffic.this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), Traffic.this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Simple Symbol: add-to-components
   * 
   **/
  public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
    // Stores a four-element descriptor (container type name init-thunk). $define reads it back
    // with car, cadr, caddr and cadddr, so the element order here must not change.
    Traffic.this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), Traffic.this.components$Mnto$Mncreate);
  }
  
  /**
   * Simple Symbol: add-to-events
   * 
   **/
  public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
    // Each entry is a dotted pair (component . event), not a two-element list, which is why
    // $define reads the event name with cdr rather than cadr.
    Traffic.this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), Traffic.this.events$Mnto$Mnregister);
  }
  
  /**
   * Simple Symbol: add-to-global-var-environment
   * 
   **/
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    // The message is built with Kawa's ~A directive and passed to androidLogForm, which discards
    // it; the formatting still runs on every call.
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, Traffic.this.global$Mnvar$Mnenvironment, $value));
    // put replaces any earlier binding, so adding the same symbol twice keeps only the second
    // value.
    Traffic.this.global$Mnvar$Mnenvironment.put(($symbol), $value);
  }
  
  /**
   * Simple Symbol: is-bound-in-form-environment
   * 
   **/
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    // Reads form$Mnenvironment directly, so it is only meaningful after run has created the
    // environment; the two-argument lookup guards against null, this method does not.
    return Traffic.this.form$Mnenvironment.isBound($symbol);
  }
  
  /**
   * Simple Symbol: lookup-in-form-environment
   * 
   **/
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
    // Yields the bound value only when the environment exists and binds the symbol; otherwise the
    // default. Trace: with a null environment, (1 + 1) & 1 is 0, so both tests are false and
    // $default is returned; with an environment, (0 + 1) & 1 is 1, so isBound decides between get
    // and $default.
    return ((((Traffic.this.form$Mnenvironment == null) ? 1 : 0) + 1 & 1) != 0 ? (Traffic.this.form$Mnenvironment.isBound($symbol)) : (((Traffic.this.form$Mnenvironment == null) ? 1 : 0) + 1 & 1) != 0) ? (Traffic.this.form$Mnenvironment.get($symbol)) : $default;
  }
  
  /**
   * Simple Symbol: add-to-form-environment
   * 
   **/
  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    // Same logging path as addToGlobalVarEnvironment, so it also produces no output.
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, Traffic.this.form$Mnenvironment, $value));
    // Components, the form itself and event handlers all share this one environment; a later put
    // under a name replaces the earlier value, and dispatchEvent compares against whatever is
    // bound at event time.
    Traffic.this.form$Mnenvironment.put(($symbol), $value);
  }
  
  /**
   * Simple Symbol: android-log-form
   * 
   **/
  public void androidLogForm(Object $message) {
  }
  
  /**
   * lookup-in-form-environment symbol -&gt; object
   * 
   **/
  public Object lookupInFormEnvironment(Symbol $symbol) {
    // The boxed false becomes Boolean.FALSE, the Scheme #f value, so callers must test results
    // against Boolean.FALSE rather than null.
    return lookupInFormEnvironment($symbol, false);
  }
  
  // Form properties, applied after the form is created.
  static Object formInitThunkBody() throws Throwable {
    // Three property writes on the form, each coerced as text; only the result of the last write
    // is returned. run performs the same three writes directly in REPL mode, so a change here must
    // also be made there.
    runtime.setAndCoerceProperty$Ex(trafficSymbol, appNameSymbol, "ed3", textSymbol);
    runtime.setAndCoerceProperty$Ex(trafficSymbol, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(trafficSymbol, titleSymbol, "Traffic e-Challan Payment", textSymbol);
  }
  
  /**
   * Bound under the name Traffic$Initialize and enlisted for the form's Initialize event, so the
   * ad request starts when the screen initializes. runtime.setThisForm comes first, as in every
   * handler in this class, before any component is addressed by name.
   */
  public Object Traffic$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the argument type list are empty.
    return runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  // Component property thunks: the first of each pair is used in the REPL, the second on a normal start.
  static Object hsaPropsThunkBody() throws Throwable {
    // Background color and width are both coerced as numbers; the two thunk bodies for this
    // component are identical, so an edit to one must be copied to the other.
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, backgroundColorSymbol, Traffic.backgroundColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  /**
   * On a normal start $define runs the init thunks only after every component has been
   * constructed, so a body like this one can address any component by name.
   */
  static Object hsaPropsDeferredThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, backgroundColorSymbol, Traffic.backgroundColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, widthValue, numberSymbol);
  }
  
  /**
   * FontBold is written before Text; the flag is coerced as boolean and the label as text, and the
   * Text value returned is the thunk's result.
   */
  static Object tsPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(tsSymbol, textPropertySymbol, "TS", textSymbol);
  }
  
  /**
   * Identical to tsPropsThunkBody; which of the two runs depends only on the REPL flag at the
   * moment run executed.
   */
  static Object tsPropsDeferredThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(tsSymbol, textPropertySymbol, "TS", textSymbol);
  }
  
  /**
   * Loads a fixed page into WebViewer1 through its GoToUrl method. The last argument, tsClickPos,
   * is a one-element list holding the symbol text, which gives the type of the single URL
   * argument.
   */
  public Object ts$Click() throws Throwable {
    runtime.setThisForm();
    // WebViewer1 sets HomeUrl to this same literal, so this button opens the viewer's starting
    // page again.
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.echallan.org/publicview/"), tsClickPos);
  }
  
  /**
   * Same pattern as the other buttons: bold first, then the displayed label, which is short and
   * upper case here.
   */
  static Object apPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(apSymbol, textPropertySymbol, "AP", textSymbol);
  }
  
  /**
   * Identical to apPropsThunkBody; editing only one of the pair makes REPL and normal starts show
   * different buttons.
   */
  static Object apPropsDeferredThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(apSymbol, textPropertySymbol, "AP", textSymbol);
  }
  
  /**
   * Every button handler has this shape: make this form current, then call GoToUrl on WebViewer1
   * with one literal address. It is reached only because run binds ap$Click and registers the pair
   * (ap . Click).
   */
  public Object ap$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://apechallan.org/"), apClickPos);
  }
  
  /**
   * The label is lower case as written; the displayed Text and the component name karnataka are
   * separate values, and dispatch uses only the component name.
   */
  static Object karnatakaPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(karnatakaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(karnatakaSymbol, textPropertySymbol, "karnataka", textSymbol);
  }
  
  /**
   * Keep in step with karnatakaPropsThunkBody; the pair differ only in which start mode uses them.
   */
  static Object karnatakaPropsDeferredThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(karnatakaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(karnatakaSymbol, textPropertySymbol, "karnataka", textSymbol);
  }
  
  /**
   * The address is a single literal passed through unchanged; changing it affects only which page
   * WebViewer1 opens.
   */
  public Object karnataka$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.karnatakaone.gov.in/PoliceCollectionOfFine/TrafficViolationFineCollection/dUZnOGxNQzFCbEdIckVoQlNaZVV2UT09"), karnatakaClickPos);
  }
  
  /**
   * Bold is set before the label text, as for every button in the scroll arrangement.
   */
  static Object keralaPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keralaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(keralaSymbol, textPropertySymbol, "kerala", textSymbol);
  }
  
  /**
   * Deferred copy used on a normal start, applied in $define's second pass after all components
   * exist.
   */
  static Object keralaPropsDeferredThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keralaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(keralaSymbol, textPropertySymbol, "kerala", textSymbol);
  }
  
  /**
   * Handler bound under kerala$Click, matching the name lookupHandler builds from component kerala
   * and event Click.
   */
  public Object kerala$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://mvd.kerala.gov.in/index.php/e-payment"), keralaClickPos);
  }
  
  /**
   * The component name TamilNadu has no space while the displayed Text has one; handler lookup and
   * the Java field both use the spaceless name.
   */
  static Object tamilNaduPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamilNaduSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(tamilNaduSymbol, textPropertySymbol, "Tamil Nadu", textSymbol);
  }
  
  /**
   * Same writes as tamilNaduPropsThunkBody, run by $define instead of the REPL.
   */
  static Object tamilNaduPropsDeferredThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamilNaduSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(tamilNaduSymbol, textPropertySymbol, "Tamil Nadu", textSymbol);
  }
  
  /**
   * The handler name TamilNadu$Click keeps the component's capitalization; a lower-case spelling
   * would not be found by lookupHandler.
   */
  public Object TamilNadu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://www.tnpolice.gov.in/CCTNSNICSDC/CitizenVehicleHome"), tamilNaduClickPos);
  }
  
  /**
   * The label ends with a trailing space, which becomes part of the displayed button text.
   */
  static Object gujaratPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gujaratSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(gujaratSymbol, textPropertySymbol, "Gujarat ", textSymbol);
  }
  
  /**
   * Must keep the same trailing-space label as gujaratPropsThunkBody so both start modes match.
   */
  static Object gujaratPropsDeferredThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gujaratSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(gujaratSymbol, textPropertySymbol, "Gujarat ", textSymbol);
  }
  
  /**
   * Handler bound under Gujarat$Click and registered for the pair (Gujarat . Click).
   */
  public Object Gujarat$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://payahmedabadechallan.org/"), gujaratClickPos);
  }
  
  /**
   * Bold first, then the label, both applied to the component named Rajasthan.
   */
  static Object rajasthanPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rajasthanSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(rajasthanSymbol, textPropertySymbol, "Rajasthan", textSymbol);
  }
  
  /**
   * Deferred copy for a normal start; identical to rajasthanPropsThunkBody.
   */
  static Object rajasthanPropsDeferredThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rajasthanSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(rajasthanSymbol, textPropertySymbol, "Rajasthan", textSymbol);
  }
  
  /**
   * Loads this button's page into WebViewer1; the argument type list rajasthanClickPos coerces the
   * address as text.
   */
  public Object Rajasthan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://echallanjaipur.rajasthan.gov.in/"), rajasthanClickPos);
  }
  
  /**
   * Label and component name are both lower case here; only the component name takes part in
   * dispatch.
   */
  static Object maharashtraPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maharashtraSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(maharashtraSymbol, textPropertySymbol, "maharashtra", textSymbol);
  }
  
  /**
   * Applied by $define in its second pass, after construction and before callInitialize.
   */
  static Object maharashtraPropsDeferredThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maharashtraSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(maharashtraSymbol, textPropertySymbol, "maharashtra", textSymbol);
  }
  
  /**
   * Handler bound under maharashtra$Click; the name must match the component symbol maharashtra
   * exactly.
   */
  public Object maharashtra$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://trafficpolicemumbai.maharashtra.gov.in/echallan-payment/"), maharashtraClickPos);
  }
  
  /**
   * Same two property writes as the other buttons, for the component named delhi.
   */
  static Object delhiPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(delhiSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(delhiSymbol, textPropertySymbol, "delhi", textSymbol);
  }
  
  /**
   * Deferred copy; keep identical to delhiPropsThunkBody.
   */
  static Object delhiPropsDeferredThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(delhiSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(delhiSymbol, textPropertySymbol, "delhi", textSymbol);
  }
  
  /**
   * Loads this button's page into WebViewer1 through GoToUrl with a one-element text type list.
   */
  public Object delhi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://delhitrafficpolice.nic.in/echallannotices/"), delhiClickPos);
  }
  
  /**
   * The last button added to the scroll arrangement; its label is short and upper case.
   */
  static Object mpPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mpSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(mpSymbol, textPropertySymbol, "MP", textSymbol);
  }
  
  /**
   * Deferred copy for a normal start; identical to mpPropsThunkBody.
   */
  static Object mpPropsDeferredThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mpSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(mpSymbol, textPropertySymbol, "MP", textSymbol);
  }
  
  /**
   * Handler bound under MP$Click and registered for the pair (MP . Click).
   */
  public Object MP$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://echallan.mponline.gov.in/ui/common.html"), mpClickPos);
  }
  
  /**
   * Only HomeUrl is set on WebViewer1, coerced as text; it uses the same literal that ts$Click
   * loads.
   */
  static Object webViewerPropsThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.echallan.org/publicview/", textSymbol);
  }
  
  /**
   * Deferred copy run by $define; keep the literal identical to the REPL thunk's.
   */
  static Object webViewerPropsDeferredThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.echallan.org/publicview/", textSymbol);
  }
  
  /**
   * Writes the AdUnitID property of AdMob1 as text; no other ad property is set by this thunk.
   */
  static Object adMobPropsThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
  }
  
  /**
   * Deferred copy of adMobPropsThunkBody for a normal start.
   */
  static Object adMobPropsDeferredThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
  }
  
  /**
   * Handles AdMob1's AdLoaded event, registered as (AdMob1 . AdLoaded); the ad component is made
   * visible only once an ad has loaded, which makes this handler the only place in this class that
   * sets Visible.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  // variable declarations
  static final SimpleSymbol lookupHandlerSymbol;
  
  /**
   * Names of the runtime procedures; each one is given to a ModuleMethod in the constructor as
   * that procedure's name.
   */
  static final SimpleSymbol dispatchEventSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  /**
   * The handler name AdMob1$AdLoaded, bound in the form environment; adLoadedSymbol below is the
   * bare event name used in the events list.
   */
  static final SimpleSymbol adMob1AdLoadedSymbol;
  
  static final SimpleSymbol adLoadedSymbol;
  
  static final SimpleSymbol visibleSymbol;
  
  /**
   * Fully qualified class names as Kawa strings; the plain one goes to addComponentWithinRepl in
   * REPL mode, the Deferred one into the descriptor that $define hands to Invoke.make.
   */
  static final FString adMobType;
  
  static final SimpleSymbol adUnitIdSymbol;
  
  static final FString adMobTypeDeferred;
  
  static final FString webViewerType;
  
  static final FString webViewerTypeDeferred;
  
  /**
   * Property name for WebViewer1's starting page.
   */
  static final SimpleSymbol homeUrlSymbol;
  
  /**
   * Handler names of the form component$Event; each must equal the name lookupHandler builds from
   * the component and event names, or dispatch cannot find the handler.
   */
  static final SimpleSymbol mpClickHandlerSymbol;
  
  /**
   * The coercion type name text, lower case. The static block must assign it before any click
   * position list, since each of those lists wraps it.
   */
  static final SimpleSymbol textSymbol;
  
  /**
   * One-element list (text) used as the argument type list for GoToUrl in MP$Click.
   */
  static final PairWithPosition mpClickPos;
  
  static final FString mpButtonTypeDeferred;
  
  static final FString mpButtonType;
  
  /**
   * Component names. $define stores each component in the Java field whose name equals its symbol,
   * so this MP must match the field MP exactly.
   */
  static final SimpleSymbol mpSymbol;
  
  static final SimpleSymbol delhiClickHandlerSymbol;
  
  static final PairWithPosition delhiClickPos;
  
  static final FString delhiButtonTypeDeferred;
  
  static final FString delhiButtonType;
  
  static final SimpleSymbol delhiSymbol;
  
  static final SimpleSymbol maharashtraClickHandlerSymbol;
  
  static final PairWithPosition maharashtraClickPos;
  
  static final FString maharashtraButtonTypeDeferred;
  
  static final FString maharashtraButtonType;
  
  static final SimpleSymbol maharashtraSymbol;
  
  static final SimpleSymbol rajasthanClickHandlerSymbol;
  
  static final PairWithPosition rajasthanClickPos;
  
  static final FString rajasthanButtonTypeDeferred;
  
  static final FString rajasthanButtonType;
  
  static final SimpleSymbol rajasthanSymbol;
  
  static final SimpleSymbol gujaratClickHandlerSymbol;
  
  static final PairWithPosition gujaratClickPos;
  
  static final FString gujaratButtonTypeDeferred;
  
  static final FString gujaratButtonType;
  
  static final SimpleSymbol gujaratSymbol;
  
  static final SimpleSymbol tamilNaduClickHandlerSymbol;
  
  static final PairWithPosition tamilNaduClickPos;
  
  static final FString tamilNaduButtonTypeDeferred;
  
  static final FString tamilNaduButtonType;
  
  static final SimpleSymbol tamilNaduSymbol;
  
  static final SimpleSymbol keralaClickHandlerSymbol;
  
  static final PairWithPosition keralaClickPos;
  
  static final FString keralaButtonTypeDeferred;
  
  static final FString keralaButtonType;
  
  static final SimpleSymbol keralaSymbol;
  
  static final SimpleSymbol karnatakaClickHandlerSymbol;
  
  static final PairWithPosition karnatakaClickPos;
  
  static final FString karnatakaButtonTypeDeferred;
  
  static final FString karnatakaButtonType;
  
  static final SimpleSymbol karnatakaSymbol;
  
  static final SimpleSymbol apClickHandlerSymbol;
  
  static final PairWithPosition apClickPos;
  
  static final FString apButtonTypeDeferred;
  
  static final FString apButtonType;
  
  static final SimpleSymbol apSymbol;
  
  /**
   * The event name Click, shared by all ten buttons in their events-list entries.
   */
  static final SimpleSymbol clickSymbol;
  
  static final SimpleSymbol tsClickHandlerSymbol;
  
  static final PairWithPosition tsClickPos;
  
  /**
   * Method name invoked on WebViewer1 by every button handler.
   */
  static final SimpleSymbol goToUrlSymbol;
  
  static final SimpleSymbol webViewer1Symbol;
  
  static final FString tsButtonTypeDeferred;
  
  /**
   * The property name Text, capitalized, unlike textSymbol, which names the coercion type;
   * swapping the two would set the wrong thing.
   */
  static final SimpleSymbol textPropertySymbol;
  
  /**
   * Coercion type name for the FontBold and Visible values.
   */
  static final SimpleSymbol booleanSymbol;
  
  static final SimpleSymbol fontBoldSymbol;
  
  static final SimpleSymbol tsSymbol;
  
  static final FString tsButtonType;
  
  static final FString horizontalScrollArrangementTypeDeferred;
  
  /**
   * Width value for the scroll arrangement, created once in the static block.
   */
  static final IntNum widthValue;
  
  static final SimpleSymbol widthSymbol;
  
  /**
   * Coercion type name used for the width and color values.
   */
  static final SimpleSymbol numberSymbol;
  
  /**
   * A Kawa IntNum rather than a Java int, since setAndCoerceProperty$Ex receives Kawa numbers.
   */
  static final IntNum backgroundColorValue;
  
  static final SimpleSymbol backgroundColorSymbol;
  
  static final SimpleSymbol horizontalScrollArrangement1Symbol;
  
  static final FString horizontalScrollArrangementType;
  
  /**
   * Bare event name Initialize; trafficInitializeSymbol is the handler name Traffic$Initialize
   * bound in the form environment.
   */
  static final SimpleSymbol initializeSymbol;
  
  static final SimpleSymbol trafficInitializeSymbol;
  
  static final SimpleSymbol loadAdSymbol;
  
  static final SimpleSymbol adMob1Symbol;
  
  static final SimpleSymbol titleSymbol;
  
  static final SimpleSymbol sizingSymbol;
  
  static final SimpleSymbol appNameSymbol;
  
  /**
   * Name of the global that $define binds, last of all globals, to the result of nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  
  /**
   * Method name that processException calls by name on the caught exception.
   */
  static final SimpleSymbol getMessageSymbol;
  
  /**
   * The form's own name: it keys the form in its environment, names both environments and is the
   * container of the scroll arrangement, WebViewer1 and AdMob1.
   */
  static final SimpleSymbol trafficSymbol;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Set to trafficSymbol by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Pending (component . event) pairs, newest first; filled by run on a normal start and walked by
   * $define to register delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Pending component descriptors, newest first; $define reverses them once and reuses the result
   * for all three passes.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending (name thunk) entries for globals, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Pending Promises or thunks to force after creation, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form, components and handlers. It is created by run, and the two-argument
   * lookup returns its default while it is still null.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Reset to null by run and set to the instance by $define; being static, it holds whichever
   * Traffic ran $define last.
   */
  public static Traffic Traffic;
  
  /**
   * Component fields start null in run and are filled by $define through SlotSet by name, so each
   * field name must equal its component symbol, including case.
   */
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  
  public Button ts;
  
  public Button ap;
  
  public Button karnataka;
  
  public Button kerala;
  
  public Button TamilNadu;
  
  public Button Gujarat;
  
  public Button Rajasthan;
  
  public Button maharashtra;
  
  public Button delhi;
  
  public Button MP;
  
  /**
   * Target of every button's GoToUrl call; its container is the form itself, not the scroll
   * arrangement.
   */
  public WebViewer WebViewer1;
  
  /**
   * Its AdLoaded handler sets Visible to true.
   */
  public AdMob AdMob1;
  
  /**
   * Procedure objects built in the constructor; each pairs the frame object with a selector number
   * and an arity code.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  /**
   * Bound in the form environment under ts$Click by run; dispatchEvent finds this object and
   * applies it to the event's arguments.
   */
  public final ModuleMethod ts$Click;
  
  public final ModuleMethod ap$Click;
  
  public final ModuleMethod karnataka$Click;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod kerala$Click;
  
  public final ModuleMethod TamilNadu$Click;
  
  public final ModuleMethod Gujarat$Click;
  
  public final ModuleMethod Rajasthan$Click;
  
  public final ModuleMethod maharashtra$Click;
  
  public final ModuleMethod delhi$Click;
  
  /**
   * Procedure form of $define, built with selector 16 and no arguments.
   */
  public final ModuleMethod $define;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod Traffic$Initialize;
  
  public final ModuleMethod MP$Click;
  
  public final ModuleMethod AdMob1$AdLoaded;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Procedure form of dispatchEvent, taking exactly four arguments.
   */
  public final ModuleMethod dispatchEvent;
  
  /**
   * The cast to the type variable T is erased at run time, so any Throwable, checked or not, is
   * rethrown unchanged without a throws clause; the RuntimeException return type only lets callers
   * write throw in front of the call.
   */
  private static <T extends Throwable> RuntimeException $sneakyThrow(Throwable $ex) throws T {
    throw (T)$ex;
  }
  
  /**
   * Simple Symbol: process-exception
   * 
   **/
  public void processException(Object $ex) {
    // Reports a throwable to the user as an alert; it is called from dispatchEvent and $define.
    final Traffic $thisForm = Traffic.this;
    try {
      // Calls getMessage by name through Kawa's named-part lookup and applies the result, so the
      // message is read reflectively. A null message is passed to the alert as null.
      Object $message2 = (kawa.standard.Scheme.applyToArgs.apply1((gnu.kawa.functions.GetNamedPart.getNamedPart.apply2($ex, Traffic.getMessageSymbol))));
      String $message;
      // Despite its name, $message holds the alert title: a YailRuntimeError supplies its own
      // error type, and any other throwable is titled Runtime Error.
      if ($ex instanceof YailRuntimeError) {
        $message = ((YailRuntimeError)$ex).getErrorType();
      } else {
        $message = "Runtime Error";
      }
      // The alert receives the message text, the title chosen above, and End Application as the
      // button label.
      RuntimeErrorAlert.alert($thisForm, $message2 == null ? null : $message2.toString(), $message, "End Application");
    } catch(Throwable $ex2) {
      // A failure while building the alert is rethrown unchecked rather than reported again.
      throw $sneakyThrow($ex2);
    }
  }
  
  static {
    // Symbols are interned through readResolve, so each name yields the same object everywhere,
    // which lets environment lookups and the identity check in dispatchEvent match.
    try {
      lookupHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      dispatchEventSymbol = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorSymbol = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      addToEventsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormSymbol = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      adLoadedSymbol = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      adMob1AdLoadedSymbol = ((SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve());
      visibleSymbol = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      adMobTypeDeferred = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
      webViewerTypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSymbol = ((SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve());
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      mpClickHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("MP$Click").readResolve());
      // Assigned before the first PairWithPosition below, because every click position list is
      // built around this symbol.
      textSymbol = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Each position list holds the single symbol text together with a source file name and a
      // position number.
      mpClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/Traffic.yail", 553081);
      mpButtonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      mpSymbol = ((SimpleSymbol)new SimpleSymbol("MP").readResolve());
      mpButtonType = new FString("com.google.appinventor.components.runtime.Button");
      delhiClickHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("delhi$Click").readResolve());
      delhiClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/Traffic.yail", 508028);
      delhiButtonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      delhiSymbol = ((SimpleSymbol)new SimpleSymbol("delhi").readResolve());
      delhiButtonType = new FString("com.google.appinventor.components.runtime.Button");
      maharashtraClickHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("maharashtra$Click").readResolve());
      maharashtraClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/Traffic.yail", 462986);
      maharashtraButtonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      maharashtraSymbol = ((SimpleSymbol)new SimpleSymbol("maharashtra").readResolve());
      maharashtraButtonType = new FString("com.google.appinventor.components.runtime.Button");
      rajasthanClickHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("Rajasthan$Click").readResolve());
      rajasthanClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/Traffic.yail", 417905);
      rajasthanButtonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      rajasthanSymbol = ((SimpleSymbol)new SimpleSymbol("Rajasthan").readResolve());
      rajasthanButtonType = new FString("com.google.appinventor.components.runtime.Button");
      gujaratClickHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("Gujarat$Click").readResolve());
      gujaratClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/Traffic.yail", 372843);
      gujaratButtonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      gujaratSymbol = ((SimpleSymbol)new SimpleSymbol("Gujarat").readResolve());
      gujaratButtonType = new FString("com.google.appinventor.components.runtime.Button");
      tamilNaduClickHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("TamilNadu$Click").readResolve());
      tamilNaduClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/Traffic.yail", 327811);
      tamilNaduButtonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      tamilNaduSymbol = ((SimpleSymbol)new SimpleSymbol("TamilNadu").readResolve());
      tamilNaduButtonType = new FString("com.google.appinventor.components.runtime.Button");
      keralaClickHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("kerala$Click").readResolve());
      keralaClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/Traffic.yail", 282743);
      keralaButtonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      keralaSymbol = ((SimpleSymbol)new SimpleSymbol("kerala").readResolve());
      keralaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      karnatakaClickHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("karnataka$Click").readResolve());
      karnatakaClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/Traffic.yail", 237760);
      karnatakaButtonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      karnatakaSymbol = ((SimpleSymbol)new SimpleSymbol("karnataka").readResolve());
      karnatakaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      apClickHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("ap$Click").readResolve());
      apClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/Traffic.yail", 192609);
      apButtonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      apSymbol = ((SimpleSymbol)new SimpleSymbol("ap").readResolve());
      apButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // One Click symbol serves every button's events-list entry.
      clickSymbol = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      tsClickHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("ts$Click").readResolve());
      tsClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/Traffic.yail", 147566);
      goToUrlSymbol = ((SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve());
      webViewer1Symbol = ((SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve());
      tsButtonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      booleanSymbol = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      fontBoldSymbol = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      tsSymbol = ((SimpleSymbol)new SimpleSymbol("ts").readResolve());
      tsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      widthValue = IntNum.make(-2);
      widthSymbol = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      numberSymbol = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      // Two words with a zero high word keep the color 0xFFFF00FF a positive number.
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -65281;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorSymbol = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      horizontalScrollArrangement1Symbol = ((SimpleSymbol)new SimpleSymbol("HorizontalScrollArrangement1").readResolve());
      horizontalScrollArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      initializeSymbol = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      trafficInitializeSymbol = ((SimpleSymbol)new SimpleSymbol("Traffic$Initialize").readResolve());
      loadAdSymbol = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      adMob1Symbol = ((SimpleSymbol)new SimpleSymbol("AdMob1").readResolve());
      titleSymbol = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      sizingSymbol = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      appNameSymbol = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      // Name under which $define stores the result of nullValueThunk in the global variable
      // environment.
      nullValueSymbol = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      getMessageSymbol = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      trafficSymbol = ((SimpleSymbol)new SimpleSymbol("Traffic").readResolve());
    } catch(Throwable $ex) {
      // Any failure while creating these constants is rethrown unchecked, which makes
      // initialization of the class fail.
      throw $sneakyThrow($ex);
    }
  }
  
  /**
   * Thunk that yields the value bound to *the-null-value*.
   * 
   **/
  static Object nullValueThunkBody() {
    return null;
  }
  /**
   * Static thunk fields stay null until a Traffic is constructed; each constructor call replaces
   * them with methods tied to that instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod adMobPropsDeferredThunk = null;
  
  static ModuleMethod webViewerPropsDeferredThunk = null;
  
  static ModuleMethod mpPropsDeferredThunk = null;
  
  static ModuleMethod delhiPropsDeferredThunk = null;
  
  static ModuleMethod rajasthanPropsDeferredThunk = null;
  
  static ModuleMethod gujaratPropsDeferredThunk = null;
  
  static ModuleMethod tamilNaduPropsDeferredThunk = null;
  
  static ModuleMethod keralaPropsDeferredThunk = null;
  
  static ModuleMethod karnatakaPropsDeferredThunk = null;
  
  static ModuleMethod apPropsDeferredThunk = null;
  
  static ModuleMethod tsPropsDeferredThunk = null;
  
  static ModuleMethod hsaPropsDeferredThunk = null;
  
  /**
   * On a normal start run wraps this in a Promise, and forcing a Promise evaluates its thunk at
   * most once.
   */
  static ModuleMethod formInitThunk = null;
  
  static ModuleMethod adMobPropsThunk = null;
  
  static ModuleMethod webViewerPropsThunk = null;
  
  static ModuleMethod mpPropsThunk = null;
  
  static ModuleMethod delhiPropsThunk = null;
  
  static ModuleMethod rajasthanPropsThunk = null;
  
  static ModuleMethod maharashtraPropsDeferredThunk = null;
  
  static ModuleMethod gujaratPropsThunk = null;
  
  static ModuleMethod tamilNaduPropsThunk = null;
  
  static ModuleMethod keralaPropsThunk = null;
  
  static ModuleMethod karnatakaPropsThunk = null;
  
  static ModuleMethod apPropsThunk = null;
  
  static ModuleMethod tsPropsThunk = null;
  
  static ModuleMethod hsaPropsThunk = null;
  
  static ModuleMethod maharashtraPropsThunk = null;
  
  /**
   * Joins symbol names into one symbol. Each name is consed onto an accumulator, which reverses
   * the order, so reverseInPlace restores it before string-append. Example: symbols a and bc give
   * the list (bc a), which reversed becomes (a bc) and then the symbol abc. A non-symbol element
   * fails the Symbol cast.
   */
  public static SimpleSymbol symbolAppend(Object[] $symbols) throws Throwable {
    LList $list = LList.Empty;
    Object $lst = LList.makeList($symbols, 0);
    while ($lst != LList.Empty) {
      final Pair $pair = (Pair)$lst;
      $lst = $pair.getCdr();
      $list = Pair.make(misc.symbol$To$String((Symbol)$pair.getCar()), $list);
    }
    return misc.string$To$Symbol((CharSequence)(kawa.standard.Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($list))));
  }
  
  /**
   * Second start-up stage, run after the constructor. It runs the module body, registers events,
   * binds globals, forces deferred work, and then makes three passes over the component
   * descriptors: construct, set properties, initialize.
   */
  @Override
  public void $define() {
    final Traffic $thisForm = Traffic.this;
    try {
      // Kawa's default language is set to Scheme before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported through processException but does not stop start-up, so the
        // steps below work with whatever run managed to record.
        Traffic.this.run();
      } catch (Exception $ex) {
        Traffic.this.androidLogForm($ex.getMessage());
        Traffic.this.processException($ex);
      }
      Traffic.Traffic = $thisForm;
      // Binds the form under Traffic, the container name of the scroll arrangement, WebViewer1 and
      // AdMob1; this must precede component creation, or their container lookups would return
      // Boolean.FALSE.
      Traffic.this.addToFormEnvironment(Traffic.trafficSymbol, $thisForm);
      Object $lst = Traffic.this.events$Mnto$Mnregister;
      // Each (component . event) pair becomes a delegation registration, so EventDispatcher sends
      // that event to this form's dispatchEvent.
      while ($lst != LList.Empty) {
        final Pair $pair = (Pair)$lst;
        $lst = $pair.getCdr();
        final Object $event = $pair.getCar();
        final Object $eventComponent = lists.car.apply1($event);
        final Object $eventName = lists.cdr.apply1($event);
        EventDispatcher.registerEventForDelegation($thisForm, $eventComponent == null ? null : $eventComponent.toString(), $eventName == null ? null : $eventName.toString());
      }
      try {
        // The null-value global is consed on last, so after the reverse it is bound after every
        // other global.
        addToGlobalVars(Traffic.nullValueSymbol, Traffic.nullValueThunk);
        Object $lst2 = kawa.lib.lists.reverse(Traffic.this.global$Mnvars$Mnto$Mncreate);
        while ($lst2 != LList.Empty) {
          final Pair $pair2 = (Pair)$lst2;
          $lst2 = $pair2.getCdr();
          final Object $var = $pair2.getCar();
          // Each entry is (name thunk): the thunk is applied with no arguments and its result is
          // stored under the name, so a thunk can read globals bound before it.
          addToGlobalVarEnvironment(((Symbol)(lists.car.apply1($var))), (kawa.standard.Scheme.applyToArgs.apply1((lists.cadr.apply1($var)))));
        }
        // Deferred work is forced in registration order; on a normal start the only entry is the
        // Promise run adds for the form's own properties, so they are applied before any component
        // exists.
        $lst2 = kawa.lib.lists.reverse(Traffic.this.form$Mndo$Mnafter$Mncreation);
        while ($lst2 != LList.Empty) {
          final Pair $pair3 = (Pair)$lst2;
          $lst2 = $pair3.getCdr();
          misc.force($pair3.getCar());
        }
        // The descriptor list is reversed once and reused, so construction, property setting and
        // initialization all follow registration order: HorizontalScrollArrangement1, the ten
        // buttons, WebViewer1, then AdMob1.
        final LList $component$Mndescriptors = kawa.lib.lists.reverse(Traffic.this.components$Mnto$Mncreate);
        $lst2 = $component$Mndescriptors;
        while ($lst2 != LList.Empty) {
          final Pair $pair4 = (Pair)$lst2;
          $lst2 = $pair4.getCdr();
          final Object $component$Mninfo = $pair4.getCar();
          final Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
          lists.cadddr.apply1($component$Mninfo);
          final Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
          // The container is looked up by name, so a container must be registered before its
          // children; an unbound container name yields Boolean.FALSE.
          final Object $component$Mncontainer = lookupInFormEnvironment(((Symbol)(lists.car.apply1($component$Mninfo))));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          final Object $component$Mnobject = (Invoke.make.apply2($component$Mntype, $component$Mncontainer));
          // Stores the new component in the Java field of the same name, then binds it in the form
          // environment, where dispatchEvent's identity check finds it.
          SlotSet.set$Mnfield$Ex.apply3($thisForm, $component$Mnname, $component$Mnobject);
          addToFormEnvironment(((Symbol)$component$Mnname), $component$Mnobject);
        }
        $lst2 = $component$Mndescriptors;
        while ($lst2 != LList.Empty) {
          final Pair $pair5 = (Pair)$lst2;
          $lst2 = $pair5.getCdr();
          final Object $component$Mninfo2 = $pair5.getCar();
          lists.caddr.apply1($component$Mninfo2);
          final Object $init$Mnthunk2 = lists.cadddr.apply1($component$Mninfo2);
          // A descriptor whose init thunk is #f is skipped; each component here supplies a
          // deferred thunk.
          if ($init$Mnthunk2 != Boolean.FALSE) {
            kawa.standard.Scheme.applyToArgs.apply1($init$Mnthunk2);
          }
        }
        $lst2 = $component$Mndescriptors;
        while ($lst2 != LList.Empty) {
          final Pair $pair6 = (Pair)$lst2;
          $lst2 = $pair6.getCdr();
          final Object $component$Mninfo3 = $pair6.getCar();
          final Object $component$Mnname3 = lists.caddr.apply1($component$Mninfo3);
          lists.cadddr.apply1($component$Mninfo3);
          // Each component is read back from its Java field by name, so this pass depends on the
          // field names matching the component symbols.
          final Object $component$Mnobject2 = SlotGet.field.apply2($thisForm, $component$Mnname3);
          Traffic.this.callInitialize($component$Mnobject2);
        }
      } catch(YailRuntimeError $yex) {
        // Only a YailRuntimeError is reported here; any other throwable reaches the outer catch
        // and is rethrown unchecked.
        Traffic.this.processException($yex);
      }
    } catch(Throwable $ex2) {
      throw $sneakyThrow($ex2);
    }
  }
  
  /**
   * Registers the module and builds every procedure object; no environment or component exists
   * until run and $define execute.
   */
  public Traffic() {
    ModuleInfo.register(this);
    // The frame object receives the calls made on every ModuleMethod below and reaches this form
    // through $main.
    Traffic$frame $instance = new Traffic$frame();
    $instance.$main = this;
    // Arity codes pack maximum and minimum argument counts as max times 4096 plus min: 4097 is 1 ×
    // 4096 + 1, so android-log-form takes exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, Traffic.androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Traffic.addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 × 4096 + 1, so lookup-in-form-environment accepts one or two arguments, matching
    // its two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Traffic.lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Traffic.isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Traffic.addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, Traffic.addToEventsSymbol, 8194);
    // 16388 is 4 × 4096 + 4: exactly four arguments, matching the descriptor fields passed to
    // addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Traffic.addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Traffic.addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Traffic.addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, Traffic.sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, Traffic.dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, Traffic.lookupHandlerSymbol, 8194);
    // An anonymous thunk with a null name, also stored in the static nullValueThunk that $define
    // applies to bind *the-null-value*.
    ModuleMethod $nullValueMethod = new ModuleMethod($instance, 15, null, 0);
    $nullValueMethod.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
    Traffic.nullValueThunk = $nullValueMethod;
    $define = new ModuleMethod($instance, 16, "$define", 0);
    // From here selectors follow the screen's layout: for each component a REPL thunk and a
    // deferred thunk, then its event handler where it has one, in the same order run adds them.
    Traffic.formInitThunk = new ModuleMethod($instance, 17, null, 0);
    Traffic$Initialize = new ModuleMethod($instance, 18, Traffic.trafficInitializeSymbol, 0);
    Traffic.hsaPropsThunk = new ModuleMethod($instance, 19, null, 0);
    Traffic.hsaPropsDeferredThunk = new ModuleMethod($instance, 20, null, 0);
    Traffic.tsPropsThunk = new ModuleMethod($instance, 21, null, 0);
    Traffic.tsPropsDeferredThunk = new ModuleMethod($instance, 22, null, 0);
    ts$Click = new ModuleMethod($instance, 23, Traffic.tsClickHandlerSymbol, 0);
    Traffic.apPropsThunk = new ModuleMethod($instance, 24, null, 0);
    Traffic.apPropsDeferredThunk = new ModuleMethod($instance, 25, null, 0);
    ap$Click = new ModuleMethod($instance, 26, Traffic.apClickHandlerSymbol, 0);
    Traffic.karnatakaPropsThunk = new ModuleMethod($instance, 27, null, 0);
    Traffic.karnatakaPropsDeferredThunk = new ModuleMethod($instance, 28, null, 0);
    karnataka$Click = new ModuleMethod($instance, 29, Traffic.karnatakaClickHandlerSymbol, 0);
    Traffic.keralaPropsThunk = new ModuleMethod($instance, 30, null, 0);
    Traffic.keralaPropsDeferredThunk = new ModuleMethod($instance, 31, null, 0);
    kerala$Click = new ModuleMethod($instance, 32, Traffic.keralaClickHandlerSymbol, 0);
    Traffic.tamilNaduPropsThunk = new ModuleMethod($instance, 33, null, 0);
    Traffic.tamilNaduPropsDeferredThunk = new ModuleMethod($instance, 34, null, 0);
    TamilNadu$Click = new ModuleMethod($instance, 35, Traffic.tamilNaduClickHandlerSymbol, 0);
    Traffic.gujaratPropsThunk = new ModuleMethod($instance, 36, null, 0);
    Traffic.gujaratPropsDeferredThunk = new ModuleMethod($instance, 37, null, 0);
    Gujarat$Click = new ModuleMethod($instance, 38, Traffic.gujaratClickHandlerSymbol, 0);
    Traffic.rajasthanPropsThunk = new ModuleMethod($instance, 39, null, 0);
    Traffic.rajasthanPropsDeferredThunk = new ModuleMethod($instance, 40, null, 0);
    Rajasthan$Click = new ModuleMethod($instance, 41, Traffic.rajasthanClickHandlerSymbol, 0);
    Traffic.maharashtraPropsThunk = new ModuleMethod($instance, 42, null, 0);
    Traffic.maharashtraPropsDeferredThunk = new ModuleMethod($instance, 43, null, 0);
    maharashtra$Click = new ModuleMethod($instance, 44, Traffic.maharashtraClickHandlerSymbol, 0);
    Traffic.delhiPropsThunk = new ModuleMethod($instance, 45, null, 0);
    Traffic.delhiPropsDeferredThunk = new ModuleMethod($instance, 46, null, 0);
    delhi$Click = new ModuleMethod($instance, 47, Traffic.delhiClickHandlerSymbol, 0);
    Traffic.mpPropsThunk = new ModuleMethod($instance, 48, null, 0);
    Traffic.mpPropsDeferredThunk = new ModuleMethod($instance, 49, null, 0);
    MP$Click = new ModuleMethod($instance, 50, Traffic.mpClickHandlerSymbol, 0);
    Traffic.webViewerPropsThunk = new ModuleMethod($instance, 51, null, 0);
    Traffic.webViewerPropsDeferredThunk = new ModuleMethod($instance, 52, null, 0);
    Traffic.adMobPropsThunk = new ModuleMethod($instance, 53, null, 0);
    Traffic.adMobPropsDeferredThunk = new ModuleMethod($instance, 54, null, 0);
    AdMob1$AdLoaded = new ModuleMethod($instance, 55, Traffic.adMob1AdLoadedSymbol, 0);
  }
  
  /**
   * Runs the module body with output sent to VoidConsumer, then lets runCleanup restore the
   * caller's consumer; it receives any throwable caught from the body.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      // Exceptions are held rather than thrown here so that runCleanup runs before anything
      // propagates.
      this.run($ctx);
    } catch(java.lang.Throwable $ex2) {
      $ex = $ex2;
    }
    gnu.expr.ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  /**
   * Module body: resets all form state, then, for each part of the screen, either acts at once
   * through the REPL runtime or records it for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), this is VoidConsumer, so the values written to it below are
    // discarded.
    final Consumer $result = $ctx.consumer;
    // The shared runtime module is run before any state is set up, and again below before the REPL
    // flag is read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: Traffic for the form environment and
    // Traffic-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Traffic.trafficSymbol));
    FString $globalVarsName = strings.stringAppend(misc.symbol$To$String(Traffic.trafficSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make($globalVarsName == null ? null : $globalVarsName.toString());
    // Writes the static field through this; $define sets it to the instance later.
    this.Traffic = null;
    this.form$Mnname$Mnsymbol = Traffic.trafficSymbol;
    // All four lists start empty, so running the body again discards descriptors left from an
    // earlier run instead of appending to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag decides every step below: when it is set, the form properties are written at
    // once; otherwise they are wrapped in a Promise and forced by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Traffic.trafficSymbol, Traffic.appNameSymbol, "ed3", Traffic.textSymbol);
      runtime.setAndCoerceProperty$Ex(Traffic.trafficSymbol, Traffic.sizingSymbol, "Responsive", Traffic.textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Traffic.trafficSymbol, Traffic.titleSymbol, "Traffic e-Challan Payment", Traffic.textSymbol), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(Traffic.formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment instead of this
      // form's.
      runtime.addToCurrentFormEnvironment(Traffic.trafficInitializeSymbol, Traffic$Initialize);
    } else {
      this.addToFormEnvironment(Traffic.trafficInitializeSymbol, Traffic$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered immediately against the runtime's current form object;
      // on a normal start it waits in the events list for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Traffic", "Initialize");
    } else {
      this.addToEvents(Traffic.trafficSymbol, Traffic.initializeSymbol);
    }
    // Reset to null; on a normal start $define later stores the constructed component here.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement is placed in the form, container Traffic, and is added before the
      // buttons because it is their container.
      Values.writeValues(runtime.addComponentWithinRepl(Traffic.trafficSymbol, Traffic.horizontalScrollArrangementType, Traffic.horizontalScrollArrangement1Symbol, Traffic.hsaPropsThunk), $result);
    } else {
      this.addToComponents(Traffic.trafficSymbol, Traffic.horizontalScrollArrangementTypeDeferred, Traffic.horizontalScrollArrangement1Symbol, Traffic.hsaPropsDeferredThunk);
    }
    this.ts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Traffic.horizontalScrollArrangement1Symbol, Traffic.tsButtonType, Traffic.tsSymbol, Traffic.tsPropsThunk), $result);
    } else {
      // Each button names HorizontalScrollArrangement1 as its container and its deferred thunk as
      // the init thunk.
      this.addToComponents(Traffic.horizontalScrollArrangement1Symbol, Traffic.tsButtonTypeDeferred, Traffic.tsSymbol, Traffic.tsPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler and registering the event are separate steps; both must happen for a
      // click to reach ts$Click.
      runtime.addToCurrentFormEnvironment(Traffic.tsClickHandlerSymbol, ts$Click);
    } else {
      this.addToFormEnvironment(Traffic.tsClickHandlerSymbol, ts$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ts", "Click");
    } else {
      // Records (ts . Click) so $define registers delegation for it.
      this.addToEvents(Traffic.tsSymbol, Traffic.clickSymbol);
    }
    this.ap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Traffic.horizontalScrollArrangement1Symbol, Traffic.apButtonType, Traffic.apSymbol, Traffic.apPropsThunk), $result);
    } else {
      this.addToComponents(Traffic.horizontalScrollArrangement1Symbol, Traffic.apButtonTypeDeferred, Traffic.apSymbol, Traffic.apPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Traffic.apClickHandlerSymbol, ap$Click);
    } else {
      this.addToFormEnvironment(Traffic.apClickHandlerSymbol, ap$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ap", "Click");
    } else {
      this.addToEvents(Traffic.apSymbol, Traffic.clickSymbol);
    }
    this.karnataka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Traffic.horizontalScrollArrangement1Symbol, Traffic.karnatakaButtonType, Traffic.karnatakaSymbol, Traffic.karnatakaPropsThunk), $result);
    } else {
      // Same three-step pattern as the ts button: add the component, bind its handler, record its
      // event.
      this.addToComponents(Traffic.horizontalScrollArrangement1Symbol, Traffic.karnatakaButtonTypeDeferred, Traffic.karnatakaSymbol, Traffic.karnatakaPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Traffic.karnatakaClickHandlerSymbol, karnataka$Click);
    } else {
      this.addToFormEnvironment(Traffic.karnatakaClickHandlerSymbol, karnataka$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "karnataka", "Click");
    } else {
      this.addToEvents(Traffic.karnatakaSymbol, Traffic.clickSymbol);
    }
    this.kerala = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Traffic.horizontalScrollArrangement1Symbol, Traffic.keralaButtonType, Traffic.keralaSymbol, Traffic.keralaPropsThunk), $result);
    } else {
      this.addToComponents(Traffic.horizontalScrollArrangement1Symbol, Traffic.keralaButtonTypeDeferred, Traffic.keralaSymbol, Traffic.keralaPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Traffic.keralaClickHandlerSymbol, kerala$Click);
    } else {
      this.addToFormEnvironment(Traffic.keralaClickHandlerSymbol, kerala$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kerala", "Click");
    } else {
      this.addToEvents(Traffic.keralaSymbol, Traffic.clickSymbol);
    }
    this.TamilNadu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Traffic.horizontalScrollArrangement1Symbol, Traffic.tamilNaduButtonType, Traffic.tamilNaduSymbol, Traffic.tamilNaduPropsThunk), $result);
    } else {
      // Uses the spaceless component name TamilNadu for the component, its handler and its event.
      this.addToComponents(Traffic.horizontalScrollArrangement1Symbol, Traffic.tamilNaduButtonTypeDeferred, Traffic.tamilNaduSymbol, Traffic.tamilNaduPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Traffic.tamilNaduClickHandlerSymbol, TamilNadu$Click);
    } else {
      this.addToFormEnvironment(Traffic.tamilNaduClickHandlerSymbol, TamilNadu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TamilNadu", "Click");
    } else {
      this.addToEvents(Traffic.tamilNaduSymbol, Traffic.clickSymbol);
    }
    this.Gujarat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Traffic.horizontalScrollArrangement1Symbol, Traffic.gujaratButtonType, Traffic.gujaratSymbol, Traffic.gujaratPropsThunk), $result);
    } else {
      this.addToComponents(Traffic.horizontalScrollArrangement1Symbol, Traffic.gujaratButtonTypeDeferred, Traffic.gujaratSymbol, Traffic.gujaratPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Traffic.gujaratClickHandlerSymbol, Gujarat$Click);
    } else {
      this.addToFormEnvironment(Traffic.gujaratClickHandlerSymbol, Gujarat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gujarat", "Click");
    } else {
      this.addToEvents(Traffic.gujaratSymbol, Traffic.clickSymbol);
    }
    this.Rajasthan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Traffic.horizontalScrollArrangement1Symbol, Traffic.rajasthanButtonType, Traffic.rajasthanSymbol, Traffic.rajasthanPropsThunk), $result);
    } else {
      this.addToComponents(Traffic.horizontalScrollArrangement1Symbol, Traffic.rajasthanButtonTypeDeferred, Traffic.rajasthanSymbol, Traffic.rajasthanPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Traffic.rajasthanClickHandlerSymbol, Rajasthan$Click);
    } else {
      this.addToFormEnvironment(Traffic.rajasthanClickHandlerSymbol, Rajasthan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rajasthan", "Click");
    } else {
      this.addToEvents(Traffic.rajasthanSymbol, Traffic.clickSymbol);
    }
    this.maharashtra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Traffic.horizontalScrollArrangement1Symbol, Traffic.maharashtraButtonType, Traffic.maharashtraSymbol, Traffic.maharashtraPropsThunk), $result);
    } else {
      this.addToComponents(Traffic.horizontalScrollArrangement1Symbol, Traffic.maharashtraButtonTypeDeferred, Traffic.maharashtraSymbol, Traffic.maharashtraPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Traffic.maharashtraClickHandlerSymbol, maharashtra$Click);
    } else {
      this.addToFormEnvironment(Traffic.maharashtraClickHandlerSymbol, maharashtra$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "maharashtra", "Click");
    } else {
      this.addToEvents(Traffic.maharashtraSymbol, Traffic.clickSymbol);
    }
    this.delhi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Traffic.horizontalScrollArrangement1Symbol, Traffic.delhiButtonType, Traffic.delhiSymbol, Traffic.delhiPropsThunk), $result);
    } else {
      this.addToComponents(Traffic.horizontalScrollArrangement1Symbol, Traffic.delhiButtonTypeDeferred, Traffic.delhiSymbol, Traffic.delhiPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Traffic.delhiClickHandlerSymbol, delhi$Click);
    } else {
      this.addToFormEnvironment(Traffic.delhiClickHandlerSymbol, delhi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "delhi", "Click");
    } else {
      this.addToEvents(Traffic.delhiSymbol, Traffic.clickSymbol);
    }
    this.MP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Traffic.horizontalScrollArrangement1Symbol, Traffic.mpButtonType, Traffic.mpSymbol, Traffic.mpPropsThunk), $result);
    } else {
      // MP is the last button registered, so it is created last among the buttons.
      this.addToComponents(Traffic.horizontalScrollArrangement1Symbol, Traffic.mpButtonTypeDeferred, Traffic.mpSymbol, Traffic.mpPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Traffic.mpClickHandlerSymbol, MP$Click);
    } else {
      this.addToFormEnvironment(Traffic.mpClickHandlerSymbol, MP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MP", "Click");
    } else {
      this.addToEvents(Traffic.mpSymbol, Traffic.clickSymbol);
    }
    // Reset to null before registration, like every component field.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 sits in the form itself, after the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Traffic.trafficSymbol, Traffic.webViewerType, Traffic.webViewer1Symbol, Traffic.webViewerPropsThunk), $result);
    } else {
      this.addToComponents(Traffic.trafficSymbol, Traffic.webViewerTypeDeferred, Traffic.webViewer1Symbol, Traffic.webViewerPropsDeferredThunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 is registered last, so $define constructs, configures and initializes it after
      // every other component.
      Values.writeValues(runtime.addComponentWithinRepl(Traffic.trafficSymbol, Traffic.adMobType, Traffic.adMob1Symbol, Traffic.adMobPropsThunk), $result);
    } else {
      this.addToComponents(Traffic.trafficSymbol, Traffic.adMobTypeDeferred, Traffic.adMob1Symbol, Traffic.adMobPropsDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Traffic.adMob1AdLoadedSymbol, AdMob1$AdLoaded);
    } else {
      this.addToFormEnvironment(Traffic.adMob1AdLoadedSymbol, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers AdLoaded so that AdMob1$AdLoaded can make the ad visible.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      this.addToEvents(Traffic.adMob1Symbol, Traffic.adLoadedSymbol);
    }
    // Called only after every component, handler and event has been recorded or added.
    runtime.initRuntime();
  }
}
