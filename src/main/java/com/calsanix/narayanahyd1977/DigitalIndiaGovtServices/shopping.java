/*
 * Defines one App Inventor screen with a horizontally scrolling row of ten bold-labelled buttons,
 * a web view and an ad component; each button's Click handler sends the web view to a fixed
 * address through GoToUrl. The constructor only builds ModuleMethod handles. run(CallContext) then
 * either applies properties and registers handlers at once through the runtime, when the REPL flag
 * is set, or queues them in four cons-built lists. $define drains those lists in a fixed order:
 * events, global variables, after-creation thunks, component creation, init thunks, then
 * Initialize on each component. Later events arrive through dispatchEvent, which finds each
 * handler by its full event name in the form environment.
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
 * A Form subclass that is also a Runnable; run() wraps run(CallContext) with a discarding
 * consumer, and the inherited $define hook is overridden to turn the queued registrations into
 * live components.
 */
public class shopping extends Form implements Runnable {
    /**
     * Static handles for the unnamed thunks used as property initialisers and after-creation work.
     * They stay null until the constructor assigns them, and every new instance of the form
     * replaces all of them.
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
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * run(CallContext) clears this to null, and $define sets it to this form only after run() has
     * returned, so it is null throughout the definition steps.
     */
    public static shopping shopping;
    /**
     * Literal symbols and strings naming the form, its components, properties, property types,
     * events and handler keys. The FString literals hold component class names, used as the type
     * field of component descriptors and as the class argument of REPL component creation.
     */
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit4;
    /**
     * Each PairWithPosition literal is a one-element list holding the text symbol, passed as the
     * argument-type list of one button's GoToUrl call so that the single URL argument is coerced
     * as text.
     */
    static final PairWithPosition Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final FString Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final FString Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run(CallContext) and not changed anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields begin null. In queued mode $define fills each one by name through SlotSet,
     * so every field name must match the symbol its component is registered under, or the field
     * set and the later SlotGet fail.
     */
    public AdMob AdMob1;
    public Button Amazon;
    public Button Flipkart;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Button Industry;
    public Button Naaptol;
    public Button OLX;
    public Button Paytm;
    public Button Shopclues;
    public Button Snapdeal;
    public WebViewer WebViewer1;
    public Button Wish;
    /**
     * Pending work built with cons, so each list holds the newest entry first. $define reverses
     * the globals, after-creation and component lists before walking them, but walks the events
     * list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler stored under
     * its full event name; dispatchEvent and $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds values for the form's global variables; only the null-value variable queued in $define
     * is bound here by the shown code.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button tatacliq;
    /**
     * Scheme-callable handles for this form's helpers and event handlers, each built in the
     * constructor around the shared frame with its own index.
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
    public final ModuleMethod shopping$Initialize;
    public final ModuleMethod Amazon$Click;
    public final ModuleMethod Flipkart$Click;
    public final ModuleMethod Paytm$Click;
    public final ModuleMethod Industry$Click;
    public final ModuleMethod Shopclues$Click;
    public final ModuleMethod Wish$Click;
    public final ModuleMethod Snapdeal$Click;
    public final ModuleMethod Naaptol$Click;
    public final ModuleMethod tatacliq$Click;
    public final ModuleMethod OLX$Click;
    public final ModuleMethod AdMob1$AdLoaded;

    static {
        try {
            Lit95 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit79 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit77 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit76 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit74 = (SimpleSymbol) new SimpleSymbol("OLX$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit73 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/shopping.yail",
                    553053);
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("OLX").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("tatacliq$Click").readResolve();
            Lit68 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/shopping.yail",
                    508002);
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("tatacliq").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Naaptol$Click").readResolve();
            Lit63 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/shopping.yail",
                    462946);
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Naaptol").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Snapdeal$Click").readResolve();
            Lit58 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/shopping.yail",
                    417921);
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Snapdeal").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Wish$Click").readResolve();
            Lit53 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/shopping.yail",
                    372831);
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Wish").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Shopclues$Click").readResolve();
            Lit48 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/shopping.yail",
                    327804);
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Shopclues").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Industry$Click").readResolve();
            Lit43 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/shopping.yail",
                    282721);
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Industry").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Paytm$Click").readResolve();
            Lit38 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/shopping.yail",
                    237659);
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Paytm").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Flipkart$Click").readResolve();
            Lit33 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/shopping.yail",
                    192610);
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Flipkart").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Amazon$Click").readResolve();
            Lit27 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/shopping.yail",
                    147551);
            Lit26 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Button");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Amazon").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.Button");
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit17 = IntNum.make(-2);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] is = new int[2];
            is[0] = -65281;
            Lit14 = IntNum.make(is);
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit11 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit10 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("shopping$Initialize").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("shopping").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Sets up form properties, components and event handlers, either live in the REPL or queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Values from REPL-mode property and component calls are written to this consumer; when
        // entered from run() it is a VoidConsumer, so they are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global-variable environment
        // after that name plus -global-vars, giving shopping-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clearing the singleton, the name symbol and all four registration lists means a second
        // run starts with no pending work left from a first.
        shopping = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below uses this same test: any flag value other than FALSE applies the change
        // immediately through the runtime, while FALSE queues it for $define to perform later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "digital", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Online Shopping", Lit4), $result);
        } else {
            // Wrapped in a Promise so it runs once, when $define forces the after-creation list;
            // that happens after global variables are bound and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under its full event name so lookupHandler can find
            // it; registering the event with the dispatcher is a separate step just below.
            runtime.addToCurrentFormEnvironment(Lit9, shopping$Initialize);
        } else {
            addToFormEnvironment(Lit9, shopping$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shopping",
                    "Initialize");
        } else {
            // Queues the form symbol and the Initialize event as a pair; $define registers it with
            // EventDispatcher after run() finishes.
            addToEvents(Lit0, Lit10);
        }
        // Each component field is cleared before its creation step. In queued mode it stays null
        // until $define builds the object and stores it into the field by name.
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the arrangement is created at once inside the form. Otherwise a
            // descriptor of container symbol, class name, component symbol and init thunk is
            // queued.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit18, Lit12, lambda$Fn4);
        }
        Amazon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every button names HorizontalScrollArrangement1 as its container, so the arrangement
            // must be queued before any button; $define creates descriptors in queue order and
            // looks the container up as each button is made.
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit19, Lit20, lambda$Fn5), $result);
        } else {
            addToComponents(Lit12, Lit24, Lit20, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each button follows the same three steps: queue or create the component, bind its
            // Click handler under the button's full event name, then register or queue the Click
            // event for that button symbol.
            runtime.addToCurrentFormEnvironment(Lit28, Amazon$Click);
        } else {
            addToFormEnvironment(Lit28, Amazon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Amazon",
                    "Click");
        } else {
            addToEvents(Lit20, Lit29);
        }
        Flipkart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same creation pattern as the first button, again inside the scroll arrangement; only
            // the class literal, symbol and thunk handles differ.
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit30, Lit31, lambda$Fn7), $result);
        } else {
            addToComponents(Lit12, Lit32, Lit31, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, Flipkart$Click);
        } else {
            addToFormEnvironment(Lit34, Flipkart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Flipkart",
                    "Click");
        } else {
            addToEvents(Lit31, Lit29);
        }
        Paytm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit35, Lit36, lambda$Fn9), $result);
        } else {
            addToComponents(Lit12, Lit37, Lit36, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, Paytm$Click);
        } else {
            addToFormEnvironment(Lit39, Paytm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paytm",
                    "Click");
        } else {
            addToEvents(Lit36, Lit29);
        }
        Industry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit40, Lit41, lambda$Fn11), $result);
        } else {
            addToComponents(Lit12, Lit42, Lit41, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, Industry$Click);
        } else {
            addToFormEnvironment(Lit44, Industry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Industry",
                    "Click");
        } else {
            addToEvents(Lit41, Lit29);
        }
        Shopclues = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit45, Lit46, lambda$Fn13), $result);
        } else {
            addToComponents(Lit12, Lit47, Lit46, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, Shopclues$Click);
        } else {
            addToFormEnvironment(Lit49, Shopclues$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shopclues",
                    "Click");
        } else {
            addToEvents(Lit46, Lit29);
        }
        Wish = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit50, Lit51, lambda$Fn15), $result);
        } else {
            addToComponents(Lit12, Lit52, Lit51, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, Wish$Click);
        } else {
            addToFormEnvironment(Lit54, Wish$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wish",
                    "Click");
        } else {
            addToEvents(Lit51, Lit29);
        }
        Snapdeal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit55, Lit56, lambda$Fn17), $result);
        } else {
            addToComponents(Lit12, Lit57, Lit56, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, Snapdeal$Click);
        } else {
            addToFormEnvironment(Lit59, Snapdeal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snapdeal",
                    "Click");
        } else {
            addToEvents(Lit56, Lit29);
        }
        Naaptol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit60, Lit61, lambda$Fn19), $result);
        } else {
            addToComponents(Lit12, Lit62, Lit61, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, Naaptol$Click);
        } else {
            addToFormEnvironment(Lit64, Naaptol$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Naaptol",
                    "Click");
        } else {
            addToEvents(Lit61, Lit29);
        }
        tatacliq = null;
        // The component symbol here is lowercase tatacliq while its label text is Tatacliq; the
        // field, event registration and handler key all use the symbol, not the label.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit65, Lit66, lambda$Fn21), $result);
        } else {
            addToComponents(Lit12, Lit67, Lit66, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, tatacliq$Click);
        } else {
            addToFormEnvironment(Lit69, tatacliq$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tatacliq",
                    "Click");
        } else {
            addToEvents(Lit66, Lit29);
        }
        OLX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit70, Lit71, lambda$Fn23), $result);
        } else {
            addToComponents(Lit12, Lit72, Lit71, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, OLX$Click);
        } else {
            addToFormEnvironment(Lit74, OLX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OLX",
                    "Click");
        } else {
            addToEvents(Lit71, Lit29);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web view and the ad component are created directly in the form, whose own symbol
            // serves as their container name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit25, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit25, lambda$Fn26);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit7, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit7, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ad handler is bound and its AdLoaded event registered the same way as the button
            // Click handlers, keyed by the AdMob1 symbol.
            runtime.addToCurrentFormEnvironment(Lit82, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit82, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(Lit7, Lit83);
        }
        // Runtime initialisation comes last, after every property, component and handler has been
        // applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's app name, sizing mode and title, each coerced as text. Each call passes the
     * target component symbol, the property symbol, the value and the property type symbol, and
     * the last call's result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "digital", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Online Shopping", Lit4);
    }

    /**
     * Handler for the form's Initialize event. It makes this the current form and asks AdMob1 to
     * run LoadAd with empty argument and type lists.
     */
    public Object shopping$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty);
    }

    /**
     * Sets the scroll arrangement's background colour and width, both coerced as numbers; lambda5
     * applies exactly the same two settings.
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
     * Makes the button label bold, coerced as a boolean, and sets its text. Each later button has
     * the same pair of identical thunks with only the component symbol and label changed.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "Amazon", Lit4);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "Amazon", Lit4);
    }

    /**
     * Each Click handler calls setThisForm first, then calls GoToUrl on WebViewer1 with a
     * one-element argument list holding a fixed address and the matching text type list.
     */
    public Object Amazon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.amazon.in"), Lit27);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, "Flipkart", Lit4);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, "Flipkart", Lit4);
    }

    /**
     * Same GoToUrl pattern as the handler above, with this button's own address and its own
     * argument-type literal.
     */
    public Object Flipkart$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.flipkart.com"), Lit33);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, "Paytm", Lit4);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, "Paytm", Lit4);
    }

    public Object Paytm$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://paytm.com"), Lit38);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, "Industry", Lit4);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, "Industry", Lit4);
    }

    /**
     * Same GoToUrl pattern, but the address passed begins with www rather than a scheme prefix;
     * the web view receives that string exactly as written.
     */
    public Object Industry$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("www.industrybuying.com/"), Lit43);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, "Shopclues", Lit4);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, "Shopclues", Lit4);
    }

    /**
     * Same GoToUrl pattern; this address points at a category page on the site rather than its
     * root.
     */
    public Object Shopclues$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26,
                LList.list1("https://www.shopclues.com/mobiles-smartphones.html"), Lit48);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, "Wish", Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, "Wish", Lit4);
    }

    public Object Wish$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.wish.com/"), Lit53);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, "Snapdeal", Lit4);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, "Snapdeal", Lit4);
    }

    public Object Snapdeal$Click() throws Throwable {
        runtime.setThisForm();
        // Same GoToUrl pattern, again with a category page as the address, passed as a single text
        // argument.
        return runtime.callComponentMethod(Lit25, Lit26,
                LList.list1("https://www.snapdeal.com/products/mobiles-mobile-phones"), Lit58);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, "Naaptol", Lit4);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, "Naaptol", Lit4);
    }

    public Object Naaptol$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.naaptol.com/"), Lit63);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, "Tatacliq", Lit4);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, "Tatacliq", Lit4);
    }

    public Object tatacliq$Click() throws Throwable {
        runtime.setThisForm();
        // Same GoToUrl pattern; the button it serves is registered under the lowercase symbol even
        // though its label is capitalised.
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.tatacliq.com"), Lit68);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "OLX", Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "OLX", Lit4);
    }

    public Object OLX$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.olx.in/"), Lit73);
    }

    /**
     * Sets the web view's HomeUrl, coerced as text, so the web view starts from that page before
     * any button changes its address.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit76, "https://amzn.to/2NEY0yb", Lit4);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit76, "https://amzn.to/2NEY0yb", Lit4);
    }

    /**
     * Sets the ad component's AdUnitID as text. In queued mode init thunks all run in $define
     * before callInitialize is invoked on any component.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit79, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit79, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    }

    /**
     * Handler for the ad component's AdLoaded event: after setThisForm it makes the ad component
     * visible by setting Visible to true as a boolean.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit81, Boolean.TRUE, Lit22);
    }

    /**
     * Logging hook with an empty body, so every caller still formats its message string and the
     * result is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment, replacing any earlier binding for the same symbol; the
     * formatted log line goes to the empty logging hook.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // i ends as 2 when the environment is null and as 1 otherwise, so its low bit alone
        // decides whether isBound is consulted; with a null environment the default is returned
        // without touching the environment.
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup above, this has no null check and needs the environment that
     * run(CallContext) creates.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; a later put for the
     * same symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a pair of component name and event name; $define reads the car as the component and
     * the cdr as the event.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor of container symbol, class name, component symbol and
     * init thunk, which $define reads back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of variable symbol and value thunk; $define calls the thunk and
     * binds its result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry, so they run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form through RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage part and calls it, then shows a runtime error alert
     * titled with the YailRuntimeError's error type, or Runtime Error for any other exception,
     * with End Application as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The registered name must be bound in
     * the form environment to this very component object, compared by identity. A name bound to a
     * different object returns false and stays registered, while an unbound name is unregistered
     * so that event is no longer delegated here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list from index 0 and is spread as
                    // the handler's arguments; every handler in this form takes none.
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
     * Builds the full event name from the two names, turns it into a symbol and looks that up in
     * the form environment. Handlers are bound under names such as AdMob1$AdLoaded, and an unbound
     * name yields FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns what run(CallContext) queued into a live form, and the order of its steps matters. The
     * form binds itself before components are created so top-level components find it as
     * container, all components exist before any init thunk runs, and Initialize is called on each
     * component only after all init thunks have finished.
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
            // Binding the form under its own symbol lets the container lookup below find it for
            // the web view and the ad component.
            shopping = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The events list is not reversed, so events are registered newest first; each car and
            // cdr is turned into a string, or null, for EventDispatcher.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The null-value global is added last, so after the reverse it is bound after
                // every other queued global.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        // A descriptor whose first element is not a Symbol raises WrongType naming
                        // add-to-global-var-environment as the failing call.
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Each queued entry is forced once, oldest first, before any component is created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores the order of the addToComponents calls, so
                // HorizontalScrollArrangement1 comes before the buttons that use it as container.
                // The same reversed list is walked by all three loops below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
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
                    // The container must already be bound, either as the form itself or as a
                    // component created earlier in this loop; an unbound container gives FALSE,
                    // which is then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The class named by the descriptor's string is instantiated with the
                    // container object as its only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the same-named Java field and into the form
                    // environment; dispatchEvent later compares incoming components against that
                    // environment binding by identity.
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
                // Init thunks run only once every component exists, so a thunk may refer to
                // components created later in the list; a descriptor whose thunk is FALSE is
                // skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called on each component read back from its field, again in
                // creation order.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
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

    /**
     * Concatenates the names of the given symbols and returns the symbol for the result; for
     * example symbols foo and bar give foobar. Names are pushed onto the front of a list, so the
     * list is reversed in place before string-append, and a non-symbol argument raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list of names at once; a result that is not a
        // CharSequence raises WrongType naming string->symbol.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds only the callable handles; no environment, component or registration exists until
     * run() and $define. Each ModuleMethod shares frame1, gets its own index and a name symbol, or
     * null for unnamed thunks, and the final int is handed to ModuleMethod as given.
     */
    public shopping() {
        ModuleInfo.register(this);
        // The frame is given this form as $main.
        shopping$frame frame1 = new shopping$frame();
        frame1.$main = this;
        SimpleSymbol logFormSymbol = Lit84;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit85;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit86;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit87;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit88;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit89;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit90;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit91;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit92;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit93;
        send$Mnerror = new ModuleMethod(frame1, 11, sendErrorSymbol, 4097);
        // This handle is named by a plain string where most of the other named handles use
        // interned symbol literals.
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit94;
        dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit95;
        lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerSymbol, 8194);
        // The unnamed handle queued by $define as the value thunk for the null-value global; it
        // also carries a source-location property.
        ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        SimpleSymbol initializeSymbol = Lit9;
        shopping$Initialize = new ModuleMethod(frame1, 18, initializeSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 22, null, 0);
        SimpleSymbol amazonClickSymbol = Lit28;
        Amazon$Click = new ModuleMethod(frame1, 23, amazonClickSymbol, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 25, null, 0);
        SimpleSymbol flipkartClickSymbol = Lit34;
        Flipkart$Click = new ModuleMethod(frame1, 26, flipkartClickSymbol, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
        SimpleSymbol paytmClickSymbol = Lit39;
        Paytm$Click = new ModuleMethod(frame1, 29, paytmClickSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
        SimpleSymbol industryClickSymbol = Lit44;
        Industry$Click = new ModuleMethod(frame1, 32, industryClickSymbol, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 34, null, 0);
        SimpleSymbol shopcluesClickSymbol = Lit49;
        Shopclues$Click = new ModuleMethod(frame1, 35, shopcluesClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 37, null, 0);
        SimpleSymbol wishClickSymbol = Lit54;
        Wish$Click = new ModuleMethod(frame1, 38, wishClickSymbol, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 40, null, 0);
        SimpleSymbol snapdealClickSymbol = Lit59;
        Snapdeal$Click = new ModuleMethod(frame1, 41, snapdealClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 43, null, 0);
        SimpleSymbol naaptolClickSymbol = Lit64;
        Naaptol$Click = new ModuleMethod(frame1, 44, naaptolClickSymbol, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 46, null, 0);
        SimpleSymbol tatacliqClickSymbol = Lit69;
        tatacliq$Click = new ModuleMethod(frame1, 47, tatacliqClickSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 49, null, 0);
        SimpleSymbol olxClickSymbol = Lit74;
        OLX$Click = new ModuleMethod(frame1, 50, olxClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 54, null, 0);
        SimpleSymbol adLoadedSymbol = Lit82;
        AdMob1$AdLoaded = new ModuleMethod(frame1, 55, adLoadedSymbol, 0);
    }

    /**
     * Uses FALSE as the default, so callers compare the result with FALSE or with an expected
     * object, as dispatchEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Replaces the context's consumer with a VoidConsumer so values written by run(CallContext)
     * are dropped, catches any throwable, and hands it with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without wrapping it: the cast to T is erased, so checked exceptions
     * pass without a throws clause, and the RuntimeException return type only lets callers write
     * throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
