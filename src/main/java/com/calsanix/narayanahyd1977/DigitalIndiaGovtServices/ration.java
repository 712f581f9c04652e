/*
 * Builds one screen: a horizontal scroll arrangement holding eight bold buttons, plus a WebViewer
 * and an AdMob component placed on the form itself. Each button's Click handler sends the
 * WebViewer to a fixed address through GoToUrl, Initialize loads an ad and AdLoaded makes the ad
 * visible. run(CallContext) declares everything. When the runtime reports REPL mode it applies
 * properties and registers handlers at once. Otherwise it queues component descriptors, events and
 * deferred property promises in lists that $define consumes. $define runs run, then registers
 * events, binds global variables, forces the promises, creates the components in queued order,
 * applies their property thunks and calls Initialize on each; ration$frame routes ModuleMethod
 * selectors back to these methods.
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
 * Runnable lets run() drive the declarations with a discarded result consumer, so the same setup
 * code serves both the REPL path and the queued path.
 */
public class ration extends Form implements Runnable {
  /**
   * Holds the live form; run sets it to null and $define publishes this only after run returns.
   */
  public static ration ration;
  /**
   * Each *_POS value is a one-element list of the symbol text with a source position attached; a
   * Click handler passes it as the type list for its single GoToUrl argument.
   */
  static final PairWithPosition AP_POS;
  static final SimpleSymbol SYM_AP_India_Click;
  static final SimpleSymbol SYM_AP_India;
  /**
   * Each component has two class-name strings, one used on the REPL path and one on the queued
   * path; despite the suffixes in their names, both strings of a pair hold the same component
   * class name.
   */
  static final FString CLASS_AdMob_AdUnitID;
  static final SimpleSymbol SYM_AdUnitID;
  static final FString CLASS_AdMob_LoadAd;
  static final FString CLASS_Button_AP;
  static final FString CLASS_Button_AP_India;
  static final FString CLASS_Button_Gujarat_India;
  static final FString CLASS_Button_Gujarat_India_Click;
  static final FString CLASS_Button_KERALA;
  static final FString CLASS_Button_KERALA_Click;
  static final FString CLASS_Button_Karnataka_India;
  static final FString CLASS_Button_Karnataka_India_Click;
  static final FString CLASS_Button_MH_India;
  static final FString CLASS_Button_MH_India_Click;
  static final FString CLASS_Button_Rajasthan_India;
  static final FString CLASS_Button_Rajasthan_India_Click;
  static final FString CLASS_Button_TN;
  static final FString CLASS_Button_TN_Click;
  static final FString CLASS_Button_TS_India;
  static final FString CLASS_Button_TS_India_Click;
  static final FString CLASS_HorizontalScrollArrangement;
  static final FString CLASS_HorizontalScrollArrangement_2;
  static final FString CLASS_WebViewer_GoToUrl;
  static final FString CLASS_WebViewer_HomeUrl;
  static final PairWithPosition Gujarat_POS;
  static final PairWithPosition KERALA_POS;
  static final PairWithPosition Karnataka_POS;
  static final PairWithPosition MH_POS;
  static final PairWithPosition Rajasthan_POS;
  static final PairWithPosition TN_POS;
  static final PairWithPosition TS_POS;
  /**
   * Passed unchanged as the Width property of HorizontalScrollArrangement1 by thunkBody3 and
   * thunkBody4.
   */
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol SYM_AdLoaded;
  static final SimpleSymbol SYM_AdMob1;
  static final SimpleSymbol SYM_AdMob1_AdLoaded;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_GoToUrl;
  static final SimpleSymbol SYM_Gujarat_India;
  static final SimpleSymbol SYM_Gujarat_India_Click;
  static final SimpleSymbol SYM_HomeUrl;
  static final SimpleSymbol SYM_HorizontalScrollArrangement1;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_KERALA;
  static final SimpleSymbol SYM_KERALA_Click;
  static final SimpleSymbol SYM_Karnataka_India;
  static final SimpleSymbol SYM_Karnataka_India_Click;
  static final SimpleSymbol SYM_LoadAd;
  static final SimpleSymbol SYM_MH_India;
  static final SimpleSymbol SYM_MH_India_Click;
  static final SimpleSymbol SYM_Rajasthan_India;
  static final SimpleSymbol SYM_Rajasthan_India_Click;
  static final SimpleSymbol SYM_Sizing;
  static final SimpleSymbol SYM_TN;
  static final SimpleSymbol SYM_TN_Click;
  static final SimpleSymbol SYM_TS_India;
  static final SimpleSymbol SYM_TS_India_Click;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_Visible;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_WebViewer1;
  static final SimpleSymbol SYM_addToComponents;
  static final SimpleSymbol SYM_addToEvents;
  static final SimpleSymbol SYM_addToFormDoAfterCreation;
  static final SimpleSymbol SYM_addToFormEnvironment;
  static final SimpleSymbol SYM_addToGlobalVarEnvironment;
  static final SimpleSymbol SYM_addToGlobalVars;
  static final SimpleSymbol SYM_androidLogForm;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_isBoundInFormEnvironment;
  static final SimpleSymbol SYM_lookupHandler;
  static final SimpleSymbol SYM_lookupInFormEnvironment;
  static final SimpleSymbol SYM_nullValue;
  static final SimpleSymbol SYM_number;
  static final SimpleSymbol SYM_ration;
  static final SimpleSymbol SYM_ration_Initialize;
  static final SimpleSymbol SYM_sendError;
  static final SimpleSymbol SYM_text;
  /**
   * Given to HorizontalScrollArrangement1 as its BackgroundColor; built in the static block from
   * two int words so the value stays positive.
   */
  static final IntNum BACKGROUND_COLOR_VALUE;
  /**
   * Zero-argument procedures created in the constructor. thunk1 yields the global null value and
   * thunk2 sets the form's own properties. Of the rest, odd numbers 3 to 23 run on the REPL path
   * and even numbers 4 to 24 are queued for $define.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  /**
   * Component fields stay null until $define creates each component and stores it through SlotSet
   * under the field of the same name, so the field names must match the component symbols exactly.
   */
  public Button AP_India;
  public AdMob AdMob1;
  public Button Gujarat_India;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Button KERALA;
  public Button Karnataka_India;
  public Button MH_India;
  public Button Rajasthan_India;
  public Button TN;
  public Button TS_India;
  public WebViewer WebViewer1;
  /**
   * The four queues are built by consing onto the front, so they hold the newest entry first;
   * $define reverses three of them to restore declaration order but walks the event queue as it
   * stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to components and handlers; run creates it, and every lookup and dispatch depends
   * on it existing.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each ModuleMethod pairs the shared frame with a selector number, so invoking it runs the
   * matching switch case in ration$frame.
   */
  public final ModuleMethod $define;
  public final ModuleMethod AP_India$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod KERALA$Click;
  public final ModuleMethod Karnataka_India$Click;
  public final ModuleMethod Gujarat_India$Click;
  public final ModuleMethod MH_India$Click;
  public final ModuleMethod Rajasthan_India$Click;
  public final ModuleMethod TN$Click;
  public final ModuleMethod TS_India$Click;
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
  public final ModuleMethod ration$Initialize;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  static {
    // readResolve returns the shared interned symbol for each name, so these compare identical to
    // symbols of the same name created by the runtime.
    try {
      SYM_lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_AdMob1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      CLASS_AdMob_AdUnitID = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      CLASS_AdMob_LoadAd = new FString("com.google.appinventor.components.runtime.AdMob");
      CLASS_WebViewer_GoToUrl = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      CLASS_WebViewer_HomeUrl = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_TN_Click = (SimpleSymbol) new SimpleSymbol("TN$Click").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TN_POS = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/ration.yail", 462947);
      CLASS_Button_TN_Click = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TN = (SimpleSymbol) new SimpleSymbol("TN").readResolve();
      CLASS_Button_TN = new FString("com.google.appinventor.components.runtime.Button");
      SYM_KERALA_Click = (SimpleSymbol) new SimpleSymbol("KERALA$Click").readResolve();
      KERALA_POS = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/ration.yail", 417900);
      CLASS_Button_KERALA_Click = new FString("com.google.appinventor.components.runtime.Button");
      SYM_KERALA = (SimpleSymbol) new SimpleSymbol("KERALA").readResolve();
      CLASS_Button_KERALA = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MH_India_Click = (SimpleSymbol) new SimpleSymbol("MH_India$Click").readResolve();
      MH_POS = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/ration.yail", 372858);
      CLASS_Button_MH_India_Click = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MH_India = (SimpleSymbol) new SimpleSymbol("MH_India").readResolve();
      CLASS_Button_MH_India = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Gujarat_India_Click = (SimpleSymbol) new SimpleSymbol("Gujarat_India$Click").readResolve();
      Gujarat_POS = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/ration.yail", 327798);
      CLASS_Button_Gujarat_India_Click = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Gujarat_India = (SimpleSymbol) new SimpleSymbol("Gujarat_India").readResolve();
      CLASS_Button_Gujarat_India = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Karnataka_India_Click = (SimpleSymbol) new SimpleSymbol("Karnataka_India$Click").readResolve();
      Karnataka_POS = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/ration.yail", 282723);
      CLASS_Button_Karnataka_India_Click = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Karnataka_India = (SimpleSymbol) new SimpleSymbol("Karnataka_India").readResolve();
      CLASS_Button_Karnataka_India = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Rajasthan_India_Click = (SimpleSymbol) new SimpleSymbol("Rajasthan_India$Click").readResolve();
      Rajasthan_POS = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/ration.yail", 237686);
      CLASS_Button_Rajasthan_India_Click = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Rajasthan_India = (SimpleSymbol) new SimpleSymbol("Rajasthan_India").readResolve();
      CLASS_Button_Rajasthan_India = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TS_India_Click = (SimpleSymbol) new SimpleSymbol("TS_India$Click").readResolve();
      TS_POS = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/ration.yail", 192632);
      CLASS_Button_TS_India_Click = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TS_India = (SimpleSymbol) new SimpleSymbol("TS_India").readResolve();
      CLASS_Button_TS_India = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_AP_India_Click = (SimpleSymbol) new SimpleSymbol("AP_India$Click").readResolve();
      AP_POS = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/ration.yail", 147566);
      SYM_GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      CLASS_Button_AP_India = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_AP_India = (SimpleSymbol) new SimpleSymbol("AP_India").readResolve();
      CLASS_Button_AP = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HorizontalScrollArrangement_2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // The arrangement's Width value is kept as a Kawa IntNum so it can go through the numeric
      // coercion in setAndCoerceProperty$Ex.
      WIDTH_VALUE = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // 0xFFFF00FF (opaque magenta) kept as a positive two-word number
      int[] colorWords = new int[2];
      colorWords[0] = -65281;
      BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HorizontalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      CLASS_HorizontalScrollArrangement = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_ration_Initialize = (SimpleSymbol) new SimpleSymbol("ration$Initialize").readResolve();
      SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_ration = (SimpleSymbol) new SimpleSymbol("ration").readResolve();
    } catch (Throwable th) {
      // Any failure in static setup is rethrown unchanged, unchecked, so class loading fails with
      // the original cause.
      throw rethrow$(th);
    }
  }

