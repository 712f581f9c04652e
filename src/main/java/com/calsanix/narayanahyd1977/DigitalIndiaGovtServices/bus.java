/*
 * Builds an App Inventor screen with a horizontally scrolling row of eight bold buttons above a
 * web viewer and an AdMob component; each button's Click handler loads one fixed web address into
 * the web viewer. The screen's Initialize handler calls LoadAd on the ad component, and its
 * AdLoaded handler makes the ad visible. The constructor wraps every handler and initializer in a
 * ModuleMethod whose selector busFrame switches on to call back into this class. run(CallContext)
 * declares each part of the screen, acting at once when the runtime's REPL flag is set and
 * otherwise queuing the work on the form's pending lists. $define then drains those lists in a
 * fixed order: events, global variables, deferred thunks, and finally components in three passes
 * that create them, set their properties and fire Initialize.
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
import kawa.standard.require;

/**
 * @noinspection ALL
 */
public class bus extends Form implements Runnable
{
  /**
   * Interned symbols and class-name strings, all built once in the static initializer; the symbols
   * name components, properties, events, handlers and the runtime's coercion types, and the
   * FString fields hold the component class names that are instantiated by name.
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
  static final SimpleSymbol AD_LOADED_SYMBOL;
  static final SimpleSymbol ADMOB1_AD_LOADED_SYMBOL;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final FString ADMOB_TYPE;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  /**
   * Each *_TYPE_REPL holds the same class name as its *_TYPE twin; the REPL branch of run passes
   * the REPL copy to addComponentWithinRepl, and the compiled branch passes the other one to
   * addToComponents.
   */
  static final FString ADMOB_TYPE_REPL;
  static final FString WEBVIEWER_TYPE;
  static final SimpleSymbol HOME_URL_PROPERTY;
  static final FString WEBVIEWER_TYPE_REPL;
  static final SimpleSymbol PAYTM_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each *_CLICK_ARG_TYPES is a one-element list holding only the text type symbol, which tells
   * callComponentMethod to coerce the single URL argument of GoToUrl to text.
   */
  static final PairWithPosition PAYTM_CLICK_ARG_TYPES;
  static final FString PAYTM_TYPE;
  static final SimpleSymbol PAYTM_SYMBOL;
  static final FString PAYTM_TYPE_REPL;
  static final SimpleSymbol MAKEMYTRIP_CLICK_SYMBOL;
  static final PairWithPosition MAKEMYTRIP_CLICK_ARG_TYPES;
  static final FString MAKEMYTRIP_TYPE;
  static final SimpleSymbol MAKEMYTRIP_SYMBOL;
  static final FString MAKEMYTRIP_TYPE_REPL;
  static final SimpleSymbol YATRA_CLICK_SYMBOL;
  static final PairWithPosition YATRA_CLICK_ARG_TYPES;
  static final FString YATRA_TYPE;
  static final SimpleSymbol YATRA_SYMBOL;
  static final FString YATRA_TYPE_REPL;
  static final SimpleSymbol TRAVELYAARI_CLICK_SYMBOL;
  static final PairWithPosition TRAVELYAARI_CLICK_ARG_TYPES;
  static final FString TRAVELYAARI_TYPE;
  static final SimpleSymbol TRAVELYAARI_SYMBOL;
  static final FString TRAVELYAARI_TYPE_REPL;
  static final SimpleSymbol GOIBIBO_CLICK_SYMBOL;
  static final PairWithPosition GOIBIBO_CLICK_ARG_TYPES;
  static final FString GOIBIBO_TYPE;
  static final SimpleSymbol GOIBIBO_SYMBOL;
  static final FString GOIBIBO_TYPE_REPL;
  static final SimpleSymbol ABHIBUS_CLICK_SYMBOL;
  static final PairWithPosition ABHIBUS_CLICK_ARG_TYPES;
  static final FString ABHIBUS_TYPE;
  static final SimpleSymbol ABHIBUS_SYMBOL;
  static final FString ABHIBUS_TYPE_REPL;
  static final SimpleSymbol VIA_CLICK_SYMBOL;
  static final PairWithPosition VIA_CLICK_ARG_TYPES;
  static final FString VIA_TYPE;
  static final SimpleSymbol VIA_SYMBOL;
  static final FString VIA_TYPE_REPL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol REDBUS_CLICK_SYMBOL;
  static final PairWithPosition REDBUS_CLICK_ARG_TYPES;
  static final SimpleSymbol GO_TO_URL_SYMBOL;
  static final SimpleSymbol WEBVIEWER1_SYMBOL;
  static final FString REDBUS_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol REDBUS_SYMBOL;
  static final FString REDBUS_TYPE_REPL;
  static final FString HSA_TYPE;
  /**
   * Numeric Width value that both scroll-arrangement initializers set, coerced with the number
   * type.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Built in the static block by IntNum.make from a two-word int array, so it is an IntNum rather
   * than a Java int; it is passed as BackgroundColor with the number type.
   */
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol HSA1_SYMBOL;
  static final FString HSA_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol BUS_INITIALIZE_SYMBOL;
  static final SimpleSymbol LOAD_AD_SYMBOL;
  static final SimpleSymbol ADMOB1_SYMBOL;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol BUS_SYMBOL;

