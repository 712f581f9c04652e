/*
 * Defines one App Inventor screen: a horizontal scroll strip of eight bold buttons, a web viewer
 * and an ad component. run(CallContext) describes the screen in one of two modes, chosen by the
 * runtime's REPL flag. In the REPL it builds components and binds handlers at once; otherwise it
 * only queues descriptors, handlers, events and deferred thunks in instance fields. $define then
 * drains those queues in a fixed order, creates components by reflection, runs their init thunks
 * and calls Initialize. Afterwards dispatchEvent maps each event back to a handler bound in
 * form$Mnenvironment.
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
 * Extends Form and implements Runnable so that $define can run the screen description through
 * run(); all queued state lives in instance fields that run resets.
 */
public class airlines extends Form implements Runnable {
   /**
    * Public component fields are filled by reflection in $define through SlotSet, using each
    * descriptor's symbol name. A field must therefore keep exactly its symbol's name, such as
    * HorizontalScrollArrangement1 for SYM_HSA1. run sets each field to null before it queues that
    * component.
    */
   public AdMob AdMob1;
   public Button Easemytrip;
   public Button Goair_India;
   public Button Goibibo;
   public HorizontalScrollArrangement HorizontalScrollArrangement1;
   public Button Makemytrip;
   public Button Paytm_India;
   public Button Thomascook;
   public Button Via_India;
   public WebViewer WebViewer1;
   public Button Yatra_India;
   public Boolean $Stdebug$Mnform$St;
   /**
    * run clears this to null, and $define sets it to this only after run has returned.
    */
   public static airlines airlines;
   /**
    * Binds the form itself, every created component and every handler procedure to its symbol.
    * dispatchEvent and lookupHandler read only this environment, so anything must be bound here
    * before its events arrive.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds (container class-name name init-thunk) descriptors consed on the front, newest first;
    * $define reverses the list so components are built in queueing order.
    */
   public LList components$Mnto$Mncreate;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds (component . event) pairs, newest first. $define registers them without reversing, so
    * the last pair queued is the first registered.
    */
   public LList events$Mnto$Mnregister;
   /**
    * These static thunk fields are reassigned by every constructor call, so each one points at the
    * frame of the form constructed most recently.
    */
   static ModuleMethod globalVarNullThunk = null;
   static ModuleMethod goibiboInitThunk = null;
   /**
    * Holds Promises, newest first. $define forces them in queueing order, after the global
    * variables and before any component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   static ModuleMethod goairReplThunk = null;
   /**
    * run creates this under the name airlines-global-vars; $define fills it from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   static ModuleMethod goairInitThunk = null;
   /**
    * Holds (symbol thunk) pairs, newest first. $define reverses the list and binds each symbol to
    * the value its thunk returns.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   static ModuleMethod makemytripReplThunk = null;
   static ModuleMethod makemytripInitThunk = null;
   static ModuleMethod paytmReplThunk = null;
   static ModuleMethod paytmInitThunk = null;
   static ModuleMethod easemytripReplThunk = null;
   static ModuleMethod easemytripInitThunk = null;

   static ModuleMethod thomascookReplThunk = null;
   static ModuleMethod formInitThunk = null;
   static ModuleMethod thomascookInitThunk = null;
   static ModuleMethod webviewerReplThunk = null;
   static ModuleMethod webviewerInitThunk = null;
   static ModuleMethod admobReplThunk = null;
   static ModuleMethod admobInitThunk = null;
   static ModuleMethod hsaReplThunk = null;
   static ModuleMethod hsaInitThunk = null;
   static ModuleMethod viaReplThunk = null;
   static ModuleMethod viaInitThunk = null;
   static ModuleMethod yatraReplThunk = null;
   static ModuleMethod yatraInitThunk = null;
   static ModuleMethod goibiboReplThunk = null;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   /**
    * The public final ModuleMethod fields are the procedures that Scheme code can call. The
    * constructor gives each one a selector, which airlines$frame switches on.
    */
   public final ModuleMethod lookup$Mnhandler;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   public final ModuleMethod dispatchEvent;

   static final SimpleSymbol SYM_SEND_ERROR;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod $define;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   public final ModuleMethod add$Mnto$Mncomponents;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   public final ModuleMethod add$Mnto$Mnevents;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   public final ModuleMethod android$Mnlog$Mnform;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
   public final ModuleMethod AdMob1$AdLoaded;
   static final SimpleSymbol SYM_VISIBLE;
   /**
    * Component class names are kept as FStrings. $define passes them to Invoke.make, so each must
    * name a class whose constructor takes the container.
    */
   static final FString ADMOB_CLASS_REPL;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString ADMOB_CLASS_DESIGN;
   static final FString WEBVIEWER_CLASS_REPL;
   static final SimpleSymbol SYM_HOME_URL;
   static final FString WEBVIEWER_CLASS_DESIGN;
   static final SimpleSymbol SYM_THOMASCOOK_CLICK;

