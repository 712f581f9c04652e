/*
 * Builds one screen: a horizontal scroll row holding six bold captioned buttons, followed by a web
 * viewer and an AdMob component. Each button's click loads a fixed page into the web viewer, the
 * form's Initialize event asks the ad component to load an ad, and its AdLoaded event makes it
 * visible. The constructor wraps every helper, property routine and handler in a ModuleMethod that
 * HpaperFrame routes back by selector number. run(CallContext) either applies each step to the
 * live form when the runtime reports a REPL session, or queues it in four lists. $define calls run
 * and then drains those queues in a fixed order, ending with each component's Initialize call.
 * Events later reach dispatchEvent, which applies the handler bound under a name such as
 * Hpaper$Initialize to the event's arguments.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Hpaper extends Form implements Runnable {
	/**
	 * $define sets this to the instance once run has finished; run resets it to null at its start.
	 */
	public static Hpaper Hpaper;
	/**
	 * Selector 15 with no name; $define queues it as the value thunk for *the-null-value*, so that
	 * variable ends up bound to null.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Selector 17. Outside the REPL it is wrapped in a Promise and queued for after creation, so
	 * setupForm runs only when $define forces it.
	 */
	static ModuleMethod setupFormThunk = null;
	/**
	 * Each component has a pair of static thunks. The Repl one goes to
	 * runtime.addComponentWithinRepl and the Init one is queued through addToComponents. Both
	 * members of a pair set the same properties. Every new instance overwrites these statics with
	 * methods bound to its own frame.
	 */
	static ModuleMethod scrollArrangementReplThunk = null;
	static ModuleMethod scrollArrangementInitThunk = null;
	static ModuleMethod navabharatReplThunk = null;
	static ModuleMethod navabharatInitThunk = null;
	static ModuleMethod haribhoomiReplThunk = null;
	static ModuleMethod haribhoomiInitThunk = null;
	static ModuleMethod prabhatkhabarReplThunk = null;
	static ModuleMethod prabhatkhabarInitThunk = null;
	static ModuleMethod navbharattimesReplThunk = null;
	static ModuleMethod navbharattimesInitThunk = null;
	static ModuleMethod bhaskarReplThunk = null;
	static ModuleMethod bhaskarInitThunk = null;
	static ModuleMethod jagranReplThunk = null;
	static ModuleMethod jagranInitThunk = null;
	static ModuleMethod webViewerReplThunk = null;
	static ModuleMethod webViewerInitThunk = null;
	static ModuleMethod admobReplThunk = null;
	static ModuleMethod admobInitThunk = null;
	/**
	 * Filled by the static initializer. The SimpleSymbols name runtime helpers, components,
	 * properties, events and handler bindings. The FStrings hold the fully qualified component
	 * class names that $define instantiates by reflection.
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
	static final SimpleSymbol VISIBLE_SYMBOL;
	static final FString ADMOB_CLASS;
	static final SimpleSymbol AD_UNIT_ID_SYMBOL;
	static final FString ADMOB_CLASS_REPL;
	static final FString WEB_VIEWER_CLASS;
	static final SimpleSymbol HOME_URL_SYMBOL;
	static final FString WEB_VIEWER_CLASS_REPL;
	static final SimpleSymbol JAGRAN_CLICK_SYMBOL;
	static final SimpleSymbol TEXT_TYPE_SYMBOL;
	/**
	 * One-element list containing the text type symbol, passed as the argument-type list when the
	 * matching click handler calls GoToUrl with its single URL string; the other *_CLICK_ARG_TYPES
	 * lists follow the same shape.
	 */
	static final PairWithPosition JAGRAN_CLICK_ARG_TYPES;
	static final FString JAGRAN_CLASS;
	static final SimpleSymbol JAGRAN_SYMBOL;
	static final FString JAGRAN_CLASS_REPL;
	static final SimpleSymbol BHASKAR_CLICK_SYMBOL;
	static final PairWithPosition BHASKAR_CLICK_ARG_TYPES;
	static final FString BHASKAR_CLASS;
	static final SimpleSymbol BHASKAR_SYMBOL;
	static final FString BHASKAR_CLASS_REPL;
	static final SimpleSymbol NAVBHARATTIMES_CLICK_SYMBOL;
	static final PairWithPosition NAVBHARATTIMES_CLICK_ARG_TYPES;
	static final FString NAVBHARATTIMES_CLASS;
	static final SimpleSymbol NAVBHARATTIMES_SYMBOL;
	static final FString NAVBHARATTIMES_CLASS_REPL;
	static final SimpleSymbol PRABHATKHABAR_CLICK_SYMBOL;
	static final PairWithPosition PRABHATKHABAR_CLICK_ARG_TYPES;
	static final FString PRABHATKHABAR_CLASS;
	static final SimpleSymbol PRABHATKHABAR_SYMBOL;
	static final FString PRABHATKHABAR_CLASS_REPL;
	static final SimpleSymbol HARIBHOOMI_CLICK_SYMBOL;
	static final PairWithPosition HARIBHOOMI_CLICK_ARG_TYPES;
	static final FString HARIBHOOMI_CLASS;
	static final SimpleSymbol HARIBHOOMI_SYMBOL;
	static final FString HARIBHOOMI_CLASS_REPL;
	static final SimpleSymbol CLICK_SYMBOL;
	static final SimpleSymbol NAVABHARAT_CLICK_SYMBOL;
	static final PairWithPosition NAVABHARAT_CLICK_ARG_TYPES;
	static final SimpleSymbol GO_TO_URL_SYMBOL;
	static final SimpleSymbol WEB_VIEWER1_SYMBOL;
	static final FString NAVABHARAT_CLASS;
	static final SimpleSymbol TEXT_SYMBOL;
	static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
	static final SimpleSymbol FONT_BOLD_SYMBOL;
	static final SimpleSymbol NAVABHARAT_SYMBOL;
	static final FString NAVABHARAT_CLASS_REPL;
	static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS;
	static final IntNum WIDTH_VALUE;
	static final SimpleSymbol WIDTH_SYMBOL;
	static final SimpleSymbol NUMBER_TYPE_SYMBOL;
	static final IntNum BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
	static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL;
	static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_REPL;
	static final SimpleSymbol INITIALIZE_SYMBOL;
	static final SimpleSymbol HPAPER_INITIALIZE_SYMBOL;
	static final SimpleSymbol LOAD_AD_SYMBOL;
	static final SimpleSymbol ADMOB1_SYMBOL;
	static final SimpleSymbol TITLE_SYMBOL;
	static final SimpleSymbol SIZING_SYMBOL;
	static final SimpleSymbol APP_NAME_SYMBOL;
	static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
	static final SimpleSymbol GET_MESSAGE_SYMBOL;
	static final SimpleSymbol HPAPER_SYMBOL;
	public Boolean debugForm;
	/**
	 * Component fields start null in run and are filled by reflection in $define, which looks each
	 * one up by the component's symbol name, so a field must be named exactly like its component.
	 */
	public HorizontalScrollArrangement HorizontalScrollArrangement1;
	public Button navabharat;
	public Button haribhoomi;
	public Button prabhatkhabar;
	public Button Navbharattimes;
	public Button Bhaskar;
	public Button Jagran;
	public WebViewer WebViewer1;
	public AdMob AdMob1;
	/**
	 * Created by run and named after the form symbol. It holds the form itself, every created
	 * component and every handler procedure, each keyed by symbol.
	 */
	public Environment formEnvironment;
	/**
	 * Named by appending -global-vars to the form name. $define fills it with the result of each
	 * queued value thunk.
	 */
	public Environment globalVarEnvironment;
	/**
	 * All four queues grow by consing onto the front, so they hold entries newest first. $define
	 * reverses the global-variable, after-creation and component queues to process them in the
	 * order they were queued, but walks the event queue as stored.
	 */
	public LList eventsToRegister;
	public LList componentsToCreate;
	public LList globalVarsToCreate;
	public LList formDoAfterCreation;
	public Symbol formNameSymbol;
	/**
	 * Each public final ModuleMethod field lets Scheme code reach the Java method of the same
	 * purpose through HpaperFrame; all of them are assigned in the constructor.
	 */
	public final ModuleMethod androidLogFormMethod;

	/**
	 * Empty body, so the messages the environment and error methods format before calling it go
	 * nowhere.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		// Format's ~A directives insert the display form of each following argument in turn.
		// Putting a symbol that is already bound replaces its value, so a later binding of the
		// same name wins.
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, value}));
		this.formEnvironment.put(name, value);
	}

	public final ModuleMethod addToFormEnvironmentMethod;

	/**
	 * Boolean.FALSE is the default, so an unbound name yields Scheme false rather than null.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	// Falls back to the default when there is no form environment or the name is unbound.
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean hasEnvironment = this.formEnvironment != null;
		return (hasEnvironment && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
	}

	public final ModuleMethod lookupInFormEnvironmentMethod;

	/**
	 * Unlike the lookup methods it has no null check, so it needs run to have created
	 * formEnvironment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.formEnvironment.isBound(name);
	}

	public final ModuleMethod isBoundInFormEnvironmentMethod;

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		// Counterpart of addToFormEnvironment for the global-variable environment. $define calls
		// it once per queued variable with the thunk's result.
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value}));
		this.globalVarEnvironment.put(name, value);
	}

	public final ModuleMethod addToGlobalVarEnvironmentMethod;

	public void addToEvents(Object componentName, Object eventName) {
		// Records a (component . event) pair. $define later registers each pair with
		// EventDispatcher, which is what makes dispatchEvent receive that event.
		this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
	}

	public final ModuleMethod addToEventsMethod;

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// The entry is the four-element list (container, class name, component name, init thunk).
		// $define reads it back with car, cadr, caddr and cadddr.
		this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
	}

	public final ModuleMethod addToComponentsMethod;

	public void addToGlobalVars(Object var, Object valThunk) {
		// The entry is (symbol, thunk). The thunk is not called until $define, and its result
		// becomes the variable's value.
		this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
	}

	public final ModuleMethod addToGlobalVarsMethod;

	public void addToFormDoAfterCreation(Object thunk) {
		// Entries may be Promises, as with the setupForm one queued by run. $define forces them in
		// the order they were queued.
		this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
	}

	public final ModuleMethod addToFormDoAfterCreationMethod;

	public void sendError(Object error) {
		// A null error is sent as a null message; anything else is sent as its toString.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public final ModuleMethod sendErrorMethod;

	public void processException(Object ex) {
		try {
			// getNamedPart yields the exception's getMessage as a callable, and applyToArgs
			// invokes it with no arguments. The alert title is the error type for a
			// YailRuntimeError and "Runtime Error" for anything else, with "End Application" as
			// the last text argument.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			// Any failure while building or showing the alert is rethrown unchanged, without
			// wrapping it in a checked exception.
			throw rethrow(thrown);
		}
	}

	public final ModuleMethod processExceptionMethod;

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Three outcomes. A component name not bound in this form gets its event unregistered and
		// false returned. A name bound to a different object than the source component returns
		// false without unregistering. Otherwise the handler runs.
		if (!isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		} else if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
			return false;
		} else {
			// The handler is bound in the form environment under the full event name that
			// lookupHandler builds.
			Object handler = lookupHandler(componentName, eventName);
			try {
				// The argument array becomes a Scheme list applied to the handler, so a
				// zero-argument handler needs an empty array. True is returned only if the handler
				// finishes without throwing.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				return true;
			} catch (Throwable exception) {
				// A throwing handler is logged, its stack trace printed and the error shown
				// through processException. The method then falls through to return false.
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
		return false;
	}

	public final ModuleMethod dispatchEventMethod;

	public Object lookupHandler(Object componentName, Object eventName) {
		// Example: component AdMob1 with event AdLoaded becomes, through makeFullEventName, the
		// symbol AdMob1$AdLoaded, which run binds to the AdMob1$AdLoaded procedure. Null names
		// reach makeFullEventName as null strings.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	public final ModuleMethod lookupHandlerMethod;

	@Override
	public void $define() {
		try {
			// Kawa's Scheme is made the default language before the form body runs its procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from the body is reported but does not stop setup. Whatever the
				// queues held when it was thrown is still processed below.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static field and the form's own binding are set only after run, because run
			// clears the static and recreates the environment.
			Hpaper = this;
			addToFormEnvironment(HPAPER_SYMBOL, this);
			LList events = this.eventsToRegister;
			for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				Object eventInfo = ((Pair) rest).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				// Events are registered newest first, since this queue is not reversed.
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
			}
			try {
				// Queued last, so after the reverse below it is evaluated after any globals queued
				// during run.
				addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
				LList varValPairs = lists.reverse(this.globalVarsToCreate);
				for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object varVal = ((Pair) rest).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each value thunk is called now and its result bound. The cast fails with
					// ClassCastException if a queued name is not a Symbol.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Deferred items run before any component exists. Here the only item is the
				// setupForm promise, which sets the form's AppName, Sizing and Title.
				for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					misc.force(((Pair) rest).getCar());
				}
				// Reversed once and reused by all three passes, so components are created in the
				// order queued. HorizontalScrollArrangement1 is queued before the six buttons that
				// name it as container, so it exists when they are built.
				LList componentDescriptors = lists.reverse(this.componentsToCreate);
				// create every component inside its container and bind it to its field
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// The container is found by name. The form itself is bound just before these
					// loops, and the scroll arrangement is bound by an earlier iteration.
					Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
					// Invoke.make constructs the class named by the FString, passing the container
					// as the single constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Writes the Java field whose name equals the component symbol, for example
					// WebViewer1, by reflection.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// The second pass runs property thunks only once every component exists.
				// Boolean.FALSE marks a component without one, and each of the nine components
				// queued by run supplies a thunk.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// The third pass reads each component back from its field and hands it to
				// callInitialize, after every component's properties are set.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Normal exit. Only a YailRuntimeError from the passes above reaches
				// processException; any other throwable goes to the outer rethrow.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public final ModuleMethod defineMethod;

	public Hpaper() {
		// Registers the module with Kawa, then ties every ModuleMethod to one shared HpaperFrame.
		// Each selector number here must match a case in HpaperFrame's switch for that arity.
		ModuleInfo.register(this);
		HpaperFrame frame = new HpaperFrame();
		// The owner must be set before any ModuleMethod is called, because every instance case in
		// the frame calls through it.
		frame.owner = this;
		this.androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
		this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
		this.addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
		this.addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
		this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		this.sendErrorMethod = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
		this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEventMethod = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
		this.lookupHandlerMethod = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
		nullValueThunk = nullValueMethod;
		this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
		setupFormThunk = new ModuleMethod(frame, 17, null, 0);
		// Handlers such as this one are instance fields built here, while the property thunks are
		// the static fields assigned around them.
		this.Hpaper$Initialize = new ModuleMethod(frame, 18, HPAPER_INITIALIZE_SYMBOL, 0);
		scrollArrangementReplThunk = new ModuleMethod(frame, 19, null, 0);
		scrollArrangementInitThunk = new ModuleMethod(frame, 20, null, 0);
		navabharatReplThunk = new ModuleMethod(frame, 21, null, 0);
		navabharatInitThunk = new ModuleMethod(frame, 22, null, 0);
		this.navabharat$Click = new ModuleMethod(frame, 23, NAVABHARAT_CLICK_SYMBOL, 0);
		haribhoomiReplThunk = new ModuleMethod(frame, 24, null, 0);
		haribhoomiInitThunk = new ModuleMethod(frame, 25, null, 0);
		this.haribhoomi$Click = new ModuleMethod(frame, 26, HARIBHOOMI_CLICK_SYMBOL, 0);
		prabhatkhabarReplThunk = new ModuleMethod(frame, 27, null, 0);
		prabhatkhabarInitThunk = new ModuleMethod(frame, 28, null, 0);
		this.prabhatkhabar$Click = new ModuleMethod(frame, 29, PRABHATKHABAR_CLICK_SYMBOL, 0);
		navbharattimesReplThunk = new ModuleMethod(frame, 30, null, 0);
		navbharattimesInitThunk = new ModuleMethod(frame, 31, null, 0);
		this.Navbharattimes$Click = new ModuleMethod(frame, 32, NAVBHARATTIMES_CLICK_SYMBOL, 0);
		bhaskarReplThunk = new ModuleMethod(frame, 33, null, 0);
		bhaskarInitThunk = new ModuleMethod(frame, 34, null, 0);
		this.Bhaskar$Click = new ModuleMethod(frame, 35, BHASKAR_CLICK_SYMBOL, 0);
		jagranReplThunk = new ModuleMethod(frame, 36, null, 0);
		jagranInitThunk = new ModuleMethod(frame, 37, null, 0);
		this.Jagran$Click = new ModuleMethod(frame, 38, JAGRAN_CLICK_SYMBOL, 0);
		webViewerReplThunk = new ModuleMethod(frame, 39, null, 0);
		webViewerInitThunk = new ModuleMethod(frame, 40, null, 0);
		admobReplThunk = new ModuleMethod(frame, 41, null, 0);
		admobInitThunk = new ModuleMethod(frame, 42, null, 0);
		this.AdMob1$AdLoaded = new ModuleMethod(frame, 43, ADMOB1_AD_LOADED_SYMBOL, 0);
	}

	// Form body: in the REPL properties and components are applied at once, otherwise they are queued for $define.
	public final void run(CallContext ctx) throws Throwable {
		// In REPL mode, Values.writeValues sends results to this consumer. When run() calls this
		// method, it is the void consumer.
		Consumer result = ctx.consumer;
		// The runtime module body is run here and again below, before the REPL flag is first read.
		runtime.$instance.run();
		this.debugForm = Boolean.FALSE;
		// For this form the two environments are named Hpaper and Hpaper-global-vars.
		this.formEnvironment = Environment.make(misc.symbol$To$String(HPAPER_SYMBOL));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(HPAPER_SYMBOL), "-global-vars");
		this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared so that the static refers to no half-built form until $define sets it again.
		Hpaper = null;
		this.formNameSymbol = HPAPER_SYMBOL;
		// Reset to empty, so a repeated run starts its queues from nothing instead of appending to
		// earlier entries.
		this.eventsToRegister = LList.Empty;
		this.componentsToCreate = LList.Empty;
		this.globalVarsToCreate = LList.Empty;
		this.formDoAfterCreation = LList.Empty;
		runtime.$instance.run();
		// Every step below uses the same test. In a REPL session the change is applied to the live
		// form at once; otherwise it is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL branch sets the same three properties as setupForm, and only the last
			// result is written to the consumer.
			runtime.setAndCoerceProperty$Ex(HPAPER_SYMBOL, APP_NAME_SYMBOL, "ed3", TEXT_TYPE_SYMBOL);
			runtime.setAndCoerceProperty$Ex(HPAPER_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(HPAPER_SYMBOL, TITLE_SYMBOL, "News Hpaper", TEXT_TYPE_SYMBOL), result);
		} else {
			// The Promise delays setupForm until $define forces it, which happens after the global
			// variables are bound.
			addToFormDoAfterCreation(new Promise(setupFormThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binding under Hpaper$Initialize is what lets lookupHandler find this procedure for
			// the form's Initialize event.
			runtime.addToCurrentFormEnvironment(HPAPER_INITIALIZE_SYMBOL, this.Hpaper$Initialize);
		} else {
			addToFormEnvironment(HPAPER_INITIALIZE_SYMBOL, this.Hpaper$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, registration goes to the runtime's $Stthis$Mnform$St rather than to
			// this instance.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hpaper", "Initialize");
		} else {
			addToEvents(HPAPER_SYMBOL, INITIALIZE_SYMBOL);
		}
		this.HorizontalScrollArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HPAPER_SYMBOL, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, scrollArrangementReplThunk), result);
		} else {
			// Form-level components name the form symbol as their container, which $define binds
			// to this instance before creating anything.
			addToComponents(HPAPER_SYMBOL, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS, HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, scrollArrangementInitThunk);
		}
		this.navabharat = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The buttons name HorizontalScrollArrangement1 as container, so they sit in the
			// scroll row. WebViewer1 and AdMob1 further down use the form.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, NAVABHARAT_CLASS_REPL, NAVABHARAT_SYMBOL, navabharatReplThunk), result);
		} else {
			addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, NAVABHARAT_CLASS, NAVABHARAT_SYMBOL, navabharatInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(NAVABHARAT_CLICK_SYMBOL, this.navabharat$Click);
		} else {
			addToFormEnvironment(NAVABHARAT_CLICK_SYMBOL, this.navabharat$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "navabharat", "Click");
		} else {
			// The event registered is the shared Click symbol. The handler itself is found under
			// the component-specific name bound just above.
			addToEvents(NAVABHARAT_SYMBOL, CLICK_SYMBOL);
		}
		this.haribhoomi = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, HARIBHOOMI_CLASS_REPL, HARIBHOOMI_SYMBOL, haribhoomiReplThunk), result);
		} else {
			addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, HARIBHOOMI_CLASS, HARIBHOOMI_SYMBOL, haribhoomiInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(HARIBHOOMI_CLICK_SYMBOL, this.haribhoomi$Click);
		} else {
			addToFormEnvironment(HARIBHOOMI_CLICK_SYMBOL, this.haribhoomi$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "haribhoomi", "Click");
		} else {
			addToEvents(HARIBHOOMI_SYMBOL, CLICK_SYMBOL);
		}
		this.prabhatkhabar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, PRABHATKHABAR_CLASS_REPL, PRABHATKHABAR_SYMBOL, prabhatkhabarReplThunk), result);
		} else {
			addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, PRABHATKHABAR_CLASS, PRABHATKHABAR_SYMBOL, prabhatkhabarInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PRABHATKHABAR_CLICK_SYMBOL, this.prabhatkhabar$Click);
		} else {
			addToFormEnvironment(PRABHATKHABAR_CLICK_SYMBOL, this.prabhatkhabar$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prabhatkhabar", "Click");
		} else {
			addToEvents(PRABHATKHABAR_SYMBOL, CLICK_SYMBOL);
		}
		this.Navbharattimes = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, NAVBHARATTIMES_CLASS_REPL, NAVBHARATTIMES_SYMBOL, navbharattimesReplThunk), result);
		} else {
			addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, NAVBHARATTIMES_CLASS, NAVBHARATTIMES_SYMBOL, navbharattimesInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(NAVBHARATTIMES_CLICK_SYMBOL, this.Navbharattimes$Click);
		} else {
			addToFormEnvironment(NAVBHARATTIMES_CLICK_SYMBOL, this.Navbharattimes$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Navbharattimes", "Click");
		} else {
			addToEvents(NAVBHARATTIMES_SYMBOL, CLICK_SYMBOL);
		}
		this.Bhaskar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, BHASKAR_CLASS_REPL, BHASKAR_SYMBOL, bhaskarReplThunk), result);
		} else {
			addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, BHASKAR_CLASS, BHASKAR_SYMBOL, bhaskarInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BHASKAR_CLICK_SYMBOL, this.Bhaskar$Click);
		} else {
			addToFormEnvironment(BHASKAR_CLICK_SYMBOL, this.Bhaskar$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bhaskar", "Click");
		} else {
			addToEvents(BHASKAR_SYMBOL, CLICK_SYMBOL);
		}
		this.Jagran = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, JAGRAN_CLASS_REPL, JAGRAN_SYMBOL, jagranReplThunk), result);
		} else {
			addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, JAGRAN_CLASS, JAGRAN_SYMBOL, jagranInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(JAGRAN_CLICK_SYMBOL, this.Jagran$Click);
		} else {
			addToFormEnvironment(JAGRAN_CLICK_SYMBOL, this.Jagran$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jagran", "Click");
		} else {
			addToEvents(JAGRAN_SYMBOL, CLICK_SYMBOL);
		}
		this.WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HPAPER_SYMBOL, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1_SYMBOL, webViewerReplThunk), result);
		} else {
			addToComponents(HPAPER_SYMBOL, WEB_VIEWER_CLASS, WEB_VIEWER1_SYMBOL, webViewerInitThunk);
		}
		this.AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HPAPER_SYMBOL, ADMOB_CLASS_REPL, ADMOB1_SYMBOL, admobReplThunk), result);
		} else {
			addToComponents(HPAPER_SYMBOL, ADMOB_CLASS, ADMOB1_SYMBOL, admobInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_SYMBOL, this.AdMob1$AdLoaded);
		} else {
			addToFormEnvironment(ADMOB1_AD_LOADED_SYMBOL, this.AdMob1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
		} else {
			// AdMob1 is registered for AdLoaded rather than Click.
			addToEvents(ADMOB1_SYMBOL, AD_LOADED_SYMBOL);
		}
		// Called last, after every component and handler has been applied or queued.
		runtime.initRuntime();
	}

	static {
		try {
			// readResolve returns the interned symbol, so each constant is the same object the
			// runtime uses for that name. A failure anywhere in this block is rethrown unchecked.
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
			VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
			AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
			WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
			HOME_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
			JAGRAN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Jagran$Click").readResolve();
			TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// This path and the integers passed with it are source-position metadata attached to
			// each argument-type list.
			String yailPath = "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/sampleuser/DigitalIndiaGovtServices/Hpaper.yail";
			JAGRAN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, yailPath, 372833);
			JAGRAN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			JAGRAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Jagran").readResolve();
			JAGRAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			BHASKAR_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Bhaskar$Click").readResolve();
			BHASKAR_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, yailPath, 327778);
			BHASKAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BHASKAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("Bhaskar").readResolve();
			BHASKAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			NAVBHARATTIMES_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Navbharattimes$Click").readResolve();
			NAVBHARATTIMES_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, yailPath, 282736);
			NAVBHARATTIMES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			NAVBHARATTIMES_SYMBOL = (SimpleSymbol) new SimpleSymbol("Navbharattimes").readResolve();
			NAVBHARATTIMES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			PRABHATKHABAR_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("prabhatkhabar$Click").readResolve();
			PRABHATKHABAR_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, yailPath, 237674);
			PRABHATKHABAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			PRABHATKHABAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("prabhatkhabar").readResolve();
			PRABHATKHABAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HARIBHOOMI_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("haribhoomi$Click").readResolve();
			HARIBHOOMI_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, yailPath, 192613);
			HARIBHOOMI_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			HARIBHOOMI_SYMBOL = (SimpleSymbol) new SimpleSymbol("haribhoomi").readResolve();
			HARIBHOOMI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			NAVABHARAT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("navabharat$Click").readResolve();
			NAVABHARAT_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, yailPath, 147556);
			GO_TO_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
			NAVABHARAT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			NAVABHARAT_SYMBOL = (SimpleSymbol) new SimpleSymbol("navabharat").readResolve();
			NAVABHARAT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			WIDTH_VALUE = IntNum.make(-2);
			WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			int[] colorWords = new int[2];
			colorWords[0] = -65281;
			BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
			BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
			HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			HPAPER_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hpaper$Initialize").readResolve();
			LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			ADMOB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
			TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			HPAPER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hpaper").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Converts each argument symbol to a string, collecting the strings in reverse, then reverses
	 * them in place and applies string-append. Example: symbols Hpaper and $Initialize give
	 * Hpaper$Initialize. A non-symbol argument fails the cast.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * Body of selector 15; its null result becomes the value of *the-null-value*.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Body of the setupForm promise; it returns the result of the last property set, Title.
	 */
	static Object setupForm() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HPAPER_SYMBOL, APP_NAME_SYMBOL, "ed3", TEXT_TYPE_SYMBOL);
		runtime.setAndCoerceProperty$Ex(HPAPER_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(HPAPER_SYMBOL, TITLE_SYMBOL, "News Hpaper", TEXT_TYPE_SYMBOL);
	}

	public final ModuleMethod Hpaper$Initialize;

	/**
	 * Handler for the form's Initialize event. It first makes this the runtime's current form,
	 * then calls LoadAd on AdMob1 with an empty argument list and an empty type list.
	 */
	public Object Hpaper$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
	}

	/**
	 * This REPL routine and scrollArrangementInit are identical, setting BackgroundColor and then
	 * Width as numbers; they differ only in which path calls them.
	 */
	static Object scrollArrangementRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
	}

	static Object scrollArrangementInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
	}

	/**
	 * Each button's pair of routines sets FontBold true as a boolean, then its caption as text,
	 * and returns the result of the Text set.
	 */
	static Object navabharatRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NAVABHARAT_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(NAVABHARAT_SYMBOL, TEXT_SYMBOL, "Navabharat", TEXT_TYPE_SYMBOL);
	}

	static Object navabharatInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NAVABHARAT_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(NAVABHARAT_SYMBOL, TEXT_SYMBOL, "Navabharat", TEXT_TYPE_SYMBOL);
	}

	public final ModuleMethod navabharat$Click;

	/**
	 * Every click handler follows this shape: set the current form, then call GoToUrl on
	 * WebViewer1 with one string, typed by the handler's one-element argument-type list.
	 */
	public Object navabharat$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://www.navabharat.com/"), NAVABHARAT_CLICK_ARG_TYPES);
	}

	static Object haribhoomiRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HARIBHOOMI_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(HARIBHOOMI_SYMBOL, TEXT_SYMBOL, "Haribhoomi", TEXT_TYPE_SYMBOL);
	}

	static Object haribhoomiInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HARIBHOOMI_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(HARIBHOOMI_SYMBOL, TEXT_SYMBOL, "Haribhoomi", TEXT_TYPE_SYMBOL);
	}

	public final ModuleMethod haribhoomi$Click;

	public Object haribhoomi$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://www.haribhoomi.com/"), HARIBHOOMI_CLICK_ARG_TYPES);
	}

	static Object prabhatkhabarRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PRABHATKHABAR_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(PRABHATKHABAR_SYMBOL, TEXT_SYMBOL, "Prabhatkhabar", TEXT_TYPE_SYMBOL);
	}

	static Object prabhatkhabarInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PRABHATKHABAR_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(PRABHATKHABAR_SYMBOL, TEXT_SYMBOL, "Prabhatkhabar", TEXT_TYPE_SYMBOL);
	}

	public final ModuleMethod prabhatkhabar$Click;

	public Object prabhatkhabar$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://epaper.prabhatkhabar.com/"), PRABHATKHABAR_CLICK_ARG_TYPES);
	}

	static Object navbharattimesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NAVBHARATTIMES_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(NAVBHARATTIMES_SYMBOL, TEXT_SYMBOL, "Navbharattimes", TEXT_TYPE_SYMBOL);
	}

	static Object navbharattimesInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NAVBHARATTIMES_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(NAVBHARATTIMES_SYMBOL, TEXT_SYMBOL, "Navbharattimes", TEXT_TYPE_SYMBOL);
	}

	public final ModuleMethod Navbharattimes$Click;

	public Object Navbharattimes$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://navbharattimes.indiatimes.com/"), NAVBHARATTIMES_CLICK_ARG_TYPES);
	}

	static Object bhaskarRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BHASKAR_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(BHASKAR_SYMBOL, TEXT_SYMBOL, "Bhaskar", TEXT_TYPE_SYMBOL);
	}

	static Object bhaskarInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BHASKAR_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(BHASKAR_SYMBOL, TEXT_SYMBOL, "Bhaskar", TEXT_TYPE_SYMBOL);
	}

	public final ModuleMethod Bhaskar$Click;

	public Object Bhaskar$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://www.bhaskar.com/"), BHASKAR_CLICK_ARG_TYPES);
	}

	static Object jagranRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(JAGRAN_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(JAGRAN_SYMBOL, TEXT_SYMBOL, "jagran", TEXT_TYPE_SYMBOL);
	}

	static Object jagranInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(JAGRAN_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
		return runtime.setAndCoerceProperty$Ex(JAGRAN_SYMBOL, TEXT_SYMBOL, "jagran", TEXT_TYPE_SYMBOL);
	}

	public final ModuleMethod Jagran$Click;

	public Object Jagran$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://www.jagran.com/"), JAGRAN_CLICK_ARG_TYPES);
	}

	/**
	 * Sets WebViewer1's HomeUrl as text, to the same address that one of the click handlers loads.
	 */
	static Object webViewerRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "https://www.bhaskar.com/", TEXT_TYPE_SYMBOL);
	}

	static Object webViewerInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "https://www.bhaskar.com/", TEXT_TYPE_SYMBOL);
	}

	/**
	 * Sets AdMob1's AdUnitID as a text property. It runs in the property pass, before the
	 * Initialize calls of the last pass.
	 */
	static Object admobRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYMBOL);
	}

	static Object admobInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYMBOL);
	}

	public final ModuleMethod AdMob1$AdLoaded;

	/**
	 * Handler for AdLoaded; it sets the current form, then sets AdMob1's Visible to true.
	 */
	public Object AdMob1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
	}

	@Override
	public void run() {
		// Runs the form body with its output sent to the void consumer and keeps the previous
		// consumer. Any throwable is caught and passed with that consumer to
		// ModuleBody.runCleanup.
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased at run time, so the original throwable propagates
		// unchanged. The RuntimeException return type exists only so that callers can write throw
		// rethrow(t).
		throw (T) thrown;
	}
}