  /**
   * Cleared to null at the start of run and set to this form by $define only after run returns, so
   * it stays null while the screen is being declared.
   */
  public static bus bus;
  /**
   * Zero-argument ModuleMethods assigned in the constructor; each *InitInReplThunk and *InitThunk
   * pair points at the REPL and compiled variants of one component's property initializer. They
   * are static, so every new instance replaces them with methods bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod hsaInitInReplThunk = null;
  static ModuleMethod hsaInitThunk = null;
  static ModuleMethod redbusInitInReplThunk = null;
  static ModuleMethod redbusInitThunk = null;
  static ModuleMethod viaInitInReplThunk = null;
  static ModuleMethod viaInitThunk = null;
  static ModuleMethod abhibusInitInReplThunk = null;
  static ModuleMethod abhibusInitThunk = null;
  static ModuleMethod goibiboInitInReplThunk = null;
  static ModuleMethod goibiboInitThunk = null;
  static ModuleMethod travelInitInReplThunk = null;
  static ModuleMethod travelInitThunk = null;
  static ModuleMethod yatraInitInReplThunk = null;
  static ModuleMethod yatraInitThunk = null;
  static ModuleMethod makemytripInitInReplThunk = null;
  static ModuleMethod makemytripInitThunk = null;
  static ModuleMethod paytmInitInReplThunk = null;
  static ModuleMethod paytmInitThunk = null;
  static ModuleMethod webViewerInitInReplThunk = null;
  static ModuleMethod webViewerInitThunk = null;
  static ModuleMethod adMobInitInReplThunk = null;
  static ModuleMethod adMobInitThunk = null;

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in the per-form environment and replaces any earlier binding under that
   * name; dispatchEvent and lookupHandler read from this same environment, and run must have
   * created it before the first call.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound, so this overload can be called before run; otherwise it returns the bound value,
   * which may itself be null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean formEnvironmentMissing = false;
    if (this.formEnvironment == null) {
      formEnvironmentMissing = true;
    }
    // XOR with true negates the flag, so the lookup runs only when the environment exists.
    if (formEnvironmentMissing ^ true) {
      return this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this reads formEnvironment without checking it, so it needs run
   * to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Stores a global variable value in the separate environment that run names after the form with
   * a "-global-vars" suffix; $define fills it from globalVarsToCreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list is held newest first; $define walks it
   * without reversing, so events are registered in the reverse of their declaration order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends a four-element descriptor of container, class name, component name and init thunk;
   * $define reverses the list, so components are created in declaration order and each container
   * exists before the components placed inside it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends a (variable thunk) pair; $define reverses the list, calls each thunk once and binds
   * the variable to the result.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Queues a thunk or Promise; $define reverses the list and forces each entry in the order it was
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup instead of a Java cast,
   * then raises a runtime error alert on this form. The alert title is the YailRuntimeError's
   * error type, or "Runtime Error" for any other exception, and "End Application" is passed as the
   * last argument.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // A failure anywhere in building or showing the alert is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the registered name is bound in the form environment to this same
   * component object and its handler runs without throwing. A name bound to another object returns
   * false without calling anything. An unbound name also unregisters that event from delegation,
   * so later events for it are not sent here. A throwing handler is logged, its stack trace
   * printed and the exception passed to processException, and then false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    Object handler;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: the component that raised the event must be the very instance that
      // $define bound under this name.
      Object boundObject = lookupInFormEnvironment(registeredObject);
      if (boundObject == componentObject)
      {
        // Handlers are bound under names such as redbus_India$Click in run; if nothing is bound
        // under the built name, lookupHandler returns Boolean.FALSE, which cannot be applied, so
        // the call ends in the catch below.
        handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments become a Scheme list that is spread as the handler's arguments;
          // every handler in this form takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
        return false;
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Converts both names to strings, keeping null as null, then looks up the symbol that
   * EventDispatcher.makeFullEventName builds from them; an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Procedure objects for this form's methods, created in the constructor so that Scheme code can
   * call them; each carries a selector number that busFrame switches on.
   */
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToGlobalVars;
  /**
   * Component fields start null and are filled in $define's first pass by SlotSet, which writes
   * the field whose name matches the descriptor's component symbol, so each field name must equal
   * the text of its component symbol.
   */
  public Button Abhibus_India;
  public AdMob AdMob1;
  public final ModuleMethod AdMob1$AdLoaded;
  public Button Goibibo;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Button Makemytrip_India;
  public Button Paytm_India;
  public Button Travelyaari;
  public Button Via;
  public WebViewer WebViewer1;
  public Button Yatra_India;
  public Button redbus_India;
  public final ModuleMethod Abhibus_India$Click;
  public final ModuleMethod Goibibo$Click;
  public final ModuleMethod Makemytrip_India$Click;
  public final ModuleMethod Paytm_India$Click;
  public final ModuleMethod Travelyaari$Click;
  public final ModuleMethod Via$Click;
  public final ModuleMethod Yatra_India$Click;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod bus$Initialize;
  /**
   * Pending lists that the add-to-* methods fill newest first while run executes in compiled mode;
   * $define consumes them.
   */
  public LList componentsToCreate;
  public final ModuleMethod defineMethod;
  public final ModuleMethod dispatchEvent;
  public LList eventsToRegister;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod lookupHandler;
  /**
   * Maps form, component and handler names to values; run creates it and names it after the form
   * symbol.
   */
  public Environment formEnvironment;
  public LList formDoAfterCreation;
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  public final ModuleMethod processException;
  public final ModuleMethod redbus_India$Click;
  public final ModuleMethod sendError;
  public Boolean debugForm;

