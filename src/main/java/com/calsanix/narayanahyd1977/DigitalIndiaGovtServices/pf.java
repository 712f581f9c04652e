/*
 * Builds one screen: a horizontal scrolling row holding five bold buttons, each of which loads a
 * fixed page into a web viewer, plus an ad component that is loaded when the screen initializes
 * and made visible once an ad arrives. The constructor wraps every Scheme-visible method in a
 * ModuleMethod with a selector number that pf$frame uses to route calls back here. $define calls
 * run, which applies each step at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * Boolean.FALSE. Otherwise run queues components, property thunks, event registrations and
 * deferred actions on list fields, which $define then drains in a fixed order, using the form and
 * global-variable environments as name-to-object tables. dispatchEvent later maps each incoming
 * component event to its handler through the same form environment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and implements Runnable, so run() can wrap the body in Kawa's
 * CallContext setup and cleanup.
 */
public class pf extends Form implements Runnable {
  /**
   * Symbol and string constants used as names. They cover procedure names for the ModuleMethods,
   * and component and property names passed to the runtime. They also cover the type tags text,
   * number and boolean, which go along with each value passed to the runtime.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB1_AD_LOADED_SYMBOL;
  static final SimpleSymbol VISIBLE;
  /**
   * Fully qualified class names as FStrings, resolved by Invoke.make in $define. Each component
   * has two equal copies: one passed in run's immediate branch and one queued for $define.
   */
  static final FString ADMOB_CLASS_NAME;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_CLASS_NAME_REPL;
  static final FString WEB_VIEWER_CLASS_NAME;
  static final SimpleSymbol HOME_URL;
  static final FString WEB_VIEWER_CLASS_NAME_REPL;
  static final SimpleSymbol PENSION_STATUS_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * A one-element list holding the text type symbol, tied to a source file name and position.
   * Click handlers pass it as the type list for their single URL argument.
   */
  static final PairWithPosition PENSION_STATUS_CLICK_LOCATION;
  static final FString KNOW_YOUR_PENSION_BUTTON_CLASS_NAME;
  static final SimpleSymbol KNOW_YOUR_PENSION_STATUS_INDIA;
  static final FString KNOW_YOUR_PENSION_BUTTON_CLASS_NAME_REPL;
  static final SimpleSymbol JEEVAN_PRAMAAN_CLICK_SYMBOL;
  static final PairWithPosition JEEVAN_PRAMAAN_CLICK_LOCATION;
  static final FString JEEVAN_PRAMAAN_BUTTON_CLASS_NAME;
  static final SimpleSymbol JEEVAN_PRAMAAN_ENQUIRY_INDIA;
  static final FString JEEVAN_PRAMAAN_BUTTON_CLASS_NAME_REPL;
  static final SimpleSymbol CLAIM_STATUS_CLICK_SYMBOL;
  static final PairWithPosition CLAIM_STATUS_CLICK_LOCATION;
  static final FString CLAIM_STATUS_BUTTON_CLASS_NAME;
  static final SimpleSymbol KNOW_YOUR_CLAIM_STATUS;
  static final FString CLAIM_STATUS_BUTTON_CLASS_NAME_REPL;
  static final SimpleSymbol UAN_SERVICE_CLICK_SYMBOL;
  static final PairWithPosition UAN_SERVICE_CLICK_LOCATION;
  static final FString UAN_SERVICE_BUTTON_CLASS_NAME;
  static final SimpleSymbol UAN_SERVICE_INDIA;
  static final FString UAN_SERVICE_BUTTON_CLASS_NAME_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol EMPLOYEE_PASSBOOK_CLICK_SYMBOL;
  static final PairWithPosition EMPLOYEE_PASSBOOK_CLICK_LOCATION;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final FString EMPLOYEE_PASSBOOK_BUTTON_CLASS_NAME;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol EMPLOYEE_PASSBOOK_INDIA;
  static final FString EMPLOYEE_PASSBOOK_BUTTON_CLASS_NAME_REPL;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol ON_INITIALIZE_SYMBOL;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol APP_NAME;
  /**
   * Name of the global variable that $define adds to the queued globals, bound to the value
   * nullValueThunk returns.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own name. It is used to name both environments and as the container of top-level
   * components, and $define stores this instance in the form environment under it.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;

  static {
    try {
      // Each new symbol is passed through readResolve, and the field keeps the returned instance
      // cast back to SimpleSymbol.
      LOOKUP_HANDLER_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL =
          (SimpleSymbol)
              new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL =
          (SimpleSymbol)
              new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL =
          (SimpleSymbol)
              new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL =
          (SimpleSymbol)
              new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      AD_LOADED =
          (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB1_AD_LOADED_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      VISIBLE =
          (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_CLASS_NAME =
          new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID =
          (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_CLASS_NAME_REPL =
          new FString("com.google.appinventor.components.runtime.AdMob");
      WEB_VIEWER_CLASS_NAME =
          new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL =
          (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_CLASS_NAME_REPL =
          new FString("com.google.appinventor.components.runtime.WebViewer");
      PENSION_STATUS_CLICK_SYMBOL =
          (SimpleSymbol)
              new SimpleSymbol("KnowYourPensionStatus_India$Click").readResolve();
      TEXT_TYPE =
          (SimpleSymbol) new SimpleSymbol("text").readResolve();
      PENSION_STATUS_CLICK_LOCATION =
          PairWithPosition.make(
              TEXT_TYPE,
              LList.Empty,
              "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/sampleuser/DigitalIndiaGovtServices/pf.yail",
              327812);
      KNOW_YOUR_PENSION_BUTTON_CLASS_NAME =
          new FString("com.google.appinventor.components.runtime.Button");
      KNOW_YOUR_PENSION_STATUS_INDIA =
          (SimpleSymbol)
              new SimpleSymbol("KnowYourPensionStatus_India").readResolve();
      KNOW_YOUR_PENSION_BUTTON_CLASS_NAME_REPL =
          new FString("com.google.appinventor.components.runtime.Button");
      JEEVAN_PRAMAAN_CLICK_SYMBOL =
          (SimpleSymbol)
              new SimpleSymbol("JeevanPramaanEnquiry_India$Click").readResolve();
      JEEVAN_PRAMAAN_CLICK_LOCATION =
          PairWithPosition.make(
              TEXT_TYPE,
              LList.Empty,
              "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/sampleuser/DigitalIndiaGovtServices/pf.yail",
              282759);
      JEEVAN_PRAMAAN_BUTTON_CLASS_NAME =
          new FString("com.google.appinventor.components.runtime.Button");
      JEEVAN_PRAMAAN_ENQUIRY_INDIA =
          (SimpleSymbol)
              new SimpleSymbol("JeevanPramaanEnquiry_India").readResolve();
      JEEVAN_PRAMAAN_BUTTON_CLASS_NAME_REPL =
          new FString("com.google.appinventor.components.runtime.Button");
      CLAIM_STATUS_CLICK_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("KnowYourClaimStatus$Click").readResolve();
      CLAIM_STATUS_CLICK_LOCATION =
          PairWithPosition.make(
              TEXT_TYPE,
              LList.Empty,
              "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/sampleuser/DigitalIndiaGovtServices/pf.yail",
              237709);
      CLAIM_STATUS_BUTTON_CLASS_NAME =
          new FString("com.google.appinventor.components.runtime.Button");
      KNOW_YOUR_CLAIM_STATUS =
          (SimpleSymbol) new SimpleSymbol("KnowYourClaimStatus").readResolve();
      CLAIM_STATUS_BUTTON_CLASS_NAME_REPL =
          new FString("com.google.appinventor.components.runtime.Button");
      UAN_SERVICE_CLICK_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("UANService_India$Click").readResolve();
      UAN_SERVICE_CLICK_LOCATION =
          PairWithPosition.make(
              TEXT_TYPE,
              LList.Empty,
              "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/sampleuser/DigitalIndiaGovtServices/pf.yail",
              192644);
      UAN_SERVICE_BUTTON_CLASS_NAME =
          new FString("com.google.appinventor.components.runtime.Button");
      UAN_SERVICE_INDIA =
          (SimpleSymbol) new SimpleSymbol("UANService_India").readResolve();
      UAN_SERVICE_BUTTON_CLASS_NAME_REPL =
          new FString("com.google.appinventor.components.runtime.Button");
      CLICK =
          (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      EMPLOYEE_PASSBOOK_CLICK_SYMBOL =
          (SimpleSymbol)
              new SimpleSymbol("EmployeePassbook_India$Click").readResolve();
      EMPLOYEE_PASSBOOK_CLICK_LOCATION =
          PairWithPosition.make(
              TEXT_TYPE,
              LList.Empty,
              "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/sampleuser/DigitalIndiaGovtServices/pf.yail",
              147587);
      GO_TO_URL =
          (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 =
          (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      EMPLOYEE_PASSBOOK_BUTTON_CLASS_NAME =
          new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY =
          (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BOOLEAN_TYPE =
          (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD =
          (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      EMPLOYEE_PASSBOOK_INDIA =
          (SimpleSymbol)
              new SimpleSymbol("EmployeePassbook_India").readResolve();
      EMPLOYEE_PASSBOOK_BUTTON_CLASS_NAME_REPL =
          new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME =
          new FString(
              "com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      WIDTH_VALUE = IntNum.make(-2);
      WIDTH =
          (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE =
          (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BACKGROUND_COLOR_VALUE =
          IntNum.make(new int[] {-65281, 0});
      BACKGROUND_COLOR =
          (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT1 =
          (SimpleSymbol)
              new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME_REPL =
          new FString(
              "com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      INITIALIZE =
          (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ON_INITIALIZE_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("pf$Initialize").readResolve();
      LOAD_AD =
          (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB1 =
          (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      TITLE =
          (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING =
          (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      APP_NAME =
          (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE =
          (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("pf").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Set to null at the start of run and to this instance by $define once run has returned.
   */
  public static pf pf;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled in $define by SlotSet, using the component's
   * name symbol as the field name. Each field name must therefore match its name symbol exactly.
   */
  public AdMob AdMob1;
  public Button EmployeePassbook_India;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Button JeevanPramaanEnquiry_India;
  public Button KnowYourClaimStatus;
  public Button KnowYourPensionStatus_India;
  public Button UANService_India;
  public WebViewer WebViewer1;
  /**
   * Work queues that run fills and $define drains. Each grows by consing onto the front. $define
   * reverses the global-variable, after-creation and component lists to process them in the order
   * run added them, but walks the event list newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value tables. form$Mnenvironment maps the form, the components and the handler
   * procedures by symbol, and global$Mnvar$Mnenvironment holds global variables. Both are made in
   * run, so the methods that read or write them need run to have happened first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this form's methods, each built with a fixed selector that pf$frame
   * dispatches on.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod pf$Initialize;

  /**
   * Resets all per-form state, then describes the screen. When
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, properties are set, components
   * added, handlers bound and events registered at once, and results are written to the consumer.
   * Otherwise the same steps are queued for $define. The environments are named from the form
   * symbol, so they become pf and pf-global-vars.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment =
        Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString localStringBuilder = strings.stringAppend(new Object[] { misc
        .symbol$To$String(FORM_NAME_SYMBOL), "-global-vars" });
    this.global$Mnvar$Mnenvironment =
        Environment.make(localStringBuilder == null ? null : localStringBuilder
            .toString());
    // Cleared so the static reference is null while the body runs; $define sets it again
    // afterwards.
    pf = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    LList localLList = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = localLList;
    runtime.$instance.run();
    // In the immediate branch the form properties are applied right away. In the queued branch
    // they are wrapped in a Promise, which $define forces after the global variables exist and
    // before any component is made.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          FORM_NAME_SYMBOL,
          APP_NAME,
          "ed3",
          TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(
          FORM_NAME_SYMBOL,
          SIZING,
          "Responsive",
          TEXT_TYPE);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(
              FORM_NAME_SYMBOL,
              TITLE,
              "Employees' Provident Fund Organisation",
              TEXT_TYPE), $result);
    } else {
      Promise localPromise =
          new Promise(formPropertiesThunk);
      addToFormDoAfterCreation(localPromise);
    }
    // The Initialize handler is bound under pf$Initialize, and the form and Initialize pair is
    // registered so dispatchEvent can route that event to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          ON_INITIALIZE_SYMBOL,
          this.pf$Initialize);
    } else {
      addToFormEnvironment(ON_INITIALIZE_SYMBOL, this.pf$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pf", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE);
    }
    // The arrangement is queued before the buttons, with the form as its container. $define
    // creates components in queue order, and each button looks up HorizontalScrollArrangement1 as
    // its container.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              FORM_NAME_SYMBOL,
              HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME_REPL,
              HORIZONTAL_SCROLL_ARRANGEMENT1,
              horizontalScrollPropertiesReplThunk), $result);
    } else {
      addToComponents(
          FORM_NAME_SYMBOL,
          HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME,
          HORIZONTAL_SCROLL_ARRANGEMENT1,
          horizontalScrollPropertiesThunk);
    }
    // Each button follows the same three steps: queue it inside the arrangement with its property
    // thunk, bind its click procedure under its Click handler symbol, and queue the component and
    // Click pair for event registration.
    this.EmployeePassbook_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              HORIZONTAL_SCROLL_ARRANGEMENT1,
              EMPLOYEE_PASSBOOK_BUTTON_CLASS_NAME_REPL,
              EMPLOYEE_PASSBOOK_INDIA,
              employeePassbookPropertiesReplThunk), $result);
    } else {
      addToComponents(
          HORIZONTAL_SCROLL_ARRANGEMENT1,
          EMPLOYEE_PASSBOOK_BUTTON_CLASS_NAME,
          EMPLOYEE_PASSBOOK_INDIA,
          employeePassbookPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          EMPLOYEE_PASSBOOK_CLICK_SYMBOL,
          this.EmployeePassbook_India$Click);
    } else {
      addToFormEnvironment(
          EMPLOYEE_PASSBOOK_CLICK_SYMBOL,
          this.EmployeePassbook_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EmployeePassbook_India", "Click");
    } else {
      addToEvents(EMPLOYEE_PASSBOOK_INDIA, CLICK);
    }
    this.UANService_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              HORIZONTAL_SCROLL_ARRANGEMENT1,
              UAN_SERVICE_BUTTON_CLASS_NAME_REPL,
              UAN_SERVICE_INDIA,
              uanServicePropertiesReplThunk), $result);
    } else {
      addToComponents(
          HORIZONTAL_SCROLL_ARRANGEMENT1,
          UAN_SERVICE_BUTTON_CLASS_NAME,
          UAN_SERVICE_INDIA,
          uanServicePropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          UAN_SERVICE_CLICK_SYMBOL,
          this.UANService_India$Click);
    } else {
      addToFormEnvironment(
          UAN_SERVICE_CLICK_SYMBOL,
          this.UANService_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UANService_India", "Click");
    } else {
      addToEvents(UAN_SERVICE_INDIA, CLICK);
    }
    this.KnowYourClaimStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              HORIZONTAL_SCROLL_ARRANGEMENT1,
              CLAIM_STATUS_BUTTON_CLASS_NAME_REPL,
              KNOW_YOUR_CLAIM_STATUS,
              claimStatusPropertiesReplThunk), $result);
    } else {
      addToComponents(
          HORIZONTAL_SCROLL_ARRANGEMENT1,
          CLAIM_STATUS_BUTTON_CLASS_NAME,
          KNOW_YOUR_CLAIM_STATUS,
          claimStatusPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          CLAIM_STATUS_CLICK_SYMBOL,
          this.KnowYourClaimStatus$Click);
    } else {
      addToFormEnvironment(
          CLAIM_STATUS_CLICK_SYMBOL,
          this.KnowYourClaimStatus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KnowYourClaimStatus", "Click");
    } else {
      addToEvents(KNOW_YOUR_CLAIM_STATUS, CLICK);
    }
    this.JeevanPramaanEnquiry_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              HORIZONTAL_SCROLL_ARRANGEMENT1,
              JEEVAN_PRAMAAN_BUTTON_CLASS_NAME_REPL,
              JEEVAN_PRAMAAN_ENQUIRY_INDIA,
              jeevanPramaanPropertiesReplThunk), $result);
    } else {
      addToComponents(
          HORIZONTAL_SCROLL_ARRANGEMENT1,
          JEEVAN_PRAMAAN_BUTTON_CLASS_NAME,
          JEEVAN_PRAMAAN_ENQUIRY_INDIA,
          jeevanPramaanPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          JEEVAN_PRAMAAN_CLICK_SYMBOL,
          this.JeevanPramaanEnquiry_India$Click);
    } else {
      addToFormEnvironment(
          JEEVAN_PRAMAAN_CLICK_SYMBOL,
          this.JeevanPramaanEnquiry_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JeevanPramaanEnquiry_India", "Click");
    } else {
      addToEvents(JEEVAN_PRAMAAN_ENQUIRY_INDIA, CLICK);
    }
    this.KnowYourPensionStatus_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              HORIZONTAL_SCROLL_ARRANGEMENT1,
              KNOW_YOUR_PENSION_BUTTON_CLASS_NAME_REPL,
              KNOW_YOUR_PENSION_STATUS_INDIA,
              pensionStatusPropertiesReplThunk), $result);
    } else {
      addToComponents(
          HORIZONTAL_SCROLL_ARRANGEMENT1,
          KNOW_YOUR_PENSION_BUTTON_CLASS_NAME,
          KNOW_YOUR_PENSION_STATUS_INDIA,
          pensionStatusPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          PENSION_STATUS_CLICK_SYMBOL,
          this.KnowYourPensionStatus_India$Click);
    } else {
      addToFormEnvironment(
          PENSION_STATUS_CLICK_SYMBOL,
          this.KnowYourPensionStatus_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KnowYourPensionStatus_India", "Click");
    } else {
      addToEvents(KNOW_YOUR_PENSION_STATUS_INDIA, CLICK);
    }
    // The web viewer and the ad component sit directly on the form. The five click handlers call
    // GoToUrl on WebViewer1, so it must exist by the time a button is pressed.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              FORM_NAME_SYMBOL,
              WEB_VIEWER_CLASS_NAME_REPL,
              WEB_VIEWER1,
              webViewerPropertiesReplThunk), $result);
    } else {
      addToComponents(
          FORM_NAME_SYMBOL,
          WEB_VIEWER_CLASS_NAME,
          WEB_VIEWER1,
          webViewerPropertiesThunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              FORM_NAME_SYMBOL,
              ADMOB_CLASS_NAME_REPL,
              ADMOB1,
              admobPropertiesReplThunk), $result);
    } else {
      addToComponents(
          FORM_NAME_SYMBOL,
          ADMOB_CLASS_NAME,
          ADMOB1,
          admobPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_SYMBOL,
          this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(
          ADMOB1_AD_LOADED_SYMBOL,
          this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
          "AdLoaded");
    } else {
      addToEvents(ADMOB1, AD_LOADED);
    }
    runtime.initRuntime();
  }

  /**
   * These static thunks are filled by the constructor, and run reads them. A pf must therefore be
   * constructed before run is called, and constructing another pf replaces them with procedures
   * bound to the new frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Sets the app name, sizing mode and title in that order and returns the result of the last
   * setting. That result is what the Promise yields when $define forces it.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME_SYMBOL,
        APP_NAME,
        "ed3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME_SYMBOL,
        SIZING,
        "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        FORM_NAME_SYMBOL,
        TITLE,
        "Employees' Provident Fund Organisation", TEXT_TYPE);
  }

  /**
   * Handler for the form's Initialize event. setThisForm makes this the runtime's current form,
   * then LoadAd is called on AdMob1 with empty argument and type lists.
   */
  public Object pf$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        ADMOB1, LOAD_AD,
        LList.Empty, LList.Empty);
  }

  static ModuleMethod horizontalScrollPropertiesReplThunk = null;
  /**
   * Each component has two property setters with the same body. The Repl one is passed to
   * addComponentWithinRepl, and the other is queued for $define. Background color is set first and
   * width second, and the result of the width setting is returned.
   */
  static Object setHorizontalScrollPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_SCROLL_ARRANGEMENT1,
        BACKGROUND_COLOR,
        BACKGROUND_COLOR_VALUE,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_SCROLL_ARRANGEMENT1,
        WIDTH,
        WIDTH_VALUE,
        NUMBER_TYPE);
  }

  static ModuleMethod horizontalScrollPropertiesThunk = null;
  static Object setHorizontalScrollProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_SCROLL_ARRANGEMENT1,
        BACKGROUND_COLOR,
        BACKGROUND_COLOR_VALUE,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        HORIZONTAL_SCROLL_ARRANGEMENT1,
        WIDTH,
        WIDTH_VALUE,
        NUMBER_TYPE);
  }

  /**
   * Makes the button text bold and then sets its label; the non-Repl version below does the same.
   */
  static ModuleMethod employeePassbookPropertiesReplThunk = null;
  static Object setEmployeePassbookPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        EMPLOYEE_PASSBOOK_INDIA,
        FONT_BOLD,
        Boolean.TRUE,
        BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        EMPLOYEE_PASSBOOK_INDIA,
        TEXT_PROPERTY,
        "Employee Passbook", TEXT_TYPE);
  }

  static ModuleMethod employeePassbookPropertiesThunk = null;
  static Object setEmployeePassbookProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        EMPLOYEE_PASSBOOK_INDIA,
        FONT_BOLD,
        Boolean.TRUE,
        BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        EMPLOYEE_PASSBOOK_INDIA,
        TEXT_PROPERTY,
        "Employee Passbook", TEXT_TYPE);
  }

  /**
   * Procedure bound in the form environment under EmployeePassbook_India$Click; dispatchEvent
   * applies it when that button's Click event arrives.
   */
  public final ModuleMethod EmployeePassbook_India$Click;
  /**
   * Loads a fixed page into WebViewer1 through GoToUrl. The URL travels as a one-element argument
   * list, and the location constant supplies the matching one-element type list holding the text
   * type.
   */
  public Object EmployeePassbook_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        WEB_VIEWER1, GO_TO_URL,
        LList.list1("https://passbook.epfindia.gov.in/MemberPassBook/Login.jsp"),
        EMPLOYEE_PASSBOOK_CLICK_LOCATION);
  }

  static ModuleMethod uanServicePropertiesReplThunk = null;
  static Object setUanServicePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        UAN_SERVICE_INDIA,
        FONT_BOLD,
        Boolean.TRUE,
        BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        UAN_SERVICE_INDIA,
        TEXT_PROPERTY,
        "UAN Service", TEXT_TYPE);
  }

  static ModuleMethod uanServicePropertiesThunk = null;
  static Object setUanServiceProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        UAN_SERVICE_INDIA,
        FONT_BOLD,
        Boolean.TRUE,
        BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        UAN_SERVICE_INDIA,
        TEXT_PROPERTY,
        "UAN Service", TEXT_TYPE);
  }

  public final ModuleMethod UANService_India$Click;
  /**
   * Same pattern as EmployeePassbook_India$Click, with its own page and location constant.
   */
  public Object UANService_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        WEB_VIEWER1, GO_TO_URL,
        LList.list1(
            "https://unifiedportal-mem.epfindia.gov.in/memberinterface/"),
        UAN_SERVICE_CLICK_LOCATION);
  }

  static ModuleMethod claimStatusPropertiesReplThunk = null;
  static Object setClaimStatusPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        KNOW_YOUR_CLAIM_STATUS,
        FONT_BOLD,
        Boolean.TRUE,
        BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        KNOW_YOUR_CLAIM_STATUS,
        TEXT_PROPERTY,
        "Know Your Claim Status", TEXT_TYPE);
  }

  static ModuleMethod claimStatusPropertiesThunk = null;
  static Object setClaimStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        KNOW_YOUR_CLAIM_STATUS,
        FONT_BOLD,
        Boolean.TRUE,
        BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        KNOW_YOUR_CLAIM_STATUS,
        TEXT_PROPERTY,
        "Know Your Claim Status", TEXT_TYPE);
  }

  public final ModuleMethod KnowYourClaimStatus$Click;
  /**
   * Same pattern as EmployeePassbook_India$Click, with its own page and location constant.
   */
  public Object KnowYourClaimStatus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        WEB_VIEWER1, GO_TO_URL,
        LList.list1(
            "https://mis.epfindia.gov.in/PensionPaymentEnquiry/pensionStatus.jsp"),
        CLAIM_STATUS_CLICK_LOCATION);
  }

  static ModuleMethod jeevanPramaanPropertiesReplThunk = null;
  static Object setJeevanPramaanPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        JEEVAN_PRAMAAN_ENQUIRY_INDIA,
        FONT_BOLD,
        Boolean.TRUE,
        BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        JEEVAN_PRAMAAN_ENQUIRY_INDIA,
        TEXT_PROPERTY,
        "Jeevan Pramaan Enquiry", TEXT_TYPE);
  }

  static ModuleMethod jeevanPramaanPropertiesThunk = null;
  static Object setJeevanPramaanProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        JEEVAN_PRAMAAN_ENQUIRY_INDIA,
        FONT_BOLD,
        Boolean.TRUE,
        BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        JEEVAN_PRAMAAN_ENQUIRY_INDIA,
        TEXT_PROPERTY,
        "Jeevan Pramaan Enquiry", TEXT_TYPE);
  }

  public final ModuleMethod JeevanPramaanEnquiry_India$Click;
  /**
   * Same pattern as EmployeePassbook_India$Click, with its own page and location constant.
   */
  public Object JeevanPramaanEnquiry_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        WEB_VIEWER1, GO_TO_URL,
        LList.list1(
            "https://mis.epfindia.gov.in/PensionPaymentEnquiry/enquiry.jsp"),
        JEEVAN_PRAMAAN_CLICK_LOCATION);
  }

  static ModuleMethod pensionStatusPropertiesReplThunk = null;
  static Object setPensionStatusPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        KNOW_YOUR_PENSION_STATUS_INDIA,
        FONT_BOLD,
        Boolean.TRUE,
        BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        KNOW_YOUR_PENSION_STATUS_INDIA,
        TEXT_PROPERTY,
        "Know Your Pension Status", TEXT_TYPE);
  }

  static ModuleMethod pensionStatusPropertiesThunk = null;
  static Object setPensionStatusProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        KNOW_YOUR_PENSION_STATUS_INDIA,
        FONT_BOLD,
        Boolean.TRUE,
        BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        KNOW_YOUR_PENSION_STATUS_INDIA,
        TEXT_PROPERTY,
        "Know Your Pension Status", TEXT_TYPE);
  }

  public final ModuleMethod KnowYourPensionStatus_India$Click;
  /**
   * Same pattern as EmployeePassbook_India$Click, with its own page and location constant.
   */
  public Object KnowYourPensionStatus_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        WEB_VIEWER1, GO_TO_URL,
        LList.list1(
            "https://unifiedportal-mem.epfindia.gov.in/memberinterface/"),
        PENSION_STATUS_CLICK_LOCATION);
  }

  static ModuleMethod webViewerPropertiesReplThunk = null;
  /**
   * Sets the web viewer's HomeUrl to the same page that the passbook button opens.
   */
  static Object setWebViewerPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        WEB_VIEWER1,
        HOME_URL,
        "https://passbook.epfindia.gov.in/MemberPassBook/Login.jsp",
        TEXT_TYPE);
  }

  static ModuleMethod webViewerPropertiesThunk = null;
  static Object setWebViewerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        WEB_VIEWER1,
        HOME_URL,
        "https://passbook.epfindia.gov.in/MemberPassBook/Login.jsp",
        TEXT_TYPE);
  }

  static ModuleMethod admobPropertiesReplThunk = null;
  static Object setAdMobPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        ADMOB1,
        AD_UNIT_ID,
        "ca-app-pub-0000000000000000/0000000000",
        TEXT_TYPE);
  }

  static ModuleMethod admobPropertiesThunk = null;
  static Object setAdMobProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        ADMOB1,
        AD_UNIT_ID,
        "ca-app-pub-0000000000000000/0000000000",
        TEXT_TYPE);
  }

  public final ModuleMethod AdMob1$AdLoaded;
  /**
   * Handler for AdLoaded: it sets AdMob1's Visible property to true once the AdLoaded event fires.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(
        ADMOB1,
        VISIBLE,
        Boolean.TRUE,
        BOOLEAN_TYPE);
  }

  /**
   * Registers the module, creates the frame that routes calls back to this form, and gives each
   * Scheme-visible method a ModuleMethod with a selector. Each selector must match the case
   * pf$frame uses; for instance, 23 runs EmployeePassbook_India$Click in apply0 and 13 runs
   * dispatchEvent in apply4.
   */
  public pf() {
    ModuleInfo.register(this);
    pf$frame localFormFrame = new pf$frame();
    // Must be set before any of the ModuleMethods below is called, since the frame forwards every
    // known selector through this field.
    localFormFrame.outerForm = this;
    SimpleSymbol localSimpleSymbol = ANDROID_LOG_FORM_SYMBOL;
    // The last constructor argument follows the apply method that handles the selector. Selectors
    // handled only by apply1 get 4097, only by apply2 get 8194, and only by apply4 get 16388.
    // Selector 3, handled by both apply1 and apply2, gets 8193, and zero-argument thunks get 0.
    ModuleMethod localModuleMethod1 = new ModuleMethod(localFormFrame, 1, localSimpleSymbol, 4097);
    this.android$Mnlog$Mnform = localModuleMethod1;
    localSimpleSymbol = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    ModuleMethod localModuleMethod2 = new ModuleMethod(localFormFrame, 2, localSimpleSymbol, 8194);
    this.add$Mnto$Mnform$Mnenvironment = localModuleMethod2;
    localSimpleSymbol = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 3, localSimpleSymbol, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = localModuleMethod2;
    localSimpleSymbol = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    localModuleMethod1 = new ModuleMethod(localFormFrame, 5, localSimpleSymbol, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = localModuleMethod1;
    localSimpleSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 6, localSimpleSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = localModuleMethod2;
    localSimpleSymbol = ADD_TO_EVENTS_SYMBOL;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 7, localSimpleSymbol, 8194);
    this.add$Mnto$Mnevents = localModuleMethod2;
    localSimpleSymbol = ADD_TO_COMPONENTS_SYMBOL;
    ModuleMethod localModuleMethod3 = new ModuleMethod(localFormFrame, 8, localSimpleSymbol, 16388);
    this.add$Mnto$Mncomponents = localModuleMethod3;
    localSimpleSymbol = ADD_TO_GLOBAL_VARS_SYMBOL;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 9, localSimpleSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvars = localModuleMethod2;
    localSimpleSymbol = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    localModuleMethod1 = new ModuleMethod(localFormFrame, 10, localSimpleSymbol, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = localModuleMethod1;
    localSimpleSymbol = SEND_ERROR_SYMBOL;
    localModuleMethod1 = new ModuleMethod(localFormFrame, 11, localSimpleSymbol, 4097);
    this.send$Mnerror = localModuleMethod1;
    localModuleMethod1 = new ModuleMethod(localFormFrame, 12, "process-exception", 4097);
    this.process$Mnexception = localModuleMethod1;
    localSimpleSymbol = DISPATCH_EVENT_SYMBOL;
    localModuleMethod3 = new ModuleMethod(localFormFrame, 13, localSimpleSymbol, 16388);
    this.dispatchEvent = localModuleMethod3;
    localSimpleSymbol = LOOKUP_HANDLER_SYMBOL;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 14, localSimpleSymbol, 8194);
    this.lookup$Mnhandler = localModuleMethod2;
    // Property setter thunks and the null-value thunk are given a null name, while handlers are
    // named by their handler symbols.
    localModuleMethod2 = new ModuleMethod(localFormFrame, 15, null, 0);
    localModuleMethod2.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
    nullValueThunk = localModuleMethod2;
    localModuleMethod1 = new ModuleMethod(localFormFrame, 16, "$define", 0);
    this.$define = localModuleMethod1;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 17, null, 0);
    formPropertiesThunk = localModuleMethod2;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 18, ON_INITIALIZE_SYMBOL, 0);
    this.pf$Initialize = localModuleMethod2;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 19, null, 0);
    horizontalScrollPropertiesReplThunk = localModuleMethod2;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 20, null, 0);
    horizontalScrollPropertiesThunk = localModuleMethod2;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 21, null, 0);
    employeePassbookPropertiesReplThunk = localModuleMethod2;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 22, null, 0);
    employeePassbookPropertiesThunk = localModuleMethod2;
    localSimpleSymbol = EMPLOYEE_PASSBOOK_CLICK_SYMBOL;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 23, localSimpleSymbol, 0);
    this.EmployeePassbook_India$Click = localModuleMethod2;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 24, null, 0);
    uanServicePropertiesReplThunk = localModuleMethod2;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 25, null, 0);
    uanServicePropertiesThunk = localModuleMethod2;
    localSimpleSymbol = UAN_SERVICE_CLICK_SYMBOL;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 26, localSimpleSymbol, 0);
    this.UANService_India$Click = localModuleMethod2;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 27, null, 0);
    claimStatusPropertiesReplThunk = localModuleMethod2;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 28, null, 0);
    claimStatusPropertiesThunk = localModuleMethod2;
    localSimpleSymbol = CLAIM_STATUS_CLICK_SYMBOL;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 29, localSimpleSymbol, 0);
    this.KnowYourClaimStatus$Click = localModuleMethod2;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 30, null, 0);
    jeevanPramaanPropertiesReplThunk = localModuleMethod2;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 31, null, 0);
    jeevanPramaanPropertiesThunk = localModuleMethod2;
    localSimpleSymbol = JEEVAN_PRAMAAN_CLICK_SYMBOL;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 32, localSimpleSymbol, 0);
    this.JeevanPramaanEnquiry_India$Click = localModuleMethod2;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 33, null, 0);
    pensionStatusPropertiesReplThunk = localModuleMethod2;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 34, null, 0);
    pensionStatusPropertiesThunk = localModuleMethod2;
    localSimpleSymbol = PENSION_STATUS_CLICK_SYMBOL;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 35, localSimpleSymbol, 0);
    this.KnowYourPensionStatus_India$Click = localModuleMethod2;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 36, null, 0);
    webViewerPropertiesReplThunk = localModuleMethod2;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 37, null, 0);
    webViewerPropertiesThunk = localModuleMethod2;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 38, null, 0);
    admobPropertiesReplThunk = localModuleMethod2;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 39, null, 0);
    admobPropertiesThunk = localModuleMethod2;
    localSimpleSymbol = ADMOB1_AD_LOADED_SYMBOL;
    localModuleMethod2 = new ModuleMethod(localFormFrame, 40, localSimpleSymbol, 0);
    this.AdMob1$AdLoaded = localModuleMethod2;
  }

  /**
   * Uses Boolean.FALSE as the result when the symbol is unbound or the environment does not exist
   * yet.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Joins symbol names into one new symbol. Each argument's name is pushed onto a list, the list
   * is reversed in place to restore argument order, and string-append is applied to it. For
   * example, symbols foo and bar give the symbol foobar. An argument that is not a Symbol raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(
      Object[] paramArrayOfObject) throws Throwable {
    Object localObject1 = LList.makeList(paramArrayOfObject, 0);
    Procedure localProcedure = Scheme.apply;
    Object localObject2 = strings.string$Mnappend;
    Object localObject3 = LList.Empty;
    Object localObject4 = localObject1;
    while (localObject4 != LList.Empty) {
      Pair localPair;
      try {
        localPair = (Pair) localObject4;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "arg0", -2,
            localObject4);
      }
      localObject4 = localPair.getCdr();

      localObject1 = localPair.getCar();
      Symbol localSymbol;
      try {
        localSymbol = (Symbol) localObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(
            localClassCastException,
            "symbol->string", 1, localObject1);
      }

      localObject3 = Pair.make(
          misc.symbol$To$String(localSymbol),
          localObject3);
    }
    localObject1 = LList.reverseInPlace(localObject3);

    localObject1 = localProcedure.apply2(localObject2, localObject1);

    CharSequence localCharSequence;
    try {
      localCharSequence = (CharSequence) localObject1;
    } catch (ClassCastException localClassCastException) {
      throw new WrongType(
          localClassCastException,
          "string->symbol", 1, localObject1);
    }

    return misc.string$To$Symbol(localCharSequence);
  }

  /**
   * Body of the null-value thunk, so the global bound to *the-null-value* holds Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Needs run to have made the form environment; before that, the field is null.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }

  /**
   * When the field is null, i goes from 1 to 2, and 2 & 1 is 0, so the default is returned without
   * touching the environment. When the field is set, i goes from 0 to 1, the binding is checked,
   * and get is called only for a bound symbol, so an unbound one also yields the default.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // Only consults the environment when it exists; otherwise falls back to the default value.
    boolean bool = (i & 1) != 0;
    return (bool ? this.form$Mnenvironment.isBound(paramSymbol) : bool) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }

  /**
   * Stores the value under the symbol in the form environment, which run must already have
   * created; the formatted message goes to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {

    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject));

    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }

  public void androidLogForm(Object paramObject) {
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Pushes a (component . event) pair onto the front of the queue; $define reads its car and cdr
   * as the two names to register.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element list in the order container, class name, component name, property thunk.
   * $define relies on these positions through car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list; $define calls the thunk and stores its result, so the value is
   * computed only then.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds a deferred action to the front; $define reverses the list and forces each action in queue
   * order.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the argument's toString to RetValManager, or null for a null argument.
   */
  public void sendError(Object paramObject) {
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }

  /**
   * Fetches the throwable's getMessage method by name, calls it with no arguments, and shows the
   * text in a RuntimeErrorAlert. The title is the error type for a YailRuntimeError and Runtime
   * Error otherwise, with End Application as the last argument. Any failure inside is rethrown
   * unchecked.
   */
  public void processException(Object paramObject) {
    try {
      Object localObject = GetNamedPart.getNamedPart.apply2(paramObject, GET_MESSAGE);

      localObject = Scheme.applyToArgs.apply1(localObject);

      RuntimeErrorAlert.alert(this, localObject == null ? null : localObject.toString(), paramObject instanceof YailRuntimeError ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    boolean bool = false;
    Object localObject1 = misc.string$To$Symbol(paramString1);
    Object localObject2;
    if (isBoundInFormEnvironment((Symbol)localObject1)) {
      localObject2 = lookupInFormEnvironment((Symbol)localObject1);
      // Identity comparison: the event must come from the exact instance stored under the name,
      // not merely from an object with the same name.
      if (localObject2 == paramComponent) {
        localObject2 = lookupHandler(paramString1, paramString2);
        try {
          // The event arguments become a Scheme list starting at index 0, and apply spreads them
          // over the handler's parameters.
          localObject1 = LList.makeList(paramArrayOfObject, 0);
          Scheme.apply.apply2(localObject2, localObject1);
          bool = true;
        } catch (Throwable localThrowable) {
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    }
    return bool;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher and looks it up as a
   * symbol. Handlers are bound under names such as EmployeePassbook_India$Click, so the result is
   * a procedure only when the built name has that spelling. A null name is passed on as null, and
   * an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    paramObject1 = misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null : paramObject1.toString(), paramObject2 != null ? paramObject2.toString() : null));
    return lookupInFormEnvironment((Symbol)paramObject1);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception localException2) {
        androidLogForm(localException2.getMessage());
        processException(localException2);
      }
      // The form is stored under its own name before components are made, because top-level
      // components name pf as their container.
      pf = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // Registers each queued event with the dispatcher, newest first, since this list is not
      // reversed.
      Object localObject2 = this.events$Mnto$Mnregister;
      while (localObject2 != LList.Empty) {
        Pair localPair;
        try {
          localPair = (Pair)localObject2;
        } catch (ClassCastException localClassCastException1) {
          throw new WrongType(localClassCastException1, "arg0", -2, localObject2);
        }
        Object localEventInfo = localPair.getCar();
        Object localObject3 = lists.car.apply1(localEventInfo);
        String str1 = localObject3 == null ? null : localObject3.toString();
        localObject3 = lists.cdr.apply1(localEventInfo);
        EventDispatcher.registerEventForDelegation(this, str1, localObject3 == null ? null : localObject3.toString());
        localObject2 = localPair.getCdr();
      }
      try {
        // The null global is queued last, but the list is read reversed, so it is created after
        // any other queued globals.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Object localObject1 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (localObject1 != LList.Empty) {
          Pair localPair;
          try {
            localPair = (Pair)localObject1;
          } catch (ClassCastException localClassCastException3) {
            throw new WrongType(localClassCastException3, "arg0", -2, localObject1);
          }
          Object localVarVal = localPair.getCar();
          Object localVar = lists.car.apply1(localVarVal);
          Object localValThunk = lists.cadr.apply1(localVarVal);
          Symbol localSymbol;
          try {
            localSymbol = (Symbol)localVar;
          } catch (ClassCastException localClassCastException2) {
            throw new WrongType(
                localClassCastException2,
                "add-to-global-var-environment", 0, localVar);
          }

          // Each thunk is applied with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(localSymbol, Scheme.applyToArgs
              .apply1(localValThunk));
          localObject1 = localPair.getCdr();
        }

        // Forces each deferred action in the order it was queued; in the queued branch of run,
        // this is the Promise that sets the form properties.
        localObject1 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (localObject1 != LList.Empty) {
          Pair localPair;
          try {
            localPair = (Pair)localObject1;
          } catch (ClassCastException localClassCastException4) {
            throw new WrongType(localClassCastException4, "arg0", -2, localObject1);
          }
          misc.force(localPair.getCar());
          localObject1 = localPair.getCdr();
        }

        // Components are handled in three passes over the same reversed list: create all, then set
        // all properties, then initialize all. A container must come earlier in the list than the
        // components inside it, because creation looks the container up in the form environment.
        // Here the arrangement is queued before its buttons.
        LList localComponentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        localObject1 = localComponentDescriptors;
        while (localObject1 != LList.Empty) {
          Pair localPair;
          try {
            localPair = (Pair)localObject1;
          } catch (ClassCastException localClassCastException7) {
            throw new WrongType(localClassCastException7, "arg0", -2, localObject1);
          }
          Object localComponentInfo = localPair.getCar();
          Object localComponentName = lists.caddr.apply1(localComponentInfo);
          lists.cadddr.apply1(localComponentInfo);
          Object localComponentType = lists.cadr.apply1(localComponentInfo);
          Object localContainerName = lists.car.apply1(localComponentInfo);
          Symbol localContainerSymbol;
          try {
            localContainerSymbol = (Symbol)localContainerName;
          } catch (ClassCastException localClassCastException5) {
            throw new WrongType(
                localClassCastException5,
                "lookup-in-form-environment", 0, localContainerName);
          }

          Object localContainer = lookupInFormEnvironment(localContainerSymbol);

          // Invoke.make builds an instance of the named class, with the container as the argument.
          Object localComponent = Invoke.make.apply2(localComponentType, localContainer);

          // Stores the new object in the field with the component's name, such as
          // EmployeePassbook_India. The same object is then bound in the form environment, which
          // dispatchEvent compares against by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, localComponentName, localComponent);
          Symbol localNameSymbol;
          try {
            localNameSymbol = (Symbol)localComponentName;
          } catch (ClassCastException localClassCastException6) {
            throw new WrongType(
                localClassCastException6,
                "add-to-form-environment", 0, localComponentName);
          }

          addToFormEnvironment(localNameSymbol, localComponent);
          localObject1 = localPair.getCdr();
        }

        localObject1 = localComponentDescriptors;
        while (localObject1 != LList.Empty) {
          Pair localPair;
          try {
            localPair = (Pair)localObject1;
          } catch (ClassCastException localClassCastException8) {
            throw new WrongType(localClassCastException8, "arg0", -2, localObject1);
          }
          Object localComponentInfo = localPair.getCar();
          lists.caddr.apply1(localComponentInfo);
          Object localInitThunk = lists.cadddr.apply1(localComponentInfo);
          // A thunk of Boolean.FALSE means there are no properties to set; every component queued
          // by run supplies a real thunk.
          if (localInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(localInitThunk);
          }
          localObject1 = localPair.getCdr();
        }

        localObject1 = localComponentDescriptors;
        while (localObject1 != LList.Empty) {
          Pair localPair;
          try {
            localPair = (Pair)localObject1;
          } catch (ClassCastException localClassCastException9) {
            throw new WrongType(localClassCastException9, "arg0", -2, localObject1);
          }
          Object localComponentInfo = localPair.getCar();
          Object localComponentName = lists.caddr.apply1(localComponentInfo);
          lists.cadddr.apply1(localComponentInfo);

          // Reads each component back from its field and passes it to the Form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, localComponentName));
          localObject1 = localPair.getCdr();
        }
      } catch (YailRuntimeError localYailRuntimeError) {
        processException(localYailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try {
      run(localCallContext);
      localThrowable = null;
    } catch (Throwable localThrowable1) {
      localThrowable = localThrowable1;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
