/*
 * Builds one App Inventor screen: a horizontal scrolling row of bold buttons, a web viewer whose
 * page a button click replaces with a fixed address, and an ad banner made visible once an ad
 * loads. Startup runs in two phases. run(CallContext) queues component descriptors, property
 * thunks, handler bindings and event registrations on per-form lists, and $define then drains
 * those lists in a fixed order. Handlers live in a form environment under names of the form
 * component$Event, where dispatchEvent finds them. HotelFrame maps each ModuleMethod's selector
 * number back to the Java method here.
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
 * Acts both as the Android form and as the Kawa module body, so Runnable.run performs the queuing
 * phase and $define completes construction.
 */
public class Hotel extends Form implements Runnable {
  /**
   * Holds the live form only after $define has finished queuing; run resets it to null first, so
   * code reading it during startup sees null.
   */
  public static Hotel Hotel;

  /**
   * Symbols are interned through readResolve, so each one is the same object as any equal symbol
   * built elsewhere and can serve as an environment key or be compared by identity.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;

  /**
   * Names given to the helper-procedure ModuleMethods that the constructor builds.
   */
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;

  /**
   * The first is the key under which the ad-loaded handler is bound; the second is the event name
   * paired with the ad component when that event is registered.
   */
  static final SimpleSymbol adMob1AdLoadedSym;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol visibleSym;

  /**
   * Class names come in pairs of equal FStrings: one is passed on the REPL path of run and the
   * other on the queued path.
   */
  static final FString adMobClass2;
  static final SimpleSymbol adUnitIdSym;

  static final FString adMobClass1;

  static final FString webViewerClass2;
  static final SimpleSymbol homeUrlSym;

  static final FString webViewerClass1;

  static final SimpleSymbol paytmIndiaClickSym;
  static final SimpleSymbol textSym;

  /**
   * A one-element list holding the symbol text, tagged with a source position. Each click handler
   * passes its own such list to callComponentMethod as the type list for the single URL argument
   * of GoToUrl.
   */
  static final PairWithPosition paytmClickLoc;

  static final FString buttonClass20;
  static final SimpleSymbol paytmIndiaSym;

  static final FString buttonClass19;

  static final SimpleSymbol makemytripClickSym;

  static final PairWithPosition makemytripClickLoc;

  static final FString buttonClass18;
  static final SimpleSymbol makemytripSym;

  static final FString buttonClass17;

  static final SimpleSymbol yatraIndiaClickSym;

  static final PairWithPosition yatraClickLoc;

  static final FString buttonClass16;
  static final SimpleSymbol yatraIndiaSym;

  static final FString buttonClass15;

  static final SimpleSymbol travelyaariClickSym;

  static final PairWithPosition travelyaariClickLoc;
  static final FString buttonClass14;
  static final SimpleSymbol travelyaariSym;

  static final FString buttonClass13;
  static final SimpleSymbol easemytripClickSym;

  static final PairWithPosition easemytripClickLoc;

  static final FString buttonClass12;
  static final SimpleSymbol easemytripSym;

  static final FString buttonClass11;

  static final SimpleSymbol goibiboIndiaClickSym;

  static final PairWithPosition goibiboClickLoc;

  static final FString buttonClass10;
  static final SimpleSymbol goibiboIndiaSym;

  static final FString buttonClass9;

  static final FString buttonClass8;
  static final SimpleSymbol goomoSym;

  static final FString buttonClass7;

  static final SimpleSymbol abhibusIndiaClickSym;

  static final PairWithPosition abhibusClickLoc;

  static final FString buttonClass6;
  static final SimpleSymbol abhibusIndiaSym;

  static final FString buttonClass5;

  static final SimpleSymbol viaIndiaClickSym;

  static final PairWithPosition viaClickLoc;

  static final FString buttonClass4;
  static final SimpleSymbol viaIndiaSym;

  static final FString buttonClass3;

  /**
   * The one event name shared by every button click registration.
   */
  static final SimpleSymbol clickSym;
  static final SimpleSymbol redbusIndiaClickSym;

  static final PairWithPosition redbusClickLoc;

  static final SimpleSymbol goToUrlSym;

  static final SimpleSymbol webViewer1Sym;

  static final FString buttonClass2;
  static final SimpleSymbol textPropertySym;

  static final SimpleSymbol booleanSym;
  static final SimpleSymbol fontBoldSym;

  static final SimpleSymbol redbusIndiaSym;

  static final FString buttonClass1;

  static final FString scrollArrangementClass2;
  /**
   * Width value applied to the scroll arrangement by both of its property thunks.
   */
  static final IntNum widthValue;

  static final SimpleSymbol widthSym;

  static final SimpleSymbol numberSym;

