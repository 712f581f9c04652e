/*
 * Builds a screen with a red horizontal scroll row of bold buttons, each loading a page into a
 * WebViewer, plus an AdMob component that loads an ad on Initialize and turns visible once one
 * arrives. When the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is set, run(CallContext) creates
 * each component at once; otherwise it queues the component, its property thunk and its events.
 * $define calls run, then replays the queues: events, globals, deferred screen settings, component
 * creation, properties, Initialize. Events come back through dispatchEvent, which finds handlers
 * by name in the form environment. PassportSeva$frame serves every ModuleMethod by selector.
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
 * Extends Form and implements Runnable so that run() can drive the setup steps through a Kawa
 * CallContext. Component fields and queues are public fields that $define reads and writes by
 * name.
 */
public class PassportSeva extends Form implements Runnable {
  /**
   * Static pointer to the live screen. run clears it to null and $define sets it to this only
   * after run returns, so it stays null while the setup steps run.
   */
  public static PassportSeva PassportSeva;

  /**
   * Body behind Runnable.run(). In the flag-set branches, property and component results are
   * written to the context's consumer with Values.writeValues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment takes the screen symbol's name, PassportSeva.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_PASSPORT_SEVA));

    // The global-variable environment name is the screen name plus a suffix: PassportSeva becomes
    // PassportSeva-global-vars.
    FString dn = strings.stringAppend(misc.symbol$To$String(SYM_PASSPORT_SEVA), "-global-vars");
    this.globalVarEnvironment = Environment.make(((dn == null) ? null : dn.toString()));
    PassportSeva = null;
    this.formNameSymbol = SYM_PASSPORT_SEVA;
    // Each queue starts at LList.Empty because the add methods prepend onto whatever list is there
    // with cons. $define later reverses the lists to recover the order of the calls below.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // When the flag is anything but Boolean.FALSE, the three screen properties are set now and the
    // last result is written out. Otherwise the same three values are deferred as a Promise around
    // screenThunk. $define forces that Promise after run has queued everything but before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PASSPORT_SEVA, SYM_APP_NAME,
          "ed3", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PASSPORT_SEVA, SYM_SIZING,
          "Responsive", SYM_TEXT_TYPE);
      Object value = runtime.setAndCoerceProperty$Ex(SYM_PASSPORT_SEVA,
          SYM_TITLE, "Passport Seva", SYM_TEXT_TYPE);
      Values.writeValues(value, $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(screenThunk));
    }
    // Binds the Initialize handler under its full name so lookupHandler can find it. The flag
    // branch binds it in the runtime's current form environment, the other branch in this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PASSPORT_SEVA_INITIALIZE, PassportSeva$Initialize);
    } else {
      this.addToFormEnvironment(SYM_PASSPORT_SEVA_INITIALIZE, PassportSeva$Initialize);
    }
    
    // The flag branch registers the event with EventDispatcher directly for the current form. The
    // other branch queues a (component . event) pair that $define registers for this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PassportSeva", "Initialize");
    } else {
      this.addToEvents(SYM_PASSPORT_SEVA, SYM_INITIALIZE);
    }
    // Each component field is cleared before its creation is requested. In the queued branch
    // $define later fills the field by reflection from the component name, so field names must
    // equal the queued symbols exactly.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is the screen symbol, so the row sits directly on the screen. It must be
      // queued before the buttons that name it as their container.
      Object value = runtime.addComponentWithinRepl(SYM_PASSPORT_SEVA, HORIZONTAL_SCROLL_CLASS_NAME_REPL, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollReplThunk);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(SYM_PASSPORT_SEVA, HORIZONTAL_SCROLL_CLASS_NAME, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollThunk);
    }
    
    // Buttons name HorizontalScrollArrangement1 as their container. $define looks that name up in
    // the form environment when creating them, which works because the row was queued earlier and
    // is therefore created first.
    this.UserRegistration = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_REPL, SYM_USER_REGISTRATION, userRegistrationReplThunk);
      Values.writeValues(value, $result);
    } else {
      // A queued entry is the four-element list (container, class name, component name, property
      // thunk) that addToComponents builds.
      this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_USER_REGISTRATION_ADD, SYM_USER_REGISTRATION, userRegistrationThunk);
    }
    
    // Each button repeats the same three steps: create or queue the component, bind its handler
    // under Name$Click, and register its Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_USER_REGISTRATION_CLICK, UserRegistration$Click);
    } else {
      this.addToFormEnvironment(SYM_USER_REGISTRATION_CLICK, UserRegistration$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UserRegistration", "Click");
    } else {
      this.addToEvents(SYM_USER_REGISTRATION, SYM_CLICK);
    }
    this.ApplicationStatus_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_APPLICATION_STATUS_REPL, SYM_APPLICATION_STATUS_INDIA, applicationStatusReplThunk);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_APPLICATION_STATUS_ADD, SYM_APPLICATION_STATUS_INDIA, applicationStatusThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_APPLICATION_STATUS_INDIA_CLICK, ApplicationStatus_India$Click);
    } else {
      this.addToFormEnvironment(SYM_APPLICATION_STATUS_INDIA_CLICK, ApplicationStatus_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ApplicationStatus_India", "Click");
    } else {
      this.addToEvents(SYM_APPLICATION_STATUS_INDIA, SYM_CLICK);
    }
    
    this.Login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_LOGIN_REPL, SYM_LOGIN, loginReplThunk);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_LOGIN_ADD, SYM_LOGIN, loginThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOGIN_CLICK, Login$Click);
    } else {
      this.addToFormEnvironment(SYM_LOGIN_CLICK, Login$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "Click");
    } else {
      this.addToEvents(SYM_LOGIN, SYM_CLICK);
    }
    this.Appointment_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_APPOINTMENT_REPL, SYM_APPOINTMENT_INDIA, appointmentReplThunk);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_APPOINTMENT_ADD, SYM_APPOINTMENT_INDIA, appointmentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_APPOINTMENT_INDIA_CLICK, Appointment_India$Click);
    } else {
      this.addToFormEnvironment(SYM_APPOINTMENT_INDIA_CLICK, Appointment_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Appointment_India", "Click");
    } else {
      this.addToEvents(SYM_APPOINTMENT_INDIA, SYM_CLICK);
    }
    this.FeeCalculator = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_FEE_REPL, SYM_FEE_CALCULATOR, feeCalculatorReplThunk);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_FEE_ADD, SYM_FEE_CALCULATOR, feeCalculatorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FEE_CALCULATOR_CLICK, FeeCalculator$Click);
    } else {
      this.addToFormEnvironment(SYM_FEE_CALCULATOR_CLICK, FeeCalculator$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FeeCalculator", "Click");
    } else {
      this.addToEvents(SYM_FEE_CALCULATOR, SYM_CLICK);
    }
    this.LocatePassportSeva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_LOCATE_REPL, SYM_LOCATE_PASSPORT_SEVA, locateReplThunk);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_LOCATE_ADD, SYM_LOCATE_PASSPORT_SEVA, locateThunk);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOCATE_PASSPORT_SEVA_CLICK, LocatePassportSeva$Click);
    } else {
      this.addToFormEnvironment(SYM_LOCATE_PASSPORT_SEVA_CLICK, LocatePassportSeva$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocatePassportSeva", "Click");
    } else {
      this.addToEvents(SYM_LOCATE_PASSPORT_SEVA, SYM_CLICK);
    }
    this.PrintApplicationForm_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_PRINT_REPL, SYM_PRINT_APPLICATION_FORM_INDIA, printReplThunk);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_PRINT_ADD, SYM_PRINT_APPLICATION_FORM_INDIA, printThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PRINT_APPLICATION_FORM_INDIA_CLICK, PrintApplicationForm_India$Click);
    } else {
      this.addToFormEnvironment(SYM_PRINT_APPLICATION_FORM_INDIA_CLICK, PrintApplicationForm_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PrintApplicationForm_India", "Click");
    } else {
      this.addToEvents(SYM_PRINT_APPLICATION_FORM_INDIA, SYM_CLICK);
    }
    // WebViewer1 and AdMob1 are added to the screen, not the row. They are queued after all the
    // buttons, so they are created after them.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(SYM_PASSPORT_SEVA, WEBVIEWER_CLASS_NAME_REPL, SYM_WEBVIEWER1, webViewerReplThunk);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(SYM_PASSPORT_SEVA, WEBVIEWER_CLASS_NAME_ADD, SYM_WEBVIEWER1, webViewerThunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(SYM_PASSPORT_SEVA, ADMOB_CLASS_NAME_REPL, SYM_ADMOB1, adMobReplThunk);
      Values.writeValues(value, $result);
    } else {
      this.addToComponents(SYM_PASSPORT_SEVA, ADMOB_CLASS_NAME_ADD, SYM_ADMOB1, adMobThunk);
    }
    
    // AdMob1's handler is bound under AdMob1$AdLoaded and registered for the AdLoaded event rather
    // than Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
    } else {
      this.addToFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      this.addToEvents(SYM_ADMOB1, SYM_AD_LOADED);
    }
    // Runs after all component and event steps, at the end of every run call.
    runtime.initRuntime();
  }

  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  
  static final SimpleSymbol SYM_SEND_ERROR;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  
  static final SimpleSymbol SYM_AD_LOADED;
  
  static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
  
  static final SimpleSymbol SYM_VISIBLE;
  
  /**
   * The _ADD and _REPL class-name strings hold the same fully qualified class. The _ADD string
   * goes into the addToComponents entry that $define hands to Invoke.make; the _REPL string goes
   * to addComponentWithinRepl.
   */
  static final FString ADMOB_CLASS_NAME_ADD;
  
