/*
 * Defines one App Inventor screen on the Kawa YAIL runtime: a horizontal scroll arrangement
 * holding six bold buttons, a WebViewer and an AdMob component. run(CallContext) declares the
 * screen. In the REPL it sets properties and adds components at once; otherwise it queues form
 * setup, component descriptors and events in lists on the instance, and binds handlers in the form
 * environment. $define runs that declaration, registers the queued events, creates global
 * variables and forces the setup promises. It then builds, configures and initializes each
 * component in declaration order. At runtime dispatchEvent finds the handler bound under a
 * component$event name and applies it: each button handler points WebViewer1 at a fixed page,
 * Initialize loads an ad, and AdLoaded shows it.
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
 * Implements Runnable so that $define can execute the declaration body through run(), which adapts
 * it to Kawa's CallContext.
 */
public class driving extends Form implements Runnable
{
  /**
   * Each component field starts null. $define assigns it by name with SlotSet, so a field's name
   * must match the symbol used for that component in run().
   */
  public Button KnowyourDLStatus_India;
  public Button FeesUserCharges;
  public Button FancyNumber_India;
  public AdMob AdMob1;
  public Button Other_India;
  public Button KnowyourRCStatus;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Button RCStatus_India;
  public WebViewer WebViewer1;

  /**
   * Each ModuleMethod wraps one screen operation under a selector that DrivingFrame switches on.
   * The symbol or string passed with it is the procedure's Scheme name, used in WrongType reports.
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

  /**
   * The static thunks are assigned by every constructor call, so they point at the frame of the
   * most recently built screen. run() and $define read them from there.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Null while run() executes. $define sets it to this screen once run() has finished.
   */
  public static driving driving;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component and handler names to their objects. run() creates it, and it is later read by
   * every lookup and by dispatchEvent.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the global variables that $define creates, under the environment name
   * driving-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod $define;
  static ModuleMethod arrangementDescriptorThunk = null;
  static ModuleMethod knowDlDescriptorThunk = null;
  static ModuleMethod rcDescriptorThunk = null;
  static ModuleMethod knowRcDescriptorThunk = null;
  static ModuleMethod feesDescriptorThunk = null;
  static ModuleMethod otherDescriptorThunk = null;
  static ModuleMethod fancyDescriptorThunk = null;
  static ModuleMethod webViewerDescriptorThunk = null;
  static ModuleMethod adMobDescriptorThunk = null;
  static ModuleMethod knowRcInitThunk = null;
  static ModuleMethod feesInitThunk = null;
  static ModuleMethod otherInitThunk = null;
  static ModuleMethod fancyInitThunk = null;
  static ModuleMethod webViewerInitThunk = null;
  static ModuleMethod adMobInitThunk = null;
  /**
   * The four queue lists are built newest-first by cons and reset to empty at the start of run().
   * $define walks them after run() returns.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  static ModuleMethod afterCreationThunk = null;
  /**
   * Handler ModuleMethods are bound in the form environment under the same names as their symbols,
   * such as driving$Initialize, which is the name lookupHandler builds and searches for.
   */
  public final ModuleMethod driving$Initialize;
  static ModuleMethod arrangementInitThunk = null;
  static ModuleMethod knowDlInitThunk = null;
  public final ModuleMethod KnowyourDLStatus_India$Click;
  static ModuleMethod rcInitThunk = null;
  public final ModuleMethod RCStatus_India$Click;
  public final ModuleMethod KnowyourRCStatus$Click;
  public final ModuleMethod FeesUserCharges$Click;
  public final ModuleMethod Other_India$Click;
  public final ModuleMethod FancyNumber_India$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  /**
   * readResolve yields the interned symbol, so each constant matches symbols of the same name
   * built elsewhere in the runtime. Environment keys and property names depend on that match.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMob1AdLoaded;
  static final SimpleSymbol symVisible;
  /**
   * Fully qualified class names that Invoke.make uses in $define to construct each component. Each
   * type appears twice because the REPL branch and the queued branch of run() use separate
   * constants.
   */
  static final FString typeAdMob2;
  static final SimpleSymbol symAdUnitId;
  static final FString typeAdMob;
  static final FString typeWebViewer2;
  static final SimpleSymbol symHomeUrl;
  static final FString typeWebViewer;
  static final SimpleSymbol symFancyNumberIndiaClick;
  static final SimpleSymbol symText;
  /**
   * Each pos pair is a one-element list holding the symbol text, with a source position attached.
   * It is passed to callComponentMethod as the argument-type list for GoToUrl's single URL
   * argument.
   */
  static final PairWithPosition posFancyClick;
  static final FString typeButton12;
  static final SimpleSymbol symFancyNumberIndia;
  static final FString typeButton11;
  static final SimpleSymbol symOtherIndiaClick;
  static final PairWithPosition posOtherClick;
  static final FString typeButton10;
  static final SimpleSymbol symOtherIndia;
  static final FString typeButton9;
  static final SimpleSymbol symFeesUserChargesClick;
  static final PairWithPosition posFeesClick;
  static final FString typeButton8;
  static final SimpleSymbol symFeesUserCharges;
  static final FString typeButton7;
  static final SimpleSymbol symKnowyourRCStatusClick;
  static final PairWithPosition posKnowRcClick;
  static final FString typeButton6;
  static final SimpleSymbol symKnowyourRCStatus;
  static final FString typeButton5;
  static final SimpleSymbol symRCStatusIndiaClick;
  static final PairWithPosition posRcClick;
  static final FString typeButton4;
  static final SimpleSymbol symRCStatusIndia;
  static final FString typeButton3;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symKnowyourDLStatusIndiaClick;
  static final PairWithPosition posKnowDlClick;
  static final SimpleSymbol symGoToUrl;
  static final SimpleSymbol symWebViewer1;
  static final FString typeButton2;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symKnowyourDLStatusIndia;
  static final FString typeButton;
  static final FString typeHorizontalScrollArrangement2;
  /**
   * Applied to HorizontalScrollArrangement1's Width as a number property by both arrangement
   * setters.
   */
  static final IntNum widthFillParent;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symNumber;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHorizontalScrollArrangement1;
  static final FString typeHorizontalScrollArrangement;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symDrivingInitialize;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMob1;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symDriving;