  public ration() {
    // Registers this instance with Kawa's module bookkeeping before any of its procedures are
    // built.
    ModuleInfo.register(this);
    // The frame must point back to this form before it is handed to any ModuleMethod, since
    // instance-method selectors dispatch through frame.main.
    ration$frame frame = new ration$frame();
    frame.main = this;
    // The last argument packs the arity as minimum plus maximum shifted left by 12: 4097 is
    // 0x1001, exactly one argument; 8194 is 0x2002, exactly two; 16388 is 0x4004, exactly four.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_androidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_addToFormEnvironment, 8194);
    // 8193 is 0x2001, one to two arguments, which is why selector 3 is matched in both match1 and
    // match2 of the frame.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_lookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_isBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_addToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_addToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_addToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_addToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_addToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_sendError, 4097);
    // This procedure is named by a plain string rather than a pre-built symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_lookupHandler, 8194);
    // Selector 15 has no name; it is stored as thunk1 and tagged with a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
    thunk1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    this.ration$Initialize = new ModuleMethod(frame, 18, SYM_ration_Initialize, 0);
    thunk3 = new ModuleMethod(frame, 19, null, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    thunk5 = new ModuleMethod(frame, 21, null, 0);
    thunk6 = new ModuleMethod(frame, 22, null, 0);
    this.AP_India$Click = new ModuleMethod(frame, 23, SYM_AP_India_Click, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    this.TS_India$Click = new ModuleMethod(frame, 26, SYM_TS_India_Click, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    this.Rajasthan_India$Click = new ModuleMethod(frame, 29, SYM_Rajasthan_India_Click, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    this.Karnataka_India$Click = new ModuleMethod(frame, 32, SYM_Karnataka_India_Click, 0);
    thunk13 = new ModuleMethod(frame, 33, null, 0);
    thunk14 = new ModuleMethod(frame, 34, null, 0);
    this.Gujarat_India$Click = new ModuleMethod(frame, 35, SYM_Gujarat_India_Click, 0);
    thunk15 = new ModuleMethod(frame, 36, null, 0);
    thunk16 = new ModuleMethod(frame, 37, null, 0);
    this.MH_India$Click = new ModuleMethod(frame, 38, SYM_MH_India_Click, 0);
    thunk17 = new ModuleMethod(frame, 39, null, 0);
    thunk18 = new ModuleMethod(frame, 40, null, 0);
    this.KERALA$Click = new ModuleMethod(frame, 41, SYM_KERALA_Click, 0);
    thunk19 = new ModuleMethod(frame, 42, null, 0);
    thunk20 = new ModuleMethod(frame, 43, null, 0);
    this.TN$Click = new ModuleMethod(frame, 44, SYM_TN_Click, 0);
    thunk21 = new ModuleMethod(frame, 45, null, 0);
    thunk22 = new ModuleMethod(frame, 46, null, 0);
    thunk23 = new ModuleMethod(frame, 47, null, 0);
    thunk24 = new ModuleMethod(frame, 48, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 49, SYM_AdMob1_AdLoaded, 0);
  }

  /**
   * Declares the whole form. Results of REPL-mode calls are written to the caller's consumer,
   * which run() replaces with a discarding one.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before its globals are read, since the REPL flag tested below
    // lives there.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, the string ration.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ration));
    // String-appending the form name and the suffix gives ration-global-vars as the name of the
    // global variable environment.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_ration), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the published instance and empties the four queues, so a second run starts from fresh
    // queues instead of adding to old ones.
    ration = null;
    this.form$Mnname$Mnsymbol = SYM_ration;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ration, SYM_AppName, "ed3", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_ration, SYM_Sizing, "Responsive", SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ration, SYM_Title, "Ration Card Information", SYM_text), result);
    } else {
      // Wrapping thunk2 in a Promise defers the AppName, Sizing and Title settings until $define
      // forces the promise after the global variables are bound.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under the joined name of component and event, such as
      // ration$Initialize, which is the name lookupHandler rebuilds when an event arrives.
      runtime.addToCurrentFormEnvironment(SYM_ration_Initialize, this.ration$Initialize);
    } else {
      addToFormEnvironment(SYM_ration_Initialize, this.ration$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ration", "Initialize");
    } else {
      // Queues the pair (ration . Initialize); $define registers it for delegation only after the
      // form is complete.
      addToEvents(SYM_ration, SYM_Initialize);
    }
    // Reset to null here; $define later assigns the created component into this field by name.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ration, CLASS_HorizontalScrollArrangement, SYM_HorizontalScrollArrangement1, thunk3), result);
    } else {
      // A descriptor is the list (container, class name, component name, property thunk). The
      // arrangement is queued before the buttons because $define creates components in queued
      // order and looks up each container in the form environment.
      addToComponents(SYM_ration, CLASS_HorizontalScrollArrangement_2, SYM_HorizontalScrollArrangement1, thunk4);
    }
    this.AP_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalScrollArrangement1, CLASS_Button_AP, SYM_AP_India, thunk5), result);
    } else {
      // Each button names HorizontalScrollArrangement1 as its container, so it is placed inside
      // the arrangement created just before it.
      addToComponents(SYM_HorizontalScrollArrangement1, CLASS_Button_AP_India, SYM_AP_India, thunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AP_India_Click, this.AP_India$Click);
    } else {
      addToFormEnvironment(SYM_AP_India_Click, this.AP_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AP_India", "Click");
    } else {
      addToEvents(SYM_AP_India, SYM_Click);
    }
    this.TS_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalScrollArrangement1, CLASS_Button_TS_India, SYM_TS_India, thunk7), result);
    } else {
      addToComponents(SYM_HorizontalScrollArrangement1, CLASS_Button_TS_India_Click, SYM_TS_India, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TS_India_Click, this.TS_India$Click);
    } else {
      addToFormEnvironment(SYM_TS_India_Click, this.TS_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TS_India", "Click");
    } else {
      addToEvents(SYM_TS_India, SYM_Click);
    }
    this.Rajasthan_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalScrollArrangement1, CLASS_Button_Rajasthan_India, SYM_Rajasthan_India, thunk9), result);
    } else {
      addToComponents(SYM_HorizontalScrollArrangement1, CLASS_Button_Rajasthan_India_Click, SYM_Rajasthan_India, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Rajasthan_India_Click, this.Rajasthan_India$Click);
    } else {
      addToFormEnvironment(SYM_Rajasthan_India_Click, this.Rajasthan_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rajasthan_India", "Click");
    } else {
      addToEvents(SYM_Rajasthan_India, SYM_Click);
    }
    this.Karnataka_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalScrollArrangement1, CLASS_Button_Karnataka_India, SYM_Karnataka_India, thunk11), result);
    } else {
      addToComponents(SYM_HorizontalScrollArrangement1, CLASS_Button_Karnataka_India_Click, SYM_Karnataka_India, thunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Karnataka_India_Click, this.Karnataka_India$Click);
    } else {
      addToFormEnvironment(SYM_Karnataka_India_Click, this.Karnataka_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Karnataka_India", "Click");
    } else {
      addToEvents(SYM_Karnataka_India, SYM_Click);
    }
    this.Gujarat_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalScrollArrangement1, CLASS_Button_Gujarat_India, SYM_Gujarat_India, thunk13), result);
    } else {
      addToComponents(SYM_HorizontalScrollArrangement1, CLASS_Button_Gujarat_India_Click, SYM_Gujarat_India, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Gujarat_India_Click, this.Gujarat_India$Click);
    } else {
      addToFormEnvironment(SYM_Gujarat_India_Click, this.Gujarat_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gujarat_India", "Click");
    } else {
      addToEvents(SYM_Gujarat_India, SYM_Click);
    }
    this.MH_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalScrollArrangement1, CLASS_Button_MH_India, SYM_MH_India, thunk15), result);
    } else {
      addToComponents(SYM_HorizontalScrollArrangement1, CLASS_Button_MH_India_Click, SYM_MH_India, thunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MH_India_Click, this.MH_India$Click);
    } else {
      addToFormEnvironment(SYM_MH_India_Click, this.MH_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MH_India", "Click");
    } else {
      addToEvents(SYM_MH_India, SYM_Click);
    }
    this.KERALA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalScrollArrangement1, CLASS_Button_KERALA, SYM_KERALA, thunk17), result);
    } else {
      addToComponents(SYM_HorizontalScrollArrangement1, CLASS_Button_KERALA_Click, SYM_KERALA, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KERALA_Click, this.KERALA$Click);
    } else {
      addToFormEnvironment(SYM_KERALA_Click, this.KERALA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KERALA", "Click");
    } else {
      addToEvents(SYM_KERALA, SYM_Click);
    }
    this.TN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalScrollArrangement1, CLASS_Button_TN, SYM_TN, thunk19), result);
    } else {
      addToComponents(SYM_HorizontalScrollArrangement1, CLASS_Button_TN_Click, SYM_TN, thunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TN_Click, this.TN$Click);
    } else {
      addToFormEnvironment(SYM_TN_Click, this.TN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TN", "Click");
    } else {
      addToEvents(SYM_TN, SYM_Click);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ration, CLASS_WebViewer_HomeUrl, SYM_WebViewer1, thunk21), result);
    } else {
      // The WebViewer and AdMob use the form itself as container; $define binds the form under
      // ration before creating them.
      addToComponents(SYM_ration, CLASS_WebViewer_GoToUrl, SYM_WebViewer1, thunk22);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ration, CLASS_AdMob_LoadAd, SYM_AdMob1, thunk23), result);
    } else {
      addToComponents(SYM_ration, CLASS_AdMob_AdUnitID, SYM_AdMob1, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob1_AdLoaded, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AdMob1_AdLoaded, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(SYM_AdMob1, SYM_AdLoaded);
    }
    // Final runtime setup after every declaration, on both paths.
    runtime.initRuntime();
  }

  /**
   * Value thunk for the global *the-null-value*, which therefore holds Java null.
   */
  static Object thunkBody1() {
    return null;
  }

  /**
   * Same three form properties as the REPL branch of run; the last call's result becomes the
   * promise's value.
   */
  static Object thunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ration, SYM_AppName, "ed3", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ration, SYM_Sizing, "Responsive", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_ration, SYM_Title, "Ration Card Information", SYM_text);
  }

  /**
   * Marks this form as current, then calls LoadAd on AdMob1 with no arguments and an empty type
   * list.
   */
  public Object ration$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AdMob1, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * thunkBody3 and thunkBody4 have identical bodies; one serves the REPL path and the other is
   * queued, so a change to the arrangement's properties must be made in both.
   */
  static Object thunkBody3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalScrollArrangement1, SYM_BackgroundColor, BACKGROUND_COLOR_VALUE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalScrollArrangement1, SYM_Width, WIDTH_VALUE, SYM_number);
  }