  static final SimpleSymbol SYM_AD_UNIT_ID;
  
  static final FString ADMOB_CLASS_NAME_REPL;
  
  static final FString WEBVIEWER_CLASS_NAME_REPL;
  
  static final SimpleSymbol SYM_HOME_URL;
  
  static final FString WEBVIEWER_CLASS_NAME_ADD;
  
  static final SimpleSymbol SYM_PRINT_APPLICATION_FORM_INDIA_CLICK;
  
  static final SimpleSymbol SYM_TEXT_TYPE;
  
  /**
   * Type list for a GoToUrl call: a single entry, the text type symbol, built with a source
   * position. callComponentMethod receives it alongside the arguments.
   */
  static final PairWithPosition POS_PRINT_APPLICATION_FORM_CLICK;
  
  static final FString BUTTON_CLASS_NAME_PRINT_REPL;
  
  static final SimpleSymbol SYM_PRINT_APPLICATION_FORM_INDIA;
  
  static final FString BUTTON_CLASS_NAME_PRINT_ADD;
  
  static final PairWithPosition POS_LOCATE_PASSPORT_SEVA_CLICK;
  
  static final FString BUTTON_CLASS_NAME_LOCATE_ADD;
  
  static final SimpleSymbol SYM_LOCATE_PASSPORT_SEVA;
  
  static final FString BUTTON_CLASS_NAME_LOCATE_REPL;
  
  static final SimpleSymbol SYM_LOCATE_PASSPORT_SEVA_CLICK;
  
  static final SimpleSymbol SYM_FEE_CALCULATOR;
  
  static final FString BUTTON_CLASS_NAME_FEE_ADD;
  
  static final PairWithPosition POS_FEE_CALCULATOR_CLICK;
  
  static final FString BUTTON_CLASS_NAME_FEE_REPL;
  
  static final SimpleSymbol SYM_FEE_CALCULATOR_CLICK;
  
  static final PairWithPosition POS_APPOINTMENT_INDIA_CLICK;
  
  static final FString BUTTON_CLASS_NAME_APPOINTMENT_ADD;
  
  static final SimpleSymbol SYM_APPOINTMENT_INDIA_CLICK;
  
  static final FString BUTTON_CLASS_NAME_APPOINTMENT_REPL;
  