  /**
   * Any failure while building these constants is rethrown unchecked. Because this is a static
   * initializer, it then surfaces as a class initialization error.
   */
  static
  {
    try {
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symAdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      symAdMob1AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      typeAdMob2 = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      typeAdMob = new FString("com.google.appinventor.components.runtime.AdMob");
      typeWebViewer2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symHomeUrl = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      typeWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
      symFancyNumberIndiaClick = (SimpleSymbol)new SimpleSymbol("FancyNumber_India$Click").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      posFancyClick = PairWithPosition.make(driving.symText, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/driving.yail", 372841);
      typeButton12 = new FString("com.google.appinventor.components.runtime.Button");
      symFancyNumberIndia = (SimpleSymbol)new SimpleSymbol("FancyNumber_India").readResolve();
      typeButton11 = new FString("com.google.appinventor.components.runtime.Button");
      symOtherIndiaClick = (SimpleSymbol)new SimpleSymbol("Other_India$Click").readResolve();
      posOtherClick = PairWithPosition.make(driving.symText, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/driving.yail", 327813);
      typeButton10 = new FString("com.google.appinventor.components.runtime.Button");
      symOtherIndia = (SimpleSymbol)new SimpleSymbol("Other_India").readResolve();
      typeButton9 = new FString("com.google.appinventor.components.runtime.Button");
      symFeesUserChargesClick = (SimpleSymbol)new SimpleSymbol("FeesUserCharges$Click").readResolve();
      posFeesClick = PairWithPosition.make(driving.symText, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/driving.yail", 282761);
      typeButton8 = new FString("com.google.appinventor.components.runtime.Button");
      symFeesUserCharges = (SimpleSymbol)new SimpleSymbol("FeesUserCharges").readResolve();
      typeButton7 = new FString("com.google.appinventor.components.runtime.Button");
      symKnowyourRCStatusClick = (SimpleSymbol)new SimpleSymbol("KnowyourRCStatus$Click").readResolve();
      posKnowRcClick = PairWithPosition.make(driving.symText, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/driving.yail", 237678);
      typeButton6 = new FString("com.google.appinventor.components.runtime.Button");
      symKnowyourRCStatus = (SimpleSymbol)new SimpleSymbol("KnowyourRCStatus").readResolve();
      typeButton5 = new FString("com.google.appinventor.components.runtime.Button");
      symRCStatusIndiaClick = (SimpleSymbol)new SimpleSymbol("RCStatus_India$Click").readResolve();
      posRcClick = PairWithPosition.make(driving.symText, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/driving.yail", 192633);
      typeButton4 = new FString("com.google.appinventor.components.runtime.Button");
      symRCStatusIndia = (SimpleSymbol)new SimpleSymbol("RCStatus_India").readResolve();
      typeButton3 = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symKnowyourDLStatusIndiaClick = (SimpleSymbol)new SimpleSymbol("KnowyourDLStatus_India$Click").readResolve();
      posKnowDlClick = PairWithPosition.make(driving.symText, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/driving.yail", 147577);
      symGoToUrl = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      symWebViewer1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
      symTextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      symKnowyourDLStatusIndia = (SimpleSymbol)new SimpleSymbol("KnowyourDLStatus_India").readResolve();
      typeButton = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalScrollArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      widthFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // two 32-bit words, low word first
      backgroundColorValue = IntNum.make(new int[] { -65536, 0 });
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symHorizontalScrollArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      typeHorizontalScrollArrangement = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symDrivingInitialize = (SimpleSymbol)new SimpleSymbol("driving$Initialize").readResolve();
      symLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      symAdMob1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symDriving = (SimpleSymbol)new SimpleSymbol("driving").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Registers the module with Kawa, then creates the dispatch frame and one ModuleMethod per
   * operation. Each selector number here must equal the DrivingFrame case that handles it. The
   * last integer is the arity value that decides which matchN and applyN a call reaches.
   */
  public driving() {
    ModuleInfo.register(this);
    final DrivingFrame frame = new DrivingFrame();
    // The frame needs the screen before any instance selector can run, so it is linked before any
    // method is built.
    frame.screen = this;
    this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)frame, 1, driving.symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)frame, 2, driving.symAddToFormEnvironment, 8194);
    // Selector 3 is the only method callable with one or two arguments, matching the two
    // lookupInFormEnvironment overloads. That is why DrivingFrame handles it in both match1 and
    // match2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)frame, 3, driving.symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)frame, 5, driving.symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)frame, 6, driving.symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)frame, 7, driving.symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)frame, 8, driving.symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)frame, 9, driving.symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)frame, 10, driving.symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod((ModuleBody)frame, 11, driving.symSendError, 4097);
    this.process$Mnexception = new ModuleMethod((ModuleBody)frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod((ModuleBody)frame, 13, driving.symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod((ModuleBody)frame, 14, driving.symLookupHandler, 8194);
    // The null-value thunk has no name and carries a source-location property instead.
    final ModuleMethod nullValueMethod = new ModuleMethod((ModuleBody)frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
    driving.nullValueThunk = nullValueMethod;
    // $define is also exposed as a ModuleMethod so Scheme code can call it, while Java callers
    // reach the method directly.
    this.$define = new ModuleMethod((ModuleBody)frame, 16, "$define", 0);
    driving.afterCreationThunk = new ModuleMethod((ModuleBody)frame, 17, null, 0);
    this.driving$Initialize = new ModuleMethod((ModuleBody)frame, 18, driving.symDrivingInitialize, 0);
    driving.arrangementInitThunk = new ModuleMethod((ModuleBody)frame, 19, null, 0);
    driving.arrangementDescriptorThunk = new ModuleMethod((ModuleBody)frame, 20, null, 0);
    driving.knowDlInitThunk = new ModuleMethod((ModuleBody)frame, 21, null, 0);
    driving.knowDlDescriptorThunk = new ModuleMethod((ModuleBody)frame, 22, null, 0);
    this.KnowyourDLStatus_India$Click = new ModuleMethod((ModuleBody)frame, 23, driving.symKnowyourDLStatusIndiaClick, 0);
    driving.rcInitThunk = new ModuleMethod((ModuleBody)frame, 24, null, 0);
    driving.rcDescriptorThunk = new ModuleMethod((ModuleBody)frame, 25, null, 0);
    this.RCStatus_India$Click = new ModuleMethod((ModuleBody)frame, 26, driving.symRCStatusIndiaClick, 0);
    driving.knowRcInitThunk = new ModuleMethod((ModuleBody)frame, 27, null, 0);
    driving.knowRcDescriptorThunk = new ModuleMethod((ModuleBody)frame, 28, null, 0);
    this.KnowyourRCStatus$Click = new ModuleMethod((ModuleBody)frame, 29, driving.symKnowyourRCStatusClick, 0);
    driving.feesInitThunk = new ModuleMethod((ModuleBody)frame, 30, null, 0);
    driving.feesDescriptorThunk = new ModuleMethod((ModuleBody)frame, 31, null, 0);
    this.FeesUserCharges$Click = new ModuleMethod((ModuleBody)frame, 32, driving.symFeesUserChargesClick, 0);
    driving.otherInitThunk = new ModuleMethod((ModuleBody)frame, 33, null, 0);
    driving.otherDescriptorThunk = new ModuleMethod((ModuleBody)frame, 34, null, 0);
    this.Other_India$Click = new ModuleMethod((ModuleBody)frame, 35, driving.symOtherIndiaClick, 0);
    driving.fancyInitThunk = new ModuleMethod((ModuleBody)frame, 36, null, 0);
    driving.fancyDescriptorThunk = new ModuleMethod((ModuleBody)frame, 37, null, 0);
    this.FancyNumber_India$Click = new ModuleMethod((ModuleBody)frame, 38, driving.symFancyNumberIndiaClick, 0);
    driving.webViewerInitThunk = new ModuleMethod((ModuleBody)frame, 39, null, 0);
    driving.webViewerDescriptorThunk = new ModuleMethod((ModuleBody)frame, 40, null, 0);
    driving.adMobInitThunk = new ModuleMethod((ModuleBody)frame, 41, null, 0);
    driving.adMobDescriptorThunk = new ModuleMethod((ModuleBody)frame, 42, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod((ModuleBody)frame, 43, driving.symAdMob1AdLoaded, 0);
  }
  
  /**
   * One-argument form used by $define and dispatchEvent. An unbound name, or an environment not
   * yet made, yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Declares the screen. Each component goes through the same steps in the same order: clear its
   * field, add it, then bind its handler and register its event. In the REPL each step acts on the
   * running form at once; otherwise it is queued for $define. The statements must stay in
   * declaration order because $define replays the reversed queues, and each container must be
   * added before its children.
   */
  public final void run(final CallContext context) throws Throwable {
    // REPL branches write their results to this consumer. run() swaps in VoidConsumer before
    // calling here, so on that path the results are discarded.
    final Consumer result = context.consumer;
    // Runs the YAIL runtime module before its flags and helpers are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run: the form environment named driving and the global
    // variable environment named driving-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(driving.symDriving));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(driving.symDriving), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set again by $define after this method returns.
    driving.driving = null;
    this.form$Mnname$Mnsymbol = driving.symDriving;
    // Resetting the queues means a repeated run() starts empty instead of appending duplicate
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every branch below tests the runtime's REPL flag. Any value other than Boolean.FALSE means
    // the code runs live, so the change is applied to the current form immediately instead of
    // being queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(driving.symDriving, driving.symAppName, "ed3", driving.symText);
      runtime.setAndCoerceProperty$Ex(driving.symDriving, driving.symSizing, "Responsive", driving.symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(driving.symDriving, driving.symTitle, "Driving Licence", driving.symText), result);
    }
    else {
      // Outside the REPL the form properties are wrapped in a Promise, so they are set only when
      // $define forces it. That happens after events and globals, but before any component exists.
      this.addToFormDoAfterCreation(new Promise(driving.afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the form's Initialize handler under driving$Initialize, the name lookupHandler
      // produces for this form's Initialize event.
      runtime.addToCurrentFormEnvironment(driving.symDrivingInitialize, this.driving$Initialize);
    }
    else {
      this.addToFormEnvironment(driving.symDrivingInitialize, this.driving$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "driving", "Initialize");
    }
    else {
      this.addToEvents(driving.symDriving, driving.symInitialize);
    }
    // The field stays null until the component is created and stored by name.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement's container is the form itself, the symbol driving, which $define binds
      // before it creates components.
      Values.writeValues(runtime.addComponentWithinRepl(driving.symDriving, driving.typeHorizontalScrollArrangement, driving.symHorizontalScrollArrangement1, driving.arrangementInitThunk), result);
    }
    else {
      this.addToComponents(driving.symDriving, driving.typeHorizontalScrollArrangement2, driving.symHorizontalScrollArrangement1, driving.arrangementDescriptorThunk);
    }
    this.KnowyourDLStatus_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons name HorizontalScrollArrangement1 as their container, so the arrangement must be
      // declared above them. Otherwise, during creation in $define, their container lookup would
      // find nothing bound yet.
      Values.writeValues(runtime.addComponentWithinRepl(driving.symHorizontalScrollArrangement1, driving.typeButton, driving.symKnowyourDLStatusIndia, driving.knowDlInitThunk), result);
    }
    else {
      this.addToComponents(driving.symHorizontalScrollArrangement1, driving.typeButton2, driving.symKnowyourDLStatusIndia, driving.knowDlDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(driving.symKnowyourDLStatusIndiaClick, this.KnowyourDLStatus_India$Click);
    }
    else {
      this.addToFormEnvironment(driving.symKnowyourDLStatusIndiaClick, this.KnowyourDLStatus_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, event delegation is registered against the runtime's current form rather than
      // this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "KnowyourDLStatus_India", "Click");
    }
    else {
      this.addToEvents(driving.symKnowyourDLStatusIndia, driving.symClick);
    }
    this.RCStatus_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(driving.symHorizontalScrollArrangement1, driving.typeButton3, driving.symRCStatusIndia, driving.rcInitThunk), result);
    }
    else {
      this.addToComponents(driving.symHorizontalScrollArrangement1, driving.typeButton4, driving.symRCStatusIndia, driving.rcDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(driving.symRCStatusIndiaClick, this.RCStatus_India$Click);
    }
    else {
      this.addToFormEnvironment(driving.symRCStatusIndiaClick, this.RCStatus_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RCStatus_India", "Click");
    }
    else {
      this.addToEvents(driving.symRCStatusIndia, driving.symClick);
    }
    this.KnowyourRCStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(driving.symHorizontalScrollArrangement1, driving.typeButton5, driving.symKnowyourRCStatus, driving.knowRcInitThunk), result);
    }
    else {
      this.addToComponents(driving.symHorizontalScrollArrangement1, driving.typeButton6, driving.symKnowyourRCStatus, driving.knowRcDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(driving.symKnowyourRCStatusClick, this.KnowyourRCStatus$Click);
    }
    else {
      this.addToFormEnvironment(driving.symKnowyourRCStatusClick, this.KnowyourRCStatus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "KnowyourRCStatus", "Click");
    }
    else {
      this.addToEvents(driving.symKnowyourRCStatus, driving.symClick);
    }
    this.FeesUserCharges = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(driving.symHorizontalScrollArrangement1, driving.typeButton7, driving.symFeesUserCharges, driving.feesInitThunk), result);
    }
    else {
      this.addToComponents(driving.symHorizontalScrollArrangement1, driving.typeButton8, driving.symFeesUserCharges, driving.feesDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(driving.symFeesUserChargesClick, this.FeesUserCharges$Click);
    }
    else {
      this.addToFormEnvironment(driving.symFeesUserChargesClick, this.FeesUserCharges$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FeesUserCharges", "Click");
    }
    else {
      this.addToEvents(driving.symFeesUserCharges, driving.symClick);
    }
    this.Other_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(driving.symHorizontalScrollArrangement1, driving.typeButton9, driving.symOtherIndia, driving.otherInitThunk), result);
    }
    else {
      this.addToComponents(driving.symHorizontalScrollArrangement1, driving.typeButton10, driving.symOtherIndia, driving.otherDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(driving.symOtherIndiaClick, this.Other_India$Click);
    }
    else {
      this.addToFormEnvironment(driving.symOtherIndiaClick, this.Other_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Other_India", "Click");
    }
    else {
      this.addToEvents(driving.symOtherIndia, driving.symClick);
    }
    this.FancyNumber_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(driving.symHorizontalScrollArrangement1, driving.typeButton11, driving.symFancyNumberIndia, driving.fancyInitThunk), result);
    }
    else {
      this.addToComponents(driving.symHorizontalScrollArrangement1, driving.typeButton12, driving.symFancyNumberIndia, driving.fancyDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(driving.symFancyNumberIndiaClick, this.FancyNumber_India$Click);
    }
    else {
      this.addToFormEnvironment(driving.symFancyNumberIndiaClick, this.FancyNumber_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FancyNumber_India", "Click");
    }
    else {
      this.addToEvents(driving.symFancyNumberIndia, driving.symClick);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 sits directly on the form, outside the scroll arrangement, and all six button
      // handlers drive it.
      Values.writeValues(runtime.addComponentWithinRepl(driving.symDriving, driving.typeWebViewer, driving.symWebViewer1, driving.webViewerInitThunk), result);
    }
    else {
      this.addToComponents(driving.symDriving, driving.typeWebViewer2, driving.symWebViewer1, driving.webViewerDescriptorThunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 is also placed directly on the form. Its Initialize-time LoadAd and its AdLoaded
      // handler are bound just below.
      Values.writeValues(runtime.addComponentWithinRepl(driving.symDriving, driving.typeAdMob, driving.symAdMob1, driving.adMobInitThunk), result);
    }
    else {
      this.addToComponents(driving.symDriving, driving.typeAdMob2, driving.symAdMob1, driving.adMobDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(driving.symAdMob1AdLoaded, this.AdMob1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(driving.symAdMob1AdLoaded, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    }
    else {
      this.addToEvents(driving.symAdMob1, driving.symAdLoaded);
    }
    // Runs only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Body of the after-creation thunk. It repeats the REPL branch of run(), so both paths give the
   * form the same AppName, Sizing and Title, and it returns the result of the last setter.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(driving.symDriving, driving.symAppName, "ed3", driving.symText);
    runtime.setAndCoerceProperty$Ex(driving.symDriving, driving.symSizing, "Responsive", driving.symText);
    return runtime.setAndCoerceProperty$Ex(driving.symDriving, driving.symTitle, "Driving Licence", driving.symText);
  }
  
  /**
   * Handler for the form's Initialize event. It first makes this the runtime's current form, then
   * asks AdMob1 to load an ad with an empty argument list and an empty type list.
   */
  public Object driving$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(driving.symAdMob1, driving.symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Property setters for the arrangement: BackgroundColor, then Width, both as numbers. This
   * method and the descriptor version are identical, one used live in the REPL and one queued for
   * $define, so a change to one must be copied to the other.
   */
  static Object arrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(driving.symHorizontalScrollArrangement1, driving.symBackgroundColor, driving.backgroundColorValue, driving.symNumber);
    return runtime.setAndCoerceProperty$Ex(driving.symHorizontalScrollArrangement1, driving.symWidth, driving.widthFillParent, driving.symNumber);
  }
  
  static Object arrangementDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(driving.symHorizontalScrollArrangement1, driving.symBackgroundColor, driving.backgroundColorValue, driving.symNumber);
    return runtime.setAndCoerceProperty$Ex(driving.symHorizontalScrollArrangement1, driving.symWidth, driving.widthFillParent, driving.symNumber);
  }
  
  /**
   * Every button gets FontBold true and its label text. As with the arrangement, each Init and
   * DescriptorInit pair must stay identical.
   */
  static Object knowDlInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(driving.symKnowyourDLStatusIndia, driving.symFontBold, Boolean.TRUE, driving.symBoolean);
    return runtime.setAndCoerceProperty$Ex(driving.symKnowyourDLStatusIndia, driving.symTextProperty, "Know Your DL Status", driving.symText);
  }
  
  static Object knowDlDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(driving.symKnowyourDLStatusIndia, driving.symFontBold, Boolean.TRUE, driving.symBoolean);
    return runtime.setAndCoerceProperty$Ex(driving.symKnowyourDLStatusIndia, driving.symTextProperty, "Know Your DL Status", driving.symText);
  }
  
  /**
   * Click handler: it makes this the current form, then calls WebViewer1's GoToUrl with one text
   * argument, the page for this button.
   */
  public Object KnowyourDLStatus_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(driving.symWebViewer1, driving.symGoToUrl, LList.list1("https://parivahan.gov.in/rcdlstatus/?pur_cd=101"), driving.posKnowDlClick);
  }
  
  static Object rcInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(driving.symRCStatusIndia, driving.symFontBold, Boolean.TRUE, driving.symBoolean);
    return runtime.setAndCoerceProperty$Ex(driving.symRCStatusIndia, driving.symTextProperty, "RC Status", driving.symText);
  }
  
  static Object rcDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(driving.symRCStatusIndia, driving.symFontBold, Boolean.TRUE, driving.symBoolean);
    return runtime.setAndCoerceProperty$Ex(driving.symRCStatusIndia, driving.symTextProperty, "RC Status", driving.symText);
  }
  
  public Object RCStatus_India$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the same status page as KnowyourDLStatus_India$Click, differing only in its query
    // value.
    return runtime.callComponentMethod(driving.symWebViewer1, driving.symGoToUrl, LList.list1("https://parivahan.gov.in/rcdlstatus/?pur_cd=102"), driving.posRcClick);
  }
  
  static Object knowRcInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(driving.symKnowyourRCStatus, driving.symFontBold, Boolean.TRUE, driving.symBoolean);
    return runtime.setAndCoerceProperty$Ex(driving.symKnowyourRCStatus, driving.symTextProperty, "Know Your RC Status", driving.symText);
  }
  
  static Object knowRcDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(driving.symKnowyourRCStatus, driving.symFontBold, Boolean.TRUE, driving.symBoolean);
    return runtime.setAndCoerceProperty$Ex(driving.symKnowyourRCStatus, driving.symTextProperty, "Know Your RC Status", driving.symText);
  }
  
  public Object KnowyourRCStatus$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the same address that webViewerInit sets as WebViewer1's HomeUrl.
    return runtime.callComponentMethod(driving.symWebViewer1, driving.symGoToUrl, LList.list1("https://parivahan.gov.in/rcdlstatus/"), driving.posKnowRcClick);
  }
  
  static Object feesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(driving.symFeesUserCharges, driving.symFontBold, Boolean.TRUE, driving.symBoolean);
    return runtime.setAndCoerceProperty$Ex(driving.symFeesUserCharges, driving.symTextProperty, "Fees & User Charges", driving.symText);
  }
  
  static Object feesDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(driving.symFeesUserCharges, driving.symFontBold, Boolean.TRUE, driving.symBoolean);
    return runtime.setAndCoerceProperty$Ex(driving.symFeesUserCharges, driving.symTextProperty, "Fees & User Charges", driving.symText);
  }
  
  public Object FeesUserCharges$Click() throws Throwable {
    runtime.setThisForm();
    // Like the other click handlers, it changes only WebViewer1's page and leaves the buttons
    // untouched.
    return runtime.callComponentMethod(driving.symWebViewer1, driving.symGoToUrl, LList.list1("https://parivahan.gov.in/parivahan/en/content/fees-user-charges"), driving.posFeesClick);
  }
  
  static Object otherInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(driving.symOtherIndia, driving.symFontBold, Boolean.TRUE, driving.symBoolean);
    return runtime.setAndCoerceProperty$Ex(driving.symOtherIndia, driving.symTextProperty, "Other Services", driving.symText);
  }
  
