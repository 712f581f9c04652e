/*
 * Defines one screen as a Form subclass whose setup runs in two phases. run(CallContext) creates
 * the environments. Outside the REPL it also queues the components, the component/event pairs, the
 * global variables and the deferred property setters; in the REPL it applies them at once. $define
 * then calls run and builds the screen from those queues. Handlers and property setters are
 * wrapped in ModuleMethod objects whose selectors route through TrainFrame back to the methods
 * here. dispatchEvent and lookupHandler find a handler by symbol in form$Mnenvironment. Each
 * button's Click handler loads a fixed page into WebViewer1, and the form's Initialize handler
 * asks AdMob1 to load an ad, which is shown once it has loaded.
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

public class train extends Form implements Runnable {
  /**
   * The static thunks are assigned in the constructor, so they stay null until the first train is
   * constructed. A later instance overwrites them with methods bound to its own TrainFrame.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod scrollArrangementReplThunk = null;

  static ModuleMethod scrollArrangementThunk = null;

  static ModuleMethod pnrButtonReplThunk = null;

  static ModuleMethod pnrButtonThunk = null;

  static ModuleMethod seatButtonReplThunk = null;

  static ModuleMethod seatButtonThunk = null;

  static ModuleMethod irctcButtonReplThunk = null;

  static ModuleMethod irctcButtonThunk = null;

  static ModuleMethod trainScheduleButtonReplThunk = null;

  static ModuleMethod trainScheduleButtonThunk = null;

  static ModuleMethod trackButtonReplThunk = null;

  static ModuleMethod trackButtonThunk = null;

  static ModuleMethod fareButtonReplThunk = null;

  static ModuleMethod fareButtonThunk = null;

  static ModuleMethod webViewerReplThunk = null;

  static ModuleMethod webViewerThunk = null;

  static ModuleMethod adMobReplThunk = null;

  static ModuleMethod adMobThunk = null;

  static ModuleMethod formPropertiesThunk = null;

  /**
   * Cleared to null at the start of run(CallContext) and set to this near the start of $define,
   * once run has returned.
   */
  public static train train;

  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  /**
   * Maps symbols to the form itself, to created components and to handler procedures.
   * run(CallContext) creates it, and every lookup and binding method here depends on that having
   * happened.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds the global variable values that $define gets by calling each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds dotted pairs of component name and event name, consed onto the front so the newest pair
   * is first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds four-element lists of container, type, name and property thunk, newest first. $define
   * reverses the list so that components are created in the order run queued them, which puts each
   * container before the components inside it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds two-element lists of name and thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Holds thunks or promises that $define forces after the global variables are set and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public Symbol form$Mnname$Mnsymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol adMob1AdLoadedSymbol;

  static final SimpleSymbol adLoadedSymbol;

  static final SimpleSymbol visibleSymbol;

  public AdMob AdMob1;

  /**
   * This and adMobType hold the same class name. The REPL branch of run(CallContext) passes
   * adMobType, and the queued branch passes this one.
   */
  static final FString adMobTypeName;

  static final SimpleSymbol adUnitIdSymbol;

  static final FString adMobType;

  public WebViewer WebViewer1;

  static final FString webViewerTypeName;

  static final SimpleSymbol homeUrlSymbol;

  static final FString webViewerType;

  static final SimpleSymbol fareEnquiryClickSymbol;

  static final SimpleSymbol textSymbol;

  /**
   * A source-position pair passed as the last argument to callComponentMethod in the
   * FareEnquiry_India click handler. Each of the other click handlers has its own pair like it.
   */
  static final PairWithPosition fareEnquiryClickLocation;

  static final FString fareEnquiryButtonTypeName;

  static final SimpleSymbol fareEnquirySymbol;

  static final FString fareEnquiryButtonType;

  public Button FareEnquiry_India;

  static final SimpleSymbol trackYourTrainsClickSymbol;

  static final PairWithPosition trackYourTrainsClickLocation;

  static final FString trackYourTrainsButtonTypeName;

  static final SimpleSymbol trackYourTrainsSymbol;

  static final FString trackYourTrainsButtonType;

  public Button TrackYourTrains;

  static final SimpleSymbol trainScheduleButtonClickSymbol;

  static final PairWithPosition trainScheduleClickLocation;

  static final FString trainScheduleButtonTypeName;

  static final SimpleSymbol trainScheduleSymbol;

  static final FString trainScheduleButtonType;

  public Button TrainSchedule_India;

  static final SimpleSymbol irctcBookingClickSymbol;

  static final PairWithPosition irctcBookingClickLocation;

  static final FString irctcBookingButtonTypeName;

  static final SimpleSymbol irctcBookingSymbol;

  static final FString irctcBookingButtonType;

  public Button IRCTCBooking;

  static final SimpleSymbol seatAvailabilityClickSymbol;

  static final PairWithPosition seatAvailabilityClickLocation;

  static final FString seatAvailabilityButtonTypeName;

  static final SimpleSymbol seatAvailabilitySymbol;

  static final FString seatAvailabilityButtonType;

  public Button SeatAvailability_India;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol pnrEnquiryClickSymbol;

  static final PairWithPosition pnrEnquiryClickLocation;

  static final SimpleSymbol goToUrlSymbol;

  static final SimpleSymbol webViewer1Symbol;

  static final FString pnrEnquiryButtonTypeName;

  static final SimpleSymbol textPropertySymbol;

  static final SimpleSymbol booleanSymbol;

  static final SimpleSymbol fontBoldSymbol;

  static final SimpleSymbol pnrEnquirySymbol;

  static final FString pnrEnquiryButtonType;

  public Button PNREnquiry_India;

  static final FString horizontalScrollArrangementType;

  /**
   * Used as the Width of HorizontalScrollArrangement1 in both of its property setters.
   */
  static final IntNum fillParentValue;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol numberSymbol;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol horizontalScrollArrangement1Symbol;

  static final FString horizontalScrollArrangementTypeName;

  public HorizontalScrollArrangement HorizontalScrollArrangement1;

  /**
   * Each public final ModuleMethod is a Scheme-callable wrapper around the method of the same
   * meaning. The constructor binds each one to this form's TrainFrame under its own selector.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol trainInitializeSymbol;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  static final SimpleSymbol dispatchEventSymbol;

  public final ModuleMethod dispatchEvent;

  static final SimpleSymbol lookupHandlerSymbol;

  public final ModuleMethod lookup$Mnhandler;

  static final SimpleSymbol nullValueSymbol;

  public final ModuleMethod $define;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol sizingSymbol;

  static final SimpleSymbol appNameSymbol;

  public final ModuleMethod train$Initialize;

  public final ModuleMethod PNREnquiry_India$Click;

  public final ModuleMethod SeatAvailability_India$Click;

  public final ModuleMethod IRCTCBooking$Click;

  public final ModuleMethod TrainSchedule_India$Click;

  public final ModuleMethod TrackYourTrains$Click;

  public final ModuleMethod FareEnquiry_India$Click;

  static final SimpleSymbol loadAdSymbol;

  static final SimpleSymbol adMob1Symbol;

  public final ModuleMethod AdMob1$AdLoaded;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol formSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol sendErrorSymbol;

  // Symbols and literals used by the form's blocks.
  static {
    try {
      // readResolve swaps each newly made symbol for the interned symbol with that name. These
      // constants are therefore the same objects as symbols built from the same names elsewhere,
      // which the environment bindings and lookups rely on.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      fareEnquiryClickSymbol = (SimpleSymbol) new SimpleSymbol("FareEnquiry_India$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      fareEnquiryClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/train.yail", 364686);
      fareEnquiryButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      fareEnquirySymbol = (SimpleSymbol) new SimpleSymbol("FareEnquiry_India").readResolve();
      fareEnquiryButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trackYourTrainsClickSymbol = (SimpleSymbol) new SimpleSymbol("TrackYourTrains$Click").readResolve();
      trackYourTrainsClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/train.yail", 319611);
      trackYourTrainsButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      trackYourTrainsSymbol = (SimpleSymbol) new SimpleSymbol("TrackYourTrains").readResolve();
      trackYourTrainsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trainScheduleButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("TrainSchedule_India$Click").readResolve();
      trainScheduleClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/train.yail", 282772);
      trainScheduleButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trainScheduleSymbol = (SimpleSymbol) new SimpleSymbol("TrainSchedule_India").readResolve();
      trainScheduleButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      irctcBookingClickSymbol = (SimpleSymbol) new SimpleSymbol("IRCTCBooking$Click").readResolve();
      irctcBookingClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/train.yail", 237683);
      irctcBookingButtonType = new FString("com.google.appinventor.components.runtime.Button");
      irctcBookingSymbol = (SimpleSymbol) new SimpleSymbol("IRCTCBooking").readResolve();
      irctcBookingButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      seatAvailabilityClickSymbol = (SimpleSymbol) new SimpleSymbol("SeatAvailability_India$Click").readResolve();
      seatAvailabilityClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/train.yail", 192659);
      seatAvailabilityButtonType = new FString("com.google.appinventor.components.runtime.Button");
      seatAvailabilitySymbol = (SimpleSymbol) new SimpleSymbol("SeatAvailability_India").readResolve();
      seatAvailabilityButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      pnrEnquiryClickSymbol = (SimpleSymbol) new SimpleSymbol("PNREnquiry_India$Click").readResolve();
      pnrEnquiryClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appuser/DigitalIndiaGovtServices/train.yail", 147596);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      pnrEnquiryButtonType = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      pnrEnquirySymbol = (SimpleSymbol) new SimpleSymbol("PNREnquiry_India").readResolve();
      pnrEnquiryButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // 0xFFFF00FF (opaque magenta) as a positive value
      backgroundColorValue = IntNum.make(new int[] {-65281, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      horizontalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      trainInitializeSymbol = (SimpleSymbol) new SimpleSymbol("train$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. Both environment names are derived from it, $define binds this form
      // under it, and components placed directly in the form name it as their container.
      formSymbol = (SimpleSymbol) new SimpleSymbol("train").readResolve();
    } catch (Throwable t) {
      // A failure here is rethrown unchanged, so the JVM reports the class as failing to
      // initialise.
      throw rethrow(t);
    }
  }

  public void androidLogForm(Object message) {

  }

  /**
   * put replaces any earlier binding for the same symbol. The message is formatted before the put,
   * so this needs form$Mnenvironment to exist; before run(CallContext) creates it, the put throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns obj when the environment has not been created yet or the symbol is unbound. For
   * example, any lookup made before run(CallContext) returns the supplied default rather than
   * throwing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
      boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
      return isBound ? form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * The default here is Boolean.FALSE, so a caller cannot tell an unbound symbol from one bound to
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {

    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this method does no null check, so run(CallContext) must
   * already have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment( Symbol symbol) {

    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Rebinds a global on a repeated name. It needs global$Mnvar$Mnenvironment from
   * run(CallContext).
   */
  public void addToGlobalVarEnvironment( Symbol symbol,  Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Takes the component that fired, the name it was registered under and the event name. If that
   * name is not bound in the form environment, the event is unregistered from delegation and false
   * is returned. If the name is bound to a different object, nothing runs and false is returned.
   * Otherwise the handler is applied to the args and true is returned. A handler that throws is
   * logged, its stack trace is printed, it is passed to processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent( Component componentObject,  String registeredComponentName,  String eventName,  Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
          // Only dispatch when the registered name still refers to this component.
          if (lookupInFormEnvironment(registeredObject) == componentObject) {
              // The handler is found by the full event name built from the registered name, not
              // from the component object.
              Object handler = lookupHandler(registeredComponentName, eventName);
              try {
                  // LList.makeList(args, 0) turns the whole array into a Scheme list, so, for
                  // example, a Click that fires with an empty array calls its zero-argument
                  // handler with no arguments.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
              } catch (Throwable exception) {
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
              }
          }
      } else {
          EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
  }

  /**
   * Prepends, so the newest pair comes first. $define walks this list without reversing it, so
   * events are registered in the reverse of the order they were queued.
   */
  public void addToEvents( Object componentName,  Object eventName) {

    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores the four values as one list in this order. $define reads them back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object type, Object component, Object compThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, component, compThunk), components$Mnto$Mncreate);
  }

  /**
   * Stored as a name and thunk list. $define reverses the list, calls each thunk and binds the
   * result under the name.
   */
  public void addToGlobalVars( Object name,  Object thunk) {

    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation( Object thunk) {

    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null, not as the text of a null reference.
   */
  public void sendError( Object error) {

    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling ex's getMessage through Kawa's named-part lookup, then shows a
   * runtime error alert on this form with an End Application button. The alert's title is the
   * error type for a YailRuntimeError and Runtime Error for anything else. Anything thrown while
   * doing this, including by the alert, escapes unchecked through rethrow.
   */
  public void processException( Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns it
   * into a symbol and looks that up, returning Boolean.FALSE when it is unbound. The handlers
   * bound in run(CallContext) use names such as PNREnquiry_India$Click and train$Initialize, so
   * the full name must match that form for a handler to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {

    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form in a fixed order. run(CallContext) fills the queues; if it throws an
   * Exception, that goes to processException but setup carries on. Then the form is bound under
   * its own symbol, events are registered, globals are evaluated, deferred thunks are forced,
   * components are created, their property thunks run, and each component is initialised. A
   * YailRuntimeError in the later steps goes to processException, and any other Throwable escapes
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      train = this;
      // This binding lets components whose container is formSymbol find this form as their parent
      // in the creation loop below.
      addToFormEnvironment(formSymbol, this);

      LList events = events$Mnto$Mnregister;
      // Registers this form for delegation of each queued pair. The list is walked newest first,
      // and the car and cdr of each dotted pair are the component name and the event name.
      for (Object l = events; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Object eventInfo = ((Pair) l).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Prepended to the queue, so after the reverse below it is evaluated after any globals
        // queued earlier. Its thunk is selector 15, which yields null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object l = globalVars; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object varVal = ((Pair) l).getCar();
          Object variable = lists.car.apply1(varVal);
          Object thunk = lists.cadr.apply1(varVal);
          // Calling a ModuleMethod thunk with no arguments reaches TrainFrame.apply0 for its
          // selector. The value it returns is what gets bound under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(thunk));
        }

        // Outside the REPL this forces the promise around formPropertiesThunk that
        // run(CallContext) queued, which sets AppName, Sizing and Title on the form.
        for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair) l).getCdr()) {
          misc.force(((Pair) l).getCar());
        }

        LList components = lists.reverse(components$Mnto$Mncreate);

        // Create each component inside its container and bind it by name.
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          // The car is the container, the cadr the type, the caddr the name and the cadddr the
          // property thunk, in the order addToComponents stored them.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object parent = lists.car.apply1(componentInfo);
          // The container must already be bound: either the form, bound above, or an arrangement
          // created earlier in this same loop. For example, HorizontalScrollArrangement1 is
          // created before the buttons that name it as their container.
          Object container = lookupInFormEnvironment((Symbol) parent);
          // Invoke.make constructs the class named by the queued FString, passing the container as
          // the constructor argument.
          Object theObject = Invoke.make.apply2(componentType, container);
          // Each component is stored both in the Java field of the same name, such as
          // PNREnquiry_India, and in the form environment. The initialisation pass below reads it
          // back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, theObject);
          addToFormEnvironment((Symbol) componentName, theObject);
        }

        // Apply the designer properties of each component.
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk. Every component queued in
          // run(CallContext) has one.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from the Java field set in the first pass and passes it to
          // the inherited callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, symbols a
   * and b give ab. The names are consed in reverse and then reversed in place so that
   * string-append sees them in argument order. An element that is not a Symbol throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend( Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object l = symbols;
    while (l != LList.Empty) {
      Pair pair = (Pair) l;
      l = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Called through selector 15 to supply the value of the *the-null-value* global.
   */
  static Object nullValue() {

    return null;
  }

  /**
   * Outside the REPL this runs in $define through the promise queued by run(CallContext). In the
   * REPL, run sets the same three properties directly instead.
   */
  static Object formProperties() throws Throwable {

    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "ed3", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Railway information", textSymbol);
  }

  /**
   * The form's Initialize handler, bound under train$Initialize. Like every handler here it calls
   * runtime.setThisForm before touching components, then calls AdMob1's LoadAd with no arguments.
   */
  public Object train$Initialize() throws Throwable {

    runtime.setThisForm();
    return runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Each component's REPL setter and queued setter do the same thing here. run(CallContext) passes
   * the REPL one to addComponentWithinRepl and the other to addToComponents.
   */
  static Object scrollArrangementReplProperties() throws Throwable {

    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object scrollArrangementProperties() throws Throwable {

    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object pnrButtonReplProperties() throws Throwable {

    runtime.setAndCoerceProperty$Ex(pnrEnquirySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(pnrEnquirySymbol, textPropertySymbol, "PNR Enquiry", textSymbol);
  }

  static Object pnrButtonProperties() throws Throwable {

    runtime.setAndCoerceProperty$Ex(pnrEnquirySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(pnrEnquirySymbol, textPropertySymbol, "PNR Enquiry", textSymbol);
  }

  /**
   * Click handler for PNREnquiry_India. It calls WebViewer1's GoToUrl with one fixed page as the
   * only argument, and passes the position pair as the last argument.
   */
  public Object PNREnquiry_India$Click() throws Throwable {

    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://www.indianrail.gov.in/enquiry/PNR/PnrEnquiry.html?locale=en"), pnrEnquiryClickLocation);
  }

  static Object seatButtonReplProperties() throws Throwable {

    runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, textPropertySymbol, "Seat Availability", textSymbol);
  }

  static Object seatButtonProperties() throws Throwable {

    runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(seatAvailabilitySymbol, textPropertySymbol, "Seat Availability", textSymbol);
  }

  /**
   * Follows the same pattern as the PNREnquiry_India handler, with a different page and position
   * pair.
   */
  public Object SeatAvailability_India$Click() throws Throwable {

    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://www.indianrail.gov.in/enquiry/SEAT/SeatAvailability.html?locale=en"), seatAvailabilityClickLocation);
  }

  static Object irctcButtonReplProperties() throws Throwable {

    runtime.setAndCoerceProperty$Ex(irctcBookingSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(irctcBookingSymbol, textPropertySymbol, "IRCTC Booking", textSymbol);
  }

  static Object irctcButtonProperties() throws Throwable {

    runtime.setAndCoerceProperty$Ex(irctcBookingSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(irctcBookingSymbol, textPropertySymbol, "IRCTC Booking", textSymbol);
  }

  /**
   * Follows the same pattern as the PNREnquiry_India handler, with a different page and position
   * pair.
   */
  public Object IRCTCBooking$Click() throws Throwable {

    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.irctc.co.in/nget/train-search"), irctcBookingClickLocation);
  }

  static Object trainScheduleButtonReplProperties() throws Throwable {

    runtime.setAndCoerceProperty$Ex(trainScheduleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(trainScheduleSymbol, textPropertySymbol, "Train Schedule", textSymbol);
  }

  static Object trainScheduleButtonProperties() throws Throwable {

    runtime.setAndCoerceProperty$Ex(trainScheduleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(trainScheduleSymbol, textPropertySymbol, "Train Schedule", textSymbol);
  }

  /**
   * Follows the same pattern as the PNREnquiry_India handler, with a different page and position
   * pair.
   */
  public Object TrainSchedule_India$Click() throws Throwable {

    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://www.indianrail.gov.in/enquiry/SCHEDULE/TrainSchedule.html?locale=en"), trainScheduleClickLocation);
  }

  /**
   * Unlike the other buttons' setters, this one sets only Text and leaves FontBold alone.
   */
  static Object trackButtonReplProperties() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(trackYourTrainsSymbol, textPropertySymbol, "Text for Button1", textSymbol);
  }

  static Object trackButtonProperties() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(trackYourTrainsSymbol, textPropertySymbol, "Text for Button1", textSymbol);
  }

  /**
   * Follows the same pattern as the PNREnquiry_India handler, with a different page and position
   * pair.
   */
  public Object TrackYourTrains$Click() throws Throwable {

    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://enquiry.indianrail.gov.in/ntes/index.html"), trackYourTrainsClickLocation);
  }

  static Object fareButtonReplProperties() throws Throwable {

    runtime.setAndCoerceProperty$Ex(fareEnquirySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(fareEnquirySymbol, textPropertySymbol, "Fare Enquiry", textSymbol);
  }

  static Object fareButtonProperties() throws Throwable {

    runtime.setAndCoerceProperty$Ex(fareEnquirySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(fareEnquirySymbol, textPropertySymbol, "Fare Enquiry", textSymbol);
  }

  /**
   * Follows the same pattern as the PNREnquiry_India handler, with a different page and position
   * pair.
   */
  public Object FareEnquiry_India$Click() throws Throwable {

    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://www.indianrail.gov.in/enquiry/FARE/FareEnquiry.html?locale=en"), fareEnquiryClickLocation);
  }

  /**
   * Sets HomeUrl to the same page that the PNREnquiry_India click handler opens.
   */
  static Object webViewerReplProperties() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://www.indianrail.gov.in/enquiry/PNR/PnrEnquiry.html?locale=en", textSymbol);
  }

  static Object webViewerProperties() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://www.indianrail.gov.in/enquiry/PNR/PnrEnquiry.html?locale=en", textSymbol);
  }

  static Object adMobReplProperties() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textSymbol);
  }

  static Object adMobProperties() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textSymbol);
  }

  /**
   * Makes AdMob1 visible once its ad has loaded; the ad itself is requested by train$Initialize.
   */
  public Object AdMob1$AdLoaded() throws Throwable {

    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Registers this module and creates one TrainFrame that every ModuleMethod here dispatches
   * through. The selector given to each ModuleMethod must match a case in TrainFrame; a selector
   * with no case there falls through to ModuleBody.
   */
  public train() {
    ModuleInfo.register(this);
    TrainFrame frame = new TrainFrame();
    frame.form = this;
    // The last argument encodes the arity as (max args << 12) | min args.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 is (2 << 12) | 1, meaning one or two arguments. That matches the two
    // lookupInFormEnvironment overloads, which TrainFrame handles under selector 3 in both apply1
    // and apply2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // 16388 is (4 << 12) | 4, meaning exactly four arguments, as apply4 expects.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // From here on every method is registered with arity 0, meaning no arguments, and is
    // dispatched through apply0.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    train$Initialize = new ModuleMethod(frame, 18, trainInitializeSymbol, 0);
    scrollArrangementReplThunk = new ModuleMethod(frame, 19, null, 0);
    scrollArrangementThunk = new ModuleMethod(frame, 20, null, 0);
    pnrButtonReplThunk = new ModuleMethod(frame, 21, null, 0);
    pnrButtonThunk = new ModuleMethod(frame, 22, null, 0);
    PNREnquiry_India$Click = new ModuleMethod(frame, 23, pnrEnquiryClickSymbol, 0);
    seatButtonReplThunk = new ModuleMethod(frame, 24, null, 0);
    seatButtonThunk = new ModuleMethod(frame, 25, null, 0);
    SeatAvailability_India$Click = new ModuleMethod(frame, 26, seatAvailabilityClickSymbol, 0);
    irctcButtonReplThunk = new ModuleMethod(frame, 27, null, 0);
    irctcButtonThunk = new ModuleMethod(frame, 28, null, 0);
    IRCTCBooking$Click = new ModuleMethod(frame, 29, irctcBookingClickSymbol, 0);
    trainScheduleButtonReplThunk = new ModuleMethod(frame, 30, null, 0);
    trainScheduleButtonThunk = new ModuleMethod(frame, 31, null, 0);
    TrainSchedule_India$Click = new ModuleMethod(frame, 32, trainScheduleButtonClickSymbol, 0);
    trackButtonReplThunk = new ModuleMethod(frame, 33, null, 0);
    trackButtonThunk = new ModuleMethod(frame, 34, null, 0);
    TrackYourTrains$Click = new ModuleMethod(frame, 35, trackYourTrainsClickSymbol, 0);
    fareButtonReplThunk = new ModuleMethod(frame, 36, null, 0);
    fareButtonThunk = new ModuleMethod(frame, 37, null, 0);
    FareEnquiry_India$Click = new ModuleMethod(frame, 38, fareEnquiryClickSymbol, 0);
    webViewerReplThunk = new ModuleMethod(frame, 39, null, 0);
    webViewerThunk = new ModuleMethod(frame, 40, null, 0);
    adMobReplThunk = new ModuleMethod(frame, 41, null, 0);
    adMobThunk = new ModuleMethod(frame, 42, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 43, adMob1AdLoadedSymbol, 0);
  }

  /**
   * Resets the form state, then for each component and handler either applies it at once, when the
   * runtime flag says this is the REPL, or queues it for $define. Components are queued in tree
   * order: HorizontalScrollArrangement1 in the form, the six buttons in the arrangement, then
   * WebViewer1 and AdMob1 in the form. Each handler is bound under its full event name, and its
   * component/event pair is registered or queued.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();

    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's name, and the global environment after
    // that name followed by -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
    train = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Emptying the four queues makes a repeated run start from nothing instead of adding to an
    // earlier run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "ed3", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
      // In the REPL, results are written to ctx.consumer. When this is reached through run(), that
      // consumer is VoidConsumer, so the results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Railway information", textSymbol), result);
    } else {
      // Wrapping the thunk in a Promise defers the form's properties until $define forces the
      // promise, after the global variables are set.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(trainInitializeSymbol, train$Initialize);
    } else {
      addToFormEnvironment(trainInitializeSymbol, train$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, events are registered against the runtime's current form rather than against
      // this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "train", "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    // Each component field is set to null before its component is queued. Outside the REPL,
    // $define assigns the field after creating the component.
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalScrollArrangementTypeName, horizontalScrollArrangement1Symbol, scrollArrangementReplThunk), result);
    } else {
      addToComponents(formSymbol, horizontalScrollArrangementType, horizontalScrollArrangement1Symbol, scrollArrangementThunk);
    }
    PNREnquiry_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, pnrEnquiryButtonTypeName, pnrEnquirySymbol, pnrButtonReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, pnrEnquiryButtonType, pnrEnquirySymbol, pnrButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pnrEnquiryClickSymbol, PNREnquiry_India$Click);
    } else {
      addToFormEnvironment(pnrEnquiryClickSymbol, PNREnquiry_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PNREnquiry_India", "Click");
    } else {
      addToEvents(pnrEnquirySymbol, clickSymbol);
    }
    SeatAvailability_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, seatAvailabilityButtonTypeName, seatAvailabilitySymbol, seatButtonReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, seatAvailabilityButtonType, seatAvailabilitySymbol, seatButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(seatAvailabilityClickSymbol, SeatAvailability_India$Click);
    } else {
      addToFormEnvironment(seatAvailabilityClickSymbol, SeatAvailability_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SeatAvailability_India", "Click");
    } else {
      addToEvents(seatAvailabilitySymbol, clickSymbol);
    }
    IRCTCBooking = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, irctcBookingButtonTypeName, irctcBookingSymbol, irctcButtonReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, irctcBookingButtonType, irctcBookingSymbol, irctcButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(irctcBookingClickSymbol, IRCTCBooking$Click);
    } else {
      addToFormEnvironment(irctcBookingClickSymbol, IRCTCBooking$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IRCTCBooking", "Click");
    } else {
      addToEvents(irctcBookingSymbol, clickSymbol);
    }
    TrainSchedule_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, trainScheduleButtonTypeName, trainScheduleSymbol, trainScheduleButtonReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, trainScheduleButtonType, trainScheduleSymbol, trainScheduleButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(trainScheduleButtonClickSymbol, TrainSchedule_India$Click);
    } else {
      addToFormEnvironment(trainScheduleButtonClickSymbol, TrainSchedule_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TrainSchedule_India", "Click");
    } else {
      addToEvents(trainScheduleSymbol, clickSymbol);
    }
    TrackYourTrains = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, trackYourTrainsButtonType, trackYourTrainsSymbol, trackButtonReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, trackYourTrainsButtonTypeName, trackYourTrainsSymbol, trackButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(trackYourTrainsClickSymbol, TrackYourTrains$Click);
    } else {
      addToFormEnvironment(trackYourTrainsClickSymbol, TrackYourTrains$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TrackYourTrains", "Click");
    } else {
      addToEvents(trackYourTrainsSymbol, clickSymbol);
    }
    FareEnquiry_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, fareEnquiryButtonType, fareEnquirySymbol, fareButtonReplThunk), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, fareEnquiryButtonTypeName, fareEnquirySymbol, fareButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fareEnquiryClickSymbol, FareEnquiry_India$Click);
    } else {
      addToFormEnvironment(fareEnquiryClickSymbol, FareEnquiry_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FareEnquiry_India", "Click");
    } else {
      addToEvents(fareEnquirySymbol, clickSymbol);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerType, webViewer1Symbol, webViewerReplThunk), result);
    } else {
      addToComponents(formSymbol, webViewerTypeName, webViewer1Symbol, webViewerThunk);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobType, adMob1Symbol, adMobReplThunk), result);
    } else {
      addToComponents(formSymbol, adMobTypeName, adMob1Symbol, adMobThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(adMob1Symbol, adLoadedSymbol);
    }
    runtime.initRuntime();
  }

  /**
   * Runnable entry point, called by $define. It swaps the context's consumer for VoidConsumer
   * while run(CallContext) executes, captures any Throwable, and passes the saved consumer and the
   * error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so this throws the original Throwable with its own type without a
    // checked declaration. Callers write throw rethrow(t) only so that the compiler treats the
    // statement as ending there.
    throw (T) thrown;
  }

}