  static final SimpleSymbol SYM_APPOINTMENT_INDIA;
  
  static final PairWithPosition POS_LOGIN_CLICK;
  
  static final FString BUTTON_CLASS_NAME_LOGIN_ADD;
  
  static final SimpleSymbol SYM_LOGIN;
  
  static final SimpleSymbol SYM_LOGIN_CLICK;
  
  static final FString BUTTON_CLASS_NAME_LOGIN_REPL;
  
  static final PairWithPosition POS_APPLICATION_STATUS_CLICK;
  
  static final FString BUTTON_CLASS_NAME_APPLICATION_STATUS_ADD;
  
  static final SimpleSymbol SYM_APPLICATION_STATUS_INDIA;
  
  static final FString BUTTON_CLASS_NAME_APPLICATION_STATUS_REPL;
  
  static final SimpleSymbol SYM_APPLICATION_STATUS_INDIA_CLICK;
  
  static final SimpleSymbol SYM_CLICK;
  
  static final SimpleSymbol SYM_USER_REGISTRATION;
  
  static final SimpleSymbol SYM_USER_REGISTRATION_CLICK;
  
  static final PairWithPosition POS_USER_REGISTRATION_CLICK;
  
  static final SimpleSymbol SYM_GO_TO_URL;
  
  static final SimpleSymbol SYM_WEBVIEWER1;
  
  static final FString BUTTON_CLASS_NAME_USER_REGISTRATION_ADD;
  
  static final SimpleSymbol SYM_TEXT;
  
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  
  static final SimpleSymbol SYM_FONT_BOLD;
  
  static final FString BUTTON_CLASS_NAME_REPL;
  
  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
  
  static final FString HORIZONTAL_SCROLL_CLASS_NAME;
  
  static final IntNum INT_FILL_PARENT;
  
  static final SimpleSymbol SYM_WIDTH;
  
  static final SimpleSymbol SYM_NUMBER_TYPE;
  
  static final IntNum BACKGROUND_COLOR_RED;
  
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  
  static final FString HORIZONTAL_SCROLL_CLASS_NAME_REPL;
  
  static final SimpleSymbol SYM_PASSPORT_SEVA_INITIALIZE;
  
  static final SimpleSymbol SYM_INITIALIZE;
  
  static final SimpleSymbol SYM_ADMOB1;
  
  static final SimpleSymbol SYM_LOAD_AD;
  
  static final SimpleSymbol SYM_TITLE;
  
  static final SimpleSymbol SYM_SIZING;
  
  static final SimpleSymbol SYM_APP_NAME;
  
  /**
   * Global name that $define queues just before evaluating the global list, with nullValueThunk as
   * its value thunk.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  
  /**
   * Method name processException looks up on an exception through GetNamedPart to read its
   * message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  static final SimpleSymbol SYM_PASSPORT_SEVA;

  // Interned symbols and literals used by the form code; "text" must exist before the source positions
  static {
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      WEBVIEWER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEBVIEWER_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_PRINT_APPLICATION_FORM_INDIA_CLICK = (SimpleSymbol) new SimpleSymbol("PrintApplicationForm_India$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      POS_PRINT_APPLICATION_FORM_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampledev/DigitalIndiaGovtServices/PassportSeva.yail", 417936);
      BUTTON_CLASS_NAME_PRINT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PRINT_APPLICATION_FORM_INDIA = (SimpleSymbol) new SimpleSymbol("PrintApplicationForm_India").readResolve();
      BUTTON_CLASS_NAME_PRINT_ADD = new FString("com.google.appinventor.components.runtime.Button");
      POS_LOCATE_PASSPORT_SEVA_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampledev/DigitalIndiaGovtServices/PassportSeva.yail", 372886);
      BUTTON_CLASS_NAME_LOCATE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOCATE_PASSPORT_SEVA = (SimpleSymbol) new SimpleSymbol("LocatePassportSeva").readResolve();
      BUTTON_CLASS_NAME_LOCATE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOCATE_PASSPORT_SEVA_CLICK = (SimpleSymbol) new SimpleSymbol("LocatePassportSeva$Click").readResolve();
      SYM_FEE_CALCULATOR = (SimpleSymbol) new SimpleSymbol("FeeCalculator").readResolve();
      BUTTON_CLASS_NAME_FEE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      POS_FEE_CALCULATOR_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampledev/DigitalIndiaGovtServices/PassportSeva.yail", 327820);
      BUTTON_CLASS_NAME_FEE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FEE_CALCULATOR_CLICK = (SimpleSymbol) new SimpleSymbol("FeeCalculator$Click").readResolve();
      POS_APPOINTMENT_INDIA_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampledev/DigitalIndiaGovtServices/PassportSeva.yail", 282774);
      BUTTON_CLASS_NAME_APPOINTMENT_ADD = new FString("com.google.appinventor.components.runtime.Button");
      SYM_APPOINTMENT_INDIA_CLICK = (SimpleSymbol) new SimpleSymbol("Appointment_India$Click").readResolve();
      BUTTON_CLASS_NAME_APPOINTMENT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_APPOINTMENT_INDIA = (SimpleSymbol) new SimpleSymbol("Appointment_India").readResolve();
      POS_LOGIN_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampledev/DigitalIndiaGovtServices/PassportSeva.yail", 237710);
      BUTTON_CLASS_NAME_LOGIN_ADD = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOGIN = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
      SYM_LOGIN_CLICK = (SimpleSymbol) new SimpleSymbol("Login$Click").readResolve();
      BUTTON_CLASS_NAME_LOGIN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      POS_APPLICATION_STATUS_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampledev/DigitalIndiaGovtServices/PassportSeva.yail", 192671);
      BUTTON_CLASS_NAME_APPLICATION_STATUS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      SYM_APPLICATION_STATUS_INDIA = (SimpleSymbol) new SimpleSymbol("ApplicationStatus_India").readResolve();
      BUTTON_CLASS_NAME_APPLICATION_STATUS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_APPLICATION_STATUS_INDIA_CLICK = (SimpleSymbol) new SimpleSymbol("ApplicationStatus_India$Click").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_USER_REGISTRATION = (SimpleSymbol) new SimpleSymbol("UserRegistration").readResolve();
      SYM_USER_REGISTRATION_CLICK = (SimpleSymbol) new SimpleSymbol("UserRegistration$Click").readResolve();
      POS_USER_REGISTRATION_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampledev/DigitalIndiaGovtServices/PassportSeva.yail", 147629);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      BUTTON_CLASS_NAME_USER_REGISTRATION_ADD = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      HORIZONTAL_SCROLL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      INT_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Unsigned 0xFFFF0000 (opaque red) as little-endian words
      BACKGROUND_COLOR_RED = IntNum.make(new int[] {-65536, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_SCROLL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SYM_PASSPORT_SEVA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("PassportSeva$Initialize").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_PASSPORT_SEVA = (SimpleSymbol) new SimpleSymbol("PassportSeva").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Boolean debugForm;
  /**
   * Maps component and handler symbols to objects. addToFormEnvironment fills it;
   * lookupInFormEnvironment and dispatchEvent read it. It is null until run creates it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * These queues are LLists built newest-first by cons. eventsToRegister holds (component . event)
   * pairs, componentsToCreate holds four-element descriptors, globalVarsToCreate holds (name
   * thunk) lists, and formDoAfterCreation holds promises.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  /**
   * Receives the evaluated global variables when $define walks globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  /**
   * Component fields are assigned by name through SlotSet in $define and read back through SlotGet
   * for callInitialize.
   */
  public AdMob AdMob1;
  public Button ApplicationStatus_India;
  public Button Appointment_India;
  public Button FeeCalculator;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Button LocatePassportSeva;
  public Button Login;
  public Button PrintApplicationForm_India;
  public Button UserRegistration;
  public WebViewer WebViewer1;
  /**
   * Assigned by the constructor; $define queues it as the value thunk of *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  
  // Initial value of the *the-null-value* global
  static Object nullValue()
  {
    return null;
  }

  /**
   * Returns Boolean.FALSE, not null, for an unbound name. lookupHandler therefore yields FALSE
   * when no handler is bound.
   */
  public Object lookupInFormEnvironment (Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }
    
