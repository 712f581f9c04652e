/*
 * Builds a screen in two phases. run(CallContext) walks through every component, property thunk
 * and event handler: in REPL mode it applies each at once, and otherwise it queues each on one of
 * four lists. $define then calls run(), binds the form under its own name, registers the queued
 * events, creates global variables, forces the after-creation thunks, and creates the components
 * in queue order before running their init thunks and Initialize calls. At run time, dispatchEvent
 * checks that an event comes from the component bound under its name, and calls the handler found
 * through lookupHandler. The form environment and the queues are shared state, so run() must
 * finish queuing before $define walks the queues.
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
 * Screen with a horizontal scroll row of movie ticket booking buttons above a WebViewer, plus an
 * AdMob banner. In REPL mode run() builds components directly; otherwise it only queues them for
 * $define(). Written for movies$frame, in Tpaper's shape: the labels and sites are plain values
 * taken from the button names that the frame calls.
 */
public class movies extends Form implements Runnable {
   /**
    * Cleared at the start of run(CallContext) and set to this by $define only after run() returns,
    * so it is null while components are being queued.
    */
   public static movies movies;
   /**
    * These static fields are filled by the constructor, not at class load, so they stay null until
    * an instance exists. Each new instance replaces them with ModuleMethods bound to its own
    * frame.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Built once in the static block below. The Lit numbers are just names, and several constants
    * hold the same text; for example, every Button type string is a separate FString.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final FString Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final IntNum Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final IntNum Lit17;
   static final FString Lit18;
   static final FString Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final FString Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final PairWithPosition Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final FString Lit30;
   static final SimpleSymbol Lit31;
   static final FString Lit32;
   static final PairWithPosition Lit33;
   static final SimpleSymbol Lit34;
   static final FString Lit35;
   static final SimpleSymbol Lit36;
   static final FString Lit37;
   static final PairWithPosition Lit38;
   static final SimpleSymbol Lit39;
   static final FString Lit40;
   static final SimpleSymbol Lit41;
   static final FString Lit42;
   static final PairWithPosition Lit43;
   static final SimpleSymbol Lit44;
   static final FString Lit45;
   static final SimpleSymbol Lit46;
   static final FString Lit47;
   static final PairWithPosition Lit48;
   static final SimpleSymbol Lit49;
   static final FString Lit50;
   static final SimpleSymbol Lit51;
   static final FString Lit52;
   static final PairWithPosition Lit53;
   static final SimpleSymbol Lit54;
   static final FString Lit55;
   static final SimpleSymbol Lit56;
   static final FString Lit57;
   static final PairWithPosition Lit58;
   static final SimpleSymbol Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final FString Lit63;
   static final PairWithPosition Lit64;
   static final SimpleSymbol Lit65;
   static final FString Lit66;
   static final SimpleSymbol Lit67;
   static final FString Lit68;
   static final PairWithPosition Lit69;
   static final SimpleSymbol Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final FString Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final FString Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   /**
    * Set to Boolean.FALSE on each run(CallContext) and not read anywhere in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define's creation loop assigns them by name.
    */
   public AdMob AdMob1;
   public Button justickets;
   public Button Bookmyshow;
   public HorizontalScrollArrangement HorizontalScrollArrangement1;
   public Button ticketnew;
   public Button ticket4u;
   public Button mayajaal;
   public Button Easymovies;
   public Button moviecardindia;
   public Button pvrcinemas;
   public WebViewer WebViewer1;
   /**
    * The four queues are built with cons, so the newest entry comes first. $define reverses the
    * global-variable, after-creation and component queues to process them in the order run() added
    * them, but walks the event queue as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to the handler ModuleMethods.
    * dispatchEvent and lookupHandler read it, so these bindings must exist before events are
    * delivered.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button Spicinemas;
   /**
    * Handles on this instance's callable methods, created in the constructor. run() binds the
    * event handlers among them into the form environment under their own names.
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
   public final ModuleMethod movies$Initialize;
   public final ModuleMethod Bookmyshow$Click;
   public final ModuleMethod Spicinemas$Click;
   public final ModuleMethod justickets$Click;
   public final ModuleMethod ticket4u$Click;
   public final ModuleMethod ticketnew$Click;
   public final ModuleMethod mayajaal$Click;
   public final ModuleMethod pvrcinemas$Click;
   public final ModuleMethod moviecardindia$Click;
   public final ModuleMethod Easymovies$Click;
   public final ModuleMethod AdMob1$AdLoaded;

   static {
      try {
         // readResolve returns the shared symbol for each name, so these constants match symbols
         // that other code creates from the same text, such as the ones string$To$Symbol produces
         // in lookupHandler.
         Lit91 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit73 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit72 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Easymovies$Click")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each click handler gets its own one-element type list ("text") for the GoToUrl
         // argument. The number is a source position only; 0 here, as no source is kept.
         Lit69 = PairWithPosition.make(Lit4, LList.Empty, "movies.yail", 0);
         Lit68 = new FString("com.google.appinventor.components.runtime.Button");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Easymovies")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Button");
         Lit65 = (SimpleSymbol)(new SimpleSymbol("moviecardindia$Click")).readResolve();
         Lit64 = PairWithPosition.make(Lit4, LList.Empty, "movies.yail", 0);
         Lit63 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = (SimpleSymbol)(new SimpleSymbol("moviecardindia")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Button");
         Lit59 = (SimpleSymbol)(new SimpleSymbol("pvrcinemas$Click")).readResolve();
         Lit58 = PairWithPosition.make(Lit4, LList.Empty, "movies.yail", 0);
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("pvrcinemas")).readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Button");
         Lit54 = (SimpleSymbol)(new SimpleSymbol("mayajaal$Click")).readResolve();
         Lit53 = PairWithPosition.make(Lit4, LList.Empty, "movies.yail", 0);
         Lit52 = new FString("com.google.appinventor.components.runtime.Button");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("mayajaal")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Button");
         Lit49 = (SimpleSymbol)(new SimpleSymbol("ticketnew$Click")).readResolve();
         Lit48 = PairWithPosition.make(Lit4, LList.Empty, "movies.yail", 0);
         Lit47 = new FString("com.google.appinventor.components.runtime.Button");
         Lit46 = (SimpleSymbol)(new SimpleSymbol("ticketnew")).readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.Button");
         Lit44 = (SimpleSymbol)(new SimpleSymbol("ticket4u$Click")).readResolve();
         Lit43 = PairWithPosition.make(Lit4, LList.Empty, "movies.yail", 0);
         Lit42 = new FString("com.google.appinventor.components.runtime.Button");
         Lit41 = (SimpleSymbol)(new SimpleSymbol("ticket4u")).readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.Button");
         Lit39 = (SimpleSymbol)(new SimpleSymbol("justickets$Click")).readResolve();
         Lit38 = PairWithPosition.make(Lit4, LList.Empty, "movies.yail", 0);
         Lit37 = new FString("com.google.appinventor.components.runtime.Button");
         Lit36 = (SimpleSymbol)(new SimpleSymbol("justickets")).readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.Button");
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Spicinemas$Click")).readResolve();
         Lit33 = PairWithPosition.make(Lit4, LList.Empty, "movies.yail", 0);
         Lit32 = new FString("com.google.appinventor.components.runtime.Button");
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Spicinemas")).readResolve();
         Lit30 = new FString("com.google.appinventor.components.runtime.Button");
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Bookmyshow$Click")).readResolve();
         Lit27 = PairWithPosition.make(Lit4, LList.Empty, "movies.yail", 0);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         Lit24 = new FString("com.google.appinventor.components.runtime.Button");
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Bookmyshow")).readResolve();
         Lit19 = new FString("com.google.appinventor.components.runtime.Button");
         Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit17 = IntNum.make(-2);
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Two words with a zero high word: the unsigned colour value 0xFFFF00FF
         int[] colorWords = new int[2];
         colorWords[0] = -65281;
         Lit14 = IntNum.make(colorWords);
         Lit13 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
         Lit11 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("movies$Initialize")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Lit0 names the form environment, identifies the form in the event queue, and serves as
         // the container symbol for top-level components; $define binds it to this before any of
         // those containers is looked up.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("movies")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol. Global variables get a separate
      // environment, "movies-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      movies = null;
      form$Mnname$Mnsymbol = Lit0;
      // Each run() starts from empty queues, so running it again does not repeat earlier entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL each step takes effect at once and the results of some steps are written to
      // $result; outside it, the same step is only recorded for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ed3", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Movie Ticket Booking", Lit4), $result);
      } else {
         // The Promise wraps lambda$Fn2 so that $define can force it after global variables are
         // created and before any component exists.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The binding lets lookupHandler find movies$Initialize when the form's Initialize event,
         // queued just below, is dispatched.
         runtime.addToCurrentFormEnvironment(Lit9, movies$Initialize);
      } else {
         addToFormEnvironment(Lit9, movies$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers against whatever form runtime holds as current; the queued path
         // waits for $define to register with this.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "movies", "Initialize");
      } else {
         addToEvents(Lit0, Lit10);
      }
      HorizontalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn3), $result);
      } else {
         // The container is Lit0, the form itself. Every button below names Lit12 as its
         // container, so this scroll row has to be queued before them to be created first.
         addToComponents(Lit0, Lit18, Lit12, lambda$Fn4);
      }
      Bookmyshow = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit19, Lit20, lambda$Fn5), $result);
      } else {
         addToComponents(Lit12, Lit24, Lit20, lambda$Fn6);
      }
      // Handlers are bound under "Component$Event" symbols such as Bookmyshow$Click.
      // lookupHandler rebuilds that name to find them, so the two spellings must agree.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit28, Bookmyshow$Click);
      } else {
         addToFormEnvironment(Lit28, Bookmyshow$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bookmyshow", "Click");
      } else {
         addToEvents(Lit20, Lit29);
      }
      Spicinemas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit30, Lit31, lambda$Fn7), $result);
      } else {
         addToComponents(Lit12, Lit32, Lit31, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit34, Spicinemas$Click);
      } else {
         addToFormEnvironment(Lit34, Spicinemas$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spicinemas", "Click");
      } else {
         addToEvents(Lit31, Lit29);
      }
      justickets = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit35, Lit36, lambda$Fn9), $result);
      } else {
         addToComponents(Lit12, Lit37, Lit36, lambda$Fn10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit39, justickets$Click);
      } else {
         addToFormEnvironment(Lit39, justickets$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "justickets", "Click");
      } else {
         addToEvents(Lit36, Lit29);
      }
      ticket4u = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit40, Lit41, lambda$Fn11), $result);
      } else {
         addToComponents(Lit12, Lit42, Lit41, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit44, ticket4u$Click);
      } else {
         addToFormEnvironment(Lit44, ticket4u$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ticket4u", "Click");
      } else {
         addToEvents(Lit41, Lit29);
      }
      ticketnew = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit45, Lit46, lambda$Fn13), $result);
      } else {
         addToComponents(Lit12, Lit47, Lit46, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit49, ticketnew$Click);
      } else {
         addToFormEnvironment(Lit49, ticketnew$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ticketnew", "Click");
      } else {
         addToEvents(Lit46, Lit29);
      }
      mayajaal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit50, Lit51, lambda$Fn15), $result);
      } else {
         addToComponents(Lit12, Lit52, Lit51, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit54, mayajaal$Click);
      } else {
         addToFormEnvironment(Lit54, mayajaal$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mayajaal", "Click");
      } else {
         addToEvents(Lit51, Lit29);
      }
      pvrcinemas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit55, Lit56, lambda$Fn17), $result);
      } else {
         addToComponents(Lit12, Lit57, Lit56, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, pvrcinemas$Click);
      } else {
         addToFormEnvironment(Lit59, pvrcinemas$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pvrcinemas", "Click");
      } else {
         addToEvents(Lit56, Lit29);
      }
      moviecardindia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit60, Lit61, lambda$Fn19), $result);
      } else {
         addToComponents(Lit12, Lit63, Lit61, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit65, moviecardindia$Click);
      } else {
         addToFormEnvironment(Lit65, moviecardindia$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moviecardindia", "Click");
      } else {
         addToEvents(Lit61, Lit29);
      }
      Easymovies = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit66, Lit67, lambda$Fn21), $result);
      } else {
         addToComponents(Lit12, Lit68, Lit67, lambda$Fn22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit70, Easymovies$Click);
      } else {
         addToFormEnvironment(Lit70, Easymovies$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Easymovies", "Click");
      } else {
         addToEvents(Lit67, Lit29);
      }
      // WebViewer1 and AdMob1 are placed directly on the form, after the scroll row and its
      // buttons.
      WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit25, lambda$Fn23), $result);
      } else {
         addToComponents(Lit0, Lit73, Lit25, lambda$Fn24);
      }
      AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit7, lambda$Fn25), $result);
      } else {
         addToComponents(Lit0, Lit76, Lit7, lambda$Fn26);
      }
      // The AdLoaded handler is bound and registered like the Click handlers, under
      // AdMob1$AdLoaded.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, AdMob1$AdLoaded);
      } else {
         addToFormEnvironment(Lit78, AdMob1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         addToEvents(Lit7, Lit79);
      }
      runtime.initRuntime();
   }

   /**
    * Sets AppName, Sizing and Title on the form, each coerced as text; the value of the last call
    * becomes the thunk's value.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ed3", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Movie Ticket Booking", Lit4);
   }

   /**
    * Handler for the form's Initialize event. After making this the current form, it calls LoadAd
    * on AdMob1 with no arguments and an empty type list; AdMob1$AdLoaded reacts once an ad
    * arrives.
    */
   public Object movies$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty);
   }

   /**
    * Sets the scroll row's BackgroundColor to Lit14 and its Width to Lit17, both coerced as
    * numbers.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
   }

   /**
    * Makes the button bold, coerced as a boolean, then sets its label as text. Every button below
    * repeats these two steps with its own label.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "Bookmyshow", Lit4);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "Bookmyshow", Lit4);
   }

   /**
    * Every click handler first sets the current form so component calls resolve against this
    * screen, then opens its booking site in WebViewer1 through GoToUrl.
    */
   public Object Bookmyshow$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://in.bookmyshow.com/"), Lit27);
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, "Spicinemas", Lit4);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, "Spicinemas", Lit4);
   }

   public Object Spicinemas$Click() throws Throwable {
      runtime.setThisForm();
      // Lit33 is this handler's own copy of the one-entry (text) type list, matching the single
      // URL in the argument list.
      return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.spicinemas.in/"), Lit33);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, "Justickets", Lit4);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, "Justickets", Lit4);
   }

   public Object justickets$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.justickets.in/"), Lit38);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, "Ticket4u", Lit4);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, "Ticket4u", Lit4);
   }

   public Object ticket4u$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.ticket4u.in/"), Lit43);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, "Ticketnew", Lit4);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, "Ticketnew", Lit4);
   }

   public Object ticketnew$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.ticketnew.com/"), Lit48);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, "Mayajaal", Lit4);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, "Mayajaal", Lit4);
   }

   public Object mayajaal$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.mayajaal.com/"), Lit53);
   }

   /**
    * The label need not equal the component name: pvrcinemas is shown as "PVR Cinemas".
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, "PVR Cinemas", Lit4);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, "PVR Cinemas", Lit4);
   }

   public Object pvrcinemas$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.pvrcinemas.com/"), Lit58);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, "Moviecard India", Lit4);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, "Moviecard India", Lit4);
   }

   public Object moviecardindia$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.moviecardindia.com/"), Lit64);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, "Easymovies", Lit4);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, "Easymovies", Lit4);
   }

   public Object Easymovies$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.easymovies.in/"), Lit69);
   }

   /**
    * Start page of WebViewer1; it is the same address the Bookmyshow button opens.
    */
   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit72, "https://in.bookmyshow.com/", Lit4);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit72, "https://in.bookmyshow.com/", Lit4);
   }

   /**
    * Sets AdMob1's AdUnitID as text. Because $define runs all init thunks before any
    * callInitialize, the value is in place before the component's Initialize call.
    */
   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit75, "ca-app-pub-0000000000000000/0000000000", Lit4);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit75, "ca-app-pub-0000000000000000/0000000000", Lit4);
   }

   /**
    * Sets AdMob1's Visible property to true, coerced as a boolean, once an ad has loaded.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit77, Boolean.TRUE, Lit22);
   }

   /**
    * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
    * dispatchEvent build here have no further effect.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds the symbol in the form environment, replacing any earlier value under the same name. It
    * needs form$Mnenvironment to have been created by run() first.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // x is true only when the form environment exists
      int isNullFlag = this.form$Mnenvironment == null ? 1 : 0;
      int existsFlag = isNullFlag + 1;
      boolean x = (existsFlag & 1) != 0;
      boolean x$1 = x;
      // Trace: with an environment present, the flag goes 0 to 1 and x is true, so a bound name
      // returns its value and an unbound one returns default$Mnvalue. With no environment, the
      // flag goes 1 to 2, x is false, and the default comes back without the environment being
      // touched.
      return !(x ? this.form$Mnenvironment.isBound(name) : x$1) ? default$Mnvalue : this.form$Mnenvironment.get(name);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
    * relies on run() having created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Writes to the separate global-variable environment, which lookupInFormEnvironment never
    * reads.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      LList events;
      events = this.events$Mnto$Mnregister;
      // Pushes the pair (component . event), for example (Bookmyshow . Click); $define reads the
      // car as the component name and the cdr as the event name.
      events = lists.cons(lists.cons(component$Mnname, event$Mnname), events);
      this.events$Mnto$Mnregister = events;
      return;
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      LList components;
      components = this.components$Mnto$Mncreate;
      // Pushes (container type name thunk) as a four-element list, such as (movies, the
      // HorizontalScrollArrangement type name, HorizontalScrollArrangement1, lambda$Fn4). $define
      // reads the parts back with car, cadr, caddr and cadddr.
      components = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components);
      this.components$Mnto$Mncreate = components;
      return;
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      LList globalVars;
      globalVars = this.global$Mnvars$Mnto$Mncreate;
      // Pushes a (var thunk) pair. $define later calls the thunk once and binds var to its result.
      globalVars = lists.cons(LList.list2(var, val$Mnthunk), globalVars);
      this.global$Mnvars$Mnto$Mncreate = globalVars;
      return;
   }

   public void addToFormDoAfterCreation(Object thunk) {
      LList forms;
      forms = this.form$Mndo$Mnafter$Mncreation;
      // Accepts any object; $define applies misc.force to each entry, which evaluates a Promise
      // such as the one run() queues.
      forms = lists.cons(thunk, forms);
      this.form$Mndo$Mnafter$Mncreation = forms;
      return;
   }

   public void sendError(Object error) {
      // Sends the error's text form; a null error is passed on as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getMessage is looked up by name on the exception and then applied, so the alert shows
         // whatever that method returns, which may be null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // A YailRuntimeError supplies its own error type for the alert; any other exception is
         // shown as "Runtime Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         // Anything thrown while building the alert, including by getMessage, leaves as an
         // unchecked throw through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Starts false and becomes true only after a handler runs without throwing; every other path
      // returns false.
      boolean $Ccontinue$Qu = false;
      Symbol registeredObject = (Symbol)misc.string$To$Symbol(registeredComponentName);
      boolean x = this.isBoundInFormEnvironment(registeredObject);
      if (x) {
         // Identity, not equality: the event must come from the exact object bound under that
         // name. An event from a different object with the same name returns false and stays
         // registered.
         x = this.lookupInFormEnvironment(registeredObject) == componentObject;
         if (x) {
            // If nothing is bound under the full event name, lookupHandler returns Boolean.FALSE
            // instead of a handler.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The Java array is turned into a Scheme list from index 0, and that list is
               // applied as the handler's arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               $Ccontinue$Qu = true;
            } catch (Throwable exception) {
               // A failing handler is logged, has its stack trace printed and is reported through
               // processException; the method then returns false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name that is not bound in the form environment unregisters this form from that
         // component's event, so later events under that name are not delegated here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return $Ccontinue$Qu;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null. The full event name is turned into a symbol and looked
      // up with the Boolean.FALSE default.
      return this.lookupInFormEnvironment((Symbol)misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the current Kawa language before run() performs its queuing steps.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is reported but does not stop $define, so whatever was
            // queued before the failure is still processed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         movies = this;
         // Binding the form under Lit0 must come before the creation loop, because top-level
         // components name Lit0 as their container.
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Walked newest first, without reversing; each (component . event) pair is registered for
         // delegation to this form.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
               rest = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Added after run() has finished, so after reversal *the-null-value* comes after any
            // variables run() queued. This run() queues none, so it is the only entry.
            addToGlobalVars(Lit2, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
                  rest = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called exactly once, and the binding stores its result, not the
               // thunk.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forced after global variables exist and before any component is created.
               misc.force(thunkPair.getCar());
            }
            // Reversal restores queue order, so containers come before their children. Here
            // HorizontalScrollArrangement1 is created before Bookmyshow, whose container lookup of
            // Lit12 then succeeds.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
                  rest = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound: Lit0 was bound above, and earlier passes of
               // this loop bind each component they create. An unbound container makes the lookup
               // return Boolean.FALSE.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make calls the named class's constructor with the container, for example a
               // new Button inside HorizontalScrollArrangement1.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the Java field that has the component's name, so renaming a
               // field without its symbol breaks this step.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // This second pass starts only after every component exists, so a property thunk may
            // refer to any component. Entries whose thunk is Boolean.FALSE are skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
                  rest = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // The third pass calls callInitialize on each component, read back from its field, in
            // queue order and after all properties have been set.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
                  rest = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Builds one ModuleMethod per callable. The selector number given here is the case label in
    * movies$frame that dispatches it, so the two must change together.
    */
   public movies() {
      // Registers this instance with ModuleInfo, then builds one frame whose $main is this, so
      // every ModuleMethod below calls back into this instance.
      ModuleInfo.register(this);
      movies$frame frame = new movies$frame();
      frame.$main = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit80, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit81, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit82, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit83, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit84, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit85, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit86, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit87, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit88, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, Lit89, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, Lit90, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, Lit91, 8194);
      // Anonymous thunks get a null name. Named methods carry the same symbol that run() binds
      // them under, for example Lit28 for Bookmyshow$Click.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, (Object)null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, (Object)null, 0);
      this.movies$Initialize = new ModuleMethod(frame, 18, Lit9, 0);
      // lambda$FnN runs lambda(N+1) through movies$frame. Odd and even neighbours from Fn3 to Fn26
      // are the REPL and queued versions of one init thunk.
      lambda$Fn3 = new ModuleMethod(frame, 19, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 22, (Object)null, 0);
      this.Bookmyshow$Click = new ModuleMethod(frame, 23, Lit28, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, (Object)null, 0);
      this.Spicinemas$Click = new ModuleMethod(frame, 26, Lit34, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, (Object)null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, (Object)null, 0);
      this.justickets$Click = new ModuleMethod(frame, 29, Lit39, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, (Object)null, 0);
      this.ticket4u$Click = new ModuleMethod(frame, 32, Lit44, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, (Object)null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, (Object)null, 0);
      this.ticketnew$Click = new ModuleMethod(frame, 35, Lit49, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, (Object)null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, (Object)null, 0);
      this.mayajaal$Click = new ModuleMethod(frame, 38, Lit54, 0);
      lambda$Fn17 = new ModuleMethod(frame, 39, (Object)null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 40, (Object)null, 0);
      this.pvrcinemas$Click = new ModuleMethod(frame, 41, Lit59, 0);
      lambda$Fn19 = new ModuleMethod(frame, 42, (Object)null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 43, (Object)null, 0);
      this.moviecardindia$Click = new ModuleMethod(frame, 44, Lit65, 0);
      lambda$Fn21 = new ModuleMethod(frame, 45, (Object)null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 46, (Object)null, 0);
      this.Easymovies$Click = new ModuleMethod(frame, 47, Lit70, 0);
      lambda$Fn23 = new ModuleMethod(frame, 48, (Object)null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 49, (Object)null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 50, (Object)null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 51, (Object)null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod(frame, 52, Lit78, 0);
   }

   /**
    * Uses Boolean.FALSE as the default, so an unbound name or a missing environment yields FALSE
    * rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Results that run(CallContext) writes go to VoidConsumer and are dropped. The saved
      // consumer and any Throwable are then passed together to ModuleBody.runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer $result = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, $result);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