  /**
   * Built from a two-word array in the static block; the comment there shows how the words
   * combine.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSym;

  static final SimpleSymbol horizontalScrollArrangement1Sym;
  static final FString scrollArrangementClass;

  static final SimpleSymbol initializeSym;
  static final SimpleSymbol hotelInitializeSym;
  static final SimpleSymbol loadAdSym;

  static final SimpleSymbol adMob1Sym;

  static final SimpleSymbol titleSym;

  static final SimpleSymbol sizingSym;

  static final SimpleSymbol appNameSym;

  /**
   * Name of the global variable that $define creates in its global-var pass, bound to whatever
   * nullValue returns.
   */
  static final SimpleSymbol nullValueSym;

  static final SimpleSymbol getMessageSym;

  static final SimpleSymbol hotelSym;

  /**
   * Each ModuleMethod field wraps a selector number assigned in the constructor. HotelFrame
   * switches on that number to call the matching method here, using this form as owner.
   */
  public final ModuleMethod androidLogFormMethod;

  public final ModuleMethod addToFormEnvironmentMethod;

  public final ModuleMethod lookupInFormEnvironmentMethod;

  public final ModuleMethod isBoundInFormEnvironmentMethod;

  public final ModuleMethod addToGlobalVarEnvironmentMethod;

  public final ModuleMethod addToEventsMethod;

  public final ModuleMethod addToComponentsMethod;

  public final ModuleMethod addToGlobalVarsMethod;

  public final ModuleMethod addToFormDoAfterCreationMethod;

  public final ModuleMethod sendErrorMethod;

  public final ModuleMethod processExceptionMethod;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookupHandlerMethod;

  /**
   * Static thunks stay null until a Hotel is constructed, and each construction overwrites them
   * with ModuleMethods bound to that instance's frame.
   */
  static ModuleMethod nullValueThunk = null;

  public final ModuleMethod $define;

  static ModuleMethod formPropertiesThunk = null;

  /**
   * Bound under Hotel$Initialize and registered for the form's Initialize event.
   */
  public final ModuleMethod Hotel$Initialize;

  /**
   * Each component has a REPL thunk and a queued-path thunk with identical bodies; run picks one
   * according to the runtime's REPL flag.
   */
  static ModuleMethod scrollArrangementReplThunk = null;

  static ModuleMethod scrollArrangementThunk = null;

  static ModuleMethod redbusButtonReplThunk = null;

  static ModuleMethod redbusButtonThunk = null;

  /**
   * Click-handler ModuleMethods are bound in the form environment by run, and that binding is how
   * dispatchEvent reaches them.
   */
  public final ModuleMethod redbus_India$Click;

  static ModuleMethod viaButtonReplThunk = null;

  static ModuleMethod viaButtonThunk = null;

  public final ModuleMethod Via_India$Click;

  static ModuleMethod abhibusButtonReplThunk = null;

  static ModuleMethod abhibusButtonThunk = null;

  public final ModuleMethod abhibus_India$Click;

  static ModuleMethod goomoButtonReplThunk = null;

  static ModuleMethod goomoButtonThunk = null;

  static ModuleMethod goibiboButtonReplThunk = null;

  static ModuleMethod goibiboButtonThunk = null;

  public final ModuleMethod Goibibo_India$Click;

  static ModuleMethod easemytripButtonReplThunk = null;

  static ModuleMethod easemytripButtonThunk = null;

  public final ModuleMethod Easemytrip$Click;

  static ModuleMethod travelyaariButtonReplThunk = null;

  static ModuleMethod travelyaariButtonThunk = null;

  public final ModuleMethod Travelyaari$Click;

  static ModuleMethod yatraButtonReplThunk = null;

  static ModuleMethod yatraButtonThunk = null;

  public final ModuleMethod Yatra_India$Click;

  static ModuleMethod makemytripButtonReplThunk = null;

  static ModuleMethod makemytripButtonThunk = null;

  public final ModuleMethod Makemytrip$Click;

  static ModuleMethod paytmButtonReplThunk = null;

  static ModuleMethod paytmButtonThunk = null;

  public final ModuleMethod Paytm_India$Click;

  static ModuleMethod webViewerReplThunk = null;

  static ModuleMethod webViewerThunk = null;

  static ModuleMethod adMobReplThunk = null;

  static ModuleMethod adMobThunk = null;

  public final ModuleMethod AdMob1$AdLoaded;

  public Boolean debugForm;
  /**
   * Maps symbols to component objects, to the form itself and to handler ModuleMethods. Both
   * component creation and dispatchEvent read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * A separate environment for global variables, named by appending -global-vars to the form name,
   * which gives Hotel-global-vars.
   */
  public Environment globalVarEnvironment;
  /**
   * The four queues are built by consing, so the newest entry comes first. $define reverses three
   * of them to replay them in queued order, but walks eventsToRegister as it stands.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  public LList globalVarsToCreate;
  /**
   * $define fills the component fields reflectively through SlotSet, using the component symbol as
   * the field name. Each field name must therefore match its symbol text for the assignment to
   * land here.
   */
  public AdMob AdMob1;
  public Button Goomo;
  public Button Easemytrip;
  public Button Goibibo_India;
  public Button Makemytrip;
  public Button Paytm_India;
  public Button redbus_India;
  public Button Travelyaari;
  public Button Via_India;
  public WebViewer WebViewer1;
  public Button Yatra_India;
  public Button abhibus_India;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;