  /**
   * Each *Proc field holds the ModuleMethod that exposes the method below it to Scheme code. Its
   * selector in the constructor picks the matching case in PassportSeva$frame.
   */
  public final ModuleMethod androidLogFormProc;
    
  public void androidLogForm (Object message)
  {
    
  }

  public final ModuleMethod addToFormEnvironmentProc;
  
  /**
   * Formats a description of the binding, passes it to androidLogForm, then binds var to value in
   * formEnvironment. This method needs run to have created that environment.
   */
  public void addToFormEnvironment (Symbol var, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, formEnvironment, value));
    formEnvironment.put(var, value);
  }
  
  public final ModuleMethod lookupInFormEnvironmentProc;
  
  /**
   * Returns the bound value when formEnvironment exists and var is bound in it; otherwise returns
   * default$Mnvalue.
   */
  public Object lookupInFormEnvironment (Symbol var, Object default$Mnvalue)
  {
    // Worked cases: with formEnvironment null, i goes 1 then 2, bit 0 is clear, and the default
    // comes back without touching the environment. With the environment set, i goes 0 then 1 and
    // the result depends on isBound.
    int i;
    if (formEnvironment == null)
      i = 1;
    else
      i = 0;
    
    i++;
    // Only consult the environment when it exists
    boolean bool = (i & 0x1) != 0;
    if (bool) {
      bool = formEnvironment.isBound(var);
    }
    
    if (bool)
      return formEnvironment.get(var);
    return default$Mnvalue;
  }
  
  public final ModuleMethod isBoundInFormEnvironmentProc;
  
  /**
   * Unlike lookupInFormEnvironment, this reads formEnvironment without a null check. It needs run
   * to have created the environment, and dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment (Symbol var)
  {
    return formEnvironment.isBound(var);
  }

  public final ModuleMethod addToGlobalVarEnvironmentProc;
  
  /**
   * Same steps as addToFormEnvironment, but on globalVarEnvironment, which $define fills while
   * walking the global queue.
   */
  public void addToGlobalVarEnvironment (Symbol var, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, globalVarEnvironment, value));
    globalVarEnvironment.put(var, value);
  }

  public final ModuleMethod addToEventsProc;
  
  /**
   * Prepends, so the newest pair comes first. After run, the list starts with (AdMob1 . AdLoaded)
   * and ends with (PassportSeva . Initialize). $define walks it without reversing.
   */
  public void addToEvents (Object component, Object eventName)
  {
    eventsToRegister = lists.cons(lists.cons(component, eventName), eventsToRegister);
  }

  public final ModuleMethod addToComponentsProc;
  
  /**
   * Prepends a (container type name thunk) list. After run, the list starts with AdMob1's entry
   * and ends with HorizontalScrollArrangement1's. $define reverses it so the row exists before the
   * buttons placed in it.
   */
  public void addToComponents (Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    componentsToCreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), componentsToCreate);
  }

  public final ModuleMethod addToGlobalVarsProc;
  
  /**
   * Prepends a two-element (name thunk) list. $define reverses the queue and applies each thunk to
   * get the value it stores.
   */
  public void addToGlobalVars (Object var, Object val$Mnthunk)
  {
    globalVarsToCreate = lists.cons(LList.list2(var, val$Mnthunk), globalVarsToCreate);
  }

  public final ModuleMethod addToFormDoAfterCreationProc;
  
  /**
   * Prepends the entry. $define reverses this list and forces each entry after the globals are set
   * but before any component exists, so deferred screen settings apply to the form alone.
   */
  public void addToFormDoAfterCreation (Object thunk)
  {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }
  
  public final ModuleMethod sendErrorProc;
  
  /**
   * Converts the message with toString, keeping null as null, and passes it to
   * RetValManager.sendError.
   */
  public void sendError (Object message)
  {
    RetValManager.sendError(((message == null) ? null : (message.toString())));
  }
  
  public final ModuleMethod processExceptionProc;
  
  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then passes
   * that message, the YailRuntimeError error type (or the text Runtime Error for other exceptions)
   * and the text End Application to RuntimeErrorAlert.alert.
   */
  public void processException (Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, ((message == null) ? null : (message.toString())), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      // A failure while reading the message or showing the alert is rethrown unchanged, not
      // processed again.
      throw rethrow(throwable);
    }
  }
  
  public final ModuleMethod dispatchEvent;
  
  /**
   * Returns true only when a matching handler was found and ran without throwing.
   */
  @Override
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
    boolean bool = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // When nothing is bound under the component name, the event's delegation is removed for this
    // form, and the method returns false.
    if (isBoundInFormEnvironment(registeredObject)) {
      Object sc = lookupInFormEnvironment(registeredObject);
      // Identity test: the handler runs only for the very object bound under that name. Another
      // component reporting the same name gets false and keeps its registration.
      if (sc == component) {
        // The name comes from EventDispatcher.makeFullEventName, which must match the bindings run
        // makes, such as UserRegistration$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] becomes a Scheme list from index 0 and is spread as the handler's
          // arguments. A handler that throws is logged, printed and passed to processException,
          // leaving the result false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return bool;
  }
  
  public final ModuleMethod lookupHandlerProc;
  
  /**
   * Null names become null strings before the full event name is built. The lookup yields
   * Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler (Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : (componentName.toString())), ((eventName == null) ? null : (eventName.toString())))));
  }

  public final ModuleMethod $define;

  /**
   * Builds the screen in a fixed order. run fills the queues; then events are registered, globals
   * evaluated and deferred settings forced; then components are created, configured and
   * initialized. Each step relies on the ones before it; for instance, the creation pass looks up
   * containers that earlier bindings put in the form environment.
   */
  @Override
  public void $define ()
  {
    try {
      // Makes Scheme the default language before run and any queued thunk execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop the later steps, which then work with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      PassportSeva = this;
      // Binding the screen under its own name lets the creation pass find PassportSeva as the
      // container of the row, WebViewer1 and AdMob1.
      addToFormEnvironment(SYM_PASSPORT_SEVA, this);
      // Register every queued (component . event) pair with the dispatcher
      Pair eventPair;
      // Walks the queue from its head, newest pair first. Each car is a (component . event) pair
      // whose parts are turned into strings, null staying null.
      for (Object arg0 = eventsToRegister; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
        try {
          eventPair = (Pair) arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg0);
        }
        Object componentAndEventName = eventPair.getCar();
        Object componentName = lists.car.apply1(componentAndEventName);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(componentAndEventName);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Queued here, after run, so *the-null-value* is always among the globals evaluated below.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair varValuePair;
        // Reversed to evaluate globals in the order they were queued. For each entry the cadr
        // thunk is applied and its value stored under the car symbol.
        for (Object arg0 = lists.reverse(globalVarsToCreate); arg0 != LList.Empty; arg0 = varValuePair.getCdr()) {
          try {
            varValuePair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object varValue = varValuePair.getCar();
          Object varName = lists.car.apply1(varValue);
          Object val$Mnthunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object arg0 = lists.reverse(formDoAfterCreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          // Forces each queued Promise in queued order. In the queued branch of run this is the
          // screenThunk promise that sets AppName, Sizing and Title.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so every pass sees components in the order
        // run queued them, with the row before its buttons.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        // Create each component inside its container and bind it to its field and name
        Pair createPair;
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = createPair.getCdr()) {
          try {
            createPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the descriptor's type string, passing the
          // container looked up above. For example, a Button entry whose container is
          // HorizontalScrollArrangement1 is built with the row object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named by the component symbol, which is
          // why fields such as Login exist and are cleared in run.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The binding lets later entries use this component as their container and lets
          // dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Apply each component's property thunk
        Pair initPair;
        // Properties are applied only after every component exists. An entry whose thunk is
        // Boolean.FALSE is skipped.
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
          try {
            initPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Run each component's Initialize
        Pair initializePair;
        // Calls callInitialize on the object read back from each component's field, after every
        // property thunk has run.
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
          try {
            initializePair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
   * Each argument must be a Symbol, or a WrongType naming symbol->string is thrown.
   */
  public static SimpleSymbol symbolAppend (Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList1 = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object arg00 = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) arg00;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, arg00);
      }
      // Strings are prepended here; reverseInPlace then restores argument order before
      // string-append joins them.
      lList1 = Pair.make(misc.symbol$To$String(symbol), lList1);
    }
    Object object1 = apply.apply2(moduleMethod, LList.reverseInPlace(lList1));
    CharSequence charSequence1;
    try {
      charSequence1 = (CharSequence) object1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, object1);
    }
    // The joined text must be a CharSequence to become a symbol; otherwise a WrongType naming
    // string->symbol is thrown.
    return misc.string$To$Symbol(charSequence1);
  }

  /**
   * These static thunk fields are reassigned by every constructor call, so they dispatch to the
   * frame of the most recently built PassportSeva.
   */
  static ModuleMethod screenThunk = null;
  static ModuleMethod horizontalScrollReplThunk = null;
  static ModuleMethod horizontalScrollThunk = null;
  static ModuleMethod userRegistrationReplThunk = null;
  static ModuleMethod userRegistrationThunk = null;
  /**
   * Handler ModuleMethods are per instance; run binds each one in the form environment under its
   * own name.
   */
  public final ModuleMethod UserRegistration$Click;
  static ModuleMethod applicationStatusReplThunk = null;
  static ModuleMethod applicationStatusThunk = null;
  public final ModuleMethod ApplicationStatus_India$Click;
  static ModuleMethod loginReplThunk = null;
  static ModuleMethod loginThunk = null;
  public final ModuleMethod Login$Click;
  static ModuleMethod appointmentReplThunk = null;
  static ModuleMethod appointmentThunk = null;
  public final ModuleMethod Appointment_India$Click;
  static ModuleMethod feeCalculatorReplThunk = null;
  static ModuleMethod feeCalculatorThunk = null;
  public final ModuleMethod FeeCalculator$Click;
  static ModuleMethod locateReplThunk = null;
  static ModuleMethod locateThunk = null;
  public final ModuleMethod LocatePassportSeva$Click;
  static ModuleMethod printReplThunk = null;
  static ModuleMethod printThunk = null;
  public final ModuleMethod PrintApplicationForm_India$Click;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod adMobReplThunk = null;
  static ModuleMethod adMobThunk = null;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod PassportSeva$Initialize;

  /**
   * Creates the frame that serves every ModuleMethod and builds each method with a selector. Every
   * selector here must match a case in PassportSeva$frame; for example, Login$Click is built with
   * 29, and case 29 of apply0 calls Login$Click().
   */
  public PassportSeva() {
    ModuleInfo.register(this);
    PassportSeva$frame $instance = new PassportSeva$frame();
    // form is set before any ModuleMethod exists, so no call can reach the frame before it has a
    // form.
    $instance.form = this;
    SimpleSymbol simpleSymbol51 = (SimpleSymbol) SYM_ANDROID_LOG_FORM;
		this.androidLogFormProc = new ModuleMethod($instance, 1,
				simpleSymbol51, 4097);
		SimpleSymbol simpleSymbol52 = (SimpleSymbol) SYM_ADD_TO_FORM_ENVIRONMENT;
		this.addToFormEnvironmentProc = new ModuleMethod($instance, 2,
				simpleSymbol52, 8194);
		SimpleSymbol simpleSymbol53 = (SimpleSymbol) SYM_LOOKUP_IN_FORM_ENVIRONMENT;
		this.lookupInFormEnvironmentProc = new ModuleMethod($instance, 3,
				simpleSymbol53, 8193);
		SimpleSymbol simpleSymbol54 = (SimpleSymbol) SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
		this.isBoundInFormEnvironmentProc = new ModuleMethod($instance, 5,
				simpleSymbol54, 4097);
		SimpleSymbol simpleSymbol55 = (SimpleSymbol) SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
		this.addToGlobalVarEnvironmentProc = new ModuleMethod($instance, 6,
				simpleSymbol55, 8194);
		SimpleSymbol simpleSymbol56 = (SimpleSymbol) SYM_ADD_TO_EVENTS;
		this.addToEventsProc = new ModuleMethod($instance, 7, simpleSymbol56,
				8194);
		SimpleSymbol simpleSymbol57 = (SimpleSymbol) SYM_ADD_TO_COMPONENTS;
		this.addToComponentsProc = new ModuleMethod($instance, 8,
				simpleSymbol57, 16388);
		SimpleSymbol simpleSymbol58 = (SimpleSymbol) SYM_ADD_TO_GLOBAL_VARS;
		this.addToGlobalVarsProc = new ModuleMethod($instance, 9,
				simpleSymbol58, 8194);
		SimpleSymbol simpleSymbol59 = (SimpleSymbol) SYM_ADD_TO_FORM_DO_AFTER_CREATION;
		this.addToFormDoAfterCreationProc = new ModuleMethod($instance, 10,
				simpleSymbol59, 4097);
		SimpleSymbol simpleSymbol60 = (SimpleSymbol) SYM_SEND_ERROR;
		this.sendErrorProc = new ModuleMethod($instance, 11, simpleSymbol60,
				4097);
		this.processExceptionProc = new ModuleMethod($instance, 12,
				"process-exception", 4097);
		SimpleSymbol simpleSymbol61 = (SimpleSymbol) SYM_DISPATCH_EVENT;
		this.dispatchEvent = new ModuleMethod($instance, 13, simpleSymbol61,
				16388);
		SimpleSymbol simpleSymbol62 = (SimpleSymbol) SYM_LOOKUP_HANDLER;
		this.lookupHandlerProc = new ModuleMethod($instance, 14, simpleSymbol62,
				8194);
		ModuleMethod nullValueThunk3 = new ModuleMethod($instance, 15, null, 0);
	    nullValueThunk3.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
	    nullValueThunk = nullValueThunk3;
	    this.$define = new ModuleMethod($instance, 16, "$define", 0);
	    screenThunk = new ModuleMethod($instance, 17, null, 0);
	    SimpleSymbol simpleSymbol6 = SYM_PASSPORT_SEVA_INITIALIZE;
	    this.PassportSeva$Initialize = new ModuleMethod($instance, 18, simpleSymbol6, 0);
	    horizontalScrollReplThunk = new ModuleMethod($instance, 19, null, 0);
	    horizontalScrollThunk = new ModuleMethod($instance, 20, null, 0);
	    userRegistrationReplThunk = new ModuleMethod($instance, 21, null, 0);
	    userRegistrationThunk = new ModuleMethod($instance, 22, null, 0);
	    SimpleSymbol simpleSymbol15 = SYM_USER_REGISTRATION_CLICK;
	    this.UserRegistration$Click = new ModuleMethod($instance, 23, simpleSymbol15, 0);
	    applicationStatusReplThunk = new ModuleMethod($instance, 24, null, 0);
	    applicationStatusThunk = new ModuleMethod($instance, 25, null, 0);
	    SimpleSymbol simpleSymbol14 = SYM_APPLICATION_STATUS_INDIA_CLICK;
	    this.ApplicationStatus_India$Click = new ModuleMethod($instance, 26, simpleSymbol14, 0);
	    loginReplThunk = new ModuleMethod($instance, 27, null, 0);
	    loginThunk = new ModuleMethod($instance, 28, null, 0);
	    SimpleSymbol simpleSymbol13 = SYM_LOGIN_CLICK;
	    this.Login$Click = new ModuleMethod($instance, 29, simpleSymbol13, 0);
	    appointmentReplThunk = new ModuleMethod($instance, 30, null, 0);
	    appointmentThunk = new ModuleMethod($instance, 31, null, 0);
	    SimpleSymbol simpleSymbol12 = SYM_APPOINTMENT_INDIA_CLICK;
	    this.Appointment_India$Click = new ModuleMethod($instance, 32, simpleSymbol12, 0);
	    feeCalculatorReplThunk = new ModuleMethod($instance, 33, null, 0);
	    feeCalculatorThunk = new ModuleMethod($instance, 34, null, 0);
	    SimpleSymbol simpleSymbol11 = SYM_FEE_CALCULATOR_CLICK;
	    this.FeeCalculator$Click = new ModuleMethod($instance, 35, simpleSymbol11, 0);
	    locateReplThunk = new ModuleMethod($instance, 36, null, 0);
	    locateThunk = new ModuleMethod($instance, 37, null, 0);
	    SimpleSymbol simpleSymbol10 = SYM_LOCATE_PASSPORT_SEVA_CLICK;
	    this.LocatePassportSeva$Click = new ModuleMethod($instance, 38, simpleSymbol10, 0);
	    printReplThunk = new ModuleMethod($instance, 39, null, 0);
	    printThunk = new ModuleMethod($instance, 40, null, 0);
	    SimpleSymbol simpleSymbol9 = SYM_PRINT_APPLICATION_FORM_INDIA_CLICK;
	    this.PrintApplicationForm_India$Click = new ModuleMethod($instance, 41, simpleSymbol9, 0);
	    webViewerReplThunk = new ModuleMethod($instance, 42, null, 0);
	    webViewerThunk = new ModuleMethod($instance, 43, null, 0);
	    adMobReplThunk = new ModuleMethod($instance, 44, null, 0);
	    adMobThunk = new ModuleMethod($instance, 45, null, 0);
	    SimpleSymbol simpleSymbol = SYM_ADMOB1_AD_LOADED;
	    this.AdMob1$AdLoaded = new ModuleMethod($instance, 46, simpleSymbol, 0);
}

/**
 * Sets FontBold, then Text, coercing each value to the named type symbol, and returns the last
 * result. The Again variant sets the same two values for the queued branch.
 */
static Object userRegistrationSettings() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_USER_REGISTRATION, SYM_FONT_BOLD,
      Boolean.TRUE, SYM_BOOLEAN_TYPE);
  return  runtime.setAndCoerceProperty$Ex(SYM_USER_REGISTRATION, SYM_TEXT,
      "User Registration", SYM_TEXT_TYPE);
}

static Object userRegistrationSettingsAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_USER_REGISTRATION, SYM_FONT_BOLD,
      Boolean.TRUE, SYM_BOOLEAN_TYPE);
  return  runtime.setAndCoerceProperty$Ex(SYM_USER_REGISTRATION, SYM_TEXT,
      "User Registration", SYM_TEXT_TYPE);
}

