/*
 * Builds the login screen in two phases and then answers its events. run() walks the form's
 * declarations in order: when the runtime reports a REPL, each one is applied on the spot;
 * otherwise it is prepended to one of four queues held in fields. $define runs that body, then
 * drains the queues in a fixed order: form binding, event registration, global variables, the
 * form-property Promise, component creation, property thunks and Initialize calls. The constructor
 * must come first, since it creates the ModuleMethods that run() binds and queues. After that,
 * submit$Click and FirebaseDB2$GotValue split one login attempt across a database request and its
 * answer, sharing the id and password through global variables.
 */
package com.calsanix.crazyvideo370.aa;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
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
import kawa.standard.require;

/**
 * The login screen, the app's launcher: a user id and a password are looked up in FirebaseDB2, and
 * a match opens the screen "home". LoginFrame routes the Kawa calls of its ModuleMethods here.
 */
public class login extends Form implements Runnable {
   /**
    * Static, so it refers to whichever login instance was defined most recently. run() resets it
    * to null and $define sets it again once the body returns.
    */
   public static login login;
   /**
    * The static ModuleMethod fields below start null, and the constructor fills every one of them.
    * Each new login instance overwrites them all, so they refer to the frame of the latest
    * instance. run() must not be reached before a constructor has filled them, because it queues
    * these fields by value.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   /**
    * These three share their names with static methods further down, which Java keeps apart. run()
    * calls the method to get the value on the REPL path, and passes the field when queueing for
    * $define.
    */
   static ModuleMethod passwordValueThunk = null;
   static ModuleMethod userIdValueThunk = null;
   static ModuleMethod loginFailedValueThunk = null;
   /**
    * Each component with designer properties has two thunks with identical bodies. The plain one
    * is handed to the REPL path, and the Deferred one is queued for $define, so an edit to one
    * must be copied to the other.
    */
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1ThunkDeferred = null;
   static ModuleMethod adMob1Thunk = null;
   static ModuleMethod adMob1ThunkDeferred = null;
   static ModuleMethod adMob2Thunk = null;
   static ModuleMethod adMob2ThunkDeferred = null;
   static ModuleMethod adMob3Thunk = null;
   static ModuleMethod adMob3ThunkDeferred = null;
   static ModuleMethod adMob4Thunk = null;
   static ModuleMethod adMob4ThunkDeferred = null;
   static ModuleMethod adMob5Thunk = null;
   static ModuleMethod adMob5ThunkDeferred = null;
   static ModuleMethod adMob6Thunk = null;
   static ModuleMethod adMob6ThunkDeferred = null;
   static ModuleMethod adMob7Thunk = null;
   static ModuleMethod adMob7ThunkDeferred = null;
   static ModuleMethod adMob8Thunk = null;
   static ModuleMethod adMob8ThunkDeferred = null;
   static ModuleMethod adMob9Thunk = null;
   static ModuleMethod adMob9ThunkDeferred = null;
   static ModuleMethod adMob10Thunk = null;
   static ModuleMethod adMob10ThunkDeferred = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1ThunkDeferred = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label2ThunkDeferred = null;
   static ModuleMethod textBox1Thunk = null;
   static ModuleMethod textBox1ThunkDeferred = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label3ThunkDeferred = null;
   static ModuleMethod passwordTextBox1Thunk = null;
   static ModuleMethod passwordTextBox1ThunkDeferred = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2ThunkDeferred = null;
   static ModuleMethod adMob11Thunk = null;
   static ModuleMethod adMob11ThunkDeferred = null;
   static ModuleMethod adMob12Thunk = null;
   static ModuleMethod adMob12ThunkDeferred = null;
   static ModuleMethod adMob13Thunk = null;
   static ModuleMethod adMob13ThunkDeferred = null;
   static ModuleMethod adMob14Thunk = null;
   static ModuleMethod adMob14ThunkDeferred = null;
   static ModuleMethod adMob15Thunk = null;
   static ModuleMethod adMob15ThunkDeferred = null;
   static ModuleMethod adMob16Thunk = null;
   static ModuleMethod adMob16ThunkDeferred = null;
   static ModuleMethod adMob17Thunk = null;
   static ModuleMethod adMob17ThunkDeferred = null;
   static ModuleMethod adMob18Thunk = null;
   static ModuleMethod adMob18ThunkDeferred = null;
   static ModuleMethod adMob19Thunk = null;
   static ModuleMethod adMob19ThunkDeferred = null;
   static ModuleMethod adMob20Thunk = null;
   static ModuleMethod adMob20ThunkDeferred = null;
   static ModuleMethod adMob21Thunk = null;
   static ModuleMethod adMob21ThunkDeferred = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod horizontalArrangement3ThunkDeferred = null;
   static ModuleMethod adMob22Thunk = null;
   static ModuleMethod adMob22ThunkDeferred = null;
   static ModuleMethod submitThunk = null;
   static ModuleMethod submitThunkDeferred = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod horizontalArrangement4ThunkDeferred = null;
   static ModuleMethod adMob23Thunk = null;
   static ModuleMethod adMob23ThunkDeferred = null;
   static ModuleMethod adMob24Thunk = null;
   static ModuleMethod adMob24ThunkDeferred = null;
   static ModuleMethod adMob25Thunk = null;
   static ModuleMethod adMob25ThunkDeferred = null;
   static ModuleMethod adMob26Thunk = null;
   static ModuleMethod adMob26ThunkDeferred = null;
   static ModuleMethod adMob27Thunk = null;
   static ModuleMethod adMob27ThunkDeferred = null;
   static ModuleMethod adMob28Thunk = null;
   static ModuleMethod adMob28ThunkDeferred = null;
   static ModuleMethod adMob29Thunk = null;
   static ModuleMethod adMob29ThunkDeferred = null;
   static ModuleMethod firebaseDB2Thunk = null;
   static ModuleMethod firebaseDB2ThunkDeferred = null;
   static ModuleMethod adMobInterstitial1Thunk = null;
   static ModuleMethod adMobInterstitial1ThunkDeferred = null;
   static ModuleMethod adMobInterstitial2Thunk = null;
   static ModuleMethod adMobInterstitial2ThunkDeferred = null;
   /**
    * Each class name is held twice with the same text. The REPL branch of run() passes the _REPL
    * string and the queued branch passes the other, which $define later hands to Invoke.make to
    * build the component.
    */
   static final FString ADMOB_CLASS;
   static final FString ADMOB_CLASS_REPL;
   static final FString ADMOB_INTERSTITIAL_CLASS;
   static final FString ADMOB_INTERSTITIAL_CLASS_REPL;
   static final FString BUTTON_CLASS;
   static final FString BUTTON_CLASS_REPL;
   static final FString FIREBASE_DB_CLASS;
   static final FString FIREBASE_DB_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
   static final FString LABEL_CLASS;
   static final FString LABEL_CLASS_REPL;
   static final FString PASSWORD_TEXT_BOX_CLASS;
   static final FString PASSWORD_TEXT_BOX_CLASS_REPL;
   static final FString TEXT_BOX_CLASS;
   static final FString TEXT_BOX_CLASS_REPL;
   static final FString NOTIFIER_CLASS;
   static final FString NOTIFIER_CLASS_REPL;
   /**
    * Symbols that name Scheme procedures. The constructor uses each one as the name of a
    * ModuleMethod it creates.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   /**
    * Coercion type names. Each property set passes one as its last argument, and the argument-type
    * lists are built from them.
    */
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * Property symbols, passed as the second argument of setAndCoerceProperty$Ex. Each symbol is
    * shared by every component that sets that property.
    */
   static final SimpleSymbol AD_UNIT_ID;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol FIREBASE_TOKEN;
   static final SimpleSymbol FIREBASE_URL;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol HINT;
   static final SimpleSymbol SHAPE;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol WIDTH;
   /**
    * Component symbols. Each serves as the form-environment key for the created object, as the
    * first argument of every property set on it, and as the target of component method calls in
    * the handlers.
    */
   static final SimpleSymbol LABEL1;
   static final SimpleSymbol ADMOB1;
   static final SimpleSymbol ADMOB2;
   static final SimpleSymbol ADMOB3;
   static final SimpleSymbol ADMOB4;
   static final SimpleSymbol ADMOB5;
   static final SimpleSymbol ADMOB6;
   static final SimpleSymbol ADMOB7;
   static final SimpleSymbol ADMOB8;
   static final SimpleSymbol ADMOB9;
   static final SimpleSymbol ADMOB10;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol LABEL2;
   static final SimpleSymbol TEXT_BOX1;
   static final SimpleSymbol LABEL3;
   static final SimpleSymbol PASSWORD_TEXT_BOX1;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final SimpleSymbol ADMOB11;
   static final SimpleSymbol ADMOB12;
   static final SimpleSymbol ADMOB13;
   static final SimpleSymbol ADMOB14;
   static final SimpleSymbol ADMOB15;
   static final SimpleSymbol ADMOB16;
   static final SimpleSymbol ADMOB17;
   static final SimpleSymbol ADMOB18;
   static final SimpleSymbol ADMOB19;
   static final SimpleSymbol ADMOB20;
   static final SimpleSymbol ADMOB21;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final SimpleSymbol ADMOB22;
   static final SimpleSymbol SUBMIT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final SimpleSymbol ADMOB23;
   static final SimpleSymbol ADMOB24;
   static final SimpleSymbol ADMOB25;
   static final SimpleSymbol ADMOB26;
   static final SimpleSymbol ADMOB27;
   static final SimpleSymbol ADMOB28;
   static final SimpleSymbol ADMOB29;
   static final SimpleSymbol FIREBASE_DB2;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol ADMOB_INTERSTITIAL2;
   static final SimpleSymbol NOTIFIER1;
   /**
    * Event names and the handler symbols that pair a component with an event. run() binds each
    * handler ModuleMethod in the form environment under the second kind.
    */
   static final SimpleSymbol CLICK;
   static final SimpleSymbol SUBMIT_CLICK;
   static final SimpleSymbol GOT_VALUE;
   static final SimpleSymbol FIREBASE_DB2_GOT_VALUE;
   static final SimpleSymbol GET_VALUE;
   static final SimpleSymbol SHOW_ALERT;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol LOGIN_INITIALIZE;
   static final SimpleSymbol ERROR_OCCURRED;
   static final SimpleSymbol LOGIN_ERROR_OCCURRED;
   /**
    * The global variable symbols. The same symbols are used when run() declares the variables and
    * when the handlers read and write them.
    */
   static final SimpleSymbol GLOBAL_USER_ID;
   static final SimpleSymbol GLOBAL_PASSWORD;
   static final SimpleSymbol GLOBAL_LOGIN_FAILED;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   /**
    * $define queues this name with nullValueThunk as its value thunk, after everything the body
    * declared.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   /**
    * The form's own symbol. It is used as the container name of every component, as the target of
    * the form property sets, and as the key under which $define binds the form itself. Its text
    * also names both environments.
    */
   static final SimpleSymbol FORM_NAME;
   /**
    * Numeric property values, created once in the static block and shared by every property set
    * that uses them.
    */
   static final IntNum NUM_1;
   static final IntNum NUM_3;
   static final IntNum NUM_15;
   static final IntNum NUM_20;
   static final IntNum NUM_MINUS_2;
   static final IntNum SPACER_HEIGHT;
   static final IntNum SUBMIT_HEIGHT;
   static final IntNum SUBMIT_WIDTH;
   /**
    * Both colors are built from word arrays rather than from a single int; see the static block
    * for their values.
    */
   static final IntNum WHITE;
   static final IntNum SUBMIT_BACKGROUND_COLOR;
   /**
    * Coercion lists for component calls: three types for ShowAlert, two for GetValue and one for
    * opening another screen, each in argument order.
    */
   static final PairWithPosition SHOW_ALERT_ARG_TYPES;
   static final PairWithPosition GET_VALUE_ARG_TYPES;
   static final PairWithPosition OPEN_HOME_ARG_TYPES;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are nulled by run() and filled by reflection in $define's creation loop.
    * Handlers in this class reach components by symbol through the runtime, not through these
    * fields.
    */
   public AdMob AdMob1;
   public AdMob AdMob10;
   public AdMob AdMob11;
   public AdMob AdMob12;
   public AdMob AdMob13;
   public AdMob AdMob14;
   public AdMob AdMob15;
   public AdMob AdMob16;
   public AdMob AdMob17;
   public AdMob AdMob18;
   public AdMob AdMob19;
   public AdMob AdMob2;
   public AdMob AdMob20;
   public AdMob AdMob21;
   public AdMob AdMob22;
   public AdMob AdMob23;
   public AdMob AdMob24;
   public AdMob AdMob25;
   public AdMob AdMob26;
   public AdMob AdMob27;
   public AdMob AdMob28;
   public AdMob AdMob29;
   public AdMob AdMob3;
   public AdMob AdMob4;
   public AdMob AdMob5;
   public AdMob AdMob6;
   public AdMob AdMob7;
   public AdMob AdMob8;
   public AdMob AdMob9;
   public AdMobInterstitial AdMobInterstitial1;
   public AdMobInterstitial AdMobInterstitial2;
   public FirebaseDB FirebaseDB2;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Notifier Notifier1;
   public PasswordTextBox PasswordTextBox1;
   public Button submit;
   public TextBox TextBox1;
   /**
    * The four queues that run() fills by prepending and $define consumes. The component,
    * global-variable and after-creation queues are reversed before use; the event queue is not.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Both environments are created in run(). The form environment is named from FORM_NAME, giving
    * "login". The global one is named by appending the suffix, giving "login-global-vars".
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Kawa procedures for this form's helper methods. They all share one frame and differ only by
    * the selector number given in the constructor, which is what the frame switches on.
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
   /**
    * Handler procedures bound in the form environment by run(). Each argument count given in the
    * constructor matches its Java method: four for ErrorOccurred, none for Initialize and Click,
    * and two for GotValue.
    */
   public final ModuleMethod login$ErrorOccurred;
   public final ModuleMethod login$Initialize;
   public final ModuleMethod submit$Click;
   public final ModuleMethod FirebaseDB2$GotValue;