  static {
    // Wraps the constant setup so that any Throwable is passed on through rethrow.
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
      adMob1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobClass2 = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobClass1 = new FString("com.google.appinventor.components.runtime.AdMob");
      webViewerClass2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerClass1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      paytmIndiaClickSym = (SimpleSymbol) new SimpleSymbol("Paytm_India$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      paytmClickLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/Hotel.yail", 544873);
      buttonClass20 = new FString("com.google.appinventor.components.runtime.Button");
      paytmIndiaSym = (SimpleSymbol) new SimpleSymbol("Paytm_India").readResolve();
      buttonClass19 = new FString("com.google.appinventor.components.runtime.Button");
      makemytripClickSym = (SimpleSymbol) new SimpleSymbol("Makemytrip$Click").readResolve();
      makemytripClickLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/Hotel.yail", 499820);
      buttonClass18 = new FString("com.google.appinventor.components.runtime.Button");
      makemytripSym = (SimpleSymbol) new SimpleSymbol("Makemytrip").readResolve();
      buttonClass17 = new FString("com.google.appinventor.components.runtime.Button");
      yatraIndiaClickSym = (SimpleSymbol) new SimpleSymbol("Yatra_India$Click").readResolve();
      yatraClickLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/Hotel.yail", 454758);
      buttonClass16 = new FString("com.google.appinventor.components.runtime.Button");
      yatraIndiaSym = (SimpleSymbol) new SimpleSymbol("Yatra_India").readResolve();
      buttonClass15 = new FString("com.google.appinventor.components.runtime.Button");
      travelyaariClickSym = (SimpleSymbol) new SimpleSymbol("Travelyaari$Click").readResolve();
      travelyaariClickLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/Hotel.yail", 409706);
      buttonClass14 = new FString("com.google.appinventor.components.runtime.Button");
      travelyaariSym = (SimpleSymbol) new SimpleSymbol("Travelyaari").readResolve();
      buttonClass13 = new FString("com.google.appinventor.components.runtime.Button");
      easemytripClickSym = (SimpleSymbol) new SimpleSymbol("Easemytrip$Click").readResolve();
      easemytripClickLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/Hotel.yail", 364647);
      buttonClass12 = new FString("com.google.appinventor.components.runtime.Button");
      easemytripSym = (SimpleSymbol) new SimpleSymbol("Easemytrip").readResolve();
      buttonClass11 = new FString("com.google.appinventor.components.runtime.Button");
      goibiboIndiaClickSym = (SimpleSymbol) new SimpleSymbol("Goibibo_India$Click").readResolve();
      goibiboClickLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/Hotel.yail", 319593);
      buttonClass10 = new FString("com.google.appinventor.components.runtime.Button");
      goibiboIndiaSym = (SimpleSymbol) new SimpleSymbol("Goibibo_India").readResolve();
      buttonClass9 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClass8 = new FString("com.google.appinventor.components.runtime.Button");
      goomoSym = (SimpleSymbol) new SimpleSymbol("Goomo").readResolve();
      buttonClass7 = new FString("com.google.appinventor.components.runtime.Button");
      abhibusIndiaClickSym = (SimpleSymbol) new SimpleSymbol("abhibus_India$Click").readResolve();
      abhibusClickLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/Hotel.yail", 237673);
      buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
      abhibusIndiaSym = (SimpleSymbol) new SimpleSymbol("abhibus_India").readResolve();
      buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
      viaIndiaClickSym = (SimpleSymbol) new SimpleSymbol("Via_India$Click").readResolve();
      viaClickLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/Hotel.yail", 192611);
      buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
      viaIndiaSym = (SimpleSymbol) new SimpleSymbol("Via_India").readResolve();
      buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      redbusIndiaClickSym = (SimpleSymbol) new SimpleSymbol("redbus_India$Click").readResolve();
      redbusClickLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/Hotel.yail", 147559);
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      redbusIndiaSym = (SimpleSymbol) new SimpleSymbol("redbus_India").readResolve();
      buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
      scrollArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Stored as a Kawa integer so that it can be coerced with the number type.
      widthValue = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // IntNum.make reads the array as little-endian 32-bit words. The low word -65536 has the bit
      // pattern 0xFFFF0000, and the zero high word keeps the sign positive, so the value is
      // 4294901760 rather than the negative int -65536.
      int[] colorWords = new int[2];
      colorWords[0] = -65536;
      backgroundColorValue = IntNum.make(colorWords);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      scrollArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      hotelInitializeSym = (SimpleSymbol) new SimpleSymbol("Hotel$Initialize").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      hotelSym = (SimpleSymbol) new SimpleSymbol("Hotel").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer consumer = $ctx.consumer;
    // Runs the runtime module body so that its REPL flag and current-form value are set before the
    // checks below read them.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment takes the form symbol's text as its name, which is Hotel.
    this.formEnvironment = Environment.make(misc.symbol$To$String(hotelSym));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(hotelSym), "-global-vars");
    this.globalVarEnvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Stays cleared until $define assigns this form after run returns.
    Hotel = null;
    this.formNameSymbol = hotelSym;
    // The loops in $define stop only at LList.Empty, so these queues must start as Empty rather
    // than null.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL path the form properties are set at once. Otherwise setFormProperties is wrapped
    // in a Promise, and $define forces it after creating the global variables.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(hotelSym, appNameSym, "ed3", textSym);
      runtime.setAndCoerceProperty$Ex(hotelSym, sizingSym, "Responsive", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(hotelSym, titleSym, "Hotel Booking", textSym), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binding the handler under Hotel$Initialize is what lets lookupHandler find it when the
    // Initialize event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hotelInitializeSym, this.Hotel$Initialize);
    } else {
      addToFormEnvironment(hotelInitializeSym, this.Hotel$Initialize);
    }
    // On the queued path, $define registers the event later, after the form has bound itself in
    // its own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hotel", "Initialize");
    } else {
      addToEvents(hotelSym, initializeSym);
    }
    // The field stays null until $define creates the component and stores it here.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hotelSym, scrollArrangementClass, horizontalScrollArrangement1Sym, scrollArrangementReplThunk), consumer);
    } else {
      // Queued with the form symbol as its container. $define resolves that symbol through the
      // form environment, where the form binds itself before any component is created.
      addToComponents(hotelSym, scrollArrangementClass2, horizontalScrollArrangement1Sym, scrollArrangementThunk);
    }
    this.redbus_India = null;
    // The arrangement was queued before this button, so in $define's creation pass it already
    // exists in the form environment when the button looks up its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonClass1, redbusIndiaSym, redbusButtonReplThunk), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, buttonClass2, redbusIndiaSym, redbusButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the full event name component$Click, which is the same symbol
      // lookupHandler builds from the component and event names.
      runtime.addToCurrentFormEnvironment(redbusIndiaClickSym, this.redbus_India$Click);
    } else {
      addToFormEnvironment(redbusIndiaClickSym, this.redbus_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redbus_India", "Click");
    } else {
      // Pairs the component symbol with Click; $define turns each pair back into strings for
      // EventDispatcher.
      addToEvents(redbusIndiaSym, clickSym);
    }
    this.Via_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonClass3, viaIndiaSym, viaButtonReplThunk), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, buttonClass4, viaIndiaSym, viaButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(viaIndiaClickSym, this.Via_India$Click);
    } else {
      addToFormEnvironment(viaIndiaClickSym, this.Via_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Via_India", "Click");
    } else {
      addToEvents(viaIndiaSym, clickSym);
    }
    this.abhibus_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonClass5, abhibusIndiaSym, abhibusButtonReplThunk), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, buttonClass6, abhibusIndiaSym, abhibusButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(abhibusIndiaClickSym, this.abhibus_India$Click);
    } else {
      addToFormEnvironment(abhibusIndiaClickSym, this.abhibus_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "abhibus_India", "Click");
    } else {
      addToEvents(abhibusIndiaSym, clickSym);
    }
    // Only the component is queued for this button; no handler is bound and no Click event is
    // registered for it here.
    this.Goomo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonClass7, goomoSym, goomoButtonReplThunk), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, buttonClass8, goomoSym, goomoButtonThunk);
    }
    this.Goibibo_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonClass9, goibiboIndiaSym, goibiboButtonReplThunk), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, buttonClass10, goibiboIndiaSym, goibiboButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(goibiboIndiaClickSym, this.Goibibo_India$Click);
    } else {
      addToFormEnvironment(goibiboIndiaClickSym, this.Goibibo_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Goibibo_India", "Click");
    } else {
      addToEvents(goibiboIndiaSym, clickSym);
    }
    this.Easemytrip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonClass11, easemytripSym, easemytripButtonReplThunk), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, buttonClass12, easemytripSym, easemytripButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(easemytripClickSym, this.Easemytrip$Click);
    } else {
      addToFormEnvironment(easemytripClickSym, this.Easemytrip$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Easemytrip", "Click");
    } else {
      addToEvents(easemytripSym, clickSym);
    }
    this.Travelyaari = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonClass13, travelyaariSym, travelyaariButtonReplThunk), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, buttonClass14, travelyaariSym, travelyaariButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(travelyaariClickSym, this.Travelyaari$Click);
    } else {
      addToFormEnvironment(travelyaariClickSym, this.Travelyaari$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Travelyaari", "Click");
    } else {
      addToEvents(travelyaariSym, clickSym);
    }
    this.Yatra_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonClass15, yatraIndiaSym, yatraButtonReplThunk), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, buttonClass16, yatraIndiaSym, yatraButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(yatraIndiaClickSym, this.Yatra_India$Click);
    } else {
      addToFormEnvironment(yatraIndiaClickSym, this.Yatra_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yatra_India", "Click");
    } else {
      addToEvents(yatraIndiaSym, clickSym);
    }
    this.Makemytrip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonClass17, makemytripSym, makemytripButtonReplThunk), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, buttonClass18, makemytripSym, makemytripButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(makemytripClickSym, this.Makemytrip$Click);
    } else {
      addToFormEnvironment(makemytripClickSym, this.Makemytrip$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Makemytrip", "Click");
    } else {
      addToEvents(makemytripSym, clickSym);
    }
    this.Paytm_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, buttonClass19, paytmIndiaSym, paytmButtonReplThunk), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, buttonClass20, paytmIndiaSym, paytmButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paytmIndiaClickSym, this.Paytm_India$Click);
    } else {
      addToFormEnvironment(paytmIndiaClickSym, this.Paytm_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paytm_India", "Click");
    } else {
      addToEvents(paytmIndiaSym, clickSym);
    }
    // Added directly to the form rather than to the scroll row.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hotelSym, webViewerClass1, webViewer1Sym, webViewerReplThunk), consumer);
    } else {
      addToComponents(hotelSym, webViewerClass2, webViewer1Sym, webViewerThunk);
    }
    // The ad component is also added to the form; its AdLoaded handler below is what makes it
    // visible.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hotelSym, adMobClass1, adMob1Sym, adMobReplThunk), consumer);
    } else {
      addToComponents(hotelSym, adMobClass2, adMob1Sym, adMobThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedSym, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(adMob1AdLoadedSym, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(adMob1Sym, adLoadedSym);
    }
    runtime.initRuntime();
  }

  /**
   * Body of formPropertiesThunk (selector 17), the thunk wrapped in the Promise that run queues.
   * It returns the result of the last property set, the screen title.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hotelSym, appNameSym, "ed3", textSym);
    runtime.setAndCoerceProperty$Ex(hotelSym, sizingSym, "Responsive", textSym);
    return runtime.setAndCoerceProperty$Ex(hotelSym, titleSym, "Hotel Booking", textSym);
  }

  /**
   * Starts ad loading when the screen initializes: it sets the runtime's current form, then calls
   * the ad component's LoadAd with no arguments. Visibility is switched on only later, in
   * AdMob1$AdLoaded.
   */
  public Object Hotel$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * REPL variant (selector 19). Its body is the same as the queued variant below, so the two must
   * be changed together.
   */
  static Object setScrollArrangementPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, backgroundColorSym, backgroundColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, widthSym, widthValue, numberSym);
  }

  /**
   * Queued variant (selector 20). It runs in $define's second component pass, after every
   * component exists.
   */
  static Object setScrollArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, backgroundColorSym, backgroundColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, widthSym, widthValue, numberSym);
  }

  /**
   * The button property thunks all follow one pattern: bold font first, then the label text,
   * returning the result of setting the text.
   */
  static Object setRedbusButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redbusIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(redbusIndiaSym, textPropertySym, "Redbus", textSym);
  }

  static Object setRedbusButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redbusIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(redbusIndiaSym, textPropertySym, "Redbus", textSym);
  }

  /**
   * The click handlers share one shape: setThisForm, then WebViewer1.GoToUrl with a one-element
   * argument list holding a fixed address, typed by the handler's own location list. They differ
   * only in the address and the list.
   */
  public Object redbus_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.redbus.in/hotels/"), redbusClickLoc);
  }

  static Object setViaButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(viaIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(viaIndiaSym, textPropertySym, "Via", textSym);
  }

  static Object setViaButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(viaIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(viaIndiaSym, textPropertySym, "Via", textSym);
  }

  public Object Via_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://in.via.com/hotels"), viaClickLoc);
  }

  static Object setAbhibusButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abhibusIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    // The label shown comes from this string, not from the component symbol, so the two can
    // differ.
    return runtime.setAndCoerceProperty$Ex(abhibusIndiaSym, textPropertySym, "AbhiHotel", textSym);
  }

  static Object setAbhibusButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abhibusIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(abhibusIndiaSym, textPropertySym, "AbhiHotel", textSym);
  }

  public Object abhibus_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.abhibus.com/hotels/"), abhibusClickLoc);
  }

  static Object setGoomoButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goomoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(goomoSym, textPropertySym, "Goomo", textSym);
  }

  static Object setGoomoButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goomoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(goomoSym, textPropertySym, "Goomo", textSym);
  }

  static Object setGoibiboButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goibiboIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(goibiboIndiaSym, textPropertySym, "Goibibo", textSym);
  }

  static Object setGoibiboButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goibiboIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(goibiboIndiaSym, textPropertySym, "Goibibo", textSym);
  }

  public Object Goibibo_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.goibibo.com/hotels/"), goibiboClickLoc);
  }

  static Object setEasemytripButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(easemytripSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(easemytripSym, textPropertySym, "Easemytrip", textSym);
  }

  static Object setEasemytripButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(easemytripSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(easemytripSym, textPropertySym, "Easemytrip", textSym);
  }

  public Object Easemytrip$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://hotel.easemytrip.com/"), easemytripClickLoc);
  }

  static Object setTravelyaariButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(travelyaariSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(travelyaariSym, textPropertySym, "Travelyaari", textSym);
  }

  static Object setTravelyaariButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(travelyaariSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(travelyaariSym, textPropertySym, "Travelyaari", textSym);
  }

  public Object Travelyaari$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("http://www.travelyaari.com/hotel"), travelyaariClickLoc);
  }

  static Object setYatraButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yatraIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(yatraIndiaSym, textPropertySym, "Yatra", textSym);
  }

  static Object setYatraButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yatraIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(yatraIndiaSym, textPropertySym, "Yatra", textSym);
  }

  public Object Yatra_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.yatra.com/hotels"), yatraClickLoc);
  }

  static Object setMakemytripButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(makemytripSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(makemytripSym, textPropertySym, "Makemytrip", textSym);
  }

  static Object setMakemytripButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(makemytripSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(makemytripSym, textPropertySym, "Makemytrip", textSym);
  }

  public Object Makemytrip$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.makemytrip.com/hotels/"), makemytripClickLoc);
  }

  static Object setPaytmButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paytmIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(paytmIndiaSym, textPropertySym, "Paytm", textSym);
  }

  static Object setPaytmButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paytmIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(paytmIndiaSym, textPropertySym, "Paytm", textSym);
  }

  public Object Paytm_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://paytm.com/Hotel-tickets"), paytmClickLoc);
  }

  /**
   * Sets the start page the web viewer shows before any button is pressed; it equals the address
   * used by the first button's click handler.
   */
  static Object setWebViewerPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://www.redbus.in/hotels/", textSym);
  }

  static Object setWebViewerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://www.redbus.in/hotels/", textSym);
  }

  /**
   * Sets AdUnitID from a fixed string; the REPL and queued variants must hold the same value.
   */
  static Object setAdMobPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSym);
  }

  static Object setAdMobProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSym);
  }

  /**
   * Handler for the ad component's AdLoaded event. The banner becomes visible only after an ad has
   * arrived; until then it keeps the visibility it started with.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * The body is empty, so every message passed here is dropped, including those formatted by the
   * environment helpers.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding and then stores it. A second put for the same key replaces the earlier value,
   * so rebinding a symbol overwrites the component or handler stored under it.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.formEnvironment, value));
    this.formEnvironment.put(key, value);
  }

  /**
   * Two-argument form, for callers that need a default other than false.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    // The bound value is returned only when the environment exists and has the key; otherwise the default.
    int missing = (this.formEnvironment == null ? 1 : 0) + 1;
    // Worked example: a null environment gives 1 + 1 = 2, whose low bit is 0, so exists is false.
    // A live environment gives 0 + 1 = 1, whose low bit is 1, so exists is true.
    boolean exists = (missing & 1) != 0;
    // isBound is called only when exists is true, so a null environment is never dereferenced
    // here.
    return (exists ? this.formEnvironment.isBound(key) : exists) ? this.formEnvironment.get(key) : defaultValue;
  }

  /**
   * Returns Boolean.FALSE for unbound names. dispatchEvent compares the result with the component
   * by identity, so an unbound name never matches.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * dispatchEvent relies on this to tell whether a component name still has any binding.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.formEnvironment.isBound(key);
  }

  /**
   * Same as the form-environment version, but writes into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(key, value);
  }

  /**
   * Stores (component . event) pairs, newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * A descriptor is the list (container type name thunk); $define reads these positions with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
  }

  /**
   * Stores two-element (name thunk) lists. $define applies the thunk, and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
  }

  /**
   * The thunks queued here by run are Promises; $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert built from three parts: the message, the error type, and an End Application
   * button label. The error type is the YailRuntimeError's own type, or Runtime Error for any
   * other exception.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves the throwable's getMessage method, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs the handler bound to component$event only when two things hold: the component name is
   * still bound, and that binding is the very object that raised the event. On success it returns
   * true. If the handler throws, the failure is logged, printed and reported through
   * processException, and false is returned. A name with no binding unregisters the event; a name
   * bound to another object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean z = false;
    // Converting the string to a symbol yields the same interned symbol that was used when the
    // component was bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The comparison is by identity, so events raised by an object that no longer holds this
      // name's binding are ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread as the handler's arguments.
          // The handler ModuleMethods here are built with no parameters, so they expect an empty
          // args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          this.processException(th);
        }
      }
    } else {
      // Removes the delegation, so the runtime stops routing this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return z;
  }

  /**
   * Builds the handler name with EventDispatcher.makeFullEventName and looks it up. For component
   * Hotel and event Initialize the name is Hotel$Initialize, which matches the binding run made.
   * An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Completes construction after run, in this order: language defaults, queuing, binding the form,
   * event registration, global variables, deferred form properties, component creation, component
   * property thunks, and finally each component's Initialize. Each step depends on the earlier
   * ones; children, for example, look up their containers in the form environment, so the form and
   * the containers must be bound first.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown while queuing is logged and reported, but construction carries on
        // with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Hotel = this;
      // Top-level components name the form symbol as their container, so this binding must exist
      // before the creation pass below.
      addToFormEnvironment(hotelSym, this);
      Object events = this.eventsToRegister;
      // Walks the events list as it stands, newest first, registering each component and event
      // name with EventDispatcher.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e2) {
          // Anything other than a Pair or the empty list in the queue is reported as a wrong-type
          // error.
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // This entry is consed onto the front and the list is then reversed, so the variable comes
        // after any variable queued earlier.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Object varValPairs = lists.reverse(this.globalVarsToCreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) varName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 0, varName);
          }
          // Each value is produced by applying its thunk now, not at the time it was queued.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
          varValPairs = pair.getCdr();
        }
        // Forcing each Promise runs its thunk; here that sets the form properties.
        Object afterCreation = lists.reverse(this.formDoAfterCreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Reversed once and reused by all three passes, so components are created, configured and
        // initialized in the order run queued them.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Object toCreate = componentDescriptors;
        while (toCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toCreate;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, toCreate);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
          }
          // Invoke.make builds an instance of the named class, passing the container object found
          // in the form environment as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          // Stores the new component in the field of this form named after the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          // Binding the component now lets later descriptors use it as their container and lets
          // dispatchEvent match events coming from it.
          addToFormEnvironment(componentSymbol, componentObject);
          toCreate = pair.getCdr();
        }
        // Property thunks run only after every component exists, so a thunk may refer to any of
        // them.
        Object toInit = componentDescriptors;
        while (toInit != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toInit;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, toInit);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot is false is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          toInit = pair.getCdr();
        }
        // Initialize hooks come last, once all properties are set; each component is read back
        // from the field set in the creation pass.
        Object toInitialize = componentDescriptors;
        while (toInitialize != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toInitialize;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, toInitialize);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = pair.getCdr();
        }
      } catch (YailRuntimeError e11) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown.
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: symbols a and bc give abc. Names are
   * collected in reverse and then reversed in place before string-append, which keeps the argument
   * order. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object... symbolArgs) throws Throwable {
    LList symbols = LList.makeList(symbolArgs, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // apply spreads the list so that string-append receives each name as a separate argument.
    Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e4) {
      throw new WrongType(e4, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Thunk body for selector 15; its null result becomes the value of the null-value global
   * variable.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that dispatches every ModuleMethod to this instance,
   * and builds each ModuleMethod with a selector number and an arity code. Kawa packs the minimum
   * argument count in the low 12 bits and the maximum above them. So 4097 = 1 + 1*4096 means
   * exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Hotel() {
    ModuleInfo.register(this);
    // The owner must be set before any ModuleMethod is applied, because HotelFrame forwards calls
    // through it.
    HotelFrame hotelFrame = new HotelFrame();
    hotelFrame.owner = this;
    SimpleSymbol androidLogFormName = androidLogFormSym;
    this.androidLogFormMethod = new ModuleMethod(hotelFrame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = addToFormEnvironmentSym;
    this.addToFormEnvironmentMethod = new ModuleMethod(hotelFrame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = lookupInFormEnvironmentSym;
    // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads that
    // HotelFrame routes to.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(hotelFrame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = isBoundInFormEnvironmentSym;
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(hotelFrame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = addToGlobalVarEnvironmentSym;
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(hotelFrame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = addToEventsSym;
    this.addToEventsMethod = new ModuleMethod(hotelFrame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = addToComponentsSym;
    this.addToComponentsMethod = new ModuleMethod(hotelFrame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = addToGlobalVarsSym;
    this.addToGlobalVarsMethod = new ModuleMethod(hotelFrame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = addToFormDoAfterCreationSym;
    this.addToFormDoAfterCreationMethod = new ModuleMethod(hotelFrame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = sendErrorSym;
    this.sendErrorMethod = new ModuleMethod(hotelFrame, 11, sendErrorName, 4097);
    this.processExceptionMethod = new ModuleMethod(hotelFrame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = dispatchEventSym;
    // Arity four matches dispatchEvent's component, component name, event name and argument array.
    this.dispatchEvent = new ModuleMethod(hotelFrame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = lookupHandlerSym;
    this.lookupHandlerMethod = new ModuleMethod(hotelFrame, 14, lookupHandlerName, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(hotelFrame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(hotelFrame, 16, "$define", 0);
    // The static thunk fields are reassigned here, so they point at the frame of the most recently
    // constructed form.
    formPropertiesThunk = new ModuleMethod(hotelFrame, 17, null, 0);
    SimpleSymbol hotelInitializeName = hotelInitializeSym;
    this.Hotel$Initialize = new ModuleMethod(hotelFrame, 18, hotelInitializeName, 0);
    scrollArrangementReplThunk = new ModuleMethod(hotelFrame, 19, null, 0);
    scrollArrangementThunk = new ModuleMethod(hotelFrame, 20, null, 0);
    redbusButtonReplThunk = new ModuleMethod(hotelFrame, 21, null, 0);
    redbusButtonThunk = new ModuleMethod(hotelFrame, 22, null, 0);
    SimpleSymbol redbusIndiaClickName = redbusIndiaClickSym;
    this.redbus_India$Click = new ModuleMethod(hotelFrame, 23, redbusIndiaClickName, 0);
    viaButtonReplThunk = new ModuleMethod(hotelFrame, 24, null, 0);
    viaButtonThunk = new ModuleMethod(hotelFrame, 25, null, 0);
    SimpleSymbol viaIndiaClickName = viaIndiaClickSym;
    this.Via_India$Click = new ModuleMethod(hotelFrame, 26, viaIndiaClickName, 0);
    abhibusButtonReplThunk = new ModuleMethod(hotelFrame, 27, null, 0);
    abhibusButtonThunk = new ModuleMethod(hotelFrame, 28, null, 0);
    SimpleSymbol abhibusIndiaClickName = abhibusIndiaClickSym;
    this.abhibus_India$Click = new ModuleMethod(hotelFrame, 29, abhibusIndiaClickName, 0);
    goomoButtonReplThunk = new ModuleMethod(hotelFrame, 30, null, 0);
    goomoButtonThunk = new ModuleMethod(hotelFrame, 31, null, 0);
    goibiboButtonReplThunk = new ModuleMethod(hotelFrame, 32, null, 0);
    goibiboButtonThunk = new ModuleMethod(hotelFrame, 33, null, 0);
    SimpleSymbol goibiboIndiaClickName = goibiboIndiaClickSym;
    this.Goibibo_India$Click = new ModuleMethod(hotelFrame, 34, goibiboIndiaClickName, 0);
    easemytripButtonReplThunk = new ModuleMethod(hotelFrame, 35, null, 0);
    easemytripButtonThunk = new ModuleMethod(hotelFrame, 36, null, 0);
    SimpleSymbol easemytripClickName = easemytripClickSym;
    this.Easemytrip$Click = new ModuleMethod(hotelFrame, 37, easemytripClickName, 0);
    travelyaariButtonReplThunk = new ModuleMethod(hotelFrame, 38, null, 0);
    travelyaariButtonThunk = new ModuleMethod(hotelFrame, 39, null, 0);
    SimpleSymbol travelyaariClickName = travelyaariClickSym;
    this.Travelyaari$Click = new ModuleMethod(hotelFrame, 40, travelyaariClickName, 0);
    yatraButtonReplThunk = new ModuleMethod(hotelFrame, 41, null, 0);
    yatraButtonThunk = new ModuleMethod(hotelFrame, 42, null, 0);
    SimpleSymbol yatraIndiaClickName = yatraIndiaClickSym;
    this.Yatra_India$Click = new ModuleMethod(hotelFrame, 43, yatraIndiaClickName, 0);
    makemytripButtonReplThunk = new ModuleMethod(hotelFrame, 44, null, 0);
    makemytripButtonThunk = new ModuleMethod(hotelFrame, 45, null, 0);
    SimpleSymbol makemytripClickName = makemytripClickSym;
    this.Makemytrip$Click = new ModuleMethod(hotelFrame, 46, makemytripClickName, 0);
    paytmButtonReplThunk = new ModuleMethod(hotelFrame, 47, null, 0);
    paytmButtonThunk = new ModuleMethod(hotelFrame, 48, null, 0);
    SimpleSymbol paytmIndiaClickName = paytmIndiaClickSym;
    this.Paytm_India$Click = new ModuleMethod(hotelFrame, 49, paytmIndiaClickName, 0);
    webViewerReplThunk = new ModuleMethod(hotelFrame, 50, null, 0);
    webViewerThunk = new ModuleMethod(hotelFrame, 51, null, 0);
    adMobReplThunk = new ModuleMethod(hotelFrame, 52, null, 0);
    adMobThunk = new ModuleMethod(hotelFrame, 53, null, 0);
    SimpleSymbol adMob1AdLoadedName = adMob1AdLoadedSym;
    this.AdMob1$AdLoaded = new ModuleMethod(hotelFrame, 54, adMob1AdLoadedName, 0);
  }

  /**
   * Entry point used by the runtime. It swaps in VoidConsumer so that values written on the REPL
   * path are discarded, runs the queuing phase, then passes any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic erasure makes this cast a no-op, so checked throwables pass through without a throws
    // clause. The RuntimeException return type lets callers write throw rethrow(th) to end a
    // branch.
    throw (T) thrown;
  }
}