/**
 * Points the runtime at this form, then asks WebViewer1 to load one fixed page through GoToUrl.
 * The other Click handlers below differ only in the page and the position list they pass.
 */
public Object UserRegistration$Click() throws Throwable {
  runtime.setThisForm();

  return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
      LList.list1("https://portal2.passportindia.gov.in/AppOnlineProject/user/RegistrationBaseAction?request_locale=en"),
      POS_USER_REGISTRATION_CLICK);
}

/**
 * Same two-step pattern as the UserRegistration thunks: FontBold first, then the button text.
 */
static Object applicationStatusSettings() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_APPLICATION_STATUS_INDIA, SYM_FONT_BOLD,
      Boolean.TRUE, SYM_BOOLEAN_TYPE);
  return runtime.setAndCoerceProperty$Ex(SYM_APPLICATION_STATUS_INDIA, SYM_TEXT,
      "Application Status", SYM_TEXT_TYPE);
}

static Object applicationStatusSettingsAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_APPLICATION_STATUS_INDIA, SYM_FONT_BOLD,
      Boolean.TRUE, SYM_BOOLEAN_TYPE);
  return runtime.setAndCoerceProperty$Ex(SYM_APPLICATION_STATUS_INDIA, SYM_TEXT,
      "Application Status", SYM_TEXT_TYPE);
}

