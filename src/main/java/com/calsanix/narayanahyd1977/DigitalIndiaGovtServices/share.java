/*
 * Defines one App Inventor screen as a Kawa module. The screen has a horizontal row of eight bold
 * buttons, a WebViewer and an AdMob component, and each button's Click sends the WebViewer to a
 * fixed address. run(CallContext) declares everything. In the REPL it applies properties and
 * registers events at once. Otherwise it only queues component descriptors, events, globals and
 * after-creation promises on LList fields. $define then replays those queues in a fixed order of
 * phases. Kawa reaches the instance methods through ModuleMethods built in the constructor, which
 * ShareFrame dispatches by selector number.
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

public class share extends Form implements Runnable {
  /**
   * Static thunks shared by every instance. The constructor reassigns each of them, so they point
   * at the frame of the most recently constructed share.
   */
  static ModuleMethod returnNullThunk = null;
  static ModuleMethod initYoutubeReplThunk = null;
  static ModuleMethod initYoutubeThunk = null;
  static ModuleMethod initTwitterIndiaReplThunk = null;
  static ModuleMethod initTwitterIndiaThunk = null;
  static ModuleMethod initPinterestReplThunk = null;
  static ModuleMethod initPinterestThunk = null;
  static ModuleMethod initTelegramIndiaReplThunk = null;
  static ModuleMethod initTelegramIndiaThunk = null;
  static ModuleMethod initLinkedInReplThunk = null;
  static ModuleMethod initLinkedInThunk = null;
  static ModuleMethod initInstagramIndiaReplThunk = null;
  static ModuleMethod initInstagramIndiaThunk = null;
  static ModuleMethod initSkypeIndiaReplThunk = null;
  static ModuleMethod initSkypeIndiaThunk = null;
  static ModuleMethod setWebViewerHomeUrlReplThunk = null;
  static ModuleMethod setWebViewerHomeUrlThunk = null;
  static ModuleMethod setAdMobAdUnitIdReplThunk = null;
  static ModuleMethod setAdMobAdUnitIdThunk = null;
  static ModuleMethod initFacebookIndiaReplThunk = null;
  static ModuleMethod initFacebookIndiaThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod initScrollArrangementReplThunk = null;
  static ModuleMethod initScrollArrangementThunk = null;
  /**
   * The live form. run(CallContext) clears it and $define sets it to this only after run has
   * returned, so anything reading it during run sees null.
   */
  public static share share;
  /**
   * Binds component names, handler names and the form's own name to objects. dispatchEvent and
   * lookupHandler read it to find handlers, and $define reads it to find each component's
   * container.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the global variables that $define creates, each one the value of its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues filled by the add-to methods. Each add conses onto the front, so the lists hold entries
   * newest first. $define reverses the globals, promises and components to process them in
   * declaration order, but walks the events list as it is.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null. $define assigns each one by reflection using the component's name
   * symbol, so a field's name must equal the name given to addToComponents.
   */
  public WebViewer WebViewer1;

  public AdMob AdMob1;

  public Button Facebook_India;

  public Button Youtube;

  public Button twitter_India;

  public Button Pinterest;

  public Button Telegram_India;

  public Button LinkedIn;

  public Button Instagram_India;

  public Button Skype_India;

  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  /**
   * Symbols and type-name strings built once in the static initializer. readResolve yields the
   * canonical symbol for each name, so symbols built here compare equal to those the runtime looks
   * up by name.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol adMob1AdLoadedSym;
  static final SimpleSymbol visibleSym;
  static final FString adMobTypeDesc;
  static final SimpleSymbol adUnitIdSym;
  static final FString adMobTypeRepl;
  static final FString webViewerTypeDesc;
  static final SimpleSymbol homeUrlSym;
  static final FString webViewerTypeRepl;
  static final SimpleSymbol skypeIndiaClickSym;
  static final SimpleSymbol textSym;
  /**
   * Each position pair is a one-element list holding the text type symbol. A Click handler passes
   * it as the type list for GoToUrl's single URL argument.
   */
  static final PairWithPosition skypeClickLocation;
  static final FString skypeTypeDesc;
  static final SimpleSymbol skypeIndiaSym;
  static final FString skypeTypeRepl;
  static final SimpleSymbol instagramIndiaClickSym;
  static final PairWithPosition instagramClickLocation;
  static final FString instagramTypeDesc;
  static final SimpleSymbol instagramIndiaSym;
  static final FString instagramTypeRepl;
  static final SimpleSymbol linkedInClickSym;
  static final PairWithPosition linkedInClickLocation;
  static final FString linkedInTypeDesc;
  static final SimpleSymbol linkedInSym;
  static final FString linkedInTypeRepl;
  static final SimpleSymbol telegramIndiaClickSym;
  static final PairWithPosition telegramClickLocation;
  static final FString telegramTypeDesc;
  static final SimpleSymbol telegramIndiaSym;
  static final FString telegramTypeRepl;
  static final SimpleSymbol pinterestClickSym;
  static final PairWithPosition pinterestClickLocation;
  static final FString pinterestTypeDesc;
  static final SimpleSymbol pinterestSym;
  static final FString pinterestTypeRepl;
  static final SimpleSymbol twitterIndiaClickSym;
  static final PairWithPosition twitterClickLocation;
  static final FString twitterTypeDesc;
  static final SimpleSymbol twitterIndiaSym;
  static final FString twitterTypeRepl;
  static final SimpleSymbol youtubeClickSym;
  static final PairWithPosition youtubeClickLocation;
  static final FString youtubeTypeDesc;
  static final SimpleSymbol youtubeSym;
  static final FString youtubeTypeRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol facebookIndiaClickSym;
  static final PairWithPosition facebookClickLocation;
  static final SimpleSymbol goToUrlSym;
  static final SimpleSymbol webViewer1Sym;
  static final FString facebookTypeDesc;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol facebookIndiaSym;
  static final FString facebookTypeRepl;
  static final FString horizontalScrollArrangementTypeDesc;
  static final IntNum widthValue;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol numberSym;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol horizontalScrollArrangement1Sym;
  static final FString horizontalScrollArrangementTypeRepl;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol shareInitializeSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMob1Sym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formSym;
  /**
   * Procedure objects for the instance methods, each bound to the frame with its own selector.
   * These objects, not the Java methods, are what gets stored in the form environment and later
   * applied by dispatchEvent.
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
  public final ModuleMethod share$Initialize;
  public final ModuleMethod Facebook_India$Click;
  public final ModuleMethod Youtube$Click;
  public final ModuleMethod twitter_India$Click;
  public final ModuleMethod Pinterest$Click;
  public final ModuleMethod Telegram_India$Click;
  public final ModuleMethod LinkedIn$Click;
  public final ModuleMethod Instagram_India$Click;
  public final ModuleMethod Skype_India$Click;
  public final ModuleMethod AdMob1$AdLoaded;

  static {
    // Any failure while building the constants is rethrown unchecked, so the class fails to
    // initialise.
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
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMob1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobTypeDesc = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobTypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      webViewerTypeDesc = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      skypeIndiaClickSym = (SimpleSymbol) new SimpleSymbol("Skype_India$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      skypeClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/share.yail", 462947);
      skypeTypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      skypeIndiaSym = (SimpleSymbol) new SimpleSymbol("Skype_India").readResolve();
      skypeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      instagramIndiaClickSym = (SimpleSymbol) new SimpleSymbol("Instagram_India$Click").readResolve();
      instagramClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/share.yail", 417892);
      instagramTypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      instagramIndiaSym = (SimpleSymbol) new SimpleSymbol("Instagram_India").readResolve();
      instagramTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      linkedInClickSym = (SimpleSymbol) new SimpleSymbol("LinkedIn$Click").readResolve();
      linkedInClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/share.yail", 372845);
      linkedInTypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      linkedInSym = (SimpleSymbol) new SimpleSymbol("LinkedIn").readResolve();
      linkedInTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      telegramIndiaClickSym = (SimpleSymbol) new SimpleSymbol("Telegram_India$Click").readResolve();
      telegramClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/share.yail", 327779);
      telegramTypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      telegramIndiaSym = (SimpleSymbol) new SimpleSymbol("Telegram_India").readResolve();
      telegramTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      pinterestClickSym = (SimpleSymbol) new SimpleSymbol("Pinterest$Click").readResolve();
      pinterestClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/share.yail", 282723);
      pinterestTypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      pinterestSym = (SimpleSymbol) new SimpleSymbol("Pinterest").readResolve();
      pinterestTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      twitterIndiaClickSym = (SimpleSymbol) new SimpleSymbol("twitter_India$Click").readResolve();
      twitterClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/share.yail", 237661);
      twitterTypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      twitterIndiaSym = (SimpleSymbol) new SimpleSymbol("twitter_India").readResolve();
      twitterTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      youtubeClickSym = (SimpleSymbol) new SimpleSymbol("Youtube$Click").readResolve();
      youtubeClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/share.yail", 192610);
      youtubeTypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      youtubeSym = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
      youtubeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      facebookIndiaClickSym = (SimpleSymbol) new SimpleSymbol("Facebook_India$Click").readResolve();
      facebookClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1545827149044_0.7725517553060134-0/youngandroidproject/../src/com/calsanix/exampleuser/DigitalIndiaGovtServices/share.yail", 147555);
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      facebookTypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      facebookIndiaSym = (SimpleSymbol) new SimpleSymbol("Facebook_India").readResolve();
      facebookTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrangementTypeDesc = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      widthValue = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] iArr = new int[2];
      iArr[0] = -256;
      backgroundColorValue = IntNum.make(iArr);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      horizontalScrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      shareInitializeSym = (SimpleSymbol) new SimpleSymbol("share$Initialize").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSym = (SimpleSymbol) new SimpleSymbol("share").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Declares the screen. Each step tests runtime's REPL flag. When the flag is not Boolean.FALSE,
   * the property, handler or component is applied to the live REPL form at once and the result is
   * written to the call's consumer. Otherwise the same item is queued for $define. The order of
   * declarations fixes the order in which $define creates components, so
   * HorizontalScrollArrangement1 must be declared before the buttons that name it as their
   * container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before its flags and helpers are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, and the global one adds a suffix. With
    // formSym "share", the global environment is named "share-global-vars".
    Environment makeNonEmpty = Environment.make(misc.symbol$To$String(formSym));
    this.form$Mnenvironment = makeNonEmpty;
    FString stringAppend = strings.stringAppend(new Object[]{misc.symbol$To$String(formSym), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here and set again only by $define once the queues have been built.
    share = null;
    this.form$Mnname$Mnsymbol = formSym;
    // The queues start empty on each run, so running again does not carry old entries over.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "ed3", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Social Media", textSym), $result);
    } else {
      // Wrapped in a Promise so that $define can force it after the global variables exist.
      // Forcing it calls setFormProperties through selector 17.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler procedure is bound under its full Component$Event symbol, here
      // share$Initialize, so that lookupHandler can find it when the event fires.
      runtime.addToCurrentFormEnvironment(shareInitializeSym, this.share$Initialize);
    } else {
      addToFormEnvironment(shareInitializeSym, this.share$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Initialize");
    } else {
      // Outside the REPL, the (share . Initialize) pair is only queued and gets registered when
      // $define walks events-to-register.
      addToEvents(formSym, initializeSym);
    }
    // Stays null until $define creates the arrangement and assigns it through the field of the
    // same name.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement's container is the form itself. The buttons below name this arrangement as
      // their container, so it has to be queued first.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalScrollArrangementTypeRepl, horizontalScrollArrangement1Sym, initScrollArrangementReplThunk), $result);
    } else {
      addToComponents(formSym, horizontalScrollArrangementTypeDesc, horizontalScrollArrangement1Sym, initScrollArrangementThunk);
    }
    this.Facebook_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every button is queued with HorizontalScrollArrangement1 as its container, then its Click
      // handler is bound, then the Click event is queued. The seven blocks that follow repeat this
      // pattern.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, facebookTypeRepl, facebookIndiaSym, initFacebookIndiaReplThunk), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, facebookTypeDesc, facebookIndiaSym, initFacebookIndiaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookIndiaClickSym, this.Facebook_India$Click);
    } else {
      addToFormEnvironment(facebookIndiaClickSym, this.Facebook_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_India", "Click");
    } else {
      addToEvents(facebookIndiaSym, clickSym);
    }
    this.Youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, youtubeTypeRepl, youtubeSym, initYoutubeReplThunk), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, youtubeTypeDesc, youtubeSym, initYoutubeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(youtubeClickSym, this.Youtube$Click);
    } else {
      addToFormEnvironment(youtubeClickSym, this.Youtube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube", "Click");
    } else {
      addToEvents(youtubeSym, clickSym);
    }
    this.twitter_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, twitterTypeRepl, twitterIndiaSym, initTwitterIndiaReplThunk), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, twitterTypeDesc, twitterIndiaSym, initTwitterIndiaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(twitterIndiaClickSym, this.twitter_India$Click);
    } else {
      addToFormEnvironment(twitterIndiaClickSym, this.twitter_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter_India", "Click");
    } else {
      addToEvents(twitterIndiaSym, clickSym);
    }
    this.Pinterest = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, pinterestTypeRepl, pinterestSym, initPinterestReplThunk), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, pinterestTypeDesc, pinterestSym, initPinterestThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pinterestClickSym, this.Pinterest$Click);
    } else {
      addToFormEnvironment(pinterestClickSym, this.Pinterest$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pinterest", "Click");
    } else {
      addToEvents(pinterestSym, clickSym);
    }
    this.Telegram_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, telegramTypeRepl, telegramIndiaSym, initTelegramIndiaReplThunk), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, telegramTypeDesc, telegramIndiaSym, initTelegramIndiaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(telegramIndiaClickSym, this.Telegram_India$Click);
    } else {
      addToFormEnvironment(telegramIndiaClickSym, this.Telegram_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Telegram_India", "Click");
    } else {
      addToEvents(telegramIndiaSym, clickSym);
    }
    this.LinkedIn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, linkedInTypeRepl, linkedInSym, initLinkedInReplThunk), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, linkedInTypeDesc, linkedInSym, initLinkedInThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(linkedInClickSym, this.LinkedIn$Click);
    } else {
      addToFormEnvironment(linkedInClickSym, this.LinkedIn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkedIn", "Click");
    } else {
      addToEvents(linkedInSym, clickSym);
    }
    this.Instagram_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, instagramTypeRepl, instagramIndiaSym, initInstagramIndiaReplThunk), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, instagramTypeDesc, instagramIndiaSym, initInstagramIndiaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(instagramIndiaClickSym, this.Instagram_India$Click);
    } else {
      addToFormEnvironment(instagramIndiaClickSym, this.Instagram_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Instagram_India", "Click");
    } else {
      addToEvents(instagramIndiaSym, clickSym);
    }
    this.Skype_India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, skypeTypeRepl, skypeIndiaSym, initSkypeIndiaReplThunk), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, skypeTypeDesc, skypeIndiaSym, initSkypeIndiaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(skypeIndiaClickSym, this.Skype_India$Click);
    } else {
      addToFormEnvironment(skypeIndiaClickSym, this.Skype_India$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Skype_India", "Click");
    } else {
      addToEvents(skypeIndiaSym, clickSym);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 and AdMob1 are placed directly on the form, after the row of buttons. Both must
      // exist before any Click or Initialize handler runs.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, webViewerTypeRepl, webViewer1Sym, setWebViewerHomeUrlReplThunk), $result);
    } else {
      addToComponents(formSym, webViewerTypeDesc, webViewer1Sym, setWebViewerHomeUrlThunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdMob1 initializer sets its AdUnitID. AdLoaded is its only handled event.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, adMobTypeRepl, adMob1Sym, setAdMobAdUnitIdReplThunk), $result);
    } else {
      addToComponents(formSym, adMobTypeDesc, adMob1Sym, setAdMobAdUnitIdThunk);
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
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of the form-properties promise that run queues outside the REPL. It repeats the three
   * setters the REPL branch applies directly, AppName, Sizing and Title, and returns the result of
   * the Title setter.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "ed3", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive", textSym);
    return runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Social Media", textSym);
  }

  /**
   * Handler for the form's Initialize event. Like every handler here, it calls runtime.setThisForm
   * first, then calls LoadAd on AdMob1 with empty argument and type lists.
   */
  public Object share$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * The Repl and non-Repl initializers are identical. Both set BackgroundColor and then Width as
   * numbers, and the thunk's value is the Width setter's result.
   */
  static Object initScrollArrangementRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, backgroundColorSym, backgroundColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, widthSym, widthValue, numberSym);
  }

  static Object initScrollArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, backgroundColorSym, backgroundColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, widthSym, widthValue, numberSym);
  }

  /**
   * Each button initializer sets FontBold to true as a boolean and then sets the caption as text.
   * The pair of methods that follows for each button differs only in which path hands it over.
   */
  static Object initFacebookIndiaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(facebookIndiaSym, textPropSym, "FaceBook", textSym);
  }

  static Object initFacebookIndia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(facebookIndiaSym, textPropSym, "FaceBook", textSym);
  }

  /**
   * Click handler that points WebViewer1 at a fixed address through GoToUrl. The argument list
   * holds one string, and the paired type list declares it as text. WebViewer1 must already exist,
   * which $define ensures before any event can fire.
   */
  public Object Facebook_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.facebook.com/"), facebookClickLocation);
  }

  static Object initYoutubeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(youtubeSym, textPropSym, "Youtube", textSym);
  }

  static Object initYoutube() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(youtubeSym, textPropSym, "Youtube", textSym);
  }

  /**
   * Same pattern as the Facebook handler, with its own address and type list.
   */
  public Object Youtube$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.youtube.com/"), youtubeClickLocation);
  }

  static Object initTwitterIndiaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(twitterIndiaSym, textPropSym, "Twitter", textSym);
  }

  static Object initTwitterIndia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(twitterIndiaSym, textPropSym, "Twitter", textSym);
  }

  /**
   * Same GoToUrl pattern. Each handler uses its own position pair, so any error raised from the
   * call is tied to this button.
   */
  public Object twitter_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://twitter.com"), twitterClickLocation);
  }

  static Object initPinterestRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pinterestSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(pinterestSym, textPropSym, "Pinterest", textSym);
  }

  static Object initPinterest() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pinterestSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(pinterestSym, textPropSym, "Pinterest", textSym);
  }

  /**
   * GoToUrl handler for the Pinterest button.
   */
  public Object Pinterest$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://in.pinterest.com/"), pinterestClickLocation);
  }

  static Object initTelegramIndiaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(telegramIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(telegramIndiaSym, textPropSym, "Telegram", textSym);
  }

  static Object initTelegramIndia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(telegramIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(telegramIndiaSym, textPropSym, "Telegram", textSym);
  }

  /**
   * GoToUrl handler for the Telegram_India button.
   */
  public Object Telegram_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://web.telegram.org/"), telegramClickLocation);
  }

  static Object initLinkedInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkedInSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(linkedInSym, textPropSym, "LinkedIn", textSym);
  }

  static Object initLinkedIn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkedInSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(linkedInSym, textPropSym, "LinkedIn", textSym);
  }

  /**
   * GoToUrl handler for the LinkedIn button.
   */
  public Object LinkedIn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.linkedin.com/start/join"), linkedInClickLocation);
  }

  static Object initInstagramIndiaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instagramIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(instagramIndiaSym, textPropSym, "Instagram", textSym);
  }

  static Object initInstagramIndia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instagramIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(instagramIndiaSym, textPropSym, "Instagram", textSym);
  }

  /**
   * GoToUrl handler for the Instagram_India button.
   */
  public Object Instagram_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.instagram.com/"), instagramClickLocation);
  }

  static Object initSkypeIndiaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(skypeIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(skypeIndiaSym, textPropSym, "Skype", textSym);
  }

  static Object initSkypeIndia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(skypeIndiaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(skypeIndiaSym, textPropSym, "Skype", textSym);
  }

  /**
   * GoToUrl handler for the Skype_India button, the last in the row.
   */
  public Object Skype_India$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.skype.com/en/"), skypeClickLocation);
  }

  /**
   * Sets HomeUrl to the same address the Facebook button opens, so both initializers leave the
   * viewer starting on that page.
   */
  static Object setWebViewerHomeUrlRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://www.facebook.com/", textSym);
  }

  static Object setWebViewerHomeUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://www.facebook.com/", textSym);
  }

  /**
   * Sets AdUnitID from a fixed string. As the AdMob1 init thunk it runs in $define's init phase,
   * before any component's callInitialize.
   */
  static Object setAdMobAdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", textSym);
  }

  static Object setAdMobAdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", textSym);
  }

  /**
   * AdLoaded handler that shows AdMob1 only once an ad has been loaded.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.TRUE, booleanSym);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm, then puts it. A later put for the same symbol
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * For example, with no binding for Youtube, a lookup with default Boolean.FALSE returns
   * Boolean.FALSE, and after $define binds it the lookup returns the Button object.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // Falls back to the default when there is no environment yet or the name is unbound.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(var)) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Uses Boolean.FALSE as the default, so a symbol bound to FALSE and an unbound symbol give the
   * same result. isBoundInFormEnvironment tells the two apart.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this assumes form-environment is non-null, that is, that run has already
   * executed.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Same logging and put as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Each entry is a (component . event) pair pushed onto the front. After adding (share .
   * Initialize) and then (Facebook_India . Click), the list starts with Facebook_India.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor order is (container type name init-thunk). $define reads the container with
   * car, the type with cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (variable thunk) lists. $define applies each thunk and stores its value in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise that $define later forces, oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager. A null error is sent as null instead of being
   * dereferenced.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the exception's getMessage part and applying it. It then raises
   * a runtime error alert on this form, titled with the error type for a YailRuntimeError and
   * "Runtime Error" otherwise, with "End Application" as the last argument. Any failure along the
   * way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs the handler for one component event. The handler runs only if the component's name is
   * bound in the form environment to the very object that fired, checked by identity, so an event
   * from a different object under the same name is ignored. A handler exception is logged, printed
   * and shown through processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list, starting at index 0 of the
          // array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable m) {
          androidLogForm(m.getMessage());
          m.printStackTrace();
          processException(m);
        }
      }
    } else {
      // An unbound name means this form has no such component, so the delegation for this
      // component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns it
   * into a symbol and looks it up with a FALSE default. A null name is passed on as null rather
   * than converted.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from what run queued. The phases run in a fixed order: events are
   * registered, global variables created, after-creation promises forced, components instantiated
   * so each container exists before its children, every init thunk run, and only then Initialize
   * called on each component. A YailRuntimeError in the later phases is shown through
   * processException, and any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop the rest, so the queues then hold
        // whatever run managed to add.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published and bound under its own symbol. The arrangement, WebViewer1 and
      // AdMob1 name "share" as their container, so this binding must exist before components are
      // created.
      share = this;
      addToFormEnvironment(formSym, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the events queue without reversing it and registers each pair directly with the
      // event dispatcher.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Added last, so after the reverse the null-value global is created after all other queued
        // globals.
        addToGlobalVars(theNullValueSym, returnNullThunk);
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair globalPair;
          try {
            globalPair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object varAndThunk = globalPair.getCar();
          Object globalName = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) globalName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
          }
          // Each thunk is applied with no arguments. For the null-value entry that thunk is
          // returnNullThunk, which gives Java null.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = globalPair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair afterPair;
          try {
            afterPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forces each queued Promise in declaration order, for example the one that applies the
          // form's AppName, Sizing and Title.
          misc.force(afterPair.getCar());
          afterCreation = afterPair.getCdr();
        }
        // Reversed once and reused by the three loops below, so every phase sees components in
        // declaration order: HorizontalScrollArrangement1, the eight buttons, WebViewer1 and
        // AdMob1.
        LList componentDeatils = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDeatils;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentDescriptor = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object containerName = lists.car.apply1(componentDescriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks the container up by symbol. Because containers are declared first, the
          // arrangement is already bound when the buttons reach this step.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the form field named by its symbol, so Youtube goes into
          // this.Youtube.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the component in the form environment, so lookups and dispatchEvent's
          // identity check find this same object.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        descriptors = componentDeatils;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentDescriptor = descriptorPair.getCar();
          lists.caddr.apply1(componentDescriptor);
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          // A FALSE thunk is skipped. Every thunk that run queues is a ModuleMethod.
          if (initThunk != Boolean.FALSE) {
            // Runs the non-REPL initializer. For example, the Youtube thunk runs initYoutube,
            // which sets FontBold and Text.
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        descriptors = componentDeatils;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentDescriptor = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          // Reads each component back from its field and passes it to callInitialize. This happens
          // only after every component has been created and configured.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of several symbols into one new symbol. For example, symbols Youtube and
   * $Click give Youtube$Click. It builds the list of strings reversed, reverses it in place and
   * applies string-append to it. Any argument that is not a Symbol raises a WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object obj = symbols;
    while (obj != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, obj);
      }
      obj = pair.getCdr();
      Object arg0 = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, arg0);
      }
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of returnNullThunk, selector 15.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, then creates the ShareFrame that dispatches every procedure of this
   * form, and points it at this instance before any procedure exists. Each ModuleMethod's selector
   * must match a case in ShareFrame's switches, and a null name marks an anonymous thunk.
   */
  public share() {
    ModuleInfo.register(this);
    ShareFrame frame = new ShareFrame();
    frame.$main = this;
    SimpleSymbol simpleSymbol = androidLogFormSym;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol2 = addToFormEnvironmentSym;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
    SimpleSymbol simpleSymbol3 = lookupInFormEnvironmentSym;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
    SimpleSymbol simpleSymbol4 = isBoundInFormEnvironmentSym;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
    SimpleSymbol simpleSymbol5 = addToGlobalVarEnvironmentSym;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 8194);
    SimpleSymbol simpleSymbol6 = addToEventsSym;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = addToComponentsSym;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, simpleSymbol7, 16388);
    SimpleSymbol simpleSymbol8 = addToGlobalVarsSym;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, simpleSymbol8, 8194);
    SimpleSymbol simpleSymbol9 = addToFormDoAfterCreationSym;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol9, 4097);
    SimpleSymbol simpleSymbol10 = sendErrorSym;
    this.send$Mnerror = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
    // Named with a plain string rather than one of the interned symbols.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol simpleSymbol11 = dispatchEventSym;
    this.dispatchEvent = new ModuleMethod(frame, 13, simpleSymbol11, 16388);
    SimpleSymbol simpleSymbol12 = lookupHandlerSym;
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, simpleSymbol12, 8194);
    // The anonymous null thunk carries a source-location property and is published in a static
    // field for $define's null-value global.
    ModuleMethod moduleMethod14 = new ModuleMethod(frame, 15, null, 0);
    moduleMethod14.setProperty("source-location", "/tmp/runtime5107210745424861952.scm:552");
    returnNullThunk = moduleMethod14;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    SimpleSymbol simpleSymbol13 = shareInitializeSym;
    this.share$Initialize = new ModuleMethod(frame, 18, simpleSymbol13, 0);
    initScrollArrangementReplThunk = new ModuleMethod(frame, 19, null, 0);
    initScrollArrangementThunk = new ModuleMethod(frame, 20, null, 0);
    initFacebookIndiaReplThunk = new ModuleMethod(frame, 21, null, 0);
    initFacebookIndiaThunk = new ModuleMethod(frame, 22, null, 0);
    SimpleSymbol simpleSymbol14 = facebookIndiaClickSym;
    this.Facebook_India$Click = new ModuleMethod(frame, 23, simpleSymbol14, 0);
    initYoutubeReplThunk = new ModuleMethod(frame, 24, null, 0);
    initYoutubeThunk = new ModuleMethod(frame, 25, null, 0);
    SimpleSymbol simpleSymbol15 = youtubeClickSym;
    this.Youtube$Click = new ModuleMethod(frame, 26, simpleSymbol15, 0);
    initTwitterIndiaReplThunk = new ModuleMethod(frame, 27, null, 0);
    initTwitterIndiaThunk = new ModuleMethod(frame, 28, null, 0);
    SimpleSymbol simpleSymbol16 = twitterIndiaClickSym;
    this.twitter_India$Click = new ModuleMethod(frame, 29, simpleSymbol16, 0);
    initPinterestReplThunk = new ModuleMethod(frame, 30, null, 0);
    initPinterestThunk = new ModuleMethod(frame, 31, null, 0);
    SimpleSymbol simpleSymbol17 = pinterestClickSym;
    this.Pinterest$Click = new ModuleMethod(frame, 32, simpleSymbol17, 0);
    initTelegramIndiaReplThunk = new ModuleMethod(frame, 33, null, 0);
    initTelegramIndiaThunk = new ModuleMethod(frame, 34, null, 0);
    SimpleSymbol simpleSymbol18 = telegramIndiaClickSym;
    this.Telegram_India$Click = new ModuleMethod(frame, 35, simpleSymbol18, 0);
    initLinkedInReplThunk = new ModuleMethod(frame, 36, null, 0);
    initLinkedInThunk = new ModuleMethod(frame, 37, null, 0);
    SimpleSymbol simpleSymbol19 = linkedInClickSym;
    this.LinkedIn$Click = new ModuleMethod(frame, 38, simpleSymbol19, 0);
    initInstagramIndiaReplThunk = new ModuleMethod(frame, 39, null, 0);
    initInstagramIndiaThunk = new ModuleMethod(frame, 40, null, 0);
    SimpleSymbol simpleSymbol20 = instagramIndiaClickSym;
    this.Instagram_India$Click = new ModuleMethod(frame, 41, simpleSymbol20, 0);
    initSkypeIndiaReplThunk = new ModuleMethod(frame, 42, null, 0);
    initSkypeIndiaThunk = new ModuleMethod(frame, 43, null, 0);
    SimpleSymbol simpleSymbol21 = skypeIndiaClickSym;
    this.Skype_India$Click = new ModuleMethod(frame, 44, simpleSymbol21, 0);
    setWebViewerHomeUrlReplThunk = new ModuleMethod(frame, 45, null, 0);
    setWebViewerHomeUrlThunk = new ModuleMethod(frame, 46, null, 0);
    setAdMobAdUnitIdReplThunk = new ModuleMethod(frame, 47, null, 0);
    setAdMobAdUnitIdThunk = new ModuleMethod(frame, 48, null, 0);
    SimpleSymbol simpleSymbol22 = adMob1AdLoadedSym;
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 49, simpleSymbol22, 0);
  }

  /**
   * Runnable entry point. It swaps in a VoidConsumer so that the values run(CallContext) writes in
   * REPL mode are discarded, runs the body, and hands any failure and the saved consumer to
   * runCleanup.
   */
  @Override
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

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
