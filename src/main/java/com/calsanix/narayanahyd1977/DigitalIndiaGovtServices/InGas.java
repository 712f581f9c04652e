/*
 * Builds and runs one App Inventor screen: a horizontal scroll row of four bold buttons, a
 * WebViewer1 below it, and an AdMob1 component. The inherited startup first calls $define, which
 * runs run(CallContext) to queue property thunks, event names, handler bindings and component
 * descriptors in four cons-built lists on the instance. $define then replays those lists in a
 * fixed order. It applies form properties, creates each component inside its container, applies
 * component properties and calls Initialize on each one. After that, dispatchEvent maps each
 * incoming component event to the handler bound under "Component$Event" in the form environment,
 * and every button click loads a page into WebViewer1. InGasFrame carries each ModuleMethod call
 * to the matching method here by its selector number.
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
 * The form is both the Scheme module body, through run(CallContext) and $define, and the event
 * target, through dispatchEvent. All per-screen state lives in instance fields, except the static
 * thunk fields and the static InGas reference.
 */
public class InGas extends Form implements Runnable {
  /**
   * Set to this form by $define once run() has finished; run() clears it to null first, so it
   * stays null while the lists are being built.
   */
  public static InGas InGas;
  /**
   * Zero-argument ModuleMethods that InGasFrame.apply0 routes by selector. They are static, but
   * the constructor assigns them, so they are null until an InGas has been built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run() when not in the REPL, and forced in $define before any component
   * exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The Repl one goes straight to
   * runtime.addComponentWithinRepl, and the other is stored in the component descriptor and called
   * by $define. Both call setters with identical bodies.
   */
  static ModuleMethod horizontalScrollReplThunk = null;
  static ModuleMethod horizontalScrollThunk = null;
  static ModuleMethod bharatGasReplThunk = null;
  static ModuleMethod bharatGasThunk = null;
  static ModuleMethod hpGasReplThunk = null;
  static ModuleMethod hpGasThunk = null;
  static ModuleMethod indaneReplThunk = null;
  static ModuleMethod indaneThunk = null;
  static ModuleMethod gasReplThunk = null;
  static ModuleMethod gasThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod adMobReplThunk = null;
  static ModuleMethod adMobThunk = null;
  /**
   * Interned once in the static block. They serve as environment keys, component names and
   * property names, so code that looks them up by name must use the same spelling.
   */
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
   * The *_TYPE and *_CLASS strings hold the same class name. The TYPE strings go into queued
   * descriptors that $define instantiates, and the CLASS strings go to the REPL path.
   */
  static final FString ADMOB_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_CLASS;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol SYM_HOME_URL;
  static final FString WEB_VIEWER_CLASS;
  static final SimpleSymbol SYM_GAS_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * These positioned pairs are passed as the last argument to runtime.callComponentMethod in the
   * click handlers.
   */
  static final PairWithPosition LOCATION_GAS_CLICK;
  static final FString GAS_BUTTON_TYPE;
  static final SimpleSymbol SYM_GAS;
  static final FString GAS_BUTTON_CLASS;
  static final SimpleSymbol SYM_INDANE_INDIA_CLICK;
  static final PairWithPosition LOCATION_INDANE_CLICK;
  static final FString INDANE_BUTTON_TYPE;
  static final SimpleSymbol SYM_INDANE_INDIA;
  static final FString INDANE_BUTTON_CLASS;
  static final SimpleSymbol SYM_HP_GAS_CLICK;
  static final PairWithPosition LOCATION_HP_CLICK;
  static final FString HP_GAS_BUTTON_TYPE;
  static final SimpleSymbol SYM_HP_GAS;
  static final FString HP_GAS_BUTTON_CLASS;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BHARAT_GAS_INDIA_CLICK;
  static final PairWithPosition LOCATION_BHARAT_CLICK;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final FString BHARAT_GAS_BUTTON_TYPE;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BHARAT_GAS_INDIA;
  static final FString BHARAT_GAS_BUTTON_CLASS;
  static final FString HSA_TYPE;
  /**
   * Passed with SYM_NUMBER, so setAndCoerceProperty$Ex coerces them as numbers before setting
   * Width and BackgroundColor.
   */
  static final IntNum FILL_PARENT_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum RED_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final FString HSA_CLASS;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INGAS_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Null until $define creates each component and stores it with SlotSet by its symbol name, so
   * each field name must match its component symbol exactly.
   */
  public Button BharatGas_India;
  public Button Indane_India;
  public Button HPGas;
  public Button gas;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public WebViewer WebViewer1;
  public AdMob AdMob1;
  /**
   * Two separate Kawa environments: handlers and components go into form$Mnenvironment, and global
   * values go into global$Mnvar$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * All four lists are built by cons, so they hold the newest entry first; $define reverses them
   * where order matters.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each method is bound in the constructor to a selector that InGasFrame switches on, so Scheme
   * code can call these form methods as procedures.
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
  public final ModuleMethod InGas$Initialize;
  public final ModuleMethod BharatGas_India$Click;
  public final ModuleMethod HPGas$Click;
  public final ModuleMethod Indane_India$Click;
  public final ModuleMethod gas$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_INGAS;
  
  /**
   * Queues the screen's setup rather than building it, except in the REPL, where each step is
   * applied at once. It must run before the replay loops in $define, which read the lists it
   * fills.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), this consumer has been swapped to VoidConsumer, so values
    // written by the REPL branches are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, so the global one gets the form's name
    // with "-global-vars" appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_INGAS));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_INGAS), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    this.InGas = null;
    this.form$Mnname$Mnsymbol = SYM_INGAS;
    // Resetting the lists means a second call to run() rebuilds them from scratch instead of
    // adding a second copy of every entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the three form properties are set immediately. Otherwise the same setters run
    // later, when $define forces the queued Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		runtime.setAndCoerceProperty$Ex(SYM_INGAS,SYM_APP_NAME,"ed3",SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_INGAS,SYM_SIZING,"Responsive",SYM_TEXT);
		Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_INGAS,SYM_TITLE,"India Gas Information",SYM_TEXT),$result);
      } else {
		addToFormDoAfterCreation(new Promise(this.formPropertiesThunk));
	}
    // The handler symbol has the form "Form$Event". dispatchEvent rebuilds this key from the
    // component and event names at event time, so the two spellings must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		runtime.addToCurrentFormEnvironment(SYM_INGAS_INITIALIZE,this.InGas$Initialize);
      } else {
		addToFormEnvironment(SYM_INGAS_INITIALIZE,this.InGas$Initialize);
	}
    // Outside the REPL the pair is only queued here; $define registers it with EventDispatcher
    // after the form has bound itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"InGas","Initialize");
      } else {
		addToEvents(SYM_INGAS,SYM_INITIALIZE);
	}
    // Each component follows the same pattern: clear its field, queue or add it with its container
    // symbol, then bind its handler and register its event. The scroll arrangement is placed on
    // the form itself.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(SYM_INGAS,HSA_CLASS,SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,this.horizontalScrollReplThunk),$result);
      } else {
		addToComponents(SYM_INGAS,HSA_TYPE,SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,this.horizontalScrollThunk);
	}
    this.BharatGas_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		// The buttons name HorizontalScrollArrangement1 as their container. That is why the
		// arrangement must be queued before them: $define looks the container up by name when it
		// creates each button.
		Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,BHARAT_GAS_BUTTON_CLASS,SYM_BHARAT_GAS_INDIA,this.bharatGasReplThunk),$result);
      } else {
		addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,BHARAT_GAS_BUTTON_TYPE,SYM_BHARAT_GAS_INDIA,this.bharatGasThunk);
	}
    // The click procedure is bound under BharatGas_India$Click, the key that lookupHandler will
    // build from "BharatGas_India" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		runtime.addToCurrentFormEnvironment(SYM_BHARAT_GAS_INDIA_CLICK,this.BharatGas_India$Click);
      } else {
		addToFormEnvironment(SYM_BHARAT_GAS_INDIA_CLICK,this.BharatGas_India$Click);
	}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"BharatGas_India","Click");
      } else {
		addToEvents(SYM_BHARAT_GAS_INDIA,SYM_CLICK);
	}
    // This block repeats the pattern above for HPGas, in the same scroll row.
    this.HPGas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,HP_GAS_BUTTON_CLASS,SYM_HP_GAS,this.hpGasReplThunk),$result);
      } else {
		addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,HP_GAS_BUTTON_TYPE,SYM_HP_GAS,this.hpGasThunk);
	}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		runtime.addToCurrentFormEnvironment(SYM_HP_GAS_CLICK,this.HPGas$Click);
      } else {
		addToFormEnvironment(SYM_HP_GAS_CLICK,this.HPGas$Click);
	}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"HPGas","Click");
      } else {
		addToEvents(SYM_HP_GAS,SYM_CLICK);
	}
    // This block repeats the pattern for Indane_India.
    this.Indane_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,INDANE_BUTTON_CLASS,SYM_INDANE_INDIA,this.indaneReplThunk),$result);
      } else {
		addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,INDANE_BUTTON_TYPE,SYM_INDANE_INDIA,this.indaneThunk);
	}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		runtime.addToCurrentFormEnvironment(SYM_INDANE_INDIA_CLICK,this.Indane_India$Click);
      } else {
		addToFormEnvironment(SYM_INDANE_INDIA_CLICK,this.Indane_India$Click);
	}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Indane_India","Click");
      } else {
		addToEvents(SYM_INDANE_INDIA,SYM_CLICK);
	}
    // This block repeats the pattern for gas, the last button in the row.
    this.gas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,GAS_BUTTON_CLASS,SYM_GAS,this.gasReplThunk),$result);
      } else {
		addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,GAS_BUTTON_TYPE,SYM_GAS,this.gasThunk);
	}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		runtime.addToCurrentFormEnvironment(SYM_GAS_CLICK,this.gas$Click);
      } else {
		addToFormEnvironment(SYM_GAS_CLICK,this.gas$Click);
	}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"gas","Click");
      } else {
		addToEvents(SYM_GAS,SYM_CLICK);
	}
    // WebViewer1 sits on the form, below the row. It has property thunks but no event binding, so
    // none of its events is registered.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(SYM_INGAS,WEB_VIEWER_CLASS,SYM_WEB_VIEWER1,this.webViewerReplThunk),$result);
      } else {
		addToComponents(SYM_INGAS,WEB_VIEWER_TYPE,SYM_WEB_VIEWER1,this.webViewerThunk);
	}
    // AdMob1 sits on the form, and its AdLoaded event is the only non-click component event this
    // screen handles.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(SYM_INGAS,ADMOB_CLASS,SYM_ADMOB1,this.adMobReplThunk),$result);
      } else {
		addToComponents(SYM_INGAS,ADMOB_TYPE,SYM_ADMOB1,this.adMobThunk);
	}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED,this.AdMob1$AdLoaded);
      } else {
		addToFormEnvironment(SYM_ADMOB1_AD_LOADED,this.AdMob1$AdLoaded);
	}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"AdMob1","AdLoaded");
      } else {
		addToEvents(SYM_ADMOB1,SYM_AD_LOADED);
	}
    // Called after every queue or REPL step above has run.
    runtime.initRuntime();
  }
  
  /**
   * Forced through formPropertiesThunk in $define, and returns the result of the last setter. Its
   * body duplicates the REPL branch in run(), so the two must be changed together.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INGAS,SYM_APP_NAME,"ed3",SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INGAS,SYM_SIZING,"Responsive",SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_INGAS,SYM_TITLE,"India Gas Information",SYM_TEXT);
  }
  
  /**
   * Bound as the handler for the form's Initialize event. It sets the current form before calling
   * LoadAd on AdMob1 with no arguments.
   */
  public Object InGas$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB1,SYM_LOAD_AD,LList.Empty,LList.Empty);
  }
  
  /**
   * This is the REPL twin of setHsaProperties, with an identical body. It sets the arrangement's
   * background colour and then its width.
   */
  static Object setHsaPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,SYM_BACKGROUND_COLOR,RED_COLOR,SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,SYM_WIDTH,FILL_PARENT_WIDTH,SYM_NUMBER);
  }
  
  /**
   * Reached through horizontalScrollThunk in the second component pass of $define, after every
   * component has been created.
   */
  static Object setHsaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,SYM_BACKGROUND_COLOR,RED_COLOR,SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1,SYM_WIDTH,FILL_PARENT_WIDTH,SYM_NUMBER);
  }
  
  /**
   * Sets FontBold with boolean coercion and the button caption with text coercion.
   */
  static Object setBharatButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BHARAT_GAS_INDIA,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BHARAT_GAS_INDIA,SYM_TEXT_PROPERTY,"Bharat Gas Booking",SYM_TEXT);
  }
  
  static Object setBharatButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BHARAT_GAS_INDIA,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BHARAT_GAS_INDIA,SYM_TEXT_PROPERTY,"Bharat Gas Booking",SYM_TEXT);
  }
  
  /**
   * Bound as the click handler. It sets the current form, then calls GoToUrl on WebViewer1 with a
   * one-element argument list and the LOCATION_BHARAT_CLICK pair.
   */
  public Object BharatGas_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1,SYM_GO_TO_URL,LList.list1("https://my.ebharatgas.com/QuickBook/BookAndPay"),LOCATION_BHARAT_CLICK);
  }
  
  /**
   * Setters for the second button, with the same property pair as the first.
   */
  static Object setHpButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HP_GAS,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HP_GAS,SYM_TEXT_PROPERTY,"HP Gas Booking",SYM_TEXT);
  }
  
  static Object setHpButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HP_GAS,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HP_GAS,SYM_TEXT_PROPERTY,"HP Gas Booking",SYM_TEXT);
  }
  
  /**
   * Loads this button's page into WebViewer1 in the same way as the other click handlers.
   */
  public Object HPGas$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1,SYM_GO_TO_URL,LList.list1("https://myhpgas.in/myHPGas/QuickPay.aspx"),LOCATION_HP_CLICK);
  }
  
  /**
   * Setters for the third button.
   */
  static Object setIndaneButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INDANE_INDIA,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_INDANE_INDIA,SYM_TEXT_PROPERTY,"Indane Gas Booking",SYM_TEXT);
  }
  
  static Object setIndaneButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INDANE_INDIA,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_INDANE_INDIA,SYM_TEXT_PROPERTY,"Indane Gas Booking",SYM_TEXT);
  }
  
  /**
   * Calls GoToUrl on the same WebViewer1, so every button replaces whatever page is currently
   * shown.
   */
  public Object Indane_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1,SYM_GO_TO_URL,LList.list1("https://indane.co.in/book_cylinder.php"),LOCATION_INDANE_CLICK);
  }
  
  /**
   * Setters for the fourth button, captioned "Gas Toll Free".
   */
  static Object setGasButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GAS,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_GAS,SYM_TEXT_PROPERTY,"Gas Toll Free",SYM_TEXT);
  }
  
  static Object setGasButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GAS,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_GAS,SYM_TEXT_PROPERTY,"Gas Toll Free",SYM_TEXT);
  }
  
  /**
   * Passes the same address as BharatGas_India$Click and as WebViewer1's HomeUrl.
   */
  public Object gas$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1,SYM_GO_TO_URL,LList.list1("https://my.ebharatgas.com/QuickBook/BookAndPay"),LOCATION_GAS_CLICK);
  }
  
  /**
   * Sets HomeUrl, with text coercion, during the property pass of $define.
   */
  static Object setWebViewerPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1,SYM_HOME_URL,"https://my.ebharatgas.com/QuickBook/BookAndPay",SYM_TEXT);
  }
  
  static Object setWebViewerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1,SYM_HOME_URL,"https://my.ebharatgas.com/QuickBook/BookAndPay",SYM_TEXT);
  }
  
  /**
   * Sets AdUnitID from the literal string shown.
   */
  static Object setAdMobPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1,SYM_AD_UNIT_ID,"YOUR_ADMOB_AD_UNIT_ID",SYM_TEXT);
  }
  
  static Object setAdMobProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1,SYM_AD_UNIT_ID,"YOUR_ADMOB_AD_UNIT_ID",SYM_TEXT);
  }
  
  /**
   * Handles AdMob1's AdLoaded event by setting the component's Visible property to true.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1,SYM_VISIBLE,Boolean.TRUE,SYM_BOOLEAN);
  }
  
  /**
   * Has an empty body, so every diagnostic message passed in by other methods is dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted on every call, even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  // Falls back to the default value when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Worked values: a null environment gives missing=1, so i=2 and i&1=0, which makes
    // hasEnvironment false and returns the default. A non-null environment gives i=1, so isBound
    // decides between the bound value and the default.
    int missing;
    if (this.form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    } 
    int i = missing + 1;
    boolean hasEnvironment = ((i & 0x1) != 0);
    return ((hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)) ? this.form$Mnenvironment.get(name) : 
      default$Mnvalue;
  }
  
  /**
   * Has no null check, so it must not be called before run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Stores a global value. $define calls this once for each queued global, after applying its
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair; $define walks this list in its stored, newest-first
   * order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The positions of the four elements are fixed: $define reads the container with car, the type
   * with cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores a two-element list of variable and thunk; the thunk is not called until $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queued thunks are run oldest-first by misc.force in $define.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as a null string rather than causing a failure.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup. The dialog title is
   * the error type for a YailRuntimeError and "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      // A failure while showing the alert is rethrown unchecked, so callers see that failure
      // instead of the original exception.
      throw rethrow$($ex);
    } 
  }
  
  @Override
  public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = (SimpleSymbol) misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check ignores events from an object that is no longer the one bound under
      // that name. In that case the method returns false without unregistering anything.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // For HPGas and Click this resolves the symbol bound to HPGas$Click in run(). An unbound
        // name yields the FALSE default.
        Object yailform$Mnhandler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are passed as a Scheme list, so zero-argument handlers such as the
          // click procedures receive an empty list.
          Scheme.apply.apply2(yailform$Mnhandler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        } 
      } 
    } else {
      // A component name that is not bound at all is unregistered, so EventDispatcher stops
      // delivering that event to this form.
      EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, componentName, eventName);
    } 
    return result;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings. The one-argument lookup returns FALSE when no handler is
    // bound under the combined name.
    return lookupInFormEnvironment((Symbol) misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults((Language)Scheme.getInstance());
      try {
        // An exception from run() is logged and shown, and the method still carries on with
        // whatever has been queued by then.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      this.InGas = this;
      // Binding the form under its own symbol lets the creation loop below find SYM_INGAS as the
      // container of top-level components.
      addToFormEnvironment(SYM_INGAS, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the list newest-first. A malformed tail that is not a Pair raises WrongType.
      for (Object item = events; item != LList.Empty; item = eventPair.getCdr()) {
        try {
          eventPair = (Pair)item;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, item);
        } 
        Object eventToRegister = eventPair.getCar();
        Object componentName = lists.car.apply1(eventToRegister);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The null-value global is consed on last, so after the reversal it is created after every
        // global queued in run().
        addToGlobalVars(SYM_NULL_VALUE, this.nullValueThunk);
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object item = globalVars; item != LList.Empty; item = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)item;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, item);
          } 
          Object globalVarToCreate = globalVarPair.getCar();
          Object var = lists.car.apply1(globalVarToCreate);
          Object valueThunk = lists.cadr.apply1(globalVarToCreate);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        // Forcing these Promises applies AppName, Sizing and Title before any child component
        // exists.
        for (Object item = lists.reverse(this.form$Mndo$Mnafter$Mncreation); item != LList.Empty; item = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)item;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, item);
          } 
          Object thunk = thunkPair.getCar();
          misc.force(thunk);
        } 
        // Reversed once and reused by all three passes. Queue order is the scroll arrangement,
        // four buttons, WebViewer1 and AdMob1; cons stored AdMob1 first, and reversing puts the
        // arrangement first, so it exists before any button looks it up as a container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object item = componentDescriptors; item != LList.Empty; item = componentPair.getCdr()) {
          try {
            componentPair = (Pair)item;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, item);
          } 
          Object componentToCreate = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentToCreate);
          lists.cadddr.apply1(componentToCreate);
          Object componentType = lists.cadr.apply1(componentToCreate);
          Object containerName = lists.car.apply1(componentToCreate);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // An unbound container name yields FALSE here, which is then passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the descriptor's type string, with the container as its
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new component into the instance field with the same name. A symbol with no
          // matching field would fail at this point.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, component);
        } 
        Pair initPair;
        // The second pass runs each property thunk only after every component has been created, so
        // a setter can refer to any component.
        for (Object item = componentDescriptors; item != LList.Empty; item = initPair.getCdr()) {
          try {
            initPair = (Pair)item;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, item);
          } 
          Object componentToCreate = initPair.getCar();
          lists.caddr.apply1(componentToCreate);
          Object initThunk = lists.cadddr.apply1(componentToCreate);
          // A descriptor whose thunk is FALSE has no properties to apply and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair initializePair;
        // The third pass reads each component back from its field and calls callInitialize on it,
        // in queue order.
        for (Object item = componentDescriptors; item != LList.Empty; item = initializePair.getCdr()) {
          try {
            initializePair = (Pair)item;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, item);
          } 
          Object componentToCreate = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentToCreate);
          lists.cadddr.apply1(componentToCreate);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      } 
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols a and
   * bc give abc. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList symbolStrings = LList.Empty;
    Pair pair;
    for (Object rest = symbols; rest != LList.Empty; rest = pair.getCdr()) {
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      } 
      Object sym = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)sym;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, sym);
      } 
      // Pair.make prepends, so the strings are collected in reverse, and reverseInPlace restores
      // argument order before they are appended.
      symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
    } 
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    } 
    return (SimpleSymbol) misc.string$To$Symbol(sequence);
  }
  
  /**
   * Reached through selector 15 and stored as the value of *the-null-value* in the global
   * environment.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * The constructor must run before run() or $define, because it creates the frame and every
   * ModuleMethod, including the static thunks that run() passes along.
   */
  public InGas() {
    ModuleInfo.register(this);
    InGasFrame frame = new InGasFrame();
    // The frame calls back into this instance, so it must have this reference before any of its
    // ModuleMethods is applied.
    frame.form = this;
    // Each selector number must equal the case that InGasFrame uses for the same method. Changing
    // one side alone sends calls to the wrong body.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // This ModuleMethod has no name and carries a source-location property for diagnostics.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
    // Static fields are overwritten on each construction, so they always point at the frame of the
    // most recently built form.
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.InGas$Initialize = new ModuleMethod(frame, 18, SYM_INGAS_INITIALIZE, 0);
    horizontalScrollReplThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalScrollThunk = new ModuleMethod(frame, 20, null, 0);
    bharatGasReplThunk = new ModuleMethod(frame, 21, null, 0);
    bharatGasThunk = new ModuleMethod(frame, 22, null, 0);
    this.BharatGas_India$Click = new ModuleMethod(frame, 23, SYM_BHARAT_GAS_INDIA_CLICK, 0);
    hpGasReplThunk = new ModuleMethod(frame, 24, null, 0);
    hpGasThunk = new ModuleMethod(frame, 25, null, 0);
    this.HPGas$Click = new ModuleMethod(frame, 26, SYM_HP_GAS_CLICK, 0);
    indaneReplThunk = new ModuleMethod(frame, 27, null, 0);
    indaneThunk = new ModuleMethod(frame, 28, null, 0);
    this.Indane_India$Click = new ModuleMethod(frame, 29, SYM_INDANE_INDIA_CLICK, 0);
    gasReplThunk = new ModuleMethod(frame, 30, null, 0);
    gasThunk = new ModuleMethod(frame, 31, null, 0);
    this.gas$Click = new ModuleMethod(frame, 32, SYM_GAS_CLICK, 0);
    webViewerReplThunk = new ModuleMethod(frame, 33, null, 0);
    webViewerThunk = new ModuleMethod(frame, 34, null, 0);
    adMobReplThunk = new ModuleMethod(frame, 35, null, 0);
    adMobThunk = new ModuleMethod(frame, 36, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 37, SYM_ADMOB1_AD_LOADED, 0);
  }
  
  static {
    try {
      // Each symbol is passed through readResolve, and the stored instance is the one readResolve
      // returns.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      SYM_ADMOB1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_GAS_CLICK = (SimpleSymbol)(new SimpleSymbol("gas$Click")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Pairs the text symbol with a source path and a position; this object is what the click
      // handlers pass to callComponentMethod.
      LOCATION_GAS_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/sampleuser/DigitalIndiaGovtServices/InGas.yail", 282744);
      GAS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_GAS = (SimpleSymbol)(new SimpleSymbol("gas")).readResolve();
      GAS_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_INDANE_INDIA_CLICK = (SimpleSymbol)(new SimpleSymbol("Indane_India$Click")).readResolve();
      LOCATION_INDANE_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/sampleuser/DigitalIndiaGovtServices/InGas.yail", 237680);
      INDANE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_INDANE_INDIA = (SimpleSymbol)(new SimpleSymbol("Indane_India")).readResolve();
      INDANE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HP_GAS_CLICK = (SimpleSymbol)(new SimpleSymbol("HPGas$Click")).readResolve();
      LOCATION_HP_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/sampleuser/DigitalIndiaGovtServices/InGas.yail", 192626);
      HP_GAS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HP_GAS = (SimpleSymbol)(new SimpleSymbol("HPGas")).readResolve();
      HP_GAS_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_BHARAT_GAS_INDIA_CLICK = (SimpleSymbol)(new SimpleSymbol("BharatGas_India$Click")).readResolve();
      LOCATION_BHARAT_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/sampleuser/DigitalIndiaGovtServices/InGas.yail", 147576);
      SYM_GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      BHARAT_GAS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_BHARAT_GAS_INDIA = (SimpleSymbol)(new SimpleSymbol("BharatGas_India")).readResolve();
      BHARAT_GAS_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HSA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      FILL_PARENT_WIDTH = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      RED_COLOR = IntNum.make(new int[] { -65536, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
      HSA_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_INGAS_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("InGas$Initialize")).readResolve();
      SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      SYM_ADMOB1 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_INGAS = (SimpleSymbol)(new SimpleSymbol("InGas")).readResolve();
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    } 
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses FALSE as the default, so callers such as dispatchEvent and the container lookup in
    // $define get FALSE for unbound names.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable throwable) {
      $ex = throwable;
    } 
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    // Because T is erased, the cast is never checked, so checked exceptions leave the method
    // without being declared or wrapped.
    throw (T)ex;
  }
}