public Object ApplicationStatus_India$Click() throws Throwable {
  runtime.setThisForm();

  return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
      LList.list1("https://portal2.passportindia.gov.in/AppOnlineProject/statusTracker/trackStatusInpNew"),
      POS_APPLICATION_STATUS_CLICK);
}

/**
 * Sets the Login button bold with the label User Login.
 */
static Object loginSettings() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_FONT_BOLD,
      Boolean.TRUE, SYM_BOOLEAN_TYPE);
  return  runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_TEXT,
      "User Login", SYM_TEXT_TYPE);
}

static Object loginSettingsAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_FONT_BOLD,
      Boolean.TRUE, SYM_BOOLEAN_TYPE);
  return  runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_TEXT,
      "User Login", SYM_TEXT_TYPE);
}

public Object Login$Click() throws Throwable {
  runtime.setThisForm();

  return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
      LList.list1("https://portal2.passportindia.gov.in/AppOnlineProject/user/userLogin"),
      POS_LOGIN_CLICK);
}

/**
 * Sets the Appointment_India button bold with the label Appointment Availability.
 */
static Object appointmentSettings() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_APPOINTMENT_INDIA, SYM_FONT_BOLD,
      Boolean.TRUE, SYM_BOOLEAN_TYPE);
  return runtime.setAndCoerceProperty$Ex(SYM_APPOINTMENT_INDIA, SYM_TEXT,
      "Appointment Availability", SYM_TEXT_TYPE);
}