  /**
   * Declares the screen. It loads the App Inventor runtime module, creates fresh environments and
   * empty pending lists, then handles each part in declaration order: form properties, the
   * Initialize handler, the scroll arrangement, eight buttons with their Click handlers, the web
   * viewer, and the ad component with its AdLoaded handler. Each step tests the runtime's REPL
   * flag: when the flag is not Boolean.FALSE the step acts at once on the live form, otherwise it
   * is queued for $define. It ends with runtime.initRuntime.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // REPL-mode results are written to this consumer; run() installs a VoidConsumer before calling
    // here, so on that path they are dropped.
    Consumer result = context.consumer;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;

    // Both environments take their names from the form symbol: "bus" for components and handlers,
    // and "bus-global-vars" for global variables.
    this.formEnvironment = Environment.make(misc.symbol$To$String(BUS_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(BUS_SYMBOL), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // Cleared here and set again only at the end of $define's run step.
    bus = null;
    this.formNameSymbol = BUS_SYMBOL;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // The runtime module is looked up again and cast to Runnable; a module that is not Runnable
    // raises WrongType naming the run call.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runtimeModule = (Runnable) runtimeModule;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    ((Runnable) runtimeModule).run();
    // Any flag value other than Boolean.FALSE, null included, takes the immediate REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(BUS_SYMBOL, APP_NAME_PROPERTY, "ed3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUS_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      // Only the Title result is written to the consumer; the two earlier property results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(BUS_SYMBOL, TITLE_PROPERTY, "Bus Ticket Booking", TEXT_TYPE), result);
    } else
    {
      // Compiled mode wraps formInit in a Promise, so $define forces it once, after global
      // variables are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under bus$Initialize in whichever environment applies, and
      // the (bus . Initialize) event is then registered or queued.
      runtime.addToCurrentFormEnvironment(BUS_INITIALIZE_SYMBOL, bus$Initialize);
    } else {
      addToFormEnvironment(BUS_INITIALIZE_SYMBOL, bus$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event against the runtime's current form object rather than
      // against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bus", "Initialize");
    } else {
      addToEvents(BUS_SYMBOL, INITIALIZE_SYMBOL);
    }
    // Each component field is nulled before its component is declared; in compiled mode $define
    // fills it later.
    this.HorizontalScrollArrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement's container is the form itself; the buttons below name
      // HorizontalScrollArrangement1 as their container, so it has to be declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(BUS_SYMBOL, HSA_TYPE_REPL, HSA1_SYMBOL, hsaInitInReplThunk), result);
    } else {
      addToComponents(BUS_SYMBOL, HSA_TYPE, HSA1_SYMBOL, hsaInitThunk);
    }

    this.redbus_India = null;
    // Every button repeats the same three steps: declare it inside the arrangement with its init
    // thunk, bind its Click handler, then register or queue its Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYMBOL, REDBUS_TYPE_REPL, REDBUS_SYMBOL, redbusInitInReplThunk), result);
    } else {
      addToComponents(HSA1_SYMBOL, REDBUS_TYPE, REDBUS_SYMBOL, redbusInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REDBUS_CLICK_SYMBOL, redbus_India$Click);
    } else {
      addToFormEnvironment(REDBUS_CLICK_SYMBOL, redbus_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "redbus_India", "Click");
    } else {
      addToEvents(REDBUS_SYMBOL, CLICK_SYMBOL);
    }
    this.Via = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYMBOL, VIA_TYPE_REPL, VIA_SYMBOL, viaInitInReplThunk), result);
    } else {
      addToComponents(HSA1_SYMBOL, VIA_TYPE, VIA_SYMBOL, viaInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VIA_CLICK_SYMBOL, Via$Click);
    } else {
      addToFormEnvironment(VIA_CLICK_SYMBOL, Via$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Via", "Click");
    } else {
      addToEvents(VIA_SYMBOL, CLICK_SYMBOL);
    }
    this.Abhibus_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYMBOL, ABHIBUS_TYPE_REPL, ABHIBUS_SYMBOL, abhibusInitInReplThunk), result);
    } else {
      addToComponents(HSA1_SYMBOL, ABHIBUS_TYPE, ABHIBUS_SYMBOL, abhibusInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABHIBUS_CLICK_SYMBOL, Abhibus_India$Click);
    } else {
      addToFormEnvironment(ABHIBUS_CLICK_SYMBOL, Abhibus_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Abhibus_India", "Click");
    } else {
      addToEvents(ABHIBUS_SYMBOL, CLICK_SYMBOL);
    }
    this.Goibibo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYMBOL, GOIBIBO_TYPE_REPL, GOIBIBO_SYMBOL, goibiboInitInReplThunk), result);
    } else {
      addToComponents(HSA1_SYMBOL, GOIBIBO_TYPE, GOIBIBO_SYMBOL, goibiboInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOIBIBO_CLICK_SYMBOL, Goibibo$Click);
    } else {
      addToFormEnvironment(GOIBIBO_CLICK_SYMBOL, Goibibo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Goibibo", "Click");
    } else {
      addToEvents(GOIBIBO_SYMBOL, CLICK_SYMBOL);
    }
    this.Travelyaari = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYMBOL, TRAVELYAARI_TYPE_REPL, TRAVELYAARI_SYMBOL, travelInitInReplThunk), result);
    } else {
      addToComponents(HSA1_SYMBOL, TRAVELYAARI_TYPE, TRAVELYAARI_SYMBOL, travelInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TRAVELYAARI_CLICK_SYMBOL, Travelyaari$Click);
    } else {
      addToFormEnvironment(TRAVELYAARI_CLICK_SYMBOL, Travelyaari$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Travelyaari", "Click");
    } else {
      addToEvents(TRAVELYAARI_SYMBOL, CLICK_SYMBOL);
    }
    this.Yatra_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYMBOL, YATRA_TYPE_REPL, YATRA_SYMBOL, yatraInitInReplThunk), result);
    } else {
      addToComponents(HSA1_SYMBOL, YATRA_TYPE, YATRA_SYMBOL, yatraInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YATRA_CLICK_SYMBOL, Yatra_India$Click);
    } else {
      addToFormEnvironment(YATRA_CLICK_SYMBOL, Yatra_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Yatra_India", "Click");
    } else {
      addToEvents(YATRA_SYMBOL, CLICK_SYMBOL);
    }
    this.Makemytrip_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYMBOL, MAKEMYTRIP_TYPE_REPL, MAKEMYTRIP_SYMBOL, makemytripInitInReplThunk), result);
    } else {
      addToComponents(HSA1_SYMBOL, MAKEMYTRIP_TYPE, MAKEMYTRIP_SYMBOL, makemytripInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAKEMYTRIP_CLICK_SYMBOL, Makemytrip_India$Click);
    } else {
      addToFormEnvironment(MAKEMYTRIP_CLICK_SYMBOL, Makemytrip_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Makemytrip_India", "Click");
    } else {
      addToEvents(MAKEMYTRIP_SYMBOL, CLICK_SYMBOL);
    }
    this.Paytm_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYMBOL, PAYTM_TYPE_REPL, PAYTM_SYMBOL, paytmInitInReplThunk), result);
    } else {
      addToComponents(HSA1_SYMBOL, PAYTM_TYPE, PAYTM_SYMBOL, paytmInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PAYTM_CLICK_SYMBOL, Paytm_India$Click);
    } else {
      addToFormEnvironment(PAYTM_CLICK_SYMBOL, Paytm_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Paytm_India", "Click");
    } else {
      addToEvents(PAYTM_SYMBOL, CLICK_SYMBOL);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web viewer and the ad component sit directly on the form and are declared after the
      // arrangement and its buttons.
      Values.writeValues(runtime.addComponentWithinRepl(BUS_SYMBOL, WEBVIEWER_TYPE_REPL, WEBVIEWER1_SYMBOL, webViewerInitInReplThunk), result);
    } else {
      addToComponents(BUS_SYMBOL, WEBVIEWER_TYPE, WEBVIEWER1_SYMBOL, webViewerInitThunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BUS_SYMBOL, ADMOB_TYPE_REPL, ADMOB1_SYMBOL, adMobInitInReplThunk), result);
    } else {
      addToComponents(BUS_SYMBOL, ADMOB_TYPE, ADMOB1_SYMBOL, adMobInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdLoaded handler is bound and registered the same way as the Click handlers, only with
      // a different event name.
      runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_SYMBOL, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB1_AD_LOADED_SYMBOL, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(ADMOB1_SYMBOL, AD_LOADED_SYMBOL);
    }
    // Called last, after every declaration has either been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Compiled-mode counterpart of the REPL branch at the start of run: it sets AppName, Sizing and
   * Title on the form with text coercion and returns the Title result.
   */
  static Object formInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUS_SYMBOL, APP_NAME_PROPERTY, "ed3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUS_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUS_SYMBOL, TITLE_PROPERTY, "Bus Ticket Booking", TEXT_TYPE);
  }

  /**
   * Handler for the form's Initialize event: it makes this the runtime's current form, then calls
   * LoadAd on AdMob1 with empty argument and type lists.
   */
  public Object bus$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets the arrangement's BackgroundColor and then its Width, both coerced as numbers; hsaInit
   * has the same body and is the one queued in compiled mode.
   */
  static Object hsaInitInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSA1_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HSA1_SYMBOL, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object hsaInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSA1_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HSA1_SYMBOL, WIDTH_PROPERTY, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button initializers come in REPL and compiled pairs with identical bodies: make the text bold,
   * then set the label, returning the label result.
   */
  static Object redbusInitInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(REDBUS_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(REDBUS_SYMBOL, TEXT_PROPERTY, "Redbus", TEXT_TYPE);
  }

  static Object redbusInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(REDBUS_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(REDBUS_SYMBOL, TEXT_PROPERTY, "Redbus", TEXT_TYPE);
  }

  /**
   * Click handlers set the current form and then call GoToUrl on WebViewer1 with one fixed
   * address, coerced to text by the matching arg-type list; this handler loads the same address
   * that webViewerInit sets as HomeUrl.
   */
  public Object redbus_India$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://www.redbus.in/bus-tickets/"), REDBUS_CLICK_ARG_TYPES);
  }

  static Object viaInitInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VIA_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIA_SYMBOL, TEXT_PROPERTY, "Via", TEXT_TYPE);
  }

  static Object viaInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VIA_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIA_SYMBOL, TEXT_PROPERTY, "Via", TEXT_TYPE);
  }

  /**
   * Same pattern as the first button's handler, but with its own address and arg-type list.
   */
  public Object Via$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://in.via.com/bus-tickets"), VIA_CLICK_ARG_TYPES);
  }

  static Object abhibusInitInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ABHIBUS_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABHIBUS_SYMBOL, TEXT_PROPERTY, "Abhibus", TEXT_TYPE);
  }

  static Object abhibusInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ABHIBUS_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABHIBUS_SYMBOL, TEXT_PROPERTY, "Abhibus", TEXT_TYPE);
  }

  public Object Abhibus_India$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://www.abhibus.com/"), ABHIBUS_CLICK_ARG_TYPES);
  }

  static Object goibiboInitInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GOIBIBO_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOIBIBO_SYMBOL, TEXT_PROPERTY, "Goibibo", TEXT_TYPE);
  }

  static Object goibiboInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GOIBIBO_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOIBIBO_SYMBOL, TEXT_PROPERTY, "Goibibo", TEXT_TYPE);
  }

  public Object Goibibo$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://www.goibibo.com/bus/#home"), GOIBIBO_CLICK_ARG_TYPES);
  }

  static Object travelInitInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TRAVELYAARI_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRAVELYAARI_SYMBOL, TEXT_PROPERTY, "Travelyaari", TEXT_TYPE);
  }

  static Object travelInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TRAVELYAARI_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRAVELYAARI_SYMBOL, TEXT_PROPERTY, "Travelyaari", TEXT_TYPE);
  }

  public Object Travelyaari$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://www.travelyaari.com/bus"), TRAVELYAARI_CLICK_ARG_TYPES);
  }

  static Object yatraInitInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(YATRA_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(YATRA_SYMBOL, TEXT_PROPERTY, "Yatra", TEXT_TYPE);
  }

  static Object yatraInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(YATRA_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(YATRA_SYMBOL, TEXT_PROPERTY, "Yatra", TEXT_TYPE);
  }

  public Object Yatra_India$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://www.yatra.com/bus-booking"), YATRA_CLICK_ARG_TYPES);
  }

  static Object makemytripInitInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAKEMYTRIP_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAKEMYTRIP_SYMBOL, TEXT_PROPERTY, "Makemytrip", TEXT_TYPE);
  }

  static Object makemytripInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAKEMYTRIP_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAKEMYTRIP_SYMBOL, TEXT_PROPERTY, "Makemytrip", TEXT_TYPE);
  }

  public Object Makemytrip_India$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://www.makemytrip.com/bus-tickets/"), MAKEMYTRIP_CLICK_ARG_TYPES);
  }

  static Object paytmInitInRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PAYTM_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAYTM_SYMBOL, TEXT_PROPERTY, "Paytm", TEXT_TYPE);
  }

  static Object paytmInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PAYTM_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAYTM_SYMBOL, TEXT_PROPERTY, "Paytm", TEXT_TYPE);
  }

  public Object Paytm_India$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://paytm.com/bus-tickets"), PAYTM_CLICK_ARG_TYPES);
  }

  /**
   * Sets HomeUrl to the same address that the first button's click handler loads.
   */
  static Object webViewerInitInRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, HOME_URL_PROPERTY, "https://www.redbus.in/bus-tickets/", TEXT_TYPE);
  }

  static Object webViewerInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, HOME_URL_PROPERTY, "https://www.redbus.in/bus-tickets/", TEXT_TYPE);
  }

  /**
   * Sets the ad unit identifier as text; the ad is loaded separately, by the form's Initialize
   * handler.
   */
  static Object adMobInitInRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  static Object adMobInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  /**
   * Handler for AdMob1's AdLoaded event: it makes this the current form and sets the ad
   * component's Visible property to true.
   */
  public Object AdMob1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Builds the screen after construction. It runs run() with Scheme as the default language; an
   * Exception there is logged and reported, but the remaining steps still run. It then publishes
   * this form, registers queued events, binds global variables, forces deferred thunks and
   * processes component descriptors in three passes. A YailRuntimeError in the later steps is
   * reported through processException and skips whatever remains; any other throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, so the static field and the form's own name binding exist before
      // any component is created with the form as its container.
      bus = this;
      addToFormEnvironment(BUS_SYMBOL, this);
      // Walks eventsToRegister without reversing it, so the newest declaration is registered
      // first.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Prepended last, so after the reversal it is bound after any other global; its thunk uses
        // selector 15, which runs nullValue and returns null.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr())
        {
          Object varVal = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called exactly once here, and its result, not the thunk itself, is
          // stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          // misc.force evaluates a Promise such as the one wrapping formInit, so form properties
          // are set before any component is created.
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and shared by all three passes, so each pass sees the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // First pass: create every component and bind it to its field and name.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The form is bound under its own name before this loop, and the arrangement is bound in
          // this pass before the buttons that name it; a container name that is not bound yields
          // Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the descriptor string and passes the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the field named by the component symbol and binds the
          // same name in the environment; dispatchEvent later compares incoming components against
          // that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: run the property initialisers.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk of Boolean.FALSE means no initializer; every descriptor queued by run carries
          // a real thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: fire Initialize on every component.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to callInitialize, which happens
          // only after every component has received its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value thunk for *the-null-value*, reached through selector 15.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers this module with Kawa, creates the busFrame that routes calls back to this instance,
   * and wraps each callable in a ModuleMethod with a selector number that must match a case in
   * busFrame. Named methods carry their Scheme symbol, while initializer thunks are unnamed. The
   * constructor does not build the screen; $define does that.
   */
  public bus()
  {
    ModuleInfo.register(this);
    // The frame has to point back at this form before any instance method is invoked through it.
    busFrame frame = new busFrame();
    frame.mainForm = this;
    this.androidLogForm = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // Selector 3 serves both lookupInFormEnvironment overloads: busFrame sends a one-argument call
    // to the overload that defaults to Boolean.FALSE and a two-argument call to the one with an
    // explicit default.
    this.lookupInFormEnvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.addToEvents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.addToComponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.sendError = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookupHandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Selector 15 is kept only in the static nullValueThunk, which $define binds as
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
    nullValueThunk = nullValueMethod;
    this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    // run wraps this thunk in a Promise in compiled mode, so formInit is reached through busFrame
    // selector 17.
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    this.bus$Initialize = new ModuleMethod(frame, 18, BUS_INITIALIZE_SYMBOL, 0);
    hsaInitInReplThunk = new ModuleMethod(frame, 19, null, 0);
    hsaInitThunk = new ModuleMethod(frame, 20, null, 0);
    redbusInitInReplThunk = new ModuleMethod(frame, 21, null, 0);
    redbusInitThunk = new ModuleMethod(frame, 22, null, 0);
    this.redbus_India$Click = new ModuleMethod(frame, 23, REDBUS_CLICK_SYMBOL, 0);
    viaInitInReplThunk = new ModuleMethod(frame, 24, null, 0);
    viaInitThunk = new ModuleMethod(frame, 25, null, 0);
    this.Via$Click = new ModuleMethod(frame, 26, VIA_CLICK_SYMBOL, 0);
    abhibusInitInReplThunk = new ModuleMethod(frame, 27, null, 0);
    abhibusInitThunk = new ModuleMethod(frame, 28, null, 0);
    this.Abhibus_India$Click = new ModuleMethod(frame, 29, ABHIBUS_CLICK_SYMBOL, 0);
    goibiboInitInReplThunk = new ModuleMethod(frame, 30, null, 0);
    goibiboInitThunk = new ModuleMethod(frame, 31, null, 0);
    this.Goibibo$Click = new ModuleMethod(frame, 32, GOIBIBO_CLICK_SYMBOL, 0);
    travelInitInReplThunk = new ModuleMethod(frame, 33, null, 0);
    travelInitThunk = new ModuleMethod(frame, 34, null, 0);
    this.Travelyaari$Click = new ModuleMethod(frame, 35, TRAVELYAARI_CLICK_SYMBOL, 0);
    yatraInitInReplThunk = new ModuleMethod(frame, 36, null, 0);
    yatraInitThunk = new ModuleMethod(frame, 37, null, 0);
    this.Yatra_India$Click = new ModuleMethod(frame, 38, YATRA_CLICK_SYMBOL, 0);
    makemytripInitInReplThunk = new ModuleMethod(frame, 39, null, 0);
    makemytripInitThunk = new ModuleMethod(frame, 40, null, 0);
    this.Makemytrip_India$Click = new ModuleMethod(frame, 41, MAKEMYTRIP_CLICK_SYMBOL, 0);
    paytmInitInReplThunk = new ModuleMethod(frame, 42, null, 0);
    paytmInitThunk = new ModuleMethod(frame, 43, null, 0);
    this.Paytm_India$Click = new ModuleMethod(frame, 44, PAYTM_CLICK_SYMBOL, 0);
    webViewerInitInReplThunk = new ModuleMethod(frame, 45, null, 0);
    webViewerInitThunk = new ModuleMethod(frame, 46, null, 0);
    adMobInitInReplThunk = new ModuleMethod(frame, 47, null, 0);
    adMobInitThunk = new ModuleMethod(frame, 48, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 49, ADMOB1_AD_LOADED_SYMBOL, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is also what lookupHandler returns for an unbound
   * handler name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls: it swaps the context's consumer for a VoidConsumer so
   * REPL-mode results are discarded, runs the body, and passes any throwable together with the
   * original consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Builds every symbol once; readResolve yields the interned instance for each name, so these
   * compare by identity with symbols made from the same text elsewhere, such as the names
   * dispatchEvent and lookupHandler convert from strings.
   */
  static
  {
    try
    {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      WEBVIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEBVIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      PAYTM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Paytm_India$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      PAYTM_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/bus.yail",
          462951);
      PAYTM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PAYTM_SYMBOL = (SimpleSymbol) new SimpleSymbol("Paytm_India").readResolve();
      PAYTM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MAKEMYTRIP_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Makemytrip_India$Click").readResolve();
      MAKEMYTRIP_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/bus.yail",
          417905);
      MAKEMYTRIP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MAKEMYTRIP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Makemytrip_India").readResolve();
      MAKEMYTRIP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      YATRA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Yatra_India$Click").readResolve();
      YATRA_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/bus.yail",
          372843);
      YATRA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      YATRA_SYMBOL = (SimpleSymbol) new SimpleSymbol("Yatra_India").readResolve();
      YATRA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TRAVELYAARI_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Travelyaari$Click").readResolve();
      TRAVELYAARI_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/bus.yail",
          327777);
      TRAVELYAARI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TRAVELYAARI_SYMBOL = (SimpleSymbol) new SimpleSymbol("Travelyaari").readResolve();
      TRAVELYAARI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      GOIBIBO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Goibibo$Click").readResolve();
      GOIBIBO_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/bus.yail",
          282731);
      GOIBIBO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GOIBIBO_SYMBOL = (SimpleSymbol) new SimpleSymbol("Goibibo").readResolve();
      GOIBIBO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ABHIBUS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Abhibus_India$Click").readResolve();
      ABHIBUS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/bus.yail",
          237666);
      ABHIBUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ABHIBUS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Abhibus_India").readResolve();
      ABHIBUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VIA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Via$Click").readResolve();
      VIA_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/bus.yail",
          192616);
      VIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VIA_SYMBOL = (SimpleSymbol) new SimpleSymbol("Via").readResolve();
      VIA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      REDBUS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("redbus_India$Click").readResolve();
      REDBUS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/bus.yail",
          147564);
      GO_TO_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEBVIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      REDBUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      REDBUS_SYMBOL = (SimpleSymbol) new SimpleSymbol("redbus_India").readResolve();
      REDBUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HSA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] colorWords = new int[2];
      colorWords[0] = -65536;
      BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HSA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      HSA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      BUS_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("bus$Initialize").readResolve();
      LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      BUS_SYMBOL = (SimpleSymbol) new SimpleSymbol("bus").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols in argument order and interns the result; for
   * symbols a and bc the result is the symbol abc. An argument that is not a Symbol fails the
   * cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are prepended while walking the list and reversed in place before appending, so
    // argument order is preserved.
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list of names in a single call.
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  // Rethrows any throwable without the compiler demanding a declaration for it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