  static Object otherDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(driving.symOtherIndia, driving.symFontBold, Boolean.TRUE, driving.symBoolean);
    return runtime.setAndCoerceProperty$Ex(driving.symOtherIndia, driving.symTextProperty, "Other Services", driving.symText);
  }
  
  public Object Other_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(driving.symWebViewer1, driving.symGoToUrl, LList.list1("https://parivahan.gov.in/sarathiservice12/stateSelection.do"), driving.posOtherClick);
  }
  
  static Object fancyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(driving.symFancyNumberIndia, driving.symFontBold, Boolean.TRUE, driving.symBoolean);
    return runtime.setAndCoerceProperty$Ex(driving.symFancyNumberIndia, driving.symTextProperty, "Fancy Number Booking", driving.symText);
  }
  
  static Object fancyDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(driving.symFancyNumberIndia, driving.symFontBold, Boolean.TRUE, driving.symBoolean);
    return runtime.setAndCoerceProperty$Ex(driving.symFancyNumberIndia, driving.symTextProperty, "Fancy Number Booking", driving.symText);
  }
  
  public Object FancyNumber_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(driving.symWebViewer1, driving.symGoToUrl, LList.list1("https://parivahan.gov.in/fancy/"), driving.posFancyClick);
  }
  
  /**
   * Sets the page WebViewer1 starts on. The REPL and queued versions must agree.
   */
  static Object webViewerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(driving.symWebViewer1, driving.symHomeUrl, "https://parivahan.gov.in/rcdlstatus/", driving.symText);
  }
  
  static Object webViewerDescriptorInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(driving.symWebViewer1, driving.symHomeUrl, "https://parivahan.gov.in/rcdlstatus/", driving.symText);
  }
  
  /**
   * AdMob1's ad unit ID is a text property. It is set in the property pass of $define, before the
   * Initialize pass runs and the form's Initialize handler calls LoadAd.
   */
  static Object adMobInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(driving.symAdMob1, driving.symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", driving.symText);
  }
  
  static Object adMobDescriptorInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(driving.symAdMob1, driving.symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", driving.symText);
  }
  
  /**
   * AdLoaded handler: once an ad has arrived, it makes AdMob1 visible by setting Visible to true.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(driving.symAdMob1, driving.symVisible, Boolean.TRUE, driving.symBoolean);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Logs the binding, then stores it in the form environment. It relies on run() having created
   * that environment.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // falls back to the default when there is no environment yet or the name is unbound
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment with no null check, so it relies on
   * run() having created it.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    // Same pattern as addToFormEnvironment, but for the global variable environment that run()
    // creates.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Each (component . event) pair is consed to the front, so the list holds events newest first.
   * $define registers them in that order without reversing.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Stores a four-element descriptor of container, type, name and init thunk at the front. $define
   * reverses the list so components are built in the order run() added them.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores a two-element entry of name and value thunk. $define applies the thunk and binds the
   * result under the name.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries are forced in $define after reversal, so they run in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
   * then shows a runtime error alert on this form, titled with the YAIL error type or with Runtime
   * Error for other exceptions, with End Application as the button text. Any failure inside is
   * rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, driving.symGetMessage));
      RuntimeErrorAlert.alert((Form)this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed, and the error shown to the user.
          // Dispatch then reports false instead of letting the exception propagate.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    }
    else {
      // A name that is no longer bound has its delegation removed, so later events for it stop
      // reaching this form. A name bound to a different object is left registered and simply
      // returns false.
      EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, registeredComponentName, eventName);
    }
    return false;
  }
  
  /**
   * Builds the full event name, so FeesUserCharges and Click become FeesUserCharges$Click, and
   * looks it up with the FALSE default. A null component or event name is passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void run() {
    // Adapts Runnable to the CallContext body. Output goes to VoidConsumer while the body runs.
    // Any failure, together with the saved consumer, is handed to ModuleBody.runCleanup, which
    // restores the consumer and rethrows the failure.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    }
    catch (Throwable error) {
      failure = error;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration is reported but does not stop setup. Throwables that
        // are not Exceptions reach the outer handler and are rethrown.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      driving.driving = this;
      // Components whose container is driving look the form up under this name, so this binding
      // must come before component creation.
      this.addToFormEnvironment(driving.symDriving, this);
      Pair eventPair;
      // Walks the event list newest first, splits each (component . event) pair, and registers it
      // for delegation to this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, events);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameText = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentNameText, (eventName == null) ? null : eventName.toString());
      }
      try {
        // The null-value entry is consed last, so after reversal it is created after any other
        // queued variables. Its thunk returns null, so *the-null-value* is bound to null.
        this.addToGlobalVars(driving.symNullValue, driving.nullValueThunk);
        Pair varPair;
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair)vars;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, vars);
          }
          final Object varVal = varPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          final Symbol symbol;
          try {
            symbol = (Symbol)var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // Applies each value thunk and binds its result under the variable's symbol in the
          // global variable environment.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, thunks);
          }
          // Forcing the Promise runs formSetup, which sets the form's AppName, Sizing and Title
          // before any component is built.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes, so every pass sees components in
        // declaration order: the arrangement, the six buttons, WebViewer1, then AdMob1.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair)descriptors;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          }
          final Object componentInfo = createPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          final Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. It is driving for the arrangement, WebViewer1 and
          // AdMob1, and HorizontalScrollArrangement1 for the buttons, which is why the arrangement
          // is created first.
          final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the component class named by the type string, passing the container object
          // to its constructor.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, then binds it in the form
          // environment so dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          final Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass, run after every component exists: applies each descriptor thunk to set
        // properties, skipping entries whose thunk is FALSE.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair)descriptors;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          }
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: sends Initialize to each component, read back from its field, only after all
        // properties are set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair)descriptors;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from global creation, setup or component building stops the remaining
        // steps and is shown through processException. Other throwables are rethrown unchecked.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of several symbols into one symbol. For symbols a and bc, the strings a and bc
   * are collected in reverse, reversed back in place, joined by string-append into abc, and
   * returned as the symbol abc. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
    final LList symbols = LList.makeList(args, 0);
    final Procedure apply = Scheme.apply;
    final Procedure procedure = (Procedure)strings.string$Mnappend;
    LList parts = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object car = pair.getCar();
      final Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    final Object appended = apply.apply2(procedure, LList.reverseInPlace(parts));
    final CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Value thunk for *the-null-value*, reached through selector 15 when $define creates global
   * variables.
   */
  static Object nullValue() {
    return null;
  }
  
  // throws a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