   static final SimpleSymbol SYM_TEXT;
   /**
    * Each Click handler passes one of these to callComponentMethod as its argument type list: a
    * single text entry for the one URL argument, tagged with a source position.
    */
   static final PairWithPosition THOMASCOOK_CLICK_LOC;
   static final FString BUTTON_CLASS_THOMASCOOK_REPL;
   static final SimpleSymbol SYM_THOMASCOOK;
   static final FString BUTTON_CLASS_THOMASCOOK_DESIGN;

   public final ModuleMethod Thomascook$Click;
   static final SimpleSymbol SYM_EASEMYTRIP_CLICK;

   static final PairWithPosition EASEMYTRIP_CLICK_LOC;
   static final FString BUTTON_CLASS_EASEMYTRIP_REPL;
   static final SimpleSymbol SYM_EASEMYTRIP;
   static final FString BUTTON_CLASS_EASEMYTRIP_DESIGN;

   public final ModuleMethod Easemytrip$Click;

   static final SimpleSymbol SYM_PAYTM_INDIA_CLICK;

   static final PairWithPosition PAYTM_CLICK_LOC;
   static final FString BUTTON_CLASS_PAYTM_REPL;
   static final SimpleSymbol SYM_PAYTM_INDIA;
   static final FString BUTTON_CLASS_PAYTM_DESIGN;

   public final ModuleMethod Paytm_India$Click;
   static final SimpleSymbol SYM_MAKEMYTRIP_CLICK;

   static final PairWithPosition MAKEMYTRIP_CLICK_LOC;
   static final FString BUTTON_CLASS_MAKEMYTRIP_REPL;
   static final SimpleSymbol SYM_MAKEMYTRIP;
   static final FString BUTTON_CLASS_MAKEMYTRIP_DESIGN;

   public final ModuleMethod Makemytrip$Click;
   static final SimpleSymbol SYM_GOAIR_INDIA_CLICK;

   static final PairWithPosition GOAIR_CLICK_LOC;
   static final FString BUTTON_CLASS_GOAIR_REPL;
   static final SimpleSymbol SYM_GOAIR_INDIA;
   static final FString BUTTON_CLASS_GOAIR_DESIGN;

   public final ModuleMethod Goair_India$Click;
   static final SimpleSymbol SYM_GOIBIBO_CLICK;

   static final PairWithPosition GOIBIBO_CLICK_LOC;
   static final FString BUTTON_CLASS_GOIBIBO_REPL;
   static final SimpleSymbol SYM_GOIBIBO;
   static final FString BUTTON_CLASS_GOIBIBO_DESIGN;

   public final ModuleMethod Goibibo$Click;
   static final SimpleSymbol SYM_YATRA_INDIA_CLICK;

   static final PairWithPosition YATRA_CLICK_LOC;
   static final FString BUTTON_CLASS_YATRA_REPL;
   static final SimpleSymbol SYM_YATRA_INDIA;
   static final FString BUTTON_CLASS_YATRA_DESIGN;

   public final ModuleMethod Yatra_India$Click;
   static final SimpleSymbol SYM_CLICK;

   static final SimpleSymbol SYM_VIA_INDIA_CLICK;
   public final ModuleMethod Via_India$Click;

   static final PairWithPosition VIA_CLICK_LOC;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final SimpleSymbol SYM_WEBVIEWER1;
   static final FString BUTTON_CLASS_VIA_DESIGN;
   static final SimpleSymbol SYM_TEXT_PROP;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_VIA_INDIA;
   static final FString BUTTON_CLASS_VIA_REPL;
   static final FString HSA_CLASS_DESIGN;
   static final IntNum WIDTH_NEG_TWO;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum COLOR_MAGENTA;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;

   static final SimpleSymbol SYM_HSA1;
   static final FString HSA_CLASS_REPL;

   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_INITIALIZE_HANDLER;
   public final ModuleMethod airlines$Initialize;


   static final SimpleSymbol SYM_LOAD_AD;

   static final SimpleSymbol SYM_ADMOB1;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * The form's own name symbol. It names the form environment, keys the form itself inside it and
    * serves as the container of the top-level components.
    */
   static final SimpleSymbol SYM_FORM;

