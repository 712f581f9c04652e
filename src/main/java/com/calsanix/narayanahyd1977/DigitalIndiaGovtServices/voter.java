/*
 * A Form screen that builds its interface and event wiring from Scheme-style lists when it starts.
 * run(CallContext) resets the environments and pending lists, then for each component checks the
 * runtime's REPL flag: when set, it adds the component or property live; otherwise it queues
 * component descriptors, event names, handler bindings and property thunks. $define then replays
 * those queues in a fixed order: register events, create globals, force after-creation promises,
 * create components, run their property thunks, then call their Initialize. During use,
 * dispatchEvent checks that the source component is still bound, looks up the handler by component
 * and event name in the form environment and applies it, and processException shows failures in an
 * alert. The handlers load an ad at Initialize, send the web viewer to a fixed page for each
 * button, and show the ad view once an ad has loaded.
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
 * @noinspection ALL
 */
public class voter extends Form implements Runnable {
    /**
     * Holds this screen once $define has run; run sets it back to null while it rebuilds the form
     * state.
     */
    public static voter voter;
    /**
     * Each public ModuleMethod wraps one form method under a selector that the frame maps back to
     * the method. The constructor and the frame's switch tables must agree on every number.
     */
    public final ModuleMethod $define;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod ApplyforVoterID$Click;
    public final ModuleMethod Applicationstatus_India$Click;
    public final ModuleMethod Correction_India$Click;
    public final ModuleMethod Deletion_India$Click;
    public final ModuleMethod NRI$Click;
    public final ModuleMethod NVSP_India$Click;
    public final ModuleMethod Search$Click;
    public final ModuleMethod Transfer$Click;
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
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod voter$Initialize;
    /**
     * Symbols and strings built once in the static block. The environments key on these symbols,
     * and the same values are shared by run, the lambdas and the handlers, so component, property
     * and handler names stay identical everywhere.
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
    static final FString Lit62;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;

    /**
     * Builds one symbol whose name joins the names of all the given symbols in argument order, so
     * the symbols a, b and c give abc. Each name is consed onto a list, which builds it backwards.
     * The list is then reversed in place before string-append is applied. A non-symbol argument
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append must return a CharSequence for string->symbol; any other result is
        // reported as a WrongType on that call.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Value thunk for the null-value global, reached through lambda$Fn1; $define calls it and
     * binds the result.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that will dispatch every call and points it back
     * here, then makes one ModuleMethod per selector. Named methods are bound into the form
     * environment by run or called by the runtime. The unnamed ones are property thunks kept in
     * the static lambda$Fn fields, so each new instance overwrites the thunks the previous one
     * stored.
     */
    public voter() {
        ModuleInfo.register(this);
        voter$frame frame = new voter$frame();
        frame.main = this;
        // The second argument is the selector the frame switches on; the symbol is the procedure's
        // Scheme name.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit74, 4097);

        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit75, 8194);

        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit76, 8193);

        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit77, 4097);

        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit78, 8194);

        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit79, 8194);

        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit80, 16388);

        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit81, 8194);

        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit82, 4097);

        this.send$Mnerror = new ModuleMethod(frame, 11, Lit83, 4097);

        // This is the only method here named by a plain string rather than a Lit symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

        this.dispatchEvent = new ModuleMethod(frame, 13, Lit84, 16388);

        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit85, 8194);

        // Selector 15 reaches lambda2; the source-location property is metadata attached to this
        // one thunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);

        // lambda$Fn2 wraps lambda3, which sets the screen's own properties. In the queued path run
        // wraps it in a Promise, and $define forces it.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);

        this.voter$Initialize = new ModuleMethod(frame, 18, Lit9, 0);

        // Every component gets two thunks with the same body. The odd-numbered field is used on
        // the REPL path and the even-numbered one is queued for $define; for example, Fn3 and Fn4
        // both set the scroll arrangement's properties.
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);

        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);

        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);

        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);

        // The named Click methods share the selector table with the thunks, alternating between
        // them as 23, 26, 29 and so on up to 44.
        this.ApplyforVoterID$Click = new ModuleMethod(frame, 23, Lit28, 0);

        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);

        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);

        this.NVSP_India$Click = new ModuleMethod(frame, 26, Lit34, 0);

        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);

        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);

        this.Correction_India$Click = new ModuleMethod(frame, 29, Lit39, 0);

        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);

        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);

        this.Applicationstatus_India$Click = new ModuleMethod(frame, 32, Lit44, 0);

        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);

        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);

        this.Search$Click = new ModuleMethod(frame, 35, Lit49, 0);

        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);

        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);

        this.Deletion_India$Click = new ModuleMethod(frame, 38, Lit54, 0);

        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);

        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);

        this.NRI$Click = new ModuleMethod(frame, 41, Lit59, 0);

        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);

        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);

        this.Transfer$Click = new ModuleMethod(frame, 44, Lit64, 0);

        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);

        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);

        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);

        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);

        this.AdMob1$AdLoaded = new ModuleMethod(frame, 49, Lit72, 0);

    }

    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;

    /**
     * run sets this to false before anything else is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the first pass of $define creates each component and stores
     * it here by name through SlotSet. Each field name must therefore equal the component symbol
     * given to addToComponents.
     */
    public AdMob AdMob1;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Button ApplyforVoterID;
    public Button Applicationstatus_India;
    public Button Correction_India;
    public Button Deletion_India;
    public Button NRI;
    public Button NVSP_India;
    public Button Search;
    public Button Transfer;
    public WebViewer WebViewer1;
    /**
     * The four pending lists are built by prepending, so they hold entries newest first. $define
     * reverses the global, promise and component lists to process them in declaration order, but
     * walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's symbol, component names and handler names to their values. lookupHandler and
     * dispatchEvent read it while the screen is in use.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, in an environment named after the form with -global-vars
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Sets Scheme as the default language, runs run() to fill the queues, then replays them. An
     * Exception that escapes run is logged and shown, but setup continues with whatever was
     * queued. A YailRuntimeError in the global, promise or component steps goes to
     * processException and skips the remaining steps. Any other Throwable is rethrown unchecked.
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
            voter = this;
            // Binds the form's own symbol to this, so components whose container is the form can
            // find it when they are created below.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered before the inner YailRuntimeError handler starts, so a failure
            // here takes the outer rethrow path.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                // Each entry is a pair of component name and event name built by addToEvents.
                // Either name becomes null when its value is null.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse this global comes after any that run queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    varValPairs = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // Each entry is a two-element list of symbol and thunk. The thunk is called
                    // now and its result bound, so later values can read globals set before them.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Promises queued by addToFormDoAfterCreation are forced in declaration order,
                // before any component exists. On the queued path this is where the screen's
                // AppName, Sizing and Title are set.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    thunks = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // Each descriptor is a list of container, type, name and init thunk. The first
                // pass builds the class named by type through Invoke.make, passing the container
                // object as its argument. The container lookup yields false when that name is not
                // yet bound, so declaration order must put every container before its children.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object toCreate = componentDescriptors;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    toCreate = pair.getCdr();
                    Object componentInfo = pair.getCar();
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
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the Java field of the same name and into the form
                    // environment. dispatchEvent later compares the event source against that
                    // binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // The second pass runs every init thunk that is not false, after all components
                // exist, so a thunk may set properties on any component.
                Object toInit = componentDescriptors;
                while (toInit != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInit);
                    }
                    toInit = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass reads each component back from its field and calls callInitialize
                // on it, again in declaration order.
                Object toInitialize = componentDescriptors;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    toInitialize = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Handler for the screen's Initialize event. It sets the runtime's current form and then calls
     * LoadAd on AdMob1 with empty argument and type lists.
     */
    public Object voter$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol in the form environment, replacing any earlier value under the same name.
     * run must have created the environment first, because it is used here without a null check.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * The arithmetic turns a null environment into false: with null, (1 + 1) & 1 is 0; otherwise
     * (0 + 1) & 1 is 1. The bound value is returned only when the environment exists and binds the
     * symbol. In every other case the caller's warnValue comes back.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object warnValue) {
        boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) {
            return this.form$Mnenvironment.get(symbol);
        }
        return warnValue;
    }

    /**
     * Defaults to false, which $define and dispatchEvent treat as "not bound".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences the form environment directly, so it needs
     * run to have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment; a repeated symbol
     * replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Prepends a pair of component and event name, which $define reads back with car and cdr.
     */
    public void addToEvents(Object $componentName, Object $eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four values are stored as container, type, name and init, the order in which $define
     * reads them with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object $container, Object $componentType, Object $componentName, Object $init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, $init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of variable and value thunk; $define calls the thunk rather than
     * storing it.
     */
    public void addToGlobalVars(Object $var, Object $value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is forced, not called, in $define, so run passes Promise objects here.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, leaving null as null, before handing it to
     * RetValManager.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Fetches the getMessage part of the exception object and calls it to get the text. It then
     * shows an alert whose title is the YailRuntimeError's error type, or "Runtime Error" for any
     * other object, with an "End Application" button. Any Throwable raised while doing this is
     * rethrown unchecked.
     */
    public void processException(Object $ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ($ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Called with the source component and its names. If the name is not bound in the form
     * environment, the event is unregistered and false returned. If the name is bound to a
     * different object, false is returned but the registration is kept. Otherwise the handler is
     * applied to the arguments as a list. A Throwable from the handler is logged, printed and
     * shown through processException, and the method returns false instead of propagating it.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol string$Mnto$Mnsymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(string$Mnto$Mnsymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(string$Mnto$Mnsymbol) != component) {
            return false;
        } else {
            Object lookupHandler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Converts both names to strings, nulls kept, and looks up the symbol built by
     * EventDispatcher.makeFullEventName. The lookup succeeds only when that name equals one of the
     * handler symbols bound in run, such as ApplyforVoterID$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Property thunk for the screen itself, setting AppName, Sizing and Title as text. In REPL
     * mode run sets the same three values directly.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ed3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Voter Card Information", Lit4);
    }

    /**
     * Sets BackgroundColor and Width on HorizontalScrollArrangement1, both coerced as numbers;
     * lambda5 has the same body for the queued path.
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
     * Each button's thunk pair sets FontBold as a boolean and then its caption as text. The pairs
     * through lambda21 differ only in the component and caption.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "Apply for Voter ID", Lit4);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "Apply for Voter ID", Lit4);
    }

    /**
     * Click handler that calls GoToUrl on WebViewer1 with a single page string. Lit27 is the
     * matching one-element type list holding the text symbol, used to coerce that argument. The
     * other Click handlers follow this pattern with their own page and type list.
     */
    public Object ApplyforVoterID$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.nvsp.in/Forms/Forms/form6"), Lit27);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, "NVSP Portal", Lit4);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, "NVSP Portal", Lit4);
    }

    /**
     * Same call as ApplyforVoterID$Click, with a different page and Lit33 as its type list.
     */
    public Object NVSP_India$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.nvsp.in/"), Lit33);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, "Voter ID Correction", Lit4);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, "Voter ID Correction", Lit4);
    }

    public Object Correction_India$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.nvsp.in/Forms/Forms/form8"), Lit38);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, "Track Application Status", Lit4);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, "Track Application Status", Lit4);
    }

    public Object Applicationstatus_India$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.nvsp.in/Forms/Forms/trackstatus"), Lit43);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, "Voter Card Search", Lit4);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, "Voter Card Search", Lit4);
    }

    /**
     * Unlike the other button handlers, this one passes a plain http page rather than https.
     */
    public Object Search$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("http://electoralsearch.in/"), Lit48);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, "Voter Card Deletion", Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, "Voter Card Deletion", Lit4);
    }

    public Object Deletion_India$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.nvsp.in/Forms/Forms/form7"), Lit53);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, "NRI New Voter Apply", Lit4);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, "NRI New Voter Apply", Lit4);
    }

    public Object NRI$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.nvsp.in/Forms/Forms/form6A"), Lit58);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, "8A Transfer", Lit4);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, "8A Transfer", Lit4);
    }

    public Object Transfer$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("https://www.nvsp.in/Forms/Forms/form8A"), Lit63);
    }

    /**
     * Sets WebViewer1's HomeUrl to the same page the first button opens. lambda23 has the same
     * body for the queued path.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit66, "https://www.nvsp.in/Forms/Forms/form6", Lit4);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit66, "https://www.nvsp.in/Forms/Forms/form6", Lit4);
    }

    /**
     * Sets AdMob1's AdUnitID as text; lambda25 has the same body for the queued path.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit69, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit69, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    /**
     * Handler for AdMob1's AdLoaded event; it sets the component's Visible property to true,
     * coerced as a boolean.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit71, Boolean.TRUE, Lit22);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written during REPL setup are discarded. It catches any Throwable and hands it, with the
     * saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Resets the form state, then walks every part of the screen in declaration order. Before each
     * step it tests the runtime's REPL flag: when the flag is not false, properties are set at
     * once, components are added through the runtime and results are written to the caller's
     * consumer; otherwise entries are queued for $define. It ends by calling runtime.initRuntime.
     */
    public void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol; for voter the global one is named
        // voter-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString strappend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(strappend == null ? null : strappend.toString());
        // Cleared here and set again by $define once run returns.
        voter = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so calling run again discards anything queued by an earlier
        // run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ed3", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Voter Card Information", Lit4), $result);
        } else {
            // On the queued path the screen's properties wait in a Promise, which $define forces
            // after globals and before components.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Lit9 either in the runtime's current form
            // environment or in this form's environment.
            runtime.addToCurrentFormEnvironment(Lit9, voter$Initialize);
        } else {
            addToFormEnvironment(Lit9, voter$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event goes straight to the dispatcher for the runtime's current
            // form. Otherwise it is queued as the pair of Lit0 and Initialize for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voter", "Initialize");
        } else {
            addToEvents(Lit0, Lit10);
        }
        // Each component block nulls the field first, then adds or queues the component with its
        // container. The scroll arrangement, web viewer and ad sit in the form itself; the eight
        // buttons sit inside HorizontalScrollArrangement1, so the arrangement must be declared
        // before them.
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn3), $result);
        } else {
            // Queued descriptor: container, class name as a string, component symbol and the
            // even-numbered init thunk.
            addToComponents(Lit0, Lit18, Lit12, lambda$Fn4);
        }
        this.ApplyforVoterID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit19, Lit20, lambda$Fn5), $result);
        } else {
            addToComponents(Lit12, Lit24, Lit20, lambda$Fn6);
        }
        // Binds the click handler under the name that lookupHandler will build for this button's
        // Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, ApplyforVoterID$Click);
        } else {
            addToFormEnvironment(Lit28, ApplyforVoterID$Click);
        }
        // All eight buttons register the same Click event name, Lit29, under their own component
        // symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ApplyforVoterID", "Click");
        } else {
            addToEvents(Lit20, Lit29);
        }
        this.NVSP_India = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit30, Lit31, lambda$Fn7), $result);
        } else {
            addToComponents(Lit12, Lit32, Lit31, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, NVSP_India$Click);
        } else {
            addToFormEnvironment(Lit34, NVSP_India$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NVSP_India", "Click");
        } else {
            addToEvents(Lit31, Lit29);
        }
        // This block and the four button blocks after it repeat the same steps, each with its own
        // literals, thunk pair and handler.
        this.Correction_India = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit35, Lit36, lambda$Fn9), $result);
        } else {
            addToComponents(Lit12, Lit37, Lit36, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, Correction_India$Click);
        } else {
            addToFormEnvironment(Lit39, Correction_India$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Correction_India", "Click");
        } else {
            addToEvents(Lit36, Lit29);
        }
        this.Applicationstatus_India = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit40, Lit41, lambda$Fn11), $result);
        } else {
            addToComponents(Lit12, Lit42, Lit41, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, Applicationstatus_India$Click);
        } else {
            addToFormEnvironment(Lit44, Applicationstatus_India$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applicationstatus_India", "Click");
        } else {
            addToEvents(Lit41, Lit29);
        }
        this.Search = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit45, Lit46, lambda$Fn13), $result);
        } else {
            addToComponents(Lit12, Lit47, Lit46, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, Search$Click);
        } else {
            addToFormEnvironment(Lit49, Search$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search", "Click");
        } else {
            addToEvents(Lit46, Lit29);
        }
        this.Deletion_India = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit50, Lit51, lambda$Fn15), $result);
        } else {
            addToComponents(Lit12, Lit52, Lit51, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, Deletion_India$Click);
        } else {
            addToFormEnvironment(Lit54, Deletion_India$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Deletion_India", "Click");
        } else {
            addToEvents(Lit51, Lit29);
        }
        this.NRI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit55, Lit56, lambda$Fn17), $result);
        } else {
            addToComponents(Lit12, Lit57, Lit56, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, NRI$Click);
        } else {
            addToFormEnvironment(Lit59, NRI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NRI", "Click");
        } else {
            addToEvents(Lit56, Lit29);
        }
        this.Transfer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit60, Lit61, lambda$Fn19), $result);
        } else {
            addToComponents(Lit12, Lit62, Lit61, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, Transfer$Click);
        } else {
            addToFormEnvironment(Lit64, Transfer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Transfer", "Click");
        } else {
            addToEvents(Lit61, Lit29);
        }
        // The web viewer is added after all the buttons, directly in the form, with the HomeUrl
        // thunk pair.
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit25, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit25, lambda$Fn22);
        }
        // The ad component is added last, also in the form; its AdLoaded handler is bound and
        // registered right after it.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit7, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit7, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit72, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(Lit7, Lit73);
        }
        // Runs after every component and event has been added or queued.
        runtime.initRuntime();
    }

    static {
        // Builds every literal when the class loads. A failure is rethrown unchecked, so the class
        // fails to initialize instead of leaving literals null.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("voter").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            // Lit9 is the handler name for the screen's Initialize event. Lit0 and Lit10 form the
            // queued event pair for it.
            Lit9 = (SimpleSymbol) new SimpleSymbol("voter$Initialize").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Lit11 and Lit18 name the same class; one goes to the REPL path and the other into
            // the queued descriptor, as each later pair of component class strings does.
            Lit11 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit12 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            int[] words = new int[2];
            words[0] = -65536;
            Lit14 = IntNum.make(words);
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit17 = IntNum.make(-2);
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit19 = new FString("com.google.appinventor.components.runtime.Button");
            Lit20 = (SimpleSymbol) new SimpleSymbol("ApplyforVoterID").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Button");
            Lit25 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            // Lit27 and the later positional lists up to Lit63 are each a one-element list holding
            // the text symbol Lit4. Each serves as the argument type list of one GoToUrl call and
            // carries its own source position.
            Lit27 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appauthor/DigitalIndiaGovtServices/voter.yail", 147567);
            Lit28 = (SimpleSymbol) new SimpleSymbol("ApplyforVoterID$Click").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = (SimpleSymbol) new SimpleSymbol("NVSP_India").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appauthor/DigitalIndiaGovtServices/voter.yail", 192606);
            Lit34 = (SimpleSymbol) new SimpleSymbol("NVSP_India$Click").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Correction_India").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit38 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appauthor/DigitalIndiaGovtServices/voter.yail", 237679);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Correction_India$Click").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Applicationstatus_India").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appauthor/DigitalIndiaGovtServices/voter.yail", 282741);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Applicationstatus_India$Click").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Search").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appauthor/DigitalIndiaGovtServices/voter.yail", 327780);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Search$Click").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Deletion_India").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appauthor/DigitalIndiaGovtServices/voter.yail", 372847);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Deletion_India$Click").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol) new SimpleSymbol("NRI").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appauthor/DigitalIndiaGovtServices/voter.yail", 417904);
            Lit59 = (SimpleSymbol) new SimpleSymbol("NRI$Click").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Transfer").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/appauthor/DigitalIndiaGovtServices/voter.yail", 462960);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Transfer$Click").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit66 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit68 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit69 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // The remaining symbols are the Scheme names given to the form's helper ModuleMethods
            // in the constructor.
            Lit74 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The unchecked cast lets a checked Throwable pass through methods that declare none.
        // Callers write throw rethrow$(th) so Java treats the branch as ending, even though this
        // method never returns normally.
        throw (T) th;
    }
}