  static Object thunkBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalScrollArrangement1, SYM_BackgroundColor, BACKGROUND_COLOR_VALUE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalScrollArrangement1, SYM_Width, WIDTH_VALUE, SYM_number);
  }

  static Object thunkBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AP_India, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_AP_India, SYM_Text, "AP", SYM_text);
  }

  static Object thunkBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AP_India, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_AP_India, SYM_Text, "AP", SYM_text);
  }

  /**
   * Each Click handler marks the form current and then calls GoToUrl with a one-item argument
   * list, the address, and the matching *_POS type list; the other button handlers below follow
   * the same pattern.
   */
  public Object AP_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1("https://epdsap.ap.gov.in/epdsAP/epds"), AP_POS);
  }

  static Object thunkBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TS_India, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_TS_India, SYM_Text, "TS", SYM_text);
  }

  static Object thunkBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TS_India, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_TS_India, SYM_Text, "TS", SYM_text);
  }

  public Object TS_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1("https://epds.telangana.gov.in/FoodSecurityAct/"), TS_POS);
  }

  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Rajasthan_India, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Rajasthan_India, SYM_Text, "Rajasthan", SYM_text);
  }

  static Object thunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Rajasthan_India, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Rajasthan_India, SYM_Text, "Rajasthan", SYM_text);
  }

  public Object Rajasthan_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1("http://food.raj.nic.in/searchrationcard.aspx"), Rajasthan_POS);
  }

  static Object thunkBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Karnataka_India, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Karnataka_India, SYM_Text, "Karnataka", SYM_text);
  }

  static Object thunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Karnataka_India, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Karnataka_India, SYM_Text, "Karnataka", SYM_text);
  }

  public Object Karnataka_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1("https://ahara.kar.nic.in/"), Karnataka_POS);
  }

  static Object thunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Gujarat_India, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Gujarat_India, SYM_Text, "Gujarat", SYM_text);
  }

  static Object thunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Gujarat_India, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Gujarat_India, SYM_Text, "Gujarat", SYM_text);
  }

  public Object Gujarat_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1("https://dcs-dof.gujarat.gov.in/index-eng.htm"), Gujarat_POS);
  }

  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MH_India, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_MH_India, SYM_Text, "Maharashtra", SYM_text);
  }

  static Object thunkBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MH_India, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_MH_India, SYM_Text, "Maharashtra", SYM_text);
  }

  public Object MH_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1("http://mahafood.gov.in/website/english/PDS4.aspx"), MH_POS);
  }

  static Object thunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KERALA, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_KERALA, SYM_Text, "Kerala", SYM_text);
  }

  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KERALA, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_KERALA, SYM_Text, "Kerala", SYM_text);
  }

  public Object KERALA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1("http://civilsupplieskerala.gov.in/"), KERALA_POS);
  }

  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TN, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_TN, SYM_Text, "TN", SYM_text);
  }

  static Object thunkBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TN, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_TN, SYM_Text, "TN", SYM_text);
  }

  public Object TN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1("https://www.tnpds.gov.in/"), TN_POS);
  }

  /**
   * The WebViewer's HomeUrl is set the same way on both paths; thunkBody21 and thunkBody22 must
   * stay in step.
   */
  static Object thunkBody21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_HomeUrl, "https://pdsportal.nic.in/Default.aspx?lid=12", SYM_text);
  }

  static Object thunkBody22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_HomeUrl, "https://pdsportal.nic.in/Default.aspx?lid=12", SYM_text);
  }

  /**
   * Sets the AdMob unit id as text; thunkBody23 and thunkBody24 carry the same value for the two
   * paths.
   */
  static Object thunkBody23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_text);
  }

  static Object thunkBody24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_AdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_text);
  }

  /**
   * Makes AdMob1 visible once an ad has loaded, coercing TRUE as a boolean.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Has no body, so the log calls in this class have no effect.
   */
  public void androidLogForm(Object obj) {
  }

  /**
   * Put replaces any earlier binding for the same symbol, so re-adding a name keeps only the
   * latest value; requires run to have created the environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Falls back to the given default both when the environment has not been created and when the
   * symbol is unbound; for example, asking for an unbound name with default FALSE returns
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Unlike the lookup above, this does not check for a null environment, so it needs run to have
   * executed first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends the pair (component . event), so the newest registration comes first.
   */
  public void addToEvents(Object obj, Object obj2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-item descriptor; $define reads its items back with car, cadr, caddr and
   * cadddr as container, class, name and thunk.
   */
  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk); $define reverses the list and binds each variable to its thunk's
   * result.
   */
  public void addToGlobalVars(Object obj, Object obj2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define forces them in reverse, which is the order they were queued.
   */
  public void addToFormDoAfterCreation(Object obj) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null argument is passed on as null; anything else as its toString text.
   */
  public void sendError(Object obj) {
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  /**
   * Reads the message by calling getMessage reflectively on the object, then shows an alert whose
   * title is the error type for a YailRuntimeError and "Runtime Error" otherwise.
   */
  public void processException(Object obj) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Failures while building the alert are rethrown unchecked.
      throw rethrow$(th);
    }
  }

  /**
   * Runs the handler for an event that the event dispatcher delegates to this form, returning true
   * only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
    boolean handled = false;
    // The component name becomes the environment key under which $define bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(str);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares identity with the bound object, so an event from any other component instance
      // carrying the same name is ignored and reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(str, str2);
        try {
          // The event's argument array becomes a Scheme list, starting at index 0, that is passed
          // to the handler.
          Scheme.apply.apply2(handler, LList.makeList(objArr, 0));
          handled = true;
        } catch (Throwable th) {
          // A failing handler is logged, printed and shown in an alert; handled stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // When the name is not bound in this form, the event is unregistered so it is no longer
      // delegated here.
      EventDispatcher.unregisterEventForDelegation(this, str, str2);
    }
    return handled;
  }

  /**
   * Joins the component name and event name with EventDispatcher.makeFullEventName and looks up
   * that symbol, giving the handler or Boolean.FALSE.
   */
  public Object lookupHandler(Object obj, Object obj2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
  }

  /**
   * Completes the form after run has declared it; the order of the steps below matters because
   * each later step reads what an earlier one bound.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop the rest of setup.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own name must come before component creation, since components
      // whose container is ration look up the form here.
      ration = this;
      addToFormEnvironment(SYM_ration, this);
      Pair eventPair;
      // Walks the event queue newest-first, registering each (component . event) pair for
      // delegation to this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last so that, after the reverse below, the null value is bound after any earlier
        // global variables.
        addToGlobalVars(SYM_nullValue, thunk1);
        // Reversal restores declaration order, so a variable's value thunk can read variables
        // declared before it.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments and its result is bound in the global
          // variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterPair;
        // Forces the deferred form-property promises, such as the one holding thunk2, in the order
        // they were queued.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterPair.getCar());
        }
        // The reversed descriptor list is shared by the three passes below, so each pass handles
        // components in declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First create every component, then run their property thunks, then call Initialize
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // The thunk item is read but not used in this pass; only the name, class and container
          // matter here.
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
          // The container must already be bound: the form itself, or a component created earlier
          // in this loop, such as HorizontalScrollArrangement1 for every button.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the component class by name, passing its container to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, such as AP_India.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later components use it as container and lets
          // dispatchEvent match incoming events to it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is FALSE is skipped; every descriptor queued in run carries a
          // thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Calls Initialize on each component only after all of them exist and have their
        // properties set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      // Any other throwable from setup is rethrown unchanged, unchecked.
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols AP_India
   * and $Click give AP_India$Click. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] objArr) throws Throwable {
    LList symbols = LList.makeList(objArr, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse, then reversed in place before joining, so they keep their
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names at once.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text is interned, so equal names give the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * One-argument lookup, which returns Boolean.FALSE for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output discarded, then hands any failure and the saved consumer to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer discards the values that REPL-mode declarations write, so nothing
    // they produce reaches the caller's consumer.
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

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape a method that does not declare it; the
    // return type only lets callers write throw rethrow$(th).
    throw (T) thrown;
  }
}