   /**
    * Describes the whole screen in declaration order. Each component gets one block: clear its
    * field, then either create it now (REPL) or queue a descriptor, then bind its handler symbol
    * and register its event in the same mode. Only the REPL branches write values to $result.
    * Order matters, because a container must be queued before anything inside it for $define's
    * creation loop to find it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
      // Example: the form symbol's name, airlines, plus -global-vars gives airlines-global-vars as
      // the name of the global environment.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // During run no form is held in the static; $define assigns this to it only after run
      // returns.
      airlines = null;
      this.form$Mnname$Mnsymbol = SYM_FORM;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE, null included, selects the REPL branch; the same test
      // repeats for every block below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "ed3", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SIZING, "Responsive", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "Flight Ticket Booking", SYM_TEXT), $result);
      } else {
         // Outside the REPL, the AppName, Sizing and Title sets are wrapped in a Promise, and
         // $define forces it once the global variables exist.
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }

      // Handler procedures are bound under names such as airlines$Initialize, which lookupHandler
      // later rebuilds from a component name and an event name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.airlines$Initialize);
      } else {
         this.addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.airlines$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "airlines", "Initialize");
      } else {
         // The queued pair holds symbols; $define turns both into strings before it registers them
         // with EventDispatcher.
         this.addToEvents(SYM_FORM, SYM_INITIALIZE);
      }

      this.HorizontalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, HSA_CLASS_REPL, SYM_HSA1, hsaReplThunk), $result);
      } else {
         // HorizontalScrollArrangement1 sits in the form, and the eight buttons below name
         // SYM_HSA1 as their container, so this block must stay ahead of theirs.
         this.addToComponents(SYM_FORM, HSA_CLASS_DESIGN, SYM_HSA1, hsaInitThunk);
      }

      this.Via_India = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA1, BUTTON_CLASS_VIA_REPL, SYM_VIA_INDIA, viaReplThunk), $result);
      } else {
         this.addToComponents(SYM_HSA1, BUTTON_CLASS_VIA_DESIGN, SYM_VIA_INDIA, viaInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_VIA_INDIA_CLICK, this.Via_India$Click);
      } else {
         this.addToFormEnvironment(SYM_VIA_INDIA_CLICK, this.Via_India$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Via_India", "Click");
      } else {
         this.addToEvents(SYM_VIA_INDIA, SYM_CLICK);
      }

      this.Yatra_India = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA1, BUTTON_CLASS_YATRA_REPL, SYM_YATRA_INDIA, yatraReplThunk), $result);
      } else {
         this.addToComponents(SYM_HSA1, BUTTON_CLASS_YATRA_DESIGN, SYM_YATRA_INDIA, yatraInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_YATRA_INDIA_CLICK, this.Yatra_India$Click);
      } else {
         this.addToFormEnvironment(SYM_YATRA_INDIA_CLICK, this.Yatra_India$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Yatra_India", "Click");
      } else {
         this.addToEvents(SYM_YATRA_INDIA, SYM_CLICK);
      }

      this.Goibibo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA1, BUTTON_CLASS_GOIBIBO_REPL, SYM_GOIBIBO, goibiboReplThunk), $result);
      } else {
         this.addToComponents(SYM_HSA1, BUTTON_CLASS_GOIBIBO_DESIGN, SYM_GOIBIBO, goibiboInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_GOIBIBO_CLICK, this.Goibibo$Click);
      } else {
         this.addToFormEnvironment(SYM_GOIBIBO_CLICK, this.Goibibo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Goibibo", "Click");
      } else {
         this.addToEvents(SYM_GOIBIBO, SYM_CLICK);
      }

      this.Goair_India = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA1, BUTTON_CLASS_GOAIR_REPL, SYM_GOAIR_INDIA, goairReplThunk), $result);
      } else {
         this.addToComponents(SYM_HSA1, BUTTON_CLASS_GOAIR_DESIGN, SYM_GOAIR_INDIA, goairInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_GOAIR_INDIA_CLICK, this.Goair_India$Click);
      } else {
         this.addToFormEnvironment(SYM_GOAIR_INDIA_CLICK, this.Goair_India$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Goair_India", "Click");
      } else {
         this.addToEvents(SYM_GOAIR_INDIA, SYM_CLICK);
      }

      this.Makemytrip = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA1, BUTTON_CLASS_MAKEMYTRIP_REPL, SYM_MAKEMYTRIP, makemytripReplThunk), $result);
      } else {
         this.addToComponents(SYM_HSA1, BUTTON_CLASS_MAKEMYTRIP_DESIGN, SYM_MAKEMYTRIP, makemytripInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MAKEMYTRIP_CLICK, this.Makemytrip$Click);
      } else {
         this.addToFormEnvironment(SYM_MAKEMYTRIP_CLICK, this.Makemytrip$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Makemytrip", "Click");
      } else {
         this.addToEvents(SYM_MAKEMYTRIP, SYM_CLICK);
      }

      this.Paytm_India = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA1, BUTTON_CLASS_PAYTM_REPL, SYM_PAYTM_INDIA, paytmReplThunk), $result);
      } else {
         this.addToComponents(SYM_HSA1, BUTTON_CLASS_PAYTM_DESIGN, SYM_PAYTM_INDIA, paytmInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PAYTM_INDIA_CLICK, this.Paytm_India$Click);
      } else {
         this.addToFormEnvironment(SYM_PAYTM_INDIA_CLICK, this.Paytm_India$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Paytm_India", "Click");
      } else {
         this.addToEvents(SYM_PAYTM_INDIA, SYM_CLICK);
      }

      this.Easemytrip = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA1, BUTTON_CLASS_EASEMYTRIP_REPL, SYM_EASEMYTRIP, easemytripReplThunk), $result);
      } else {
         this.addToComponents(SYM_HSA1, BUTTON_CLASS_EASEMYTRIP_DESIGN, SYM_EASEMYTRIP, easemytripInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_EASEMYTRIP_CLICK, this.Easemytrip$Click);
      } else {
         this.addToFormEnvironment(SYM_EASEMYTRIP_CLICK, this.Easemytrip$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Easemytrip", "Click");
      } else {
         this.addToEvents(SYM_EASEMYTRIP, SYM_CLICK);
      }

      this.Thomascook = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA1, BUTTON_CLASS_THOMASCOOK_REPL, SYM_THOMASCOOK, thomascookReplThunk), $result);
      } else {
         this.addToComponents(SYM_HSA1, BUTTON_CLASS_THOMASCOOK_DESIGN, SYM_THOMASCOOK, thomascookInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_THOMASCOOK_CLICK, this.Thomascook$Click);
      } else {
         this.addToFormEnvironment(SYM_THOMASCOOK_CLICK, this.Thomascook$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Thomascook", "Click");
      } else {
         this.addToEvents(SYM_THOMASCOOK, SYM_CLICK);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, WEBVIEWER_CLASS_REPL, SYM_WEBVIEWER1, webviewerReplThunk), $result);
      } else {
         // WebViewer1 and, next, AdMob1 are placed directly in the form, not in the scroll strip.
         this.addToComponents(SYM_FORM, WEBVIEWER_CLASS_DESIGN, SYM_WEBVIEWER1, webviewerInitThunk);
      }

      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, ADMOB_CLASS_REPL, SYM_ADMOB1, admobReplThunk), $result);
      } else {
         this.addToComponents(SYM_FORM, ADMOB_CLASS_DESIGN, SYM_ADMOB1, admobInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB1, SYM_AD_LOADED);
      }

      // Called last in both modes, after every component, handler and event has been created or
      // queued.
      runtime.initRuntime();
   }

   /**
    * Performs the same three property sets as the REPL branch of run. Outside the REPL, run wraps
    * the thunk for this body in a Promise that $define forces.
    */
   static Object formInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "ed3", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SIZING, "Responsive", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "Flight Ticket Booking", SYM_TEXT);
   }

   /**
    * Bound as airlines$Initialize and registered for the form's Initialize event. It makes this
    * the current form, then asks AdMob1 to load an ad. The argument and type lists are empty
    * because LoadAd takes no arguments.
    */
   public Object airlines$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Each Repl body has an identical Init body. run hands the Repl body to addComponentWithinRepl
    * and the Init body to the queued descriptor, so any change must be made to both. The value
    * returned is the result of the last property set.
    */
   static Object hsaReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HSA1, SYM_BACKGROUND_COLOR, COLOR_MAGENTA, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HSA1, SYM_WIDTH, WIDTH_NEG_TWO, SYM_NUMBER);
   }

   static Object hsaInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HSA1, SYM_BACKGROUND_COLOR, COLOR_MAGENTA, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HSA1, SYM_WIDTH, WIDTH_NEG_TWO, SYM_NUMBER);
   }

   static Object viaReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VIA_INDIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_VIA_INDIA, SYM_TEXT_PROP, "Via", SYM_TEXT);
   }

   static Object viaInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VIA_INDIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_VIA_INDIA, SYM_TEXT_PROP, "Via", SYM_TEXT);
   }

   /**
    * Each Click handler makes this the current form, then calls GoToUrl on WebViewer1 with its own
    * fixed address as the single text argument. The handler returns that call's result, which the
    * frame passes back as the procedure's value.
    */
   public Object Via_India$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://in.via.com/"), VIA_CLICK_LOC);
   }

   static Object yatraReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_YATRA_INDIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_YATRA_INDIA, SYM_TEXT_PROP, "Yatra", SYM_TEXT);
   }

   static Object yatraInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_YATRA_INDIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_YATRA_INDIA, SYM_TEXT_PROP, "Yatra", SYM_TEXT);
   }

   public Object Yatra_India$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://www.yatra.com/flights"), YATRA_CLICK_LOC);
   }

   static Object goibiboReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GOIBIBO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_GOIBIBO, SYM_TEXT_PROP, "Goibibo", SYM_TEXT);
   }

   static Object goibiboInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GOIBIBO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_GOIBIBO, SYM_TEXT_PROP, "Goibibo", SYM_TEXT);
   }

   public Object Goibibo$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://www.goibibo.com/flights/"), GOIBIBO_CLICK_LOC);
   }

   static Object goairReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GOAIR_INDIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_GOAIR_INDIA, SYM_TEXT_PROP, "Goair", SYM_TEXT);
   }

   static Object goairInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GOAIR_INDIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_GOAIR_INDIA, SYM_TEXT_PROP, "Goair", SYM_TEXT);
   }

   public Object Goair_India$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://www.goair.in/"), GOAIR_CLICK_LOC);
   }

   static Object makemytripReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MAKEMYTRIP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_MAKEMYTRIP, SYM_TEXT_PROP, "Makemytrip", SYM_TEXT);
   }

   static Object makemytripInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MAKEMYTRIP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_MAKEMYTRIP, SYM_TEXT_PROP, "Makemytrip", SYM_TEXT);
   }

   public Object Makemytrip$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://www.makemytrip.com/flights/"), MAKEMYTRIP_CLICK_LOC);
   }

   static Object paytmReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PAYTM_INDIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_PAYTM_INDIA, SYM_TEXT_PROP, "Paytm", SYM_TEXT);
   }

   static Object paytmInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PAYTM_INDIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_PAYTM_INDIA, SYM_TEXT_PROP, "Paytm", SYM_TEXT);
   }

   public Object Paytm_India$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://paytm.com/flights"), PAYTM_CLICK_LOC);
   }

   static Object easemytripReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EASEMYTRIP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_EASEMYTRIP, SYM_TEXT_PROP, "Easemytrip", SYM_TEXT);
   }

   static Object easemytripInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EASEMYTRIP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_EASEMYTRIP, SYM_TEXT_PROP, "Easemytrip", SYM_TEXT);
   }

   public Object Easemytrip$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://www.easemytrip.com/flights.html"), EASEMYTRIP_CLICK_LOC);
   }

   static Object thomascookReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_THOMASCOOK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_THOMASCOOK, SYM_TEXT_PROP, "Thomascook", SYM_TEXT);
   }

   static Object thomascookInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_THOMASCOOK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_THOMASCOOK, SYM_TEXT_PROP, "Thomascook", SYM_TEXT);
   }

   public Object Thomascook$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://www.thomascook.in/flights"), THOMASCOOK_CLICK_LOC);
   }

   /**
    * Sets HomeUrl to the same address that the first button's handler opens.
    */
   static Object webviewerReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://in.via.com/", SYM_TEXT);
   }

   static Object webviewerInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://in.via.com/", SYM_TEXT);
   }

   static Object admobReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
   }

   static Object admobInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
   }

   /**
    * Runs on AdMob1's AdLoaded event and makes the component visible; it pairs with Initialize,
    * which starts the load.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Passes a message built from the name, the environment and the value to androidLogForm, then
    * binds the name. Calling this again with the same symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Odd only when the form environment exists.
      int parity = (this.form$Mnenvironment == null ? 1 : 0) + 1;
      boolean hasEnvironment = (parity & 1) != 0;
      // Example: a null environment gives parity 2, so hasEnvironment is false and the default
      // comes back without touching the environment. A non-null environment gives parity 1, and
      // get then runs only if the name is bound, so an unbound name also yields the default.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup, this reads form$Mnenvironment without a null check, so run must have
    * created the environment first; dispatchEvent calls it for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      // Works like addToFormEnvironment but for the global variable environment, which $define
      // fills from the queued pairs.
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Conses the pair on the front. With the calls in run, the form's Initialize pair ends up
      // last and AdMob1's AdLoaded pair first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // list4 keeps the order container, class name, component name, init thunk; $define reads the
      // parts back with car, cadr, caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Accepts any object, but $define forces every entry with misc.force, so run queues Promises
      // that wrap a thunk.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form to RetValManager, or null when the error is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Reads the message by calling getMessage through a named-part lookup, so any object with
         // that method works. The alert gets that message, the YailRuntimeError's error type or
         // "Runtime Error" for any other object, and the button text "End Application". A failure
         // while doing this is rethrown unchanged through rethrow$.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Turns the registered name into a symbol and handles the event only if that symbol is bound to
    * the very component that fired it. Example: an Initialize event from this form, named
    * airlines, finds the form that $define bound under that name, passes the identity check and
    * applies the handler that lookupHandler finds.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // The test is identity, not equality: if another object is bound under the same name, the
         // event is ignored and false is returned without unregistering.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Turns the argument array into a list and applies the handler to it. A failure in
               // the handler is logged, printed and shown through processException, and the event
               // then counts as not handled.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // Only a name missing from the environment drops the delegation for that component and
         // event.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name with EventDispatcher.makeFullEventName, makes it a symbol and
      // looks it up; a null name becomes a null string. A missing handler yields Boolean.FALSE
      // from the one-argument lookup.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // Goes through Runnable.run. An Exception that reaches here is reported through
            // processException, and setup continues with whatever had been queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         airlines = this;
         // Binding the form under its own name makes it the container for the top-level components
         // and lets dispatchEvent match the form's own events.
         this.addToFormEnvironment(SYM_FORM, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // This list is not reversed, so events are registered newest first. car is the component
         // name and cdr the event name, and each is turned into a string (null stays null).
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Consed on last, so after the reverse below it is the final entry, and
            // *the-null-value* is bound after any other global.
            this.addToGlobalVars(SYM_NULL_VALUE, globalVarNullThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for(Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is called once, and its value is bound under the symbol;
               // globalVarNullThunk yields null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            LList afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            Pair thunkPair;
            for(Object rest = afterCreation; rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object thunk = thunkPair.getCar();
               // Forcing runs each queued Promise's thunk; in the shown code that is formInitBody,
               // which sets AppName, Sizing and Title.
               misc.force(thunk);
            }

            // Reversed once and walked three times: create, init, Initialize. In run's order that
            // is HorizontalScrollArrangement1, the eight buttons, WebViewer1, then AdMob1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // A container that is not yet bound yields Boolean.FALSE here, and that value would
               // be passed to the constructor; queueing containers first prevents it.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the named class, passing the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the component in the public field named by the descriptor's symbol, then
               // binds the same object in the form environment for dispatchEvent.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE in the thunk slot means there are no properties to set. Every thunk
               // that run queues is a ModuleMethod, so each one is called.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to the inherited
               // callInitialize. This happens only after every component has had its properties
               // set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here; the outer catch rethrows anything else
            // unchecked.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of any number of symbols into one new symbol. Each name is pushed onto a
    * list, the list is reversed back to argument order and string-append is applied to it.
    * Example: symbols ab and cd give the symbol abcd. A non-symbol argument raises a WrongType for
    * symbol->string, argument 1.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object globalVarNullBody() {
      return null;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE is the default, so a caller cannot tell an unbound name from one bound to
      // Boolean.FALSE.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public airlines() {
      // Registers the module, then creates the frame and links it to this form before building any
      // procedure on it. The selectors given here must match the cases in airlines$frame; changing
      // one on only one side sends calls to the wrong body. Selectors 1 to 14 are form helpers and
      // 15 to 49 are zero-argument thunks and handlers.
      ModuleInfo.register(this);
      airlines$frame frame = new airlines$frame();
      frame.form = this;
      SimpleSymbol logFormSymbol = SYM_ANDROID_LOG_FORM;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormSymbol, 4097);
      SimpleSymbol addToFormEnvSymbol = SYM_ADD_TO_FORM_ENV;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvSymbol, 8194);
      SimpleSymbol lookupInFormEnvSymbol = SYM_LOOKUP_IN_FORM_ENV;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvSymbol, 8193);
      SimpleSymbol isBoundSymbol = SYM_IS_BOUND_IN_FORM_ENV;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundSymbol, 4097);
      SimpleSymbol addToGlobalVarEnvSymbol = SYM_ADD_TO_GLOBAL_VAR_ENV;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvSymbol, 8194);
      SimpleSymbol addToEventsSymbol = SYM_ADD_TO_EVENTS;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      SimpleSymbol addToComponentsSymbol = SYM_ADD_TO_COMPONENTS;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      SimpleSymbol addToGlobalVarsSymbol = SYM_ADD_TO_GLOBAL_VARS;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      SimpleSymbol doAfterCreationSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, doAfterCreationSymbol, 4097);
      SimpleSymbol sendErrorSymbol = SYM_SEND_ERROR;
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      SimpleSymbol dispatchEventSymbol = SYM_DISPATCH_EVENT;
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      SimpleSymbol lookupHandlerSymbol = SYM_LOOKUP_HANDLER;
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // Thunks with no Scheme name pass a null symbol; only the null-value thunk also gets a
      // source-location property.
      ModuleMethod nullThunk = new ModuleMethod(frame, 15, (Symbol)null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
      globalVarNullThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formInitThunk = new ModuleMethod(frame, 17, (Symbol)null, 0);
      SimpleSymbol initializeSymbol = SYM_INITIALIZE_HANDLER;
      this.airlines$Initialize = new ModuleMethod(frame, 18, initializeSymbol, 0);
      hsaReplThunk = new ModuleMethod(frame, 19, (Symbol)null, 0);
      hsaInitThunk = new ModuleMethod(frame, 20, (Symbol)null, 0);
      viaReplThunk = new ModuleMethod(frame, 21, (Symbol)null, 0);
      viaInitThunk = new ModuleMethod(frame, 22, (Symbol)null, 0);
      SimpleSymbol viaClickSymbol = SYM_VIA_INDIA_CLICK;
      this.Via_India$Click = new ModuleMethod(frame, 23, viaClickSymbol, 0);
      yatraReplThunk = new ModuleMethod(frame, 24, (Symbol)null, 0);
      yatraInitThunk = new ModuleMethod(frame, 25, (Symbol)null, 0);
      SimpleSymbol yatraClickSymbol = SYM_YATRA_INDIA_CLICK;
      this.Yatra_India$Click = new ModuleMethod(frame, 26, yatraClickSymbol, 0);
      goibiboReplThunk = new ModuleMethod(frame, 27, (Symbol)null, 0);
      goibiboInitThunk = new ModuleMethod(frame, 28, (Symbol)null, 0);
      SimpleSymbol goibiboClickSymbol = SYM_GOIBIBO_CLICK;
      this.Goibibo$Click = new ModuleMethod(frame, 29, goibiboClickSymbol, 0);
      goairReplThunk = new ModuleMethod(frame, 30, (Symbol)null, 0);
      goairInitThunk = new ModuleMethod(frame, 31, (Symbol)null, 0);
      SimpleSymbol goairClickSymbol = SYM_GOAIR_INDIA_CLICK;
      this.Goair_India$Click = new ModuleMethod(frame, 32, goairClickSymbol, 0);
      makemytripReplThunk = new ModuleMethod(frame, 33, (Symbol)null, 0);
      makemytripInitThunk = new ModuleMethod(frame, 34, (Symbol)null, 0);
      SimpleSymbol makemytripClickSymbol = SYM_MAKEMYTRIP_CLICK;
      this.Makemytrip$Click = new ModuleMethod(frame, 35, makemytripClickSymbol, 0);
      paytmReplThunk = new ModuleMethod(frame, 36, (Symbol)null, 0);
      paytmInitThunk = new ModuleMethod(frame, 37, (Symbol)null, 0);
      SimpleSymbol paytmClickSymbol = SYM_PAYTM_INDIA_CLICK;
      this.Paytm_India$Click = new ModuleMethod(frame, 38, paytmClickSymbol, 0);
      easemytripReplThunk = new ModuleMethod(frame, 39, (Symbol)null, 0);
      easemytripInitThunk = new ModuleMethod(frame, 40, (Symbol)null, 0);
      SimpleSymbol easemytripClickSymbol = SYM_EASEMYTRIP_CLICK;
      this.Easemytrip$Click = new ModuleMethod(frame, 41, easemytripClickSymbol, 0);
      thomascookReplThunk = new ModuleMethod(frame, 42, (Symbol)null, 0);
      thomascookInitThunk = new ModuleMethod(frame, 43, (Symbol)null, 0);
      SimpleSymbol thomascookClickSymbol = SYM_THOMASCOOK_CLICK;
      this.Thomascook$Click = new ModuleMethod(frame, 44, thomascookClickSymbol, 0);
      webviewerReplThunk = new ModuleMethod(frame, 45, (Symbol)null, 0);
      webviewerInitThunk = new ModuleMethod(frame, 46, (Symbol)null, 0);
      admobReplThunk = new ModuleMethod(frame, 47, (Symbol)null, 0);
      admobInitThunk = new ModuleMethod(frame, 48, (Symbol)null, 0);
      SimpleSymbol adLoadedSymbol = SYM_ADMOB1_AD_LOADED;
      this.AdMob1$AdLoaded = new ModuleMethod(frame, 49, adLoadedSymbol, 0);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Throws any Throwable without wrapping or declaring it: the cast to T is unchecked and
      // erased, so a checked exception passes through as it is. The RuntimeException return type
      // only lets callers write throw rethrow$(...).
      throw (T) thrown;
   }

   static {
      try {
         // Symbols pass through readResolve, so each constant is the shared interned instance.
         // Symbols made later from strings, as in dispatchEvent and lookupHandler, then match
         // these keys in the form environment. Any failure here is rethrown unchecked from the
         // class initializer.
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_ADMOB1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         // The REPL and design constants hold the same class name; run picks one by mode.
         ADMOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_CLASS_DESIGN = new FString("com.google.appinventor.components.runtime.AdMob");
         WEBVIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         WEBVIEWER_CLASS_DESIGN = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_THOMASCOOK_CLICK = (SimpleSymbol)(new SimpleSymbol("Thomascook$Click")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         THOMASCOOK_CLICK_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/devuser/DigitalIndiaGovtServices/airlines.yail", 462955);
         BUTTON_CLASS_THOMASCOOK_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_THOMASCOOK = (SimpleSymbol)(new SimpleSymbol("Thomascook")).readResolve();
         BUTTON_CLASS_THOMASCOOK_DESIGN = new FString("com.google.appinventor.components.runtime.Button");
         SYM_EASEMYTRIP_CLICK = (SimpleSymbol)(new SimpleSymbol("Easemytrip$Click")).readResolve();
         EASEMYTRIP_CLICK_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/devuser/DigitalIndiaGovtServices/airlines.yail", 417905);
         BUTTON_CLASS_EASEMYTRIP_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_EASEMYTRIP = (SimpleSymbol)(new SimpleSymbol("Easemytrip")).readResolve();
         BUTTON_CLASS_EASEMYTRIP_DESIGN = new FString("com.google.appinventor.components.runtime.Button");
         SYM_PAYTM_INDIA_CLICK = (SimpleSymbol)(new SimpleSymbol("Paytm_India$Click")).readResolve();
         PAYTM_CLICK_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/devuser/DigitalIndiaGovtServices/airlines.yail", 372835);
         BUTTON_CLASS_PAYTM_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_PAYTM_INDIA = (SimpleSymbol)(new SimpleSymbol("Paytm_India")).readResolve();
         BUTTON_CLASS_PAYTM_DESIGN = new FString("com.google.appinventor.components.runtime.Button");
         SYM_MAKEMYTRIP_CLICK = (SimpleSymbol)(new SimpleSymbol("Makemytrip$Click")).readResolve();
         MAKEMYTRIP_CLICK_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/devuser/DigitalIndiaGovtServices/airlines.yail", 327789);
         BUTTON_CLASS_MAKEMYTRIP_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_MAKEMYTRIP = (SimpleSymbol)(new SimpleSymbol("Makemytrip")).readResolve();
         BUTTON_CLASS_MAKEMYTRIP_DESIGN = new FString("com.google.appinventor.components.runtime.Button");
         SYM_GOAIR_INDIA_CLICK = (SimpleSymbol)(new SimpleSymbol("Goair_India$Click")).readResolve();
         GOAIR_CLICK_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/devuser/DigitalIndiaGovtServices/airlines.yail", 282719);
         BUTTON_CLASS_GOAIR_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_GOAIR_INDIA = (SimpleSymbol)(new SimpleSymbol("Goair_India")).readResolve();
         BUTTON_CLASS_GOAIR_DESIGN = new FString("com.google.appinventor.components.runtime.Button");
         SYM_GOIBIBO_CLICK = (SimpleSymbol)(new SimpleSymbol("Goibibo$Click")).readResolve();
         GOIBIBO_CLICK_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/devuser/DigitalIndiaGovtServices/airlines.yail", 237674);
         BUTTON_CLASS_GOIBIBO_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_GOIBIBO = (SimpleSymbol)(new SimpleSymbol("Goibibo")).readResolve();
         BUTTON_CLASS_GOIBIBO_DESIGN = new FString("com.google.appinventor.components.runtime.Button");
         SYM_YATRA_INDIA_CLICK = (SimpleSymbol)(new SimpleSymbol("Yatra_India$Click")).readResolve();
         YATRA_CLICK_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/devuser/DigitalIndiaGovtServices/airlines.yail", 192615);
         BUTTON_CLASS_YATRA_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_YATRA_INDIA = (SimpleSymbol)(new SimpleSymbol("Yatra_India")).readResolve();
         BUTTON_CLASS_YATRA_DESIGN = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_VIA_INDIA_CLICK = (SimpleSymbol)(new SimpleSymbol("Via_India$Click")).readResolve();
         VIA_CLICK_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/devuser/DigitalIndiaGovtServices/airlines.yail", 147549);
         SYM_GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         SYM_WEBVIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         BUTTON_CLASS_VIA_DESIGN = new FString("com.google.appinventor.components.runtime.Button");
         SYM_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_VIA_INDIA = (SimpleSymbol)(new SimpleSymbol("Via_India")).readResolve();
         BUTTON_CLASS_VIA_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HSA_CLASS_DESIGN = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         WIDTH_NEG_TWO = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Two words so the ARGB value stays positive.
         int[] colorWords = new int[2];
         colorWords[0] = -65281;
         COLOR_MAGENTA = IntNum.make(colorWords);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_HSA1 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
         HSA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("airlines$Initialize")).readResolve();

         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();

         SYM_ADMOB1 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // run registers the form's Initialize event under this same string, and $define binds the
         // form under this symbol, which is what dispatchEvent checks.
         SYM_FORM = (SimpleSymbol)(new SimpleSymbol("airlines")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
