/*
 * Builds one App Inventor screen: a horizontally scrolling row of ten bold buttons, a WebViewer
 * and an AdMob ad, where each button's Click handler loads a fixed page into the shared WebViewer.
 * run(CallContext) declares the screen. When the runtime's REPL flag is set it applies properties
 * and registers components and handlers at once; otherwise it queues them on lists held in this
 * object. $define then drains those lists in declaration order: it registers events, creates
 * globals, forces deferred form properties, constructs the components, runs their property thunks
 * and calls Initialize on each. dispatchEvent later routes each event to the handler bound in the
 * form environment.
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
 * Form subclass that is also a Runnable: run() executes the declaration body with output
 * discarded, and $define() calls run() and then builds the screen from what the body queued.
 */
public class aadhar extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to the current instance by $define only
     * after run returns, so it stays null while the declaration is in progress.
     */
    public static aadhar aadhar;
    /**
     * Interned Kawa symbols used as keys in the form environment, as component names for runtime
     * calls and as property and type names; they are assigned in the static block below.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    /**
     * Fully qualified class name that Invoke.make resolves in $define to construct the component;
     * each *_REPL twin holds the same name for the addComponentWithinRepl path.
     */
    static final FString CLASS_ADMOB;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString CLASS_ADMOB_REPL;
    static final FString CLASS_WEBVIEWER;
    static final SimpleSymbol SYM_HOME_URL;
    static final FString CLASS_WEBVIEWER_REPL;
    static final SimpleSymbol SYM_LOCK_UNLOCK_BIOMETRICS_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * One-element list holding the type symbol text, passed as the type list to
     * callComponentMethod so the single URL argument is coerced to text.
     */
    static final PairWithPosition POS_LOCK_UNLOCK_BIOMETRICS_CLICK;
    static final FString CLASS_BUTTON_LOCK_UNLOCK;
    static final SimpleSymbol SYM_LOCK_UNLOCK_BIOMETRICS;
    static final FString CLASS_BUTTON_LOCK_UNLOCK_REPL;
    static final SimpleSymbol SYM_VERIFY_EMAIL_MOBILE_CLICK;
    static final PairWithPosition POS_VERIFY_EMAIL_MOBILE_CLICK;
    static final FString CLASS_BUTTON_VERIFY_EMAIL_MOBILE;
    static final SimpleSymbol SYM_VERIFY_EMAIL_MOBILE;
    static final FString CLASS_BUTTON_VERIFY_EMAIL_MOBILE_REPL;
    static final SimpleSymbol SYM_VERIFY_AADHAAR_NUMBER_CLICK;
    static final PairWithPosition POS_VERIFY_AADHAAR_NUMBER_CLICK;
    static final FString CLASS_BUTTON_VERIFY_AADHAAR_NUMBER;
    static final SimpleSymbol SYM_VERIFY_AADHAAR_NUMBER;
    static final FString CLASS_BUTTON_VERIFY_AADHAAR_NUMBER_REPL;
    static final SimpleSymbol SYM_AADHAAR_UPDATE_HISTORY_CLICK;
    static final PairWithPosition POS_AADHAAR_UPDATE_HISTORY_CLICK;
    static final FString CLASS_BUTTON_AADHAAR_UPDATE_HISTORY;
    static final SimpleSymbol SYM_AADHAAR_UPDATE_HISTORY;
    static final FString CLASS_BUTTON_AADHAAR_UPDATE_HISTORY_REPL;
    static final SimpleSymbol SYM_ADDRESS_UPDATE_REQUEST_ONLINE_CLICK;
    static final PairWithPosition POS_ADDRESS_UPDATE_REQUEST_ONLINE_CLICK;
    static final FString CLASS_BUTTON_ADDRESS_UPDATE_REQUEST_ONLINE;
    static final SimpleSymbol SYM_ADDRESS_UPDATE_REQUEST_ONLINE;
    static final FString CLASS_BUTTON_ADDRESS_UPDATE_REQUEST_ONLINE_REPL;
    static final SimpleSymbol SYM_UPDATE_ENROLMENT_CENTRE_INDIA_CLICK;
    static final PairWithPosition POS_UPDATE_ENROLMENT_CENTRE_INDIA_CLICK;
    static final FString CLASS_BUTTON_UPDATE_ENROLMENT_CENTRE_INDIA;
    static final SimpleSymbol SYM_UPDATE_ENROLMENT_CENTRE_INDIA;
    static final FString CLASS_BUTTON_UPDATE_ENROLMENT_CENTRE_INDIA_REPL;
    static final SimpleSymbol SYM_RETRIEVE_LOST_UIDEID_CLICK;
    static final PairWithPosition POS_RETRIEVE_LOST_UIDEID_CLICK;
    static final FString CLASS_BUTTON_RETRIEVE_LOST_UIDEID;
    static final SimpleSymbol SYM_RETRIEVE_LOST_UIDEID;
    static final FString CLASS_BUTTON_RETRIEVE_LOST_UIDEID_REPL;
    static final SimpleSymbol SYM_GET_AADHAAR_NUMBER_MOBILE_CLICK;
    static final PairWithPosition POS_GET_AADHAAR_NUMBER_MOBILE_CLICK;
    static final FString CLASS_BUTTON_GET_AADHAAR_NUMBER_MOBILE;
    static final SimpleSymbol SYM_GET_AADHAAR_NUMBER_MOBILE;
    static final FString CLASS_BUTTON_GET_AADHAAR_NUMBER_MOBILE_REPL;
    static final SimpleSymbol SYM_DOWNLOAD_AADHAAR_CLICK;
    static final PairWithPosition POS_DOWNLOAD_AADHAAR_CLICK;
    static final FString CLASS_BUTTON_DOWNLOAD_AADHAAR;
    static final SimpleSymbol SYM_DOWNLOAD_AADHAAR;
    static final FString CLASS_BUTTON_DOWNLOAD_AADHAAR_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CHECK_AADHAAR_STATUS_CLICK;
    static final PairWithPosition POS_CHECK_AADHAAR_STATUS_CLICK;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEBVIEWER1;
    static final FString CLASS_BUTTON_CHECK_AADHAAR_STATUS;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_CHECK_AADHAAR_STATUS;
    static final FString CLASS_BUTTON_CHECK_AADHAAR_STATUS_REPL;
    static final FString CLASS_HORIZONTAL_SCROLL_ARRANGEMENT;
    /**
     * Holds -2, which App Inventor reads as a fill-parent length when it is assigned to Width.
     */
    static final IntNum INT_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_AADHAR_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_AADHAR;
    /**
     * Procedure object for $define, created with zero arguments in the constructor.
     */
    public final ModuleMethod $define;
    /**
     * Set to FALSE by run(CallContext); nothing in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol naming this form; run(CallContext) sets it to the aadhar symbol, which is also the
     * container symbol for top-level components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Newest-first list of four-element descriptors (container, class name, component name, init
     * thunk); $define reverses it so that containers are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs that $define registers for delegation; the
     * order does not matter there, so this list is never reversed.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises or thunks; $define reverses it and forces each entry once,
     * before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to components and to this form itself; dispatchEvent and
     * lookupHandler read it, and it stays null until run(CallContext) creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global values created by $define, named from the form symbol plus a -global-vars
     * suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first (name value-thunk) pairs; $define adds *the-null-value* and then evaluates each
     * thunk in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields are public and named exactly like their symbols, because $define fills them
     * by name with SlotSet and reads them back with SlotGet; renaming a field without renaming its
     * symbol breaks component creation.
     */
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Button CheckAadhaarStatus;
    public Button DownloadAadhaar;
    public Button GetAadhaarNumberMobile_India;
    public Button RetrieveLostUIDEID;
    public Button UpdateEnrolmentCentre_India;
    public Button AddressUpdateRequestOnline;
    public Button AadhaarUpdateHistory;
    public Button VerifyAadhaarNumber;
    public Button VerifyEmailMobileNumber_India;
    public Button LockUnlockBiometrics;
    /**
     * Shared target of every button handler: each Click only changes the page it shows.
     */
    public WebViewer WebViewer1;
    /**
     * Created hidden; the AdLoaded handler sets Visible to true once an ad has loaded.
     */
    public AdMob AdMob1;
    /**
     * Procedure wrappers for this object's methods, each dispatching through the frame created in
     * the constructor with its own selector number.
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
     * Handler procedures bound in the form environment under names such as
     * CheckAadhaarStatus$Click; dispatchEvent finds them by that name and applies them.
     */
    public final ModuleMethod aadhar$Initialize;
    public final ModuleMethod CheckAadhaarStatus$Click;
    public final ModuleMethod DownloadAadhaar$Click;
    public final ModuleMethod GetAadhaarNumberMobile_India$Click;
    public final ModuleMethod RetrieveLostUIDEID$Click;
    public final ModuleMethod UpdateEnrolmentCentre_India$Click;
    public final ModuleMethod AddressUpdateRequestOnline$Click;
    public final ModuleMethod AadhaarUpdateHistory$Click;
    public final ModuleMethod VerifyAadhaarNumber$Click;
    public final ModuleMethod VerifyEmailMobileNumber_India$Click;
    public final ModuleMethod LockUnlockBiometrics$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    /**
     * Static zero-argument procedures, null after class initialization and assigned by every
     * constructor call, so the most recently constructed instance's frame backs them.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod checkAadhaarButtonThunk;
    static ModuleMethod checkAadhaarButtonReplThunk;
    static ModuleMethod downloadAadhaarButtonThunk;
    static ModuleMethod downloadAadhaarButtonReplThunk;
    static ModuleMethod getAadhaarButtonThunk;
    static ModuleMethod getAadhaarButtonReplThunk;
    static ModuleMethod retrieveLostButtonThunk;
    static ModuleMethod retrieveLostButtonReplThunk;
    static ModuleMethod updateEnrolmentButtonThunk;
    static ModuleMethod updateEnrolmentButtonReplThunk;
    static ModuleMethod addressUpdateButtonThunk;
    static ModuleMethod addressUpdateButtonReplThunk;
    static ModuleMethod aadhaarHistoryButtonThunk;
    static ModuleMethod aadhaarHistoryButtonReplThunk;
    static ModuleMethod verifyAadhaarButtonThunk;
    static ModuleMethod verifyAadhaarButtonReplThunk;
    static ModuleMethod verifyEmailButtonThunk;
    static ModuleMethod verifyEmailButtonReplThunk;
    static ModuleMethod lockUnlockButtonThunk;
    static ModuleMethod lockUnlockButtonReplThunk;
    static ModuleMethod webViewerThunk;
    static ModuleMethod webViewerReplThunk;
    static ModuleMethod admobThunk;
    static ModuleMethod admobReplThunk;
    static ModuleMethod horizontalArrangementThunk;
    static ModuleMethod horizontalArrangementReplThunk;
    /**
     * Wrapped in a Promise by run(CallContext) outside the REPL and forced once by $define.
     */
    static ModuleMethod setPropertiesThunk;

    static {
        try {
            // readResolve returns the interned symbol for the name, so each constant is the same
            // object as any other reference to that symbol, and environment lookups and dispatch
            // comparisons all agree on it.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            CLASS_ADMOB = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            CLASS_ADMOB_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            CLASS_WEBVIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            CLASS_WEBVIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_LOCK_UNLOCK_BIOMETRICS_CLICK = (SimpleSymbol) new SimpleSymbol("LockUnlockBiometrics$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The type list holds only the symbol text, so GoToUrl's single argument is coerced to
            // a string; the file name and number only give the list its source position.
            POS_LOCK_UNLOCK_BIOMETRICS_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/aadhar.yail", 553078);
            CLASS_BUTTON_LOCK_UNLOCK = new FString("com.google.appinventor.components.runtime.Button");
            SYM_LOCK_UNLOCK_BIOMETRICS = (SimpleSymbol) new SimpleSymbol("LockUnlockBiometrics").readResolve();
            CLASS_BUTTON_LOCK_UNLOCK_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_VERIFY_EMAIL_MOBILE_CLICK = (SimpleSymbol) new SimpleSymbol("VerifyEmailMobileNumber_India$Click").readResolve();
            POS_VERIFY_EMAIL_MOBILE_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/aadhar.yail", 508027);
            CLASS_BUTTON_VERIFY_EMAIL_MOBILE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_VERIFY_EMAIL_MOBILE = (SimpleSymbol) new SimpleSymbol("VerifyEmailMobileNumber_India").readResolve();
            CLASS_BUTTON_VERIFY_EMAIL_MOBILE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_VERIFY_AADHAAR_NUMBER_CLICK = (SimpleSymbol) new SimpleSymbol("VerifyAadhaarNumber$Click").readResolve();
            POS_VERIFY_AADHAAR_NUMBER_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/aadhar.yail", 462971);
            CLASS_BUTTON_VERIFY_AADHAAR_NUMBER = new FString("com.google.appinventor.components.runtime.Button");
            SYM_VERIFY_AADHAAR_NUMBER = (SimpleSymbol) new SimpleSymbol("VerifyAadhaarNumber").readResolve();
            CLASS_BUTTON_VERIFY_AADHAAR_NUMBER_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_AADHAAR_UPDATE_HISTORY_CLICK = (SimpleSymbol) new SimpleSymbol("AadhaarUpdateHistory$Click").readResolve();
            POS_AADHAAR_UPDATE_HISTORY_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/aadhar.yail", 417918);
            CLASS_BUTTON_AADHAAR_UPDATE_HISTORY = new FString("com.google.appinventor.components.runtime.Button");
            SYM_AADHAAR_UPDATE_HISTORY = (SimpleSymbol) new SimpleSymbol("AadhaarUpdateHistory").readResolve();
            CLASS_BUTTON_AADHAAR_UPDATE_HISTORY_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ADDRESS_UPDATE_REQUEST_ONLINE_CLICK = (SimpleSymbol) new SimpleSymbol("AddressUpdateRequestOnline$Click").readResolve();
            POS_ADDRESS_UPDATE_REQUEST_ONLINE_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/aadhar.yail", 372862);
            CLASS_BUTTON_ADDRESS_UPDATE_REQUEST_ONLINE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ADDRESS_UPDATE_REQUEST_ONLINE = (SimpleSymbol) new SimpleSymbol("AddressUpdateRequestOnline").readResolve();
            CLASS_BUTTON_ADDRESS_UPDATE_REQUEST_ONLINE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_UPDATE_ENROLMENT_CENTRE_INDIA_CLICK = (SimpleSymbol) new SimpleSymbol("UpdateEnrolmentCentre_India$Click").readResolve();
            POS_UPDATE_ENROLMENT_CENTRE_INDIA_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/aadhar.yail", 327801);
            CLASS_BUTTON_UPDATE_ENROLMENT_CENTRE_INDIA = new FString("com.google.appinventor.components.runtime.Button");
            SYM_UPDATE_ENROLMENT_CENTRE_INDIA = (SimpleSymbol) new SimpleSymbol("UpdateEnrolmentCentre_India").readResolve();
            CLASS_BUTTON_UPDATE_ENROLMENT_CENTRE_INDIA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RETRIEVE_LOST_UIDEID_CLICK = (SimpleSymbol) new SimpleSymbol("RetrieveLostUIDEID$Click").readResolve();
            POS_RETRIEVE_LOST_UIDEID_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/aadhar.yail", 282740);
            CLASS_BUTTON_RETRIEVE_LOST_UIDEID = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RETRIEVE_LOST_UIDEID = (SimpleSymbol) new SimpleSymbol("RetrieveLostUIDEID").readResolve();
            CLASS_BUTTON_RETRIEVE_LOST_UIDEID_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GET_AADHAAR_NUMBER_MOBILE_CLICK = (SimpleSymbol) new SimpleSymbol("GetAadhaarNumberMobile_India$Click").readResolve();
            POS_GET_AADHAAR_NUMBER_MOBILE_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/aadhar.yail", 237699);
            CLASS_BUTTON_GET_AADHAAR_NUMBER_MOBILE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GET_AADHAAR_NUMBER_MOBILE = (SimpleSymbol) new SimpleSymbol("GetAadhaarNumberMobile_India").readResolve();
            CLASS_BUTTON_GET_AADHAAR_NUMBER_MOBILE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_DOWNLOAD_AADHAAR_CLICK = (SimpleSymbol) new SimpleSymbol("DownloadAadhaar$Click").readResolve();
            POS_DOWNLOAD_AADHAAR_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/aadhar.yail", 192616);
            CLASS_BUTTON_DOWNLOAD_AADHAAR = new FString("com.google.appinventor.components.runtime.Button");
            SYM_DOWNLOAD_AADHAAR = (SimpleSymbol) new SimpleSymbol("DownloadAadhaar").readResolve();
            CLASS_BUTTON_DOWNLOAD_AADHAAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // Event name shared by all ten button registrations; each addToEvents pair pairs it
            // with a different component symbol.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CHECK_AADHAAR_STATUS_CLICK = (SimpleSymbol) new SimpleSymbol("CheckAadhaarStatus$Click").readResolve();
            POS_CHECK_AADHAAR_STATUS_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/aadhar.yail", 147580);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            CLASS_BUTTON_CHECK_AADHAAR_STATUS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_CHECK_AADHAAR_STATUS = (SimpleSymbol) new SimpleSymbol("CheckAadhaarStatus").readResolve();
            CLASS_BUTTON_CHECK_AADHAAR_STATUS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // -2 for Width stretches HorizontalScrollArrangement1 to the width of the form.
            INT_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two words so the ARGB value 0xFFFF00FF stays positive
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-65281, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_AADHAR_INITIALIZE = (SimpleSymbol) new SimpleSymbol("aadhar$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global name that $define always adds to the global variables, with nullValueThunk
            // supplying its value.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_AADHAR = (SimpleSymbol) new SimpleSymbol("aadhar").readResolve();
            // The thunks are left null here; the constructor assigns real procedures, so
            // run(CallContext) must not queue them before an instance exists.
            nullValueThunk = null;
            checkAadhaarButtonThunk = null;
            checkAadhaarButtonReplThunk = null;
            downloadAadhaarButtonThunk = null;
            downloadAadhaarButtonReplThunk = null;
            getAadhaarButtonThunk = null;
            getAadhaarButtonReplThunk = null;
            retrieveLostButtonThunk = null;
            retrieveLostButtonReplThunk = null;
            updateEnrolmentButtonThunk = null;
            updateEnrolmentButtonReplThunk = null;
            addressUpdateButtonThunk = null;
            addressUpdateButtonReplThunk = null;
            aadhaarHistoryButtonThunk = null;
            aadhaarHistoryButtonReplThunk = null;
            verifyAadhaarButtonThunk = null;
            verifyAadhaarButtonReplThunk = null;
            verifyEmailButtonThunk = null;
            verifyEmailButtonReplThunk = null;
            lockUnlockButtonThunk = null;
            lockUnlockButtonReplThunk = null;
            webViewerThunk = null;
            webViewerReplThunk = null;
            admobThunk = null;
            admobReplThunk = null;
            horizontalArrangementThunk = null;
            horizontalArrangementReplThunk = null;
            setPropertiesThunk = null;
        } catch (Throwable thrown) {
            // Rethrows any initialization failure unchanged, checked or not, through the generic
            // rethrow helper.
            throw rethrow(thrown);
        }
    }

    /**
     * Declaration body: it either applies each part directly in REPL mode or queues it for
     * $define, in a fixed order of form properties, Initialize handler, arrangement, ten buttons
     * with handlers, WebViewer1, then AdMob1 and its handler.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its state, including the REPL flag read below, is
        // in place first.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's name, so it is named aadhar.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_AADHAR));
        // stringAppend builds aadhar-global-vars for the global variable environment's name; the
        // null check only guards the toString conversion.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_AADHAR), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define finishes run and publishes the instance.
        aadhar = null;
        this.form$Mnname$Mnsymbol = SYM_AADHAR;
        // Resets every queue, so running the body again starts from empty lists instead of adding
        // duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A REPL flag other than FALSE means the form already exists, so properties are set on it
        // immediately and the last result is written to the caller's consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_AADHAR, SYM_APP_NAME, "ed3", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_AADHAR, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_AADHAR, SYM_TITLE, "Aadhar Information", SYM_TEXT_TYPE), $result);
        } else {
            // Outside the REPL the form properties wait for $define, which forces this promise
            // after events and globals are set up.
            addToFormDoAfterCreation(new Promise(setPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under aadhar$Initialize, the full event name
            // lookupHandler builds from aadhar and Initialize.
            runtime.addToCurrentFormEnvironment(SYM_AADHAR_INITIALIZE, this.aadhar$Initialize);
        } else {
            addToFormEnvironment(SYM_AADHAR_INITIALIZE, this.aadhar$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers Initialize immediately in the REPL; otherwise $define registers it from
            // events-to-register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aadhar", "Initialize");
        } else {
            addToEvents(SYM_AADHAR, SYM_INITIALIZE);
        }
        // Every component field starts null and gets its object only when $define constructs it,
        // or through addComponentWithinRepl in the REPL.
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AADHAR, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_REPL, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalArrangementReplThunk), $result);
        } else {
            // The arrangement is queued before its buttons, and $define reverses the list, so it
            // exists when the buttons look up HorizontalScrollArrangement1 as their container.
            addToComponents(SYM_AADHAR, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalArrangementThunk);
        }
        this.CheckAadhaarStatus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_CHECK_AADHAAR_STATUS_REPL, SYM_CHECK_AADHAAR_STATUS, checkAadhaarButtonReplThunk), $result);
        } else {
            // Each button takes HorizontalScrollArrangement1 as its container; the same three
            // steps (component, handler binding, Click registration) repeat for all ten buttons.
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_CHECK_AADHAAR_STATUS, SYM_CHECK_AADHAAR_STATUS, checkAadhaarButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under CheckAadhaarStatus$Click, or dispatchEvent's lookup
            // finds nothing and applying that result fails into processException.
            runtime.addToCurrentFormEnvironment(SYM_CHECK_AADHAAR_STATUS_CLICK, this.CheckAadhaarStatus$Click);
        } else {
            addToFormEnvironment(SYM_CHECK_AADHAAR_STATUS_CLICK, this.CheckAadhaarStatus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckAadhaarStatus", "Click");
        } else {
            // Queues the (CheckAadhaarStatus . Click) pair consumed by $define's registration
            // loop.
            addToEvents(SYM_CHECK_AADHAAR_STATUS, SYM_CLICK);
        }
        this.DownloadAadhaar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_DOWNLOAD_AADHAAR_REPL, SYM_DOWNLOAD_AADHAAR, downloadAadhaarButtonReplThunk), $result);
        } else {
            // Queued after CheckAadhaarStatus, so after reversal it is created second within the
            // arrangement.
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_DOWNLOAD_AADHAAR, SYM_DOWNLOAD_AADHAAR, downloadAadhaarButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DOWNLOAD_AADHAAR_CLICK, this.DownloadAadhaar$Click);
        } else {
            addToFormEnvironment(SYM_DOWNLOAD_AADHAAR_CLICK, this.DownloadAadhaar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DownloadAadhaar", "Click");
        } else {
            addToEvents(SYM_DOWNLOAD_AADHAAR, SYM_CLICK);
        }
        this.GetAadhaarNumberMobile_India = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_GET_AADHAAR_NUMBER_MOBILE_REPL, SYM_GET_AADHAAR_NUMBER_MOBILE, getAadhaarButtonReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_GET_AADHAAR_NUMBER_MOBILE, SYM_GET_AADHAAR_NUMBER_MOBILE, getAadhaarButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GET_AADHAAR_NUMBER_MOBILE_CLICK, this.GetAadhaarNumberMobile_India$Click);
        } else {
            addToFormEnvironment(SYM_GET_AADHAAR_NUMBER_MOBILE_CLICK, this.GetAadhaarNumberMobile_India$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetAadhaarNumberMobile_India", "Click");
        } else {
            addToEvents(SYM_GET_AADHAAR_NUMBER_MOBILE, SYM_CLICK);
        }
        this.RetrieveLostUIDEID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_RETRIEVE_LOST_UIDEID_REPL, SYM_RETRIEVE_LOST_UIDEID, retrieveLostButtonReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_RETRIEVE_LOST_UIDEID, SYM_RETRIEVE_LOST_UIDEID, retrieveLostButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RETRIEVE_LOST_UIDEID_CLICK, this.RetrieveLostUIDEID$Click);
        } else {
            addToFormEnvironment(SYM_RETRIEVE_LOST_UIDEID_CLICK, this.RetrieveLostUIDEID$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RetrieveLostUIDEID", "Click");
        } else {
            addToEvents(SYM_RETRIEVE_LOST_UIDEID, SYM_CLICK);
        }
        this.UpdateEnrolmentCentre_India = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_UPDATE_ENROLMENT_CENTRE_INDIA_REPL, SYM_UPDATE_ENROLMENT_CENTRE_INDIA, updateEnrolmentButtonReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_UPDATE_ENROLMENT_CENTRE_INDIA, SYM_UPDATE_ENROLMENT_CENTRE_INDIA, updateEnrolmentButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UPDATE_ENROLMENT_CENTRE_INDIA_CLICK, this.UpdateEnrolmentCentre_India$Click);
        } else {
            addToFormEnvironment(SYM_UPDATE_ENROLMENT_CENTRE_INDIA_CLICK, this.UpdateEnrolmentCentre_India$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UpdateEnrolmentCentre_India", "Click");
        } else {
            addToEvents(SYM_UPDATE_ENROLMENT_CENTRE_INDIA, SYM_CLICK);
        }
        this.AddressUpdateRequestOnline = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_ADDRESS_UPDATE_REQUEST_ONLINE_REPL, SYM_ADDRESS_UPDATE_REQUEST_ONLINE, addressUpdateButtonReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_ADDRESS_UPDATE_REQUEST_ONLINE, SYM_ADDRESS_UPDATE_REQUEST_ONLINE, addressUpdateButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADDRESS_UPDATE_REQUEST_ONLINE_CLICK, this.AddressUpdateRequestOnline$Click);
        } else {
            addToFormEnvironment(SYM_ADDRESS_UPDATE_REQUEST_ONLINE_CLICK, this.AddressUpdateRequestOnline$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AddressUpdateRequestOnline", "Click");
        } else {
            addToEvents(SYM_ADDRESS_UPDATE_REQUEST_ONLINE, SYM_CLICK);
        }
        this.AadhaarUpdateHistory = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_AADHAAR_UPDATE_HISTORY_REPL, SYM_AADHAAR_UPDATE_HISTORY, aadhaarHistoryButtonReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_AADHAAR_UPDATE_HISTORY, SYM_AADHAAR_UPDATE_HISTORY, aadhaarHistoryButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AADHAAR_UPDATE_HISTORY_CLICK, this.AadhaarUpdateHistory$Click);
        } else {
            addToFormEnvironment(SYM_AADHAAR_UPDATE_HISTORY_CLICK, this.AadhaarUpdateHistory$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AadhaarUpdateHistory", "Click");
        } else {
            addToEvents(SYM_AADHAAR_UPDATE_HISTORY, SYM_CLICK);
        }
        this.VerifyAadhaarNumber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_VERIFY_AADHAAR_NUMBER_REPL, SYM_VERIFY_AADHAAR_NUMBER, verifyAadhaarButtonReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_VERIFY_AADHAAR_NUMBER, SYM_VERIFY_AADHAAR_NUMBER, verifyAadhaarButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VERIFY_AADHAAR_NUMBER_CLICK, this.VerifyAadhaarNumber$Click);
        } else {
            addToFormEnvironment(SYM_VERIFY_AADHAAR_NUMBER_CLICK, this.VerifyAadhaarNumber$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VerifyAadhaarNumber", "Click");
        } else {
            addToEvents(SYM_VERIFY_AADHAAR_NUMBER, SYM_CLICK);
        }
        this.VerifyEmailMobileNumber_India = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_VERIFY_EMAIL_MOBILE_REPL, SYM_VERIFY_EMAIL_MOBILE, verifyEmailButtonReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_VERIFY_EMAIL_MOBILE, SYM_VERIFY_EMAIL_MOBILE, verifyEmailButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VERIFY_EMAIL_MOBILE_CLICK, this.VerifyEmailMobileNumber_India$Click);
        } else {
            addToFormEnvironment(SYM_VERIFY_EMAIL_MOBILE_CLICK, this.VerifyEmailMobileNumber_India$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VerifyEmailMobileNumber_India", "Click");
        } else {
            addToEvents(SYM_VERIFY_EMAIL_MOBILE, SYM_CLICK);
        }
        // Last of the ten buttons: after reversal it is created right before WebViewer1 and
        // AdMob1.
        this.LockUnlockBiometrics = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_LOCK_UNLOCK_REPL, SYM_LOCK_UNLOCK_BIOMETRICS, lockUnlockButtonReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_LOCK_UNLOCK, SYM_LOCK_UNLOCK_BIOMETRICS, lockUnlockButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LOCK_UNLOCK_BIOMETRICS_CLICK, this.LockUnlockBiometrics$Click);
        } else {
            addToFormEnvironment(SYM_LOCK_UNLOCK_BIOMETRICS_CLICK, this.LockUnlockBiometrics$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LockUnlockBiometrics", "Click");
        } else {
            addToEvents(SYM_LOCK_UNLOCK_BIOMETRICS, SYM_CLICK);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AADHAR, CLASS_WEBVIEWER_REPL, SYM_WEBVIEWER1, webViewerReplThunk), $result);
        } else {
            // WebViewer1 sits directly on the form (container aadhar), which $define binds to
            // itself before any component is created.
            addToComponents(SYM_AADHAR, CLASS_WEBVIEWER, SYM_WEBVIEWER1, webViewerThunk);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AADHAR, CLASS_ADMOB_REPL, SYM_ADMOB1, admobReplThunk), $result);
        } else {
            // AdMob1 is queued last, so it ends up at the head of the list and is created last
            // after reversal.
            addToComponents(SYM_AADHAR, CLASS_ADMOB, SYM_ADMOB1, admobThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the AdLoaded handler so that dispatchEvent can resolve AdMob1$AdLoaded.
            runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB1, SYM_AD_LOADED);
        }
        // Called once all declarations are queued or applied, and the last step of the body.
        runtime.initRuntime();
    }

    /**
     * Sets AppName, Sizing and Title on the form, each coerced as text, and returns the result of
     * the Title assignment.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AADHAR, SYM_APP_NAME, "ed3", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AADHAR, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AADHAR, SYM_TITLE, "Aadhar Information", SYM_TEXT_TYPE);
    }

    /**
     * Initialize handler for the form: it requests an ad, and AdMob1$AdLoaded later reveals the ad
     * if the load succeeds.
     */
    public Object aadhar$Initialize() throws Throwable {
        // Makes this form the current one, so that the component symbols below resolve against its
        // components.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Init thunk body for the arrangement: a background colour coerced as a number and a
     * fill-parent width.
     */
    static Object setHorizontalArrangementProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Applies the same two settings as setHorizontalArrangementProps.
     */
    static Object setHorizontalArrangementPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets FontBold to true and the button Text; each button's pair of property methods follows
     * this pattern with its own label.
     */
    static Object setCheckAadhaarButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_AADHAAR_STATUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECK_AADHAAR_STATUS, SYM_TEXT_PROPERTY, "Check Aadhaar Status ", SYM_TEXT_TYPE);
    }

    static Object setCheckAadhaarButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_AADHAAR_STATUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECK_AADHAAR_STATUS, SYM_TEXT_PROPERTY, "Check Aadhaar Status ", SYM_TEXT_TYPE);
    }

    /**
     * Click handler: each button's handler has this shape, differing only in the URL and its
     * type-list constant.
     */
    public Object CheckAadhaarStatus$Click() throws Throwable {
        runtime.setThisForm();
        // Calls GoToUrl on WebViewer1 with a one-element argument list;
        // POS_CHECK_AADHAAR_STATUS_CLICK coerces that argument to text.
        return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://resident.uidai.gov.in/check-aadhaar-status"), POS_CHECK_AADHAAR_STATUS_CLICK);
    }

    static Object setDownloadAadhaarButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_AADHAAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_AADHAAR, SYM_TEXT_PROPERTY, "Download Aadhaar ", SYM_TEXT_TYPE);
    }

    static Object setDownloadAadhaarButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_AADHAAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_AADHAAR, SYM_TEXT_PROPERTY, "Download Aadhaar ", SYM_TEXT_TYPE);
    }

    /**
     * Like CheckAadhaarStatus$Click, but loads a different fixed page into WebViewer1.
     */
    public Object DownloadAadhaar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://eaadhaar.uidai.gov.in/"), POS_DOWNLOAD_AADHAAR_CLICK);
    }

    static Object setGetAadhaarButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GET_AADHAAR_NUMBER_MOBILE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_GET_AADHAAR_NUMBER_MOBILE, SYM_TEXT_PROPERTY, "Get Aadhaar Number on Mobile ", SYM_TEXT_TYPE);
    }

    static Object setGetAadhaarButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GET_AADHAAR_NUMBER_MOBILE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_GET_AADHAAR_NUMBER_MOBILE, SYM_TEXT_PROPERTY, "Get Aadhaar Number on Mobile ", SYM_TEXT_TYPE);
    }

    public Object GetAadhaarNumberMobile_India$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://resident.uidai.gov.in/web/resident/get-aadhaar-no"), POS_GET_AADHAAR_NUMBER_MOBILE_CLICK);
    }

    static Object setRetrieveLostButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RETRIEVE_LOST_UIDEID, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_RETRIEVE_LOST_UIDEID, SYM_TEXT_PROPERTY, "Retrieve Lost UID/EID", SYM_TEXT_TYPE);
    }

    static Object setRetrieveLostButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RETRIEVE_LOST_UIDEID, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_RETRIEVE_LOST_UIDEID, SYM_TEXT_PROPERTY, "Retrieve Lost UID/EID", SYM_TEXT_TYPE);
    }

    public Object RetrieveLostUIDEID$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://resident.uidai.gov.in/find-uid-eid"), POS_RETRIEVE_LOST_UIDEID_CLICK);
    }

    static Object setUpdateEnrolmentButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_ENROLMENT_CENTRE_INDIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE_ENROLMENT_CENTRE_INDIA, SYM_TEXT_PROPERTY, "Update at Enrolment Centre", SYM_TEXT_TYPE);
    }

    static Object setUpdateEnrolmentButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_ENROLMENT_CENTRE_INDIA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE_ENROLMENT_CENTRE_INDIA, SYM_TEXT_PROPERTY, "Update at Enrolment Centre", SYM_TEXT_TYPE);
    }

    public Object UpdateEnrolmentCentre_India$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://appointments.uidai.gov.in/easearch.aspx"), POS_UPDATE_ENROLMENT_CENTRE_INDIA_CLICK);
    }

    static Object setAddressUpdateButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADDRESS_UPDATE_REQUEST_ONLINE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ADDRESS_UPDATE_REQUEST_ONLINE, SYM_TEXT_PROPERTY, "Address Update Request (Online)", SYM_TEXT_TYPE);
    }

    static Object setAddressUpdateButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADDRESS_UPDATE_REQUEST_ONLINE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ADDRESS_UPDATE_REQUEST_ONLINE, SYM_TEXT_PROPERTY, "Address Update Request (Online)", SYM_TEXT_TYPE);
    }

    public Object AddressUpdateRequestOnline$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://ssup.uidai.gov.in/web/guest/ssup-home#/popup"), POS_ADDRESS_UPDATE_REQUEST_ONLINE_CLICK);
    }

    static Object setAadhaarHistoryButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AADHAAR_UPDATE_HISTORY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_AADHAAR_UPDATE_HISTORY, SYM_TEXT_PROPERTY, "Aadhaar Update History", SYM_TEXT_TYPE);
    }

    static Object setAadhaarHistoryButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AADHAAR_UPDATE_HISTORY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_AADHAAR_UPDATE_HISTORY, SYM_TEXT_PROPERTY, "Aadhaar Update History", SYM_TEXT_TYPE);
    }

    public Object AadhaarUpdateHistory$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://resident.uidai.gov.in/aadhaar-update-history"), POS_AADHAAR_UPDATE_HISTORY_CLICK);
    }

    static Object setVerifyAadhaarButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERIFY_AADHAAR_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERIFY_AADHAAR_NUMBER, SYM_TEXT_PROPERTY, "Verify Aadhaar Number", SYM_TEXT_TYPE);
    }

    static Object setVerifyAadhaarButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERIFY_AADHAAR_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERIFY_AADHAAR_NUMBER, SYM_TEXT_PROPERTY, "Verify Aadhaar Number", SYM_TEXT_TYPE);
    }

    public Object VerifyAadhaarNumber$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://resident.uidai.gov.in/aadhaarverification"), POS_VERIFY_AADHAAR_NUMBER_CLICK);
    }

    static Object setVerifyEmailButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERIFY_EMAIL_MOBILE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        // The label keeps its leading space, because text coercion passes the string through
        // unchanged.
        return runtime.setAndCoerceProperty$Ex(SYM_VERIFY_EMAIL_MOBILE, SYM_TEXT_PROPERTY, " Verify Email/Mobile Number", SYM_TEXT_TYPE);
    }

    static Object setVerifyEmailButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERIFY_EMAIL_MOBILE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERIFY_EMAIL_MOBILE, SYM_TEXT_PROPERTY, " Verify Email/Mobile Number", SYM_TEXT_TYPE);
    }

    public Object VerifyEmailMobileNumber_India$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://resident.uidai.gov.in/verify-email-mobile"), POS_VERIFY_EMAIL_MOBILE_CLICK);
    }

    static Object setLockUnlockButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOCK_UNLOCK_BIOMETRICS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCK_UNLOCK_BIOMETRICS, SYM_TEXT_PROPERTY, "Lock/Unlock Biometrics", SYM_TEXT_TYPE);
    }

    static Object setLockUnlockButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOCK_UNLOCK_BIOMETRICS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCK_UNLOCK_BIOMETRICS, SYM_TEXT_PROPERTY, "Lock/Unlock Biometrics", SYM_TEXT_TYPE);
    }

    /**
     * Last button handler; like the others it returns whatever GoToUrl returns.
     */
    public Object LockUnlockBiometrics$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://resident.uidai.gov.in/biometric-lock"), POS_LOCK_UNLOCK_BIOMETRICS_CLICK);
    }

    /**
     * Gives WebViewer1 a HomeUrl, the same page CheckAadhaarStatus$Click opens.
     */
    static Object setWebViewerHomeUrl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://resident.uidai.gov.in/check-aadhaar-status", SYM_TEXT_TYPE);
    }

    static Object setWebViewerHomeUrlAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://resident.uidai.gov.in/check-aadhaar-status", SYM_TEXT_TYPE);
    }

    /**
     * Assigns AdMob1's AdUnitID as text; LoadAd in aadhar$Initialize depends on it being set
     * during component initialization.
     */
    static Object setAdMobUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
    }

    static Object setAdMobUnitIdAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
    }

    /**
     * Runs after AdMob1 reports a loaded ad; the ad stays hidden until then, so a failed load
     * leaves nothing visible.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Returns null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Creates a frame bound to this instance and one ModuleMethod per callable, each with a
     * selector number that the frame dispatches on.
     */
    public aadhar() {
        // Registers the instance with Kawa's module registry before any procedure is created.
        ModuleInfo.register(this);
        aadhar$frame $frame = new aadhar$frame();
        $frame.$main = this;
        // Kawa encodes the argument count as min | (max << 12): 4097 is 1 | (1 << 12), exactly one
        // argument, as androidLogForm takes.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 is 2 | (2 << 12): exactly two arguments, a name and a value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 | (2 << 12): one or two arguments, covering both lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 | (4 << 12): the four descriptor parts, container, type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        // Also four arguments: the component, registered name, event name and argument array.
        this.dispatchEvent = new ModuleMethod($frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Nameless zero-argument procedure that becomes nullValueThunk; $define calls it to
        // produce the value of *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        setPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
        // Zero arguments: aadhar$Initialize takes no parameters, and neither does any handler
        // created below.
        this.aadhar$Initialize = new ModuleMethod($frame, 18, SYM_AADHAR_INITIALIZE, 0);
        // Selectors 19 to 55 come in groups: each component gets a REPL thunk and a descriptor
        // thunk, and each button's Click handler follows its pair.
        horizontalArrangementReplThunk = new ModuleMethod($frame, 19, null, 0);
        horizontalArrangementThunk = new ModuleMethod($frame, 20, null, 0);
        checkAadhaarButtonReplThunk = new ModuleMethod($frame, 21, null, 0);
        checkAadhaarButtonThunk = new ModuleMethod($frame, 22, null, 0);
        this.CheckAadhaarStatus$Click = new ModuleMethod($frame, 23, SYM_CHECK_AADHAAR_STATUS_CLICK, 0);
        downloadAadhaarButtonReplThunk = new ModuleMethod($frame, 24, null, 0);
        downloadAadhaarButtonThunk = new ModuleMethod($frame, 25, null, 0);
        this.DownloadAadhaar$Click = new ModuleMethod($frame, 26, SYM_DOWNLOAD_AADHAAR_CLICK, 0);
        getAadhaarButtonReplThunk = new ModuleMethod($frame, 27, null, 0);
        getAadhaarButtonThunk = new ModuleMethod($frame, 28, null, 0);
        this.GetAadhaarNumberMobile_India$Click = new ModuleMethod($frame, 29, SYM_GET_AADHAAR_NUMBER_MOBILE_CLICK, 0);
        retrieveLostButtonReplThunk = new ModuleMethod($frame, 30, null, 0);
        retrieveLostButtonThunk = new ModuleMethod($frame, 31, null, 0);
        this.RetrieveLostUIDEID$Click = new ModuleMethod($frame, 32, SYM_RETRIEVE_LOST_UIDEID_CLICK, 0);
        updateEnrolmentButtonReplThunk = new ModuleMethod($frame, 33, null, 0);
        updateEnrolmentButtonThunk = new ModuleMethod($frame, 34, null, 0);
        this.UpdateEnrolmentCentre_India$Click = new ModuleMethod($frame, 35, SYM_UPDATE_ENROLMENT_CENTRE_INDIA_CLICK, 0);
        addressUpdateButtonReplThunk = new ModuleMethod($frame, 36, null, 0);
        addressUpdateButtonThunk = new ModuleMethod($frame, 37, null, 0);
        this.AddressUpdateRequestOnline$Click = new ModuleMethod($frame, 38, SYM_ADDRESS_UPDATE_REQUEST_ONLINE_CLICK, 0);
        aadhaarHistoryButtonReplThunk = new ModuleMethod($frame, 39, null, 0);
        aadhaarHistoryButtonThunk = new ModuleMethod($frame, 40, null, 0);
        this.AadhaarUpdateHistory$Click = new ModuleMethod($frame, 41, SYM_AADHAAR_UPDATE_HISTORY_CLICK, 0);
        verifyAadhaarButtonReplThunk = new ModuleMethod($frame, 42, null, 0);
        verifyAadhaarButtonThunk = new ModuleMethod($frame, 43, null, 0);
        this.VerifyAadhaarNumber$Click = new ModuleMethod($frame, 44, SYM_VERIFY_AADHAAR_NUMBER_CLICK, 0);
        verifyEmailButtonReplThunk = new ModuleMethod($frame, 45, null, 0);
        verifyEmailButtonThunk = new ModuleMethod($frame, 46, null, 0);
        this.VerifyEmailMobileNumber_India$Click = new ModuleMethod($frame, 47, SYM_VERIFY_EMAIL_MOBILE_CLICK, 0);
        lockUnlockButtonReplThunk = new ModuleMethod($frame, 48, null, 0);
        lockUnlockButtonThunk = new ModuleMethod($frame, 49, null, 0);
        this.LockUnlockBiometrics$Click = new ModuleMethod($frame, 50, SYM_LOCK_UNLOCK_BIOMETRICS_CLICK, 0);
        webViewerReplThunk = new ModuleMethod($frame, 51, null, 0);
        webViewerThunk = new ModuleMethod($frame, 52, null, 0);
        admobReplThunk = new ModuleMethod($frame, 53, null, 0);
        admobThunk = new ModuleMethod($frame, 54, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod($frame, 55, SYM_ADMOB1_AD_LOADED, 0);
    }

    /**
     * Single-argument form, which returns Boolean.FALSE when the name is unbound or the
     * environment does not exist yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: it runs the declaration body with its written values discarded, then
     * completes through Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in a VoidConsumer, so the Values.writeValues calls in run(CallContext) produce no
        // output; the original consumer is saved for cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Passes the saved consumer and the captured failure, or null on success, to
        // ModuleBody.runCleanup instead of rethrowing here.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Receives the log messages built by the environment methods and dispatchEvent, and does
     * nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment; the log text is formatted first, with each ~A
     * showing one argument.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // A second put with the same name rebinds it, so the latest component or handler wins.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default-value when form-environment is null or the name is unbound; otherwise it
     * returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound;
        if (this.form$Mnenvironment != null) {
            bound = true;
        } else {
            bound = false;
        }
        // The mask only tests the first flag, so isBound is consulted only when the environment
        // exists.
        if (((bound ? 1 : 0) & 1) != 0) {
            bound = this.form$Mnenvironment.isBound(name);
        } else {
            bound = false;
        }
        if (bound) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so it requires run(CallContext) to
     * have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but writes to the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . eventName); with CheckAadhaarStatus and Click it adds the pair
     * (CheckAadhaarStatus . Click).
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reads car for the container, cadr for the class,
     * caddr for the name and cadddr for the thunk.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var val-thunk); $define calls the thunk and stores its result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise that $define forces once, in the order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name, then shows it in an alert whose title is the
     * YailRuntimeError error type, or Runtime Error for any other exception, with an End
     * Application button.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the bound getMessage method, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert propagates unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the handler ran without throwing; it returns false when the component
     * is unbound, the bound object differs, or the handler failed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result = false;
        // Names are held as symbols, so the string must be interned the same way to match a key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name unregisters the delegation, so later events for that name no longer
        // reach this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the very object bound under that name, not
            // another component with the same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // With CheckAadhaarStatus and Click this looks up CheckAadhaarStatus$Click, the
                // key run(CallContext) bound to the handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Converts the argument array into a Kawa list and applies the handler to it;
                    // every handler here takes zero arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name from component and event through
     * EventDispatcher.makeFullEventName and returns its binding, or Boolean.FALSE when unbound.
     */
    public Object lookupHandler(Object component, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in steps that depend on each other: declarations, self-binding, events,
     * globals, deferred form properties, then component creation, property thunks and Initialize
     * calls.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the declaration body uses Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body shows an alert, and setup continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run(), and bound under aadhar so components whose container is
            // aadhar receive this form.
            aadhar = this;
            addToFormEnvironment(SYM_AADHAR, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events list; a tail that is not a Pair raises WrongType, which the outer
            // handler rethrows.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException castError) {
                    throw new WrongType(castError, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers each queued pair, 12 in all here: Initialize, ten Clicks and AdLoaded.
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Added last, so after reversal *the-null-value* is created after any globals the
                // body declared; this form declares none.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, varValPairs);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk with no arguments and stores its result under the
                    // symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varValPair.getCdr();
                }
                // Forces queued entries oldest first; outside the REPL that is the single promise
                // from run(CallContext), applying form properties before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Reversed once and reused by all three passes, so each pass visits components in
                // declaration order, arrangement first and AdMob1 last.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it before any init thunk runs
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is fetched and ignored in this pass; it runs only in the next
                    // one.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
                    }
                    // For the buttons this returns the arrangement created earlier in this same
                    // loop; an unbound container would return FALSE, and the constructor would
                    // receive that instead of a container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class from its name string and calls the
                    // constructor that takes the container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named by the component symbol, for
                    // example the CheckAadhaarStatus field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later children find it as their container and
                    // lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                // Second pass runs every init thunk only after all components exist, so a thunk
                // may refer to any of them.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means no properties to apply; the descriptor thunks here are
                    // all procedures.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                // Third pass calls Initialize on each component once all their properties are set.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name, which is the object stored
                    // in the first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result; for symbols a and bc it
     * returns the symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "arg0", -2, rest);
            }
            // The cdr is read before the car is cast, so the loop moves forward even though a
            // failed cast throws WrongType.
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "symbol->string", 1, element);
            }
            // Prepending reverses the order, and reverseInPlace below restores it.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to all the collected names at once.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "string->symbol", 1, appended);
        }
        // Interns the appended string, so equal names give the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Throws any Throwable without a throws clause: the unchecked cast to T lets a checked
     * exception pass through, and the RuntimeException return type lets callers write throw
     * rethrow(x) so the compiler sees control end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