   static {
      // readResolve replaces each new symbol with the interned one of the same name, so equal
      // names give the same object as the runtime's.
      try {
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         FIREBASE_TOKEN = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
         FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
         ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
         ADMOB3 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
         ADMOB4 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
         ADMOB5 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
         ADMOB6 = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
         ADMOB7 = (SimpleSymbol) new SimpleSymbol("AdMob7").readResolve();
         ADMOB8 = (SimpleSymbol) new SimpleSymbol("AdMob8").readResolve();
         ADMOB9 = (SimpleSymbol) new SimpleSymbol("AdMob9").readResolve();
         ADMOB10 = (SimpleSymbol) new SimpleSymbol("AdMob10").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         PASSWORD_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         ADMOB11 = (SimpleSymbol) new SimpleSymbol("AdMob11").readResolve();
         ADMOB12 = (SimpleSymbol) new SimpleSymbol("AdMob12").readResolve();
         ADMOB13 = (SimpleSymbol) new SimpleSymbol("AdMob13").readResolve();
         ADMOB14 = (SimpleSymbol) new SimpleSymbol("AdMob14").readResolve();
         ADMOB15 = (SimpleSymbol) new SimpleSymbol("AdMob15").readResolve();
         ADMOB16 = (SimpleSymbol) new SimpleSymbol("AdMob16").readResolve();
         ADMOB17 = (SimpleSymbol) new SimpleSymbol("AdMob17").readResolve();
         ADMOB18 = (SimpleSymbol) new SimpleSymbol("AdMob18").readResolve();
         ADMOB19 = (SimpleSymbol) new SimpleSymbol("AdMob19").readResolve();
         ADMOB20 = (SimpleSymbol) new SimpleSymbol("AdMob20").readResolve();
         ADMOB21 = (SimpleSymbol) new SimpleSymbol("AdMob21").readResolve();
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         ADMOB22 = (SimpleSymbol) new SimpleSymbol("AdMob22").readResolve();
         SUBMIT = (SimpleSymbol) new SimpleSymbol("submit").readResolve();
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         ADMOB23 = (SimpleSymbol) new SimpleSymbol("AdMob23").readResolve();
         ADMOB24 = (SimpleSymbol) new SimpleSymbol("AdMob24").readResolve();
         ADMOB25 = (SimpleSymbol) new SimpleSymbol("AdMob25").readResolve();
         ADMOB26 = (SimpleSymbol) new SimpleSymbol("AdMob26").readResolve();
         ADMOB27 = (SimpleSymbol) new SimpleSymbol("AdMob27").readResolve();
         ADMOB28 = (SimpleSymbol) new SimpleSymbol("AdMob28").readResolve();
         ADMOB29 = (SimpleSymbol) new SimpleSymbol("AdMob29").readResolve();
         FIREBASE_DB2 = (SimpleSymbol) new SimpleSymbol("FirebaseDB2").readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
         ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SUBMIT_CLICK = (SimpleSymbol) new SimpleSymbol("submit$Click").readResolve();
         GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
         FIREBASE_DB2_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("FirebaseDB2$GotValue").readResolve();
         GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         LOGIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("login$Initialize").readResolve();
         ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         LOGIN_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("login$ErrorOccurred").readResolve();
         GLOBAL_USER_ID = (SimpleSymbol) new SimpleSymbol("userid").readResolve();
         GLOBAL_PASSWORD = (SimpleSymbol) new SimpleSymbol("password").readResolve();
         GLOBAL_LOGIN_FAILED = (SimpleSymbol) new SimpleSymbol("loginFailed").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("login").readResolve();
         ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         FIREBASE_DB_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         FIREBASE_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         PASSWORD_TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
         PASSWORD_TEXT_BOX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
         TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXT_BOX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         NUM_1 = IntNum.make(1);
         NUM_3 = IntNum.make(3);
         NUM_15 = IntNum.make(15);
         NUM_20 = IntNum.make(20);
         NUM_MINUS_2 = IntNum.make(-2);
         SPACER_HEIGHT = IntNum.make(-1002);
         SUBMIT_HEIGHT = IntNum.make(-1008);
         SUBMIT_WIDTH = IntNum.make(-1040);
         // colors are two-word IntNums: low word first, high word zero
         int[] whiteWords = new int[2];
         // With words {-1, 0}, the value is 2^32 - 1 = 4294967295. The zero high word keeps it
         // positive, which a single int -1 could not.
         whiteWords[0] = -1;
         WHITE = IntNum.make(whiteWords);
         int[] submitbackgroundcolorWords = new int[2];
         // Likewise, {-65536, 0} gives 4294967296 - 65536 = 4294901760.
         submitbackgroundcolorWords[0] = -65536;
         SUBMIT_BACKGROUND_COLOR = IntNum.make(submitbackgroundcolorWords);
         // Each type list holds one coercion type per argument of its call. The numbers are source
         // positions.
         SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/login.yail",
               614416),
               "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/login.yail",
               614408),
               "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/login.yail",
               614402);
         // Two text coercions: one for the tag and one for the empty string that submit$Click
         // passes second.
         GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/login.yail",
               602392),
               "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/login.yail",
               602386);
         // A single text coercion, for the screen name passed when a login succeeds.
         OPEN_HOME_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/login.yail",
               626794);
      } catch (Throwable undeclared$) {
         // A failure while building these constants escapes unchecked, so the class fails to
         // initialize and none of its members can be used.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Body of the form: its properties, global variables, event handlers and components, in that
    * order. Outside the REPL every step is queued for $define; inside it each acts at once on the
    * runtime's current form.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module must be running before any runtime call below. It is fetched by class
      // name, cast to Runnable and run, and a module that is not Runnable gives a WrongType naming
      // that call.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // A new environment is made on each pass of the body. The global-vars name is built from the
      // symbol's text, so both names follow FORM_NAME.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set in $define only after this body returns, so static code reached
      // during the body sees null.
      login = null;
      form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues are emptied before any declaration, so a second run starts from nothing.
      // Every add below prepends to them.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // in the REPL everything is applied at once, otherwise it is queued until the form is created
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Only the last property set's result is written to the consumer; the earlier results are
         // dropped.
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "aa", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Page_Transparent_Background_Oasis_Skin_1.png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "login", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
      } else {
         // The Promise delays the property sets until $define forces it. By then the form is bound
         // and the global variables exist.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // The global variables: the user id and password that submit looks up, and the text of the
      // alert for a failed login.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path calls the value method now and stores its result. The queued path passes
         // the ModuleMethod field, which $define calls exactly once.
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USER_ID, userIdValueThunk());
      } else {
         addToGlobalVars(GLOBAL_USER_ID, userIdValueThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PASSWORD, passwordValueThunk());
      } else {
         addToGlobalVars(GLOBAL_PASSWORD, passwordValueThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LOGIN_FAILED, loginFailedValueThunk());
      } else {
         addToGlobalVars(GLOBAL_LOGIN_FAILED, loginFailedValueThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound under its full name, such as login$ErrorOccurred, in the same
         // pass that registers its event, so the lookup made at dispatch finds it.
         runtime.addToCurrentFormEnvironment(LOGIN_ERROR_OCCURRED, login$ErrorOccurred);
      } else {
         addToFormEnvironment(LOGIN_ERROR_OCCURRED, login$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the event is registered at once against the runtime's current form, cast
         // to HandlesEventDispatching. When queued, the (component . event) pair waits for
         // $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login",
               "ErrorOccurred");
      } else {
         addToEvents(FORM_NAME, ERROR_OCCURRED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LOGIN_INITIALIZE, login$Initialize);
      } else {
         addToFormEnvironment(LOGIN_INITIALIZE, login$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login",
               "Initialize");
      } else {
         addToEvents(FORM_NAME, INITIALIZE);
      }
      // Each component field is nulled just before its declaration, so on a second run it holds
      // null until $define's creation loop fills it again.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the component is created at once inside the form, and the result is
         // written to the body's consumer.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_REPL, LABEL1, label1Thunk), $result);
      } else {
         addToComponents(FORM_NAME, LABEL_CLASS, LABEL1, label1ThunkDeferred);
      }
      AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB1, adMob1Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB1, adMob1ThunkDeferred);
      }
      AdMob2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB2, adMob2Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB2, adMob2ThunkDeferred);
      }
      AdMob3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB3, adMob3Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB3, adMob3ThunkDeferred);
      }
      AdMob4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB4, adMob4Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB4, adMob4ThunkDeferred);
      }
      AdMob5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB5, adMob5Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB5, adMob5ThunkDeferred);
      }
      AdMob6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB6, adMob6Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB6, adMob6ThunkDeferred);
      }
      AdMob7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB7, adMob7Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB7, adMob7ThunkDeferred);
      }
      AdMob8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB8, adMob8Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB8, adMob8ThunkDeferred);
      }
      AdMob9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB9, adMob9Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB9, adMob9ThunkDeferred);
      }
      AdMob10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB10, adMob10Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB10, adMob10ThunkDeferred);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
      } else {
         addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkDeferred);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_REPL, LABEL2, label2Thunk), $result);
      } else {
         addToComponents(FORM_NAME, LABEL_CLASS, LABEL2, label2ThunkDeferred);
      }
      TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TextBox1 and, below, PasswordTextBox1 are the two inputs that submit$Click reads
         // through their Text property.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_BOX_CLASS_REPL, TEXT_BOX1, textBox1Thunk), $result);
      } else {
         addToComponents(FORM_NAME, TEXT_BOX_CLASS, TEXT_BOX1, textBox1ThunkDeferred);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_REPL, LABEL3, label3Thunk), $result);
      } else {
         addToComponents(FORM_NAME, LABEL_CLASS, LABEL3, label3ThunkDeferred);
      }
      PasswordTextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PASSWORD_TEXT_BOX_CLASS_REPL, PASSWORD_TEXT_BOX1, passwordTextBox1Thunk), $result);
      } else {
         addToComponents(FORM_NAME, PASSWORD_TEXT_BOX_CLASS, PASSWORD_TEXT_BOX1, passwordTextBox1ThunkDeferred);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
      } else {
         addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkDeferred);
      }
      AdMob11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB11, adMob11Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB11, adMob11ThunkDeferred);
      }
      AdMob12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB12, adMob12Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB12, adMob12ThunkDeferred);
      }
      AdMob13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB13, adMob13Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB13, adMob13ThunkDeferred);
      }
      AdMob14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB14, adMob14Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB14, adMob14ThunkDeferred);
      }
      AdMob15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB15, adMob15Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB15, adMob15ThunkDeferred);
      }
      AdMob16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB16, adMob16Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB16, adMob16ThunkDeferred);
      }
      AdMob17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB17, adMob17Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB17, adMob17ThunkDeferred);
      }
      AdMob18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB18, adMob18Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB18, adMob18ThunkDeferred);
      }
      AdMob19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB19, adMob19Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB19, adMob19ThunkDeferred);
      }
      AdMob20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB20, adMob20Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB20, adMob20ThunkDeferred);
      }
      AdMob21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB21, adMob21Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB21, adMob21ThunkDeferred);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
      } else {
         addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkDeferred);
      }
      AdMob22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB22, adMob22Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB22, adMob22ThunkDeferred);
      }
      submit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_REPL, SUBMIT, submitThunk), $result);
      } else {
         // submit is the only Button declared. Its Click handler is bound and its event queued
         // straight after it.
         addToComponents(FORM_NAME, BUTTON_CLASS, SUBMIT, submitThunkDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SUBMIT_CLICK, submit$Click);
      } else {
         addToFormEnvironment(SUBMIT_CLICK, submit$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "submit", "Click");
      } else {
         // The queued pair is (submit . Click). $define turns both parts into strings for the
         // registration, so this symbol's spelling becomes the registered component name.
         addToEvents(SUBMIT, CLICK);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), $result);
      } else {
         addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ThunkDeferred);
      }
      AdMob23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB23, adMob23Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB23, adMob23ThunkDeferred);
      }
      AdMob24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB24, adMob24Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB24, adMob24ThunkDeferred);
      }
      AdMob25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB25, adMob25Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB25, adMob25ThunkDeferred);
      }
      AdMob26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB26, adMob26Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB26, adMob26ThunkDeferred);
      }
      AdMob27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB27, adMob27Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB27, adMob27ThunkDeferred);
      }
      AdMob28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB28, adMob28Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB28, adMob28ThunkDeferred);
      }
      AdMob29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB29, adMob29Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB29, adMob29ThunkDeferred);
      }
      FirebaseDB2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FirebaseDB2 is declared before its GotValue handler is bound. The answer to the
         // GetValue in submit$Click arrives through that handler.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FIREBASE_DB_CLASS_REPL, FIREBASE_DB2, firebaseDB2Thunk), $result);
      } else {
         addToComponents(FORM_NAME, FIREBASE_DB_CLASS, FIREBASE_DB2, firebaseDB2ThunkDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FIREBASE_DB2_GOT_VALUE, FirebaseDB2$GotValue);
      } else {
         addToFormEnvironment(FIREBASE_DB2_GOT_VALUE, FirebaseDB2$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB2", "GotValue");
      } else {
         addToEvents(FIREBASE_DB2, GOT_VALUE);
      }
      AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, adMobInterstitial1ThunkDeferred);
      }
      AdMobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_REPL, ADMOB_INTERSTITIAL2, adMobInterstitial2Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL2, adMobInterstitial2ThunkDeferred);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE is passed in the thunk position, so no property setup runs for Notifier1.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
      }
      // Runs last, after every declaration has been applied or queued. On the queued path no
      // component exists yet at this point.
      runtime.initRuntime();
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Sets the form's designer properties with the same values and order as the REPL branch of
    * run(). Keep the two in step.
    */
   static Object formPropertiesSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "aa", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Page_Transparent_Background_Oasis_Skin_1.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "login", TYPE_TEXT);
      // The result of the last set, TitleVisible, is what the Promise yields when $define forces
      // it.
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * The user id that submit keeps, empty until then.
    */
   static Object userIdValueThunk() {
      // An empty string rather than null, so the global holds text from the start.
      return "";
   }

   /**
    * The password that submit keeps, empty until then.
    */
   static Object passwordValueThunk() {
      return "";
   }

   /**
    * The alert shown when the password does not match the account, or there is no account.
    */
   static Object loginFailedValueThunk() {
      // $define stores this text once as the value of loginFailed. FirebaseDB2$GotValue reads it
      // from that global, not from this method.
      return "Wrong user id or password";
   }

   /**
    * An error a component ran into, such as FirebaseDB2 refusing a tag, is alerted with its message.
    */
   public Object login$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
         throws Throwable {
      // Each handler in this class calls setThisForm before any runtime call that names a
      // component by symbol.
      runtime.setThisForm();
      // Only the message reaches the alert; the component, function name and error number are
      // ignored. The list (message, true, 1) is coerced as text, boolean and number, in that
      // order.
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3(message, Boolean.TRUE, NUM_1), SHOW_ALERT_ARG_TYPES);
   }

   /**
    * On start, asks each banner to load.
    */
   public Object login$Initialize() throws Throwable {
      runtime.setThisForm();
      // Banners are asked to load in numeric order, AdMob1 first through AdMob29 last. The two
      // interstitials are not asked to load here.
      runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB2, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB3, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB4, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB5, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB6, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB7, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB8, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB9, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB10, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB11, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB12, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB13, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB14, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB15, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB16, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB17, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB18, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB19, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB20, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB21, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB22, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB23, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB24, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB25, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB26, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB27, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB28, LOAD_AD, LList.Empty, LList.Empty);
      // The handler returns the result of the last load call.
      return runtime.callComponentMethod(ADMOB29, LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object label1Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUM_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "LOGIN", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, TYPE_NUMBER);
   }

   /**
    * Same steps and values as label1Thunk. Both must stay identical, because the REPL runs one and
    * the queued form runs the other.
    */
   static Object label1ThunkDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUM_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "LOGIN", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, TYPE_NUMBER);
   }

   static Object adMob1Thunk() throws Throwable {
      // Every banner receives the same ad unit text through AdUnitID; only the component symbol
      // differs from one thunk to the next.
      return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob1ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob2Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob2ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob3Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB3, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob3ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB3, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob4Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB4, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob4ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB4, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob5Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB5, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob5ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB5, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob6Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB6, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob6ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB6, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob7Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB7, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob7ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB7, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob8Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB8, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob8ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB8, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob9Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB9, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob9ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB9, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob10Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB10, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob10ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB10, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object horizontalArrangement1Thunk() throws Throwable {
      // All four horizontal arrangements are given these same two values, height first and then
      // width.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object horizontalArrangement1ThunkDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object label2Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      // Label2 and Label3 differ only in their text: "USER ID" here and "PASSWORD" there.
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "USER ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, TYPE_NUMBER);
   }

   static Object label2ThunkDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "USER ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, TYPE_NUMBER);
   }

   /**
    * The box for the user id, which is the tag the account is stored under in FirebaseDB2.
    */
   static Object textBox1Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
      // The hint is the last property set, so its result is what the thunk returns.
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Enter your user id", TYPE_TEXT);
   }

   static Object textBox1ThunkDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Enter your user id", TYPE_TEXT);
   }

   static Object label3Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "PASSWORD", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, WHITE, TYPE_NUMBER);
   }

   static Object label3ThunkDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "PASSWORD", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, WHITE, TYPE_NUMBER);
   }

   static Object passwordTextBox1Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, HINT, "Enter your password", TYPE_TEXT);
   }

   static Object passwordTextBox1ThunkDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, HINT, "Enter your password", TYPE_TEXT);
   }

   static Object horizontalArrangement2Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object horizontalArrangement2ThunkDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object adMob11Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB11, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob11ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB11, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob12Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB12, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob12ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB12, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob13Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB13, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob13ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB13, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob14Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB14, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob14ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB14, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob15Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB15, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob15ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB15, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob16Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB16, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob16ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB16, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob17Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB17, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob17ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB17, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob18Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB18, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob18ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB18, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob19Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB19, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob19ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB19, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob20Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB20, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob20ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB20, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob21Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB21, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob21ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB21, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object horizontalArrangement3Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object horizontalArrangement3ThunkDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object adMob22Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB22, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob22ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB22, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object submitThunk() throws Throwable {
      // BackgroundColor uses the two-word value built in the static block. Shape 1 and the
      // negative Height and Width values are passed as they are.
      runtime.setAndCoerceProperty$Ex(SUBMIT, BACKGROUND_COLOR, SUBMIT_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SUBMIT, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, HEIGHT, SUBMIT_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, WIDTH, SUBMIT_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, SHAPE, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, TEXT, "SUBMIT", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SUBMIT, TEXT_COLOR, WHITE, TYPE_NUMBER);
   }

   static Object submitThunkDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SUBMIT, BACKGROUND_COLOR, SUBMIT_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SUBMIT, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, HEIGHT, SUBMIT_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, WIDTH, SUBMIT_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, SHAPE, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, TEXT, "SUBMIT", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SUBMIT, TEXT_COLOR, WHITE, TYPE_NUMBER);
   }

   /**
    * When the user id box or the password box is empty, alerts that both are needed and looks
    * nothing up. Otherwise keeps both in the globals and asks FirebaseDB2 for the value stored under
    * the user id; FirebaseDB2$GotValue answers.
    */
   public Object submit$Click() throws Throwable {
      runtime.setThisForm();
      // Both boxes are read through their Text property, and either one being empty is enough. For
      // example, id "abc" with an empty password alerts and returns before anything is stored.
      if (runtime.isStringEmpty(runtime.getProperty(TEXT_BOX1, TEXT)) != Boolean.FALSE
            || runtime.isStringEmpty(runtime.getProperty(PASSWORD_TEXT_BOX1, TEXT)) != Boolean.FALSE) {
         // The alert's result is returned and neither global changes, so the id and password from
         // the last full attempt stay kept.
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Please enter your user id and password", Boolean.TRUE, NUM_1), SHOW_ALERT_ARG_TYPES);
      }
      // The password is kept here because GotValue arrives later as a separate event and can only
      // compare against what was stored. Each box is read again rather than reused from the
      // emptiness check.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USER_ID, runtime.getProperty(TEXT_BOX1, TEXT));
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PASSWORD, runtime.getProperty(PASSWORD_TEXT_BOX1, TEXT));
      // The tag is read back from the global just set. The empty string is the second GetValue
      // argument, and both are coerced as text.
      return runtime.callComponentMethod(FIREBASE_DB2, GET_VALUE,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_ID, Boolean.FALSE), ""),
            GET_VALUE_ARG_TYPES);
   }

   static Object horizontalArrangement4Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object horizontalArrangement4ThunkDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object adMob23Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB23, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob23ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB23, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob24Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB24, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob24ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB24, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob25Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB25, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob25ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB25, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob26Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB26, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob26ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB26, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob27Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB27, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob27ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB27, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob28Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB28, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob28ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB28, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob29Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB29, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob29ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB29, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * The database that holds each account's password under its user id.
    */
   static Object firebaseDB2Thunk() throws Throwable {
      // The token is set first, then the URL. Both are text properties of FirebaseDB2.
      runtime.setAndCoerceProperty$Ex(FIREBASE_DB2, FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FIREBASE_DB2, FIREBASE_URL, "DEFAULT", TYPE_TEXT);
   }

   static Object firebaseDB2ThunkDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FIREBASE_DB2, FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FIREBASE_DB2, FIREBASE_URL, "DEFAULT", TYPE_TEXT);
   }

   /**
    * The value stored under the user id (empty when there is none): when it equals the kept
    * password, opens the screen "home"; otherwise alerts the failed-login text.
    */
   public Object FirebaseDB2$GotValue(Object tag, Object value) throws Throwable {
      runtime.setThisForm();
      // The tag is not consulted, so any GotValue from FirebaseDB2 is judged against the password
      // last kept by submit$Click. A stored "pw1" with a kept "pw1" opens home. No account yields
      // the empty fallback, which never matches, because submit$Click refuses an empty password.
      if (runtime.isYailEqual(value, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PASSWORD, Boolean.FALSE))
            != Boolean.FALSE) {
         // The screen name "home" is passed as a one-element list with its single text coercion.
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), OPEN_HOME_ARG_TYPES,
               "open another screen");
      }
      // The failure text comes from the loginFailed global rather than a literal. It uses the same
      // true and 1 options as the other alerts.
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LOGIN_FAILED, Boolean.FALSE), Boolean.TRUE, NUM_1), SHOW_ALERT_ARG_TYPES);
   }

   static Object adMobInterstitial1Thunk() throws Throwable {
      // Interstitials take their ad unit through AdUnitID, like the banners.
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMobInterstitial1ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMobInterstitial2Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMobInterstitial2ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Logging does nothing here, yet callers still format their message first, so every add pays
    * for building that string.
    */
   public void androidLogForm(Object message) {}

   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      // run() calls this for handlers, and $define calls it for the form and each component. The
      // form environment must already exist from run().
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // the environment is consulted only when it exists. An unbound name also yields the default
      // value, so a stored value equal to the default cannot be told apart from a missing one.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so
      // run() must have created it first.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      // In this class, $define calls this once per queued global variable, with the value its
      // thunk returned.
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define reads the car as the component name and the cdr
    * as the event name.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // After run() on the queued path, the list reads ((FirebaseDB2 . GotValue) (submit . Click)
      // (login . Initialize) (login . ErrorOccurred)), newest first.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list of container, type, name and thunk. $define reads these by
    * position with car, cadr, caddr and cadddr, so the order is fixed.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // Notifier1 is queued last, so its entry heads the list until $define reverses it and
      // Label1's entry comes first.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) list, which $define reverses before use.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // run() queues userid, password and loginFailed in that order, so loginFailed heads the list
      // until it is reversed.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the entry. $define reverses the list and forces each entry in turn.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      // run() queues exactly one entry here on the queued path: the form-property Promise.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is forwarded as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The message is fetched through Kawa's named-part call, so any object with getMessage works.
    * The error type comes from a YailRuntimeError, or is "Runtime Error" otherwise.
    */
   public void processException(Object ex) {
      try {
         // The named part is applied with no arguments, giving the result of getMessage(). A null
         // message reaches the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         // A failure inside the alert itself is rethrown unchecked rather than reported again.
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // The name becomes a symbol so that it can key the form environment, where $define bound
      // each component under its symbol.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // If the name is not bound at all, the delegation is removed, so later events from that name
      // stop reaching this form. If it is bound to a different object, the event is ignored but
      // stays registered.
      if (isBoundInFormEnvironment(registeredObject)) {
         // The one-argument lookup falls back to Boolean.FALSE, which is never the firing
         // component, so such an event also ends here unhandled.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler lookup runs outside the try below, so a throw from it is not reported
            // through processException.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments reach the handler as a list in their original order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Set only after the handler returns normally, so a throwing handler leaves the
               // result false.
               handled = true;
            } catch (Throwable exception) {
               // A failing handler is logged, printed and alerted, and the exception is not passed
               // on to the caller.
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
    * Either name may be null; each is converted to a string only when it is non-null, before the
    * full event name is built.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // Handlers are bound under names such as submit$Click and FirebaseDB2$GotValue (see run()), so the
      // full name built here must use that spelling. When nothing is bound, the one-argument
      // lookup yields Boolean.FALSE.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before the body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Exceptions from the body are logged and shown as an alert. Construction still
            // continues with whatever the body queued before it failed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set only after the body has returned or failed, so the static refers to a form whose
         // queues are already filled.
         login = this;
         // Components are created inside the container found by looking up their container's name,
         // and here that name is always the form's. The form must be bound before the component
         // loop, or that lookup returns Boolean.FALSE.
         addToFormEnvironment(FORM_NAME, this);
         // This list is built by prepending and is not reversed, so events register newest first.
         // Each registration stands alone.
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Each (component . event) pair is split with car and cdr, and both parts are converted
         // with toString; a null part becomes a null name.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentPart = lists.car.apply1(event$Mninfo);
            String componentName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
         }
         try {
            // The null-value binding is queued after everything the body added, so after the
            // reverse it is created last.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            // addToGlobalVars prepends, so variables are stored newest first. Reversing restores
            // declaration order, so a value thunk can read variables declared before it.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               // Each entry is (var thunk): car gives the symbol and cadr gives the thunk.
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called exactly once here, and its result is stored rather
               // than the thunk.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // The entries are Promises. Forcing them in declaration order applies the form
            // properties before any component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // misc.force evaluates the Promise that run() queued. With that single entry, this
               // is where form properties such as AlignHorizontal 3 and Title "login" take effect.
               misc.force(thunkPair.getCar());
            }
            // The list is reversed once and reused by the three loops below. Creation, property
            // setup and initialize all follow declaration order, from Label1 first to Notifier1 last.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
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
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Every queued entry names FORM_NAME as its container, so this lookup finds this
               // form, bound just before the event loop.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // The type is the class-name string queued in run(), for example
               // com.google.appinventor.components.runtime.Label. The new object receives its
               // container as the only constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field named after the component symbol. Each
               // queued name must match a field of this class exactly, case included: Label1,
               // submit, AdMob1 and so on.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the object under its symbol is what lets dispatchEvent later match an
               // event's source against it.
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            // Property thunks run only after every component exists, so a thunk may refer to any
            // component of the form.
            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE in the thunk slot means there are no designer properties to apply.
               // Notifier1 is queued this way.
               if (init$Mnthunk != Boolean.FALSE) {
                  // The thunk is called for its side effects, and its result is dropped.
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Initialize is called on each component only after all properties are set.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // The component is read back from the field that the creation loop set, not from
               // the environment, and handed to callInitialize.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // A YailRuntimeError from any step in this block ends the remaining steps and is
            // alerted. Returning here skips that handler.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         // Any other failure, checked or not, escapes unchecked through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Creates one ModuleMethod per selector that LoginFrame routes, with the argument count that
    * LoginFrame matches: 4097 is exactly one argument, 8193 one or two, 8194 two, 16388 four, 0 none.
    */
   public login() {
      ModuleInfo.register(this);
      LoginFrame frame = new LoginFrame();
      // The frame keeps this instance as its target, so every instance-bound selector acts on the
      // login object that created it.
      frame.form = this;
      // Worked counts: 4097 = 1 + 1*4096, so one argument at least and one at most. 8193 = 1 +
      // 2*4096 allows one or two. 16388 = 4 + 4*4096 means exactly four.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      // Selector 15 ends up in the static field that $define queues as the value of
      // *the-null-value*.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime789637560109277573.scm:552");
      nullValueThunk = method;
      // $define is named with a String. The anonymous thunks get null names and are reached only
      // through the fields that hold them.
      $define = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      userIdValueThunk = new ModuleMethod(frame, 18, null, 0);
      passwordValueThunk = new ModuleMethod(frame, 19, null, 0);
      loginFailedValueThunk = new ModuleMethod(frame, 20, null, 0);
      login$ErrorOccurred = new ModuleMethod(frame, 21, LOGIN_ERROR_OCCURRED, 16388);
      login$Initialize = new ModuleMethod(frame, 22, LOGIN_INITIALIZE, 0);
      // The frame switches on these exact numbers, so renumbering a selector here without changing
      // the frame would route that call to another body.
      label1Thunk = new ModuleMethod(frame, 23, null, 0);
      label1ThunkDeferred = new ModuleMethod(frame, 24, null, 0);
      adMob1Thunk = new ModuleMethod(frame, 25, null, 0);
      adMob1ThunkDeferred = new ModuleMethod(frame, 26, null, 0);
      adMob2Thunk = new ModuleMethod(frame, 27, null, 0);
      adMob2ThunkDeferred = new ModuleMethod(frame, 28, null, 0);
      adMob3Thunk = new ModuleMethod(frame, 29, null, 0);
      adMob3ThunkDeferred = new ModuleMethod(frame, 30, null, 0);
      adMob4Thunk = new ModuleMethod(frame, 31, null, 0);
      adMob4ThunkDeferred = new ModuleMethod(frame, 32, null, 0);
      adMob5Thunk = new ModuleMethod(frame, 33, null, 0);
      adMob5ThunkDeferred = new ModuleMethod(frame, 34, null, 0);
      adMob6Thunk = new ModuleMethod(frame, 35, null, 0);
      adMob6ThunkDeferred = new ModuleMethod(frame, 36, null, 0);
      adMob7Thunk = new ModuleMethod(frame, 37, null, 0);
      adMob7ThunkDeferred = new ModuleMethod(frame, 38, null, 0);
      adMob8Thunk = new ModuleMethod(frame, 39, null, 0);
      adMob8ThunkDeferred = new ModuleMethod(frame, 40, null, 0);
      adMob9Thunk = new ModuleMethod(frame, 41, null, 0);
      adMob9ThunkDeferred = new ModuleMethod(frame, 42, null, 0);
      adMob10Thunk = new ModuleMethod(frame, 43, null, 0);
      adMob10ThunkDeferred = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement1ThunkDeferred = new ModuleMethod(frame, 46, null, 0);
      label2Thunk = new ModuleMethod(frame, 47, null, 0);
      label2ThunkDeferred = new ModuleMethod(frame, 48, null, 0);
      textBox1Thunk = new ModuleMethod(frame, 49, null, 0);
      textBox1ThunkDeferred = new ModuleMethod(frame, 50, null, 0);
      label3Thunk = new ModuleMethod(frame, 51, null, 0);
      label3ThunkDeferred = new ModuleMethod(frame, 52, null, 0);
      passwordTextBox1Thunk = new ModuleMethod(frame, 53, null, 0);
      passwordTextBox1ThunkDeferred = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement2ThunkDeferred = new ModuleMethod(frame, 56, null, 0);
      adMob11Thunk = new ModuleMethod(frame, 57, null, 0);
      adMob11ThunkDeferred = new ModuleMethod(frame, 58, null, 0);
      adMob12Thunk = new ModuleMethod(frame, 59, null, 0);
      adMob12ThunkDeferred = new ModuleMethod(frame, 60, null, 0);
      adMob13Thunk = new ModuleMethod(frame, 61, null, 0);
      adMob13ThunkDeferred = new ModuleMethod(frame, 62, null, 0);
      adMob14Thunk = new ModuleMethod(frame, 63, null, 0);
      adMob14ThunkDeferred = new ModuleMethod(frame, 64, null, 0);
      adMob15Thunk = new ModuleMethod(frame, 65, null, 0);
      adMob15ThunkDeferred = new ModuleMethod(frame, 66, null, 0);
      adMob16Thunk = new ModuleMethod(frame, 67, null, 0);
      adMob16ThunkDeferred = new ModuleMethod(frame, 68, null, 0);
      adMob17Thunk = new ModuleMethod(frame, 69, null, 0);
      adMob17ThunkDeferred = new ModuleMethod(frame, 70, null, 0);
      adMob18Thunk = new ModuleMethod(frame, 71, null, 0);
      adMob18ThunkDeferred = new ModuleMethod(frame, 72, null, 0);
      adMob19Thunk = new ModuleMethod(frame, 73, null, 0);
      adMob19ThunkDeferred = new ModuleMethod(frame, 74, null, 0);
      adMob20Thunk = new ModuleMethod(frame, 75, null, 0);
      adMob20ThunkDeferred = new ModuleMethod(frame, 76, null, 0);
      adMob21Thunk = new ModuleMethod(frame, 77, null, 0);
      adMob21ThunkDeferred = new ModuleMethod(frame, 78, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 79, null, 0);
      horizontalArrangement3ThunkDeferred = new ModuleMethod(frame, 80, null, 0);
      adMob22Thunk = new ModuleMethod(frame, 81, null, 0);
      adMob22ThunkDeferred = new ModuleMethod(frame, 82, null, 0);
      submitThunk = new ModuleMethod(frame, 83, null, 0);
      submitThunkDeferred = new ModuleMethod(frame, 84, null, 0);
      submit$Click = new ModuleMethod(frame, 85, SUBMIT_CLICK, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 86, null, 0);
      horizontalArrangement4ThunkDeferred = new ModuleMethod(frame, 87, null, 0);
      adMob23Thunk = new ModuleMethod(frame, 88, null, 0);
      adMob23ThunkDeferred = new ModuleMethod(frame, 89, null, 0);
      adMob24Thunk = new ModuleMethod(frame, 90, null, 0);
      adMob24ThunkDeferred = new ModuleMethod(frame, 91, null, 0);
      adMob25Thunk = new ModuleMethod(frame, 92, null, 0);
      adMob25ThunkDeferred = new ModuleMethod(frame, 93, null, 0);
      adMob26Thunk = new ModuleMethod(frame, 94, null, 0);
      adMob26ThunkDeferred = new ModuleMethod(frame, 95, null, 0);
      adMob27Thunk = new ModuleMethod(frame, 96, null, 0);
      adMob27ThunkDeferred = new ModuleMethod(frame, 97, null, 0);
      adMob28Thunk = new ModuleMethod(frame, 98, null, 0);
      adMob28ThunkDeferred = new ModuleMethod(frame, 99, null, 0);
      adMob29Thunk = new ModuleMethod(frame, 100, null, 0);
      adMob29ThunkDeferred = new ModuleMethod(frame, 101, null, 0);
      firebaseDB2Thunk = new ModuleMethod(frame, 102, null, 0);
      firebaseDB2ThunkDeferred = new ModuleMethod(frame, 103, null, 0);
      // Two arguments, tag and value, matching the parameters of FirebaseDB2$GotValue.
      FirebaseDB2$GotValue = new ModuleMethod(frame, 104, FIREBASE_DB2_GOT_VALUE, 8194);
      adMobInterstitial1Thunk = new ModuleMethod(frame, 105, null, 0);
      adMobInterstitial1ThunkDeferred = new ModuleMethod(frame, 106, null, 0);
      adMobInterstitial2Thunk = new ModuleMethod(frame, 107, null, 0);
      adMobInterstitial2ThunkDeferred = new ModuleMethod(frame, 108, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Boolean.FALSE as the default is what dispatchEvent and $define's container lookup get for
      // an unbound name.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the body with a consumer that drops values, so anything written by Values.writeValues in
    * run($ctx) is discarded. runCleanup receives the saved consumer and any error thrown by the
    * body.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $saved = $ctx.consumer;
      // Values written by the body, such as results on the REPL path, go to VoidConsumer while the
      // body runs.
      $ctx.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run($ctx);
         error = null;
      } catch (Throwable thrown) {
         // The throwable is captured rather than propagated, so the saved consumer always reaches
         // runCleanup.
         error = thrown;
      }
      ModuleBody.runCleanup($ctx, error, $saved);
   }

   /**
    * Throws the given Throwable unchecked through an erased generic cast and never returns. The
    * throw at each call site only satisfies Java's flow checks.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original object is thrown as it is, checked exceptions
      // included.
      throw (T) thrown;
   }
}
