/*
 * Builds one screen that shows a row of bold buttons, each tied to a fixed web address, above a
 * WebViewer and an AdMob banner. Clicking a button loads its address into the WebViewer.
 * run(CallContext) describes the screen: in a REPL session it applies components, handlers and
 * properties at once, and otherwise it queues them on the list fields. $define() then drains those
 * queues in a fixed order: events, global variables, form properties, component creation,
 * per-component property thunks, then Initialize calls. Events come back through dispatchEvent,
 * which finds the handler by name in the form environment. Every Kawa procedure here is a
 * ModuleMethod whose selector number Epaper$frame routes back to a method of this class.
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
 * Components are public fields because $define stores each new component into the field whose name
 * matches its queued symbol through SlotSet, so a field name and its component symbol must stay
 * identical.
 */
public class Epaper extends Form implements Runnable {
  /**
   * Static handle to the current screen. It is cleared at the start of run(CallContext) and set to
   * this only after run() returns inside $define, so it is null while the screen is being
   * described.
   */
  public static Epaper Epaper;
  /**
   * Unnamed static procedures, assigned again on every constructor call. returnNullMethod is the
   * thunk that $define runs to create the *the-null-value* global.
   */
  static ModuleMethod returnNullMethod = null;
  /**
   * Each component has a Repl and a non-Repl init procedure with identical bodies.
   * run(CallContext) passes the Repl one to runtime.addComponentWithinRepl and the other to
   * addToComponents, so a property change must be made in both.
   */
  static ModuleMethod initIndianexpress1Method = null;
  static ModuleMethod initBusinessstandardReplMethod = null;
  static ModuleMethod initBusinessstandardMethod = null;
  static ModuleMethod initTimesofIndiaReplMethod = null;
  static ModuleMethod initTimesofIndiaMethod = null;
  static ModuleMethod initTheHinduReplMethod = null;
  static ModuleMethod initTheHinduMethod = null;
  static ModuleMethod initDeccanReplMethod = null;
  static ModuleMethod initDeccanMethod = null;
  static ModuleMethod setWebViewerHomeUrlReplMethod = null;
  static ModuleMethod setFormPropertiesMethod = null;
  static ModuleMethod setWebViewerHomeUrlMethod = null;
  static ModuleMethod setAdMobUnitIdReplMethod = null;
  static ModuleMethod setAdMobUnitIdMethod = null;
  static ModuleMethod initHsArrangementReplMethod = null;
  static ModuleMethod initHsArrangementMethod = null;
  static ModuleMethod initIndianexpressReplMethod = null;
  static ModuleMethod initIndianexpressMethod = null;
  static ModuleMethod initHindustantimesReplMethod = null;
  static ModuleMethod initHindustantimesMethod = null;
  static ModuleMethod initIndianexpress1ReplMethod = null;
  /**
   * readResolve maps each new SimpleSymbol to the interned symbol of the same name, so these
   * constants compare by identity with symbols built from the same text elsewhere, such as by
   * string->symbol in dispatchEvent.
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
  static final SimpleSymbol ADMOB1_AD_LOADED_HANDLER;
  static final SimpleSymbol VISIBLE;
  /**
   * Fully qualified class names. In the queued path, $define passes them to Invoke.make together
   * with the container to construct the component.
   */
  static final FString ADMOB_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_TYPE_REPL;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol HOME_URL;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final SimpleSymbol DECCAN_CHRONICLE_CLICK_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element lists holding the text type symbol, passed to callComponentMethod as the argument
   * types for GoToUrl's single URL argument. The file name and number given to
   * PairWithPosition.make only record a source position.
   */
  static final PairWithPosition DECCAN_CHRONICLE_GO_TO_URL_TYPES;
  static final FString DECCAN_CHRONICLE_TYPE;
  static final SimpleSymbol SHOW_FEEDBACK;
  static final SimpleSymbol DECCAN_CHRONICLE;
  static final FString DECCAN_CHRONICLE_TYPE_REPL;
  static final SimpleSymbol THE_HINDU_CLICK_HANDLER;
  static final PairWithPosition THE_HINDU_GO_TO_URL_TYPES;
  static final FString THE_HINDU_TYPE;
  static final SimpleSymbol THE_HINDU;
  static final FString THE_HINDU_TYPE_REPL;
  static final SimpleSymbol TIMES_OF_INDIA_CLICK_HANDLER;
  static final PairWithPosition TIMES_OF_INDIA_GO_TO_URL_TYPES;
  static final FString TIMES_OF_INDIA_TYPE;
  static final SimpleSymbol TIMES_OF_INDIA;
  static final FString TIMES_OF_INDIA_TYPE_REPL;
  static final SimpleSymbol BUSINESS_STANDARD_CLICK_HANDLER;
  static final PairWithPosition BUSINESS_STANDARD_GO_TO_URL_TYPES;
  static final FString BUSINESS_STANDARD_TYPE;
  static final SimpleSymbol BUSINESS_STANDARD;
  static final FString BUSINESS_STANDARD_TYPE_REPL;
  static final SimpleSymbol INDIAN_EXPRESS1_CLICK_HANDLER;
  static final PairWithPosition INDIAN_EXPRESS1_GO_TO_URL_TYPES;
  static final FString INDIAN_EXPRESS1_TYPE;
  static final SimpleSymbol INDIAN_EXPRESS1;
  static final FString INDIAN_EXPRESS1_TYPE_REPL;
  static final SimpleSymbol HINDUSTAN_TIMES_CLICK_HANDLER;
  static final PairWithPosition HINDUSTAN_TIMES_GO_TO_URL_TYPES;
  static final FString HINDUSTAN_TIMES_TYPE;
  static final SimpleSymbol HINDUSTAN_TIMES;
  static final FString HINDUSTAN_TIMES_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol INDIAN_EXPRESS_CLICK_HANDLER;
  static final PairWithPosition INDIAN_EXPRESS_GO_TO_URL_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final FString INDIAN_EXPRESS_TYPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol INDIAN_EXPRESS;
  static final FString INDIAN_EXPRESS_TYPE_REPL;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT_TYPE;
  static final IntNum ARRANGEMENT_WIDTH;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol EPAPER_INITIALIZE_HANDLER;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol EPAPER;
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1;
  public Button DeccanChronicle;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Button TheHindu_India;
  public Button TimesofIndia;
  public WebViewer WebViewer1;
  public Button businessstandard;
  /**
   * Queues filled by the non-REPL path of run(CallContext). Each add method prepends with cons, so
   * a list is newest-first and $define reverses it where order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to their objects. dispatchEvent,
   * lookupHandler and the component-creation loop all read it, and global$Mnvar$Mnenvironment
   * separately holds the globals created in $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button hindustantimes_India;
  public Button indianexpress1_India;
  public Button indianexpress_India;
  /**
   * Kawa procedures over this form, each routed by its selector number through Epaper$frame. The
   * selector given to each one in the constructor must match a case there.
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
  public final ModuleMethod Epaper$Initialize;
  public final ModuleMethod indianexpress_India$Click;
  public final ModuleMethod hindustantimes_India$Click;
  public final ModuleMethod indianexpress1_India$Click;
  public final ModuleMethod businessstandard$Click;
  public final ModuleMethod TimesofIndia$Click;
  public final ModuleMethod TheHindu_India$Click;
  public final ModuleMethod DeccanChronicle$Click;
  public final ModuleMethod AdMob1$AdLoaded;

  static {
    // Any Throwable raised while building the constants leaves the static initializer unchecked
    // through rethrow.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      ADMOB1_AD_LOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      DECCAN_CHRONICLE_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("DeccanChronicle$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each type list is a separate object with its own recorded position, even though all of
      // them hold the same single text symbol.
      DECCAN_CHRONICLE_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/Epaper.yail",
          426092);
      DECCAN_CHRONICLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHOW_FEEDBACK = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
      DECCAN_CHRONICLE = (SimpleSymbol)new SimpleSymbol("DeccanChronicle").readResolve();
      DECCAN_CHRONICLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      THE_HINDU_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("TheHindu_India$Click").readResolve();
      THE_HINDU_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/Epaper.yail",
          372838);
      THE_HINDU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      THE_HINDU = (SimpleSymbol)new SimpleSymbol("TheHindu_India").readResolve();
      THE_HINDU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TIMES_OF_INDIA_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("TimesofIndia$Click").readResolve();
      TIMES_OF_INDIA_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/Epaper.yail",
          327790);
      TIMES_OF_INDIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TIMES_OF_INDIA = (SimpleSymbol)new SimpleSymbol("TimesofIndia").readResolve();
      TIMES_OF_INDIA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUSINESS_STANDARD_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("businessstandard$Click").readResolve();
      BUSINESS_STANDARD_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/Epaper.yail",
          282732);
      BUSINESS_STANDARD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUSINESS_STANDARD = (SimpleSymbol)new SimpleSymbol("businessstandard").readResolve();
      BUSINESS_STANDARD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      INDIAN_EXPRESS1_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("indianexpress1_India$Click").readResolve();
      INDIAN_EXPRESS1_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/Epaper.yail",
          237668);
      INDIAN_EXPRESS1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INDIAN_EXPRESS1 = (SimpleSymbol)new SimpleSymbol("indianexpress1_India").readResolve();
      INDIAN_EXPRESS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HINDUSTAN_TIMES_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("hindustantimes_India$Click").readResolve();
      HINDUSTAN_TIMES_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/Epaper.yail",
          192617);
      HINDUSTAN_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HINDUSTAN_TIMES = (SimpleSymbol)new SimpleSymbol("hindustantimes_India").readResolve();
      HINDUSTAN_TIMES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      INDIAN_EXPRESS_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("indianexpress_India$Click").readResolve();
      INDIAN_EXPRESS_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/Epaper.yail",
          147562);
      GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      INDIAN_EXPRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      INDIAN_EXPRESS = (SimpleSymbol)new SimpleSymbol("indianexpress_India").readResolve();
      INDIAN_EXPRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      ARRANGEMENT_WIDTH = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // two-word value so the color stays positive
      int[] words = new int[2];
      words[0] = -65281;
      ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(words);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      EPAPER_INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("Epaper$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      EPAPER = (SimpleSymbol)new SimpleSymbol("Epaper").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Registers the module, creates one Epaper$frame bound to this form and wraps each procedure as
   * a ModuleMethod with a distinct selector. The frame's form field is set before any ModuleMethod
   * exists, because every frame case calls through it.
   */
  public Epaper() {
    ModuleInfo.register(this);
    Epaper$frame epaper$frame = new Epaper$frame();
    epaper$frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(epaper$frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(epaper$frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(epaper$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(epaper$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(epaper$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(epaper$frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(epaper$frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(epaper$frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(epaper$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(epaper$frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(epaper$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(epaper$frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(epaper$frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Selector 15 has no name and only yields null. It is kept as returnNullMethod, the value
    // thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(epaper$frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
    returnNullMethod = moduleMethod;
    this.$define = new ModuleMethod(epaper$frame, 16, "$define", 0);
    // Anonymous thunk that sets the form's AppName, Sizing and Title. The queued path wraps it in
    // a Promise.
    setFormPropertiesMethod = new ModuleMethod(epaper$frame, 17, null, 0);
    this.Epaper$Initialize = new ModuleMethod(epaper$frame, 18, EPAPER_INITIALIZE_HANDLER, 0);
    initHsArrangementReplMethod = new ModuleMethod(epaper$frame, 19, null, 0);
    initHsArrangementMethod = new ModuleMethod(epaper$frame, 20, null, 0);
    initIndianexpressReplMethod = new ModuleMethod(epaper$frame, 21, null, 0);
    initIndianexpressMethod = new ModuleMethod(epaper$frame, 22, null, 0);
    this.indianexpress_India$Click = new ModuleMethod(epaper$frame, 23, INDIAN_EXPRESS_CLICK_HANDLER, 0);
    initHindustantimesReplMethod = new ModuleMethod(epaper$frame, 24, null, 0);
    initHindustantimesMethod = new ModuleMethod(epaper$frame, 25, null, 0);
    this.hindustantimes_India$Click = new ModuleMethod(epaper$frame, 26, HINDUSTAN_TIMES_CLICK_HANDLER, 0);
    initIndianexpress1ReplMethod = new ModuleMethod(epaper$frame, 27, null, 0);
    initIndianexpress1Method = new ModuleMethod(epaper$frame, 28, null, 0);
    this.indianexpress1_India$Click = new ModuleMethod(epaper$frame, 29, INDIAN_EXPRESS1_CLICK_HANDLER, 0);
    initBusinessstandardReplMethod = new ModuleMethod(epaper$frame, 30, null, 0);
    initBusinessstandardMethod = new ModuleMethod(epaper$frame, 31, null, 0);
    this.businessstandard$Click = new ModuleMethod(epaper$frame, 32, BUSINESS_STANDARD_CLICK_HANDLER, 0);
    initTimesofIndiaReplMethod = new ModuleMethod(epaper$frame, 33, null, 0);
    initTimesofIndiaMethod = new ModuleMethod(epaper$frame, 34, null, 0);
    this.TimesofIndia$Click = new ModuleMethod(epaper$frame, 35, TIMES_OF_INDIA_CLICK_HANDLER, 0);
    initTheHinduReplMethod = new ModuleMethod(epaper$frame, 36, null, 0);
    initTheHinduMethod = new ModuleMethod(epaper$frame, 37, null, 0);
    this.TheHindu_India$Click = new ModuleMethod(epaper$frame, 38, THE_HINDU_CLICK_HANDLER, 0);
    initDeccanReplMethod = new ModuleMethod(epaper$frame, 39, null, 0);
    initDeccanMethod = new ModuleMethod(epaper$frame, 40, null, 0);
    this.DeccanChronicle$Click = new ModuleMethod(epaper$frame, 41, DECCAN_CHRONICLE_CLICK_HANDLER, 0);
    setWebViewerHomeUrlReplMethod = new ModuleMethod(epaper$frame, 42, null, 0);
    setWebViewerHomeUrlMethod = new ModuleMethod(epaper$frame, 43, null, 0);
    setAdMobUnitIdReplMethod = new ModuleMethod(epaper$frame, 44, null, 0);
    setAdMobUnitIdMethod = new ModuleMethod(epaper$frame, 45, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(epaper$frame, 46, ADMOB1_AD_LOADED_HANDLER, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound name yields FALSE rather than null.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer so that values written while describing the
    // screen are discarded. The old consumer and any caught error go to ModuleBody.runCleanup,
    // which restores or reports them.
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      this.run(context);
    }
    catch (Throwable caught) {
      error = caught;
    }
    finally {
      ModuleBody.runCleanup(context, error, consumer);
    }
  }

  /**
   * Describes the screen in a fixed order: runtime setup, fresh environments and empty queues,
   * form properties, then each component followed by its handler binding and event registration,
   * and finally runtime.initRuntime(). Every component must be described after its container so
   * the container is already bound when $define creates it.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    // Runs the runtime module's body before its flags and procedures are used. It is called again
    // once the fields and queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, and the global one gets a suffix: Epaper
    // and Epaper-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(EPAPER));
    FString string = strings.stringAppend(misc.symbol$To$String(EPAPER), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and assigned again by $define after run() finishes.
    Epaper.Epaper = null;
    this.form$Mnname$Mnsymbol = EPAPER;
    // Every queue starts empty, so running the description again does not keep entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL session the form properties are set immediately and the result is written to the
    // consumer. Otherwise the setter is wrapped in a Promise that $define forces after events and
    // globals are handled but before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(EPAPER, APP_NAME, "ed3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(EPAPER, SIZING, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(EPAPER, TITLE, "News Epaper", TEXT_TYPE), consumer);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(setFormPropertiesMethod));
    }
    // The handler is bound under Epaper$Initialize. In the REPL it goes into the runtime's current
    // form environment; otherwise it goes into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EPAPER_INITIALIZE_HANDLER, this.Epaper$Initialize);
    }
    else {
      this.addToFormEnvironment(EPAPER_INITIALIZE_HANDLER, this.Epaper$Initialize);
    }
    // In the REPL, delegation is registered at once. Otherwise a (component . event) pair is
    // queued, and $define registers it after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Epaper", "Initialize");
    }
    else {
      this.addToEvents(EPAPER, INITIALIZE);
    }
    // Each component field is nulled before the component is described. In the queued path,
    // $define fills the field later by name.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created through the runtime right away with its Repl init
      // thunk, and the result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(EPAPER, HORIZONTAL_SCROLL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGEMENT1, initHsArrangementReplMethod), consumer);
    }
    else {
      // Queues the descriptor (container type name initThunk). The arrangement sits in the form
      // itself, so its container is EPAPER.
      this.addToComponents(EPAPER, HORIZONTAL_SCROLL_ARRANGEMENT_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT1, initHsArrangementMethod);
    }
    this.indianexpress_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, INDIAN_EXPRESS_TYPE_REPL, INDIAN_EXPRESS, initIndianexpressReplMethod), consumer);
    }
    else {
      // Every button uses HorizontalScrollArrangement1 as its container, so the arrangement must
      // be queued first. $define looks up the container in the form environment when it creates
      // each button.
      this.addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, INDIAN_EXPRESS_TYPE, INDIAN_EXPRESS, initIndianexpressMethod);
    }
    // Every button below repeats the same three steps: bind the Click handler, register the Click
    // event, and queue the component. A new button needs all three, plus a Click method and a
    // frame selector.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INDIAN_EXPRESS_CLICK_HANDLER, this.indianexpress_India$Click);
    }
    else {
      this.addToFormEnvironment(INDIAN_EXPRESS_CLICK_HANDLER, this.indianexpress_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "indianexpress_India", "Click");
    }
    else {
      this.addToEvents(INDIAN_EXPRESS, CLICK);
    }
    this.hindustantimes_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, HINDUSTAN_TIMES_TYPE_REPL, HINDUSTAN_TIMES, initHindustantimesReplMethod), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, HINDUSTAN_TIMES_TYPE, HINDUSTAN_TIMES, initHindustantimesMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HINDUSTAN_TIMES_CLICK_HANDLER, this.hindustantimes_India$Click);
    }
    else {
      this.addToFormEnvironment(HINDUSTAN_TIMES_CLICK_HANDLER, this.hindustantimes_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hindustantimes_India", "Click");
    }
    else {
      this.addToEvents(HINDUSTAN_TIMES, CLICK);
    }
    this.indianexpress1_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, INDIAN_EXPRESS1_TYPE_REPL, INDIAN_EXPRESS1, initIndianexpress1ReplMethod), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, INDIAN_EXPRESS1_TYPE, INDIAN_EXPRESS1, initIndianexpress1Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INDIAN_EXPRESS1_CLICK_HANDLER, this.indianexpress1_India$Click);
    }
    else {
      this.addToFormEnvironment(INDIAN_EXPRESS1_CLICK_HANDLER, this.indianexpress1_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "indianexpress1_India", "Click");
    }
    else {
      this.addToEvents(INDIAN_EXPRESS1, CLICK);
    }
    this.businessstandard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, BUSINESS_STANDARD_TYPE_REPL, BUSINESS_STANDARD, initBusinessstandardReplMethod), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, BUSINESS_STANDARD_TYPE, BUSINESS_STANDARD, initBusinessstandardMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUSINESS_STANDARD_CLICK_HANDLER, this.businessstandard$Click);
    }
    else {
      this.addToFormEnvironment(BUSINESS_STANDARD_CLICK_HANDLER, this.businessstandard$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "businessstandard", "Click");
    }
    else {
      this.addToEvents(BUSINESS_STANDARD, CLICK);
    }
    this.TimesofIndia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, TIMES_OF_INDIA_TYPE_REPL, TIMES_OF_INDIA, initTimesofIndiaReplMethod), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, TIMES_OF_INDIA_TYPE, TIMES_OF_INDIA, initTimesofIndiaMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TIMES_OF_INDIA_CLICK_HANDLER, this.TimesofIndia$Click);
    }
    else {
      this.addToFormEnvironment(TIMES_OF_INDIA_CLICK_HANDLER, this.TimesofIndia$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TimesofIndia", "Click");
    }
    else {
      this.addToEvents(TIMES_OF_INDIA, CLICK);
    }
    this.TheHindu_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, THE_HINDU_TYPE_REPL, THE_HINDU, initTheHinduReplMethod), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, THE_HINDU_TYPE, THE_HINDU, initTheHinduMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_HINDU_CLICK_HANDLER, this.TheHindu_India$Click);
    }
    else {
      this.addToFormEnvironment(THE_HINDU_CLICK_HANDLER, this.TheHindu_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheHindu_India", "Click");
    }
    else {
      this.addToEvents(THE_HINDU, CLICK);
    }
    this.DeccanChronicle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, DECCAN_CHRONICLE_TYPE_REPL, DECCAN_CHRONICLE, initDeccanReplMethod), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, DECCAN_CHRONICLE_TYPE, DECCAN_CHRONICLE, initDeccanMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DECCAN_CHRONICLE_CLICK_HANDLER, this.DeccanChronicle$Click);
    }
    else {
      this.addToFormEnvironment(DECCAN_CHRONICLE_CLICK_HANDLER, this.DeccanChronicle$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DeccanChronicle", "Click");
    }
    else {
      this.addToEvents(DECCAN_CHRONICLE, CLICK);
    }
    // WebViewer1 sits directly in the form after the button row. Its init thunk only sets HomeUrl.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EPAPER, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, setWebViewerHomeUrlReplMethod), consumer);
    }
    else {
      this.addToComponents(EPAPER, WEB_VIEWER_TYPE, WEB_VIEWER1, setWebViewerHomeUrlMethod);
    }
    // AdMob1 is queued last. Its AdLoaded handler makes it visible, and Epaper$Initialize asks it
    // to load.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EPAPER, ADMOB_TYPE_REPL, ADMOB1, setAdMobUnitIdReplMethod), consumer);
    }
    else {
      this.addToComponents(EPAPER, ADMOB_TYPE, ADMOB1, setAdMobUnitIdMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_HANDLER, this.AdMob1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(ADMOB1_AD_LOADED_HANDLER, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    }
    else {
      this.addToEvents(ADMOB1, AD_LOADED);
    }
    // Runs only after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets AppName, Sizing and Title, each coerced to text. The REPL branch of run(CallContext)
   * repeats these same three values inline, so they must be changed together.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EPAPER, APP_NAME, "ed3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EPAPER, SIZING, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EPAPER, TITLE, "News Epaper", TEXT_TYPE);
  }
  
  /**
   * Initialize handler. runtime.setThisForm() runs first, as in every handler here, and then
   * AdMob1.LoadAd is called with empty argument and type lists.
   */
  public Object Epaper$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the arrangement's BackgroundColor from the two-word IntNum and its Width, both coerced as
   * numbers. initHsArrangement has the same body for the queued path.
   */
  static Object initHsArrangementRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }
  
  static Object initHsArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Button init thunk that makes the label bold and sets its text, each value coerced to its
   * declared type (boolean, text). Every button pair below follows this shape with its own label.
   */
  static Object initIndianexpressRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INDIAN_EXPRESS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INDIAN_EXPRESS, TEXT, "New IndianExpress", TEXT_TYPE);
  }
  
  static Object initIndianexpress() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INDIAN_EXPRESS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INDIAN_EXPRESS, TEXT, "New IndianExpress", TEXT_TYPE);
  }
  
  /**
   * Loads a fixed URL into WebViewer1 through GoToUrl. The URL is wrapped in a one-element list to
   * line up with the one-element type list. The other Click handlers differ only in the URL and
   * the type list constant.
   */
  public Object indianexpress_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://www.newindianexpress.com/"), INDIAN_EXPRESS_GO_TO_URL_TYPES);
  }
  
  static Object initHindustantimesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HINDUSTAN_TIMES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HINDUSTAN_TIMES, TEXT, "Hindustantimes", TEXT_TYPE);
  }
  
  static Object initHindustantimes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HINDUSTAN_TIMES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HINDUSTAN_TIMES, TEXT, "Hindustantimes", TEXT_TYPE);
  }
  
  public Object hindustantimes_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.hindustantimes.com/"), HINDUSTAN_TIMES_GO_TO_URL_TYPES);
  }
  
  static Object initIndianexpress1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INDIAN_EXPRESS1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INDIAN_EXPRESS1, TEXT, "Indian Express ", TEXT_TYPE);
  }
  
  static Object initIndianexpress1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INDIAN_EXPRESS1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INDIAN_EXPRESS1, TEXT, "Indian Express ", TEXT_TYPE);
  }
  
  public Object indianexpress1_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://indianexpress.com/"), INDIAN_EXPRESS1_GO_TO_URL_TYPES);
  }
  
  static Object initBusinessstandardRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUSINESS_STANDARD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUSINESS_STANDARD, TEXT, "business-standard", TEXT_TYPE);
  }
  
  static Object initBusinessstandard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUSINESS_STANDARD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUSINESS_STANDARD, TEXT, "business-standard", TEXT_TYPE);
  }
  
  public Object businessstandard$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.business-standard.com/"), BUSINESS_STANDARD_GO_TO_URL_TYPES);
  }
  
  static Object initTimesofIndiaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TIMES_OF_INDIA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TIMES_OF_INDIA, TEXT, "Times of India", TEXT_TYPE);
  }
  
  static Object initTimesofIndia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TIMES_OF_INDIA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TIMES_OF_INDIA, TEXT, "Times of India", TEXT_TYPE);
  }
  
  public Object TimesofIndia$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://timesofindia.indiatimes.com/"), TIMES_OF_INDIA_GO_TO_URL_TYPES);
  }
  
  static Object initTheHinduRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_HINDU, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(THE_HINDU, TEXT, "The Hindu", TEXT_TYPE);
  }
  
  static Object initTheHindu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_HINDU, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(THE_HINDU, TEXT, "The Hindu", TEXT_TYPE);
  }
  
  public Object TheHindu_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://epaper.thehindu.com/"), THE_HINDU_GO_TO_URL_TYPES);
  }
  
  static Object initDeccanRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DECCAN_CHRONICLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // Only this button also turns off ShowFeedback, coerced as a boolean.
    runtime.setAndCoerceProperty$Ex(DECCAN_CHRONICLE, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(DECCAN_CHRONICLE, TEXT, "Deccan Chronicle", TEXT_TYPE);
  }
  
  static Object initDeccan() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DECCAN_CHRONICLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DECCAN_CHRONICLE, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(DECCAN_CHRONICLE, TEXT, "Deccan Chronicle", TEXT_TYPE);
  }
  
  public Object DeccanChronicle$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://epaper.deccanchronicle.com/"), DECCAN_CHRONICLE_GO_TO_URL_TYPES);
  }
  
  /**
   * HomeUrl is coerced as text and is the same string that TimesofIndia$Click passes to GoToUrl.
   */
  static Object setWebViewerHomeUrlRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://timesofindia.indiatimes.com/", TEXT_TYPE);
  }
  
  static Object setWebViewerHomeUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://timesofindia.indiatimes.com/", TEXT_TYPE);
  }
  
  /**
   * Coerces the literal ad unit id to text. The Repl and queued variants must carry the same
   * string.
   */
  static Object setAdMobUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object setAdMobUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * The banner is made visible only when AdMob1 reports that an ad has loaded.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Binds a symbol in the form environment, so a later put for the same symbol replaces the
   * earlier value. The log line is formatted on every call before the binding is made.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound. This
   * makes it usable before run(CallContext) has made the environment.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so
   * run(CallContext) must have run first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but targets the global-variable environment that $define
   * fills.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends a (component . event) pair, so the list is newest-first. $define walks it without
   * reversing, which only affects the order of registration.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = (LList)lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor (container type name initThunk). $define reverses the list
   * and reads the parts with car, cadr, caddr and cadddr.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = (LList)lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). $define reverses the list and binds each var to the thunk's result.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = (LList)lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise. $define reverses the list and forces the entries oldest-first.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = (LList)lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex with the button label End Application. GetNamedPart fetches
   * ex's getMessage method and applyToArgs calls it with no arguments, and a null message stays
   * null. The alert title is the YailRuntimeError's error type, or Runtime Error for any other
   * object.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      Object messageText;
      if (message == null) {
        messageText = null;
      }
      else {
        messageText = message.toString();
      }
      RuntimeErrorAlert.alert((Form)this, (String)messageText, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Called for a registered component name and event. Returns true only when a handler ran without
   * throwing. A throwing handler has its message logged, its stack trace printed and is shown
   * through processException, and then false is returned.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = false;
    // The registered name is interned as a symbol so it matches the symbols under which components
    // were bound.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only if the name is still bound to this exact
      // component object. An event from a different object under the same name is ignored without
      // unregistering.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list for Scheme.apply. The handlers in this
          // class take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    }
    else {
      // A component name with no binding in the form environment is unregistered from
      // EventDispatcher for this event, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up
   * with the FALSE default. Handlers are bound under symbols such as DeccanChronicle$Click, so a
   * lookup succeeds only when the built name has that same spelling.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. It runs the description with Scheme as the default language, then publishes
   * this form and registers the queued events. After that it creates globals, forces the
   * after-creation thunks, creates every component, runs every init thunk, and calls Initialize on
   * each component. The three component passes are separate so that every component exists before
   * any property is set, and every property is set before any Initialize runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults((Language)Scheme.getInstance());
      try {
        // An Exception from describing the screen is shown through processException, and $define
        // then continues with whatever was queued before the failure.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Published only after run() returns, so Epaper.Epaper never refers to a form whose
      // description is still running.
      Epaper.Epaper = this;
      // The form binds itself under EPAPER so that top-level containers resolve in the creation
      // loop below.
      this.addToFormEnvironment(EPAPER, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The newest-first event list is walked as it is. Each car is the component name and each
      // cdr is the event name, both turned into strings, with null kept as null.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, rest);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        String componentNameText;
        if (componentName == null) {
          componentNameText = null;
        }
        else {
          componentNameText = componentName.toString();
        }
        final Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameText;
        if (eventName == null) {
          eventNameText = null;
        }
        else {
          eventNameText = eventName.toString();
        }
        // Registers this form with EventDispatcher as the handler for the component's event.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentNameText, eventNameText);
      }
      try {
        // Prepended after any earlier entries, so after the reverse this variable is created last.
        // Its thunk returns null, so *the-null-value* is bound to null.
        this.addToGlobalVars(THE_NULL_VALUE, returnNullMethod);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          final Object varVal = varPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the after-creation entries oldest-first. Here that is the Promise wrapping
        // setFormProperties, so the title and sizing are set before any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so components are handled in the order
        // they were queued: the arrangement, the seven buttons, WebViewer1, then AdMob1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          final Object componentInfo = createPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: EPAPER, because the form bound itself above, or a
          // component created earlier in this same loop.
          final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name with the container as the argument. The
          // result is stored into the public field of the same name and then bound in the form
          // environment so dispatchEvent can match it by identity.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is FALSE is skipped. Every descriptor queued in this class
          // has a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to the Form's
          // callInitialize.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex) {
        // A YailRuntimeError in any of these steps stops the remaining steps and is shown through
        // processException. Other throwables are rethrown unchecked.
        this.processException(ex);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. Each name is pushed onto a list as a
   * string, and the list is reversed back to input order. string-append joins the strings and
   * string->symbol interns the result. For example, Web and Viewer1 give WebViewer1, and a
   * non-symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
    final LList symbols = LList.makeList(array, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex2) {
        throw new WrongType(ex2, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object returnNull() {
    return null;
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