static Object appointmentSettingsAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_APPOINTMENT_INDIA, SYM_FONT_BOLD,
      Boolean.TRUE, SYM_BOOLEAN_TYPE);
  return runtime.setAndCoerceProperty$Ex(SYM_APPOINTMENT_INDIA, SYM_TEXT,
      "Appointment Availability", SYM_TEXT_TYPE);
}

public Object Appointment_India$Click() throws Throwable {
  runtime.setThisForm();

  return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
      LList.list1("https://portal2.passportindia.gov.in/AppOnlineProject/online/apptAvailStatus"),
      POS_APPOINTMENT_INDIA_CLICK);
}

/**
 * Sets the FeeCalculator button bold with the label Fee Calculator.
 */
static Object feeCalculatorSettings() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_FEE_CALCULATOR, SYM_FONT_BOLD,
      Boolean.TRUE, SYM_BOOLEAN_TYPE);
  return runtime.setAndCoerceProperty$Ex(SYM_FEE_CALCULATOR, SYM_TEXT,
      "Fee Calculator", SYM_TEXT_TYPE);
}

static Object feeCalculatorSettingsAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_FEE_CALCULATOR, SYM_FONT_BOLD,
      Boolean.TRUE, SYM_BOOLEAN_TYPE);
  return runtime.setAndCoerceProperty$Ex(SYM_FEE_CALCULATOR, SYM_TEXT,
      "Fee Calculator", SYM_TEXT_TYPE);
}

public Object FeeCalculator$Click() throws Throwable {
  runtime.setThisForm();

  return  runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
      LList.list1("https://portal2.passportindia.gov.in/AppOnlineProject/fee/feeInput"),
      POS_FEE_CALCULATOR_CLICK);
}

/**
 * Sets the LocatePassportSeva button bold with the label Locate Passport Seva.
 */
static Object locateSettings() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_LOCATE_PASSPORT_SEVA, SYM_FONT_BOLD,
      Boolean.TRUE, SYM_BOOLEAN_TYPE);
  return   runtime.setAndCoerceProperty$Ex(SYM_LOCATE_PASSPORT_SEVA, SYM_TEXT,
      "Locate Passport Seva", SYM_TEXT_TYPE);
}

static Object locateSettingsAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_LOCATE_PASSPORT_SEVA, SYM_FONT_BOLD,
      Boolean.TRUE, SYM_BOOLEAN_TYPE);
  return   runtime.setAndCoerceProperty$Ex(SYM_LOCATE_PASSPORT_SEVA, SYM_TEXT,
      "Locate Passport Seva", SYM_TEXT_TYPE);
}

public Object LocatePassportSeva$Click() throws Throwable {
  runtime.setThisForm();

  return  runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
      LList.list1("https://portal2.passportindia.gov.in/AppOnlineProject/locatePSK/locatePFCInp"),
      POS_LOCATE_PASSPORT_SEVA_CLICK);
}

/**
 * The label keeps its trailing space, because the string is passed to Text unchanged.
 */
static Object printSettings() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_PRINT_APPLICATION_FORM_INDIA, SYM_FONT_BOLD,
      Boolean.TRUE, SYM_BOOLEAN_TYPE);
  return   runtime.setAndCoerceProperty$Ex(SYM_PRINT_APPLICATION_FORM_INDIA, SYM_TEXT,
      "Print Application Form ", SYM_TEXT_TYPE);
}

static Object printSettingsAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_PRINT_APPLICATION_FORM_INDIA, SYM_FONT_BOLD,
      Boolean.TRUE, SYM_BOOLEAN_TYPE);
  return   runtime.setAndCoerceProperty$Ex(SYM_PRINT_APPLICATION_FORM_INDIA, SYM_TEXT,
      "Print Application Form ", SYM_TEXT_TYPE);
}

public Object PrintApplicationForm_India$Click() throws Throwable {
  runtime.setThisForm();

  return  runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
      LList.list1("https://portal2.passportindia.gov.in/AppOnlineProject/online/printForm"),
      POS_PRINT_APPLICATION_FORM_CLICK);
}

/**
 * Sets WebViewer1's HomeUrl to the same page the UserRegistration button opens.
 */
static Object webViewerSettings() throws Throwable {
  return   runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL,
      "https://portal2.passportindia.gov.in/AppOnlineProject/user/RegistrationBaseAction?request_locale=en",
      SYM_TEXT_TYPE);
}

static Object webViewerSettingsAgain() throws Throwable {
  return   runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL,
      "https://portal2.passportindia.gov.in/AppOnlineProject/user/RegistrationBaseAction?request_locale=en",
      SYM_TEXT_TYPE);
}

/**
 * Sets AdMob1's AdUnitID, coerced as text.
 */
static Object adMobSettings() throws Throwable {
  return   runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID,
      "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
}

static Object adMobSettingsAgain() throws Throwable {
  return   runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID,
      "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
}
   /**
    * Sets AdMob1's Visible property to true when the AdLoaded event arrives through dispatchEvent.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
   runtime.setThisForm();
   return   runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE,
       Boolean.TRUE, SYM_BOOLEAN_TYPE);
 }

/**
 * Body of screenThunk: the same three screen properties that run sets directly in its flag branch.
 */
static Object screenSettings() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_PASSPORT_SEVA, SYM_APP_NAME,
      "ed3", SYM_TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(SYM_PASSPORT_SEVA, SYM_SIZING,
      "Responsive", SYM_TEXT_TYPE);
  return  runtime.setAndCoerceProperty$Ex(SYM_PASSPORT_SEVA, SYM_TITLE,
      "Passport Seva", SYM_TEXT_TYPE);
}
 
/**
 * Form Initialize handler: asks AdMob1 to LoadAd, passing LList.Empty for both the argument list
 * and the type list.
 */
public Object PassportSeva$Initialize() throws Throwable {
runtime.setThisForm();

return runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
}
 
/**
 * Sets the row's BackgroundColor and then its Width, both coerced as numbers, and returns the
 * Width result.
 */
static Object horizontalScrollSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,
        SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_RED, SYM_NUMBER_TYPE);
    return   runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,
        SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
}

static Object horizontalScrollSettingsAgain() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,
      SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_RED, SYM_NUMBER_TYPE);
  return   runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,
      SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
}

/**
 * Runnable entry that $define calls. It runs the setup steps with the consumer swapped for
 * VoidConsumer, so values the flag branches write are discarded. It then hands the saved consumer
 * and any caught throwable to ModuleBody.runCleanup.
 */
@Override
public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable $e) {
      $ex = $e;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
}
