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
   public static login login;
   static ModuleMethod lambda2 = null;
   static ModuleMethod lambda3 = null;
   static ModuleMethod lambda4 = null;
   static ModuleMethod lambda5 = null;
   static ModuleMethod lambda6 = null;
   static ModuleMethod lambda7 = null;
   static ModuleMethod lambda8 = null;
   static ModuleMethod lambda9 = null;
   static ModuleMethod lambda10 = null;
   static ModuleMethod lambda11 = null;
   static ModuleMethod lambda12 = null;
   static ModuleMethod lambda13 = null;
   static ModuleMethod lambda14 = null;
   static ModuleMethod lambda15 = null;
   static ModuleMethod lambda16 = null;
   static ModuleMethod lambda17 = null;
   static ModuleMethod lambda18 = null;
   static ModuleMethod lambda19 = null;
   static ModuleMethod lambda20 = null;
   static ModuleMethod lambda21 = null;
   static ModuleMethod lambda22 = null;
   static ModuleMethod lambda23 = null;
   static ModuleMethod lambda24 = null;
   static ModuleMethod lambda25 = null;
   static ModuleMethod lambda26 = null;
   static ModuleMethod lambda27 = null;
   static ModuleMethod lambda28 = null;
   static ModuleMethod lambda29 = null;
   static ModuleMethod lambda30 = null;
   static ModuleMethod lambda31 = null;
   static ModuleMethod lambda32 = null;
   static ModuleMethod lambda33 = null;
   static ModuleMethod lambda34 = null;
   static ModuleMethod lambda35 = null;
   static ModuleMethod lambda36 = null;
   static ModuleMethod lambda37 = null;
   static ModuleMethod lambda38 = null;
   static ModuleMethod lambda39 = null;
   static ModuleMethod lambda40 = null;
   static ModuleMethod lambda41 = null;
   static ModuleMethod lambda42 = null;
   static ModuleMethod lambda43 = null;
   static ModuleMethod lambda44 = null;
   static ModuleMethod lambda45 = null;
   static ModuleMethod lambda46 = null;
   static ModuleMethod lambda47 = null;
   static ModuleMethod lambda48 = null;
   static ModuleMethod lambda49 = null;
   static ModuleMethod lambda50 = null;
   static ModuleMethod lambda51 = null;
   static ModuleMethod lambda52 = null;
   static ModuleMethod lambda53 = null;
   static ModuleMethod lambda54 = null;
   static ModuleMethod lambda55 = null;
   static ModuleMethod lambda56 = null;
   static ModuleMethod lambda57 = null;
   static ModuleMethod lambda58 = null;
   static ModuleMethod lambda59 = null;
   static ModuleMethod lambda60 = null;
   static ModuleMethod lambda61 = null;
   static ModuleMethod lambda62 = null;
   static ModuleMethod lambda64 = null;
   static ModuleMethod lambda65 = null;
   static ModuleMethod lambda63 = null;
   static ModuleMethod lambda67 = null;
   static ModuleMethod lambda68 = null;
   static ModuleMethod lambda66 = null;
   static ModuleMethod lambda69 = null;
   static ModuleMethod lambda70 = null;
   static ModuleMethod lambda71 = null;
   static ModuleMethod lambda72 = null;
   static ModuleMethod lambda73 = null;
   static ModuleMethod lambda74 = null;
   static ModuleMethod lambda75 = null;
   static ModuleMethod lambda76 = null;
   static ModuleMethod lambda77 = null;
   static ModuleMethod lambda78 = null;
   static ModuleMethod lambda79 = null;
   static ModuleMethod lambda80 = null;
   static ModuleMethod lambda81 = null;
   static ModuleMethod lambda82 = null;
   static ModuleMethod lambda83 = null;
   static ModuleMethod lambda84 = null;
   static ModuleMethod lambda85 = null;
   static ModuleMethod lambda86 = null;
   static ModuleMethod lambda87 = null;
   static ModuleMethod lambda88 = null;
   static ModuleMethod lambda89 = null;
   static ModuleMethod lambda90 = null;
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
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol TYPE_NUMBER;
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
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   static final IntNum NUM_1;
   static final IntNum NUM_3;
   static final IntNum NUM_15;
   static final IntNum NUM_20;
   static final IntNum NUM_MINUS_2;
   static final IntNum SPACER_HEIGHT;
   static final IntNum SUBMIT_HEIGHT;
   static final IntNum SUBMIT_WIDTH;
   static final IntNum WHITE;
   static final IntNum SUBMIT_BACKGROUND_COLOR;
   static final PairWithPosition SHOW_ALERT_ARG_TYPES;
   static final PairWithPosition GET_VALUE_ARG_TYPES;
   static final PairWithPosition OPEN_HOME_ARG_TYPES;
   public Boolean $Stdebug$Mnform$St;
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
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
         whiteWords[0] = -1;
         WHITE = IntNum.make(whiteWords);
         int[] submitbackgroundcolorWords = new int[2];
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
         GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/login.yail",
               602392),
               "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/login.yail",
               602386);
         OPEN_HOME_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/login.yail",
               626794);
      } catch (Throwable undeclared$) {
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
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      login = null;
      form$Mnname$Mnsymbol = FORM_NAME;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // in the REPL everything is applied at once, otherwise it is queued until the form is created
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "aa", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Page_Transparent_Background_Oasis_Skin_1.png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "login", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda3));
      }
      // The global variables: the user id and password that submit looks up, and the text of the
      // alert for a failed login.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USER_ID, lambda5());
      } else {
         addToGlobalVars(GLOBAL_USER_ID, lambda5);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PASSWORD, lambda4());
      } else {
         addToGlobalVars(GLOBAL_PASSWORD, lambda4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LOGIN_FAILED, lambda6());
      } else {
         addToGlobalVars(GLOBAL_LOGIN_FAILED, lambda6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LOGIN_ERROR_OCCURRED, login$ErrorOccurred);
      } else {
         addToFormEnvironment(LOGIN_ERROR_OCCURRED, login$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_REPL, LABEL1, lambda7), $result);
      } else {
         addToComponents(FORM_NAME, LABEL_CLASS, LABEL1, lambda8);
      }
      AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB1, lambda9), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB1, lambda10);
      }
      AdMob2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB2, lambda11), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB2, lambda12);
      }
      AdMob3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB3, lambda13), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB3, lambda14);
      }
      AdMob4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB4, lambda15), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB4, lambda16);
      }
      AdMob5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB5, lambda17), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB5, lambda18);
      }
      AdMob6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB6, lambda19), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB6, lambda20);
      }
      AdMob7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB7, lambda21), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB7, lambda22);
      }
      AdMob8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB8, lambda23), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB8, lambda24);
      }
      AdMob9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB9, lambda25), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB9, lambda26);
      }
      AdMob10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB10, lambda27), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB10, lambda28);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, lambda29), $result);
      } else {
         addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, lambda30);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_REPL, LABEL2, lambda31), $result);
      } else {
         addToComponents(FORM_NAME, LABEL_CLASS, LABEL2, lambda32);
      }
      TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_BOX_CLASS_REPL, TEXT_BOX1, lambda33), $result);
      } else {
         addToComponents(FORM_NAME, TEXT_BOX_CLASS, TEXT_BOX1, lambda34);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_REPL, LABEL3, lambda35), $result);
      } else {
         addToComponents(FORM_NAME, LABEL_CLASS, LABEL3, lambda36);
      }
      PasswordTextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PASSWORD_TEXT_BOX_CLASS_REPL, PASSWORD_TEXT_BOX1, lambda37), $result);
      } else {
         addToComponents(FORM_NAME, PASSWORD_TEXT_BOX_CLASS, PASSWORD_TEXT_BOX1, lambda38);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, lambda39), $result);
      } else {
         addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2, lambda40);
      }
      AdMob11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB11, lambda41), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB11, lambda42);
      }
      AdMob12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB12, lambda43), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB12, lambda44);
      }
      AdMob13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB13, lambda45), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB13, lambda46);
      }
      AdMob14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB14, lambda47), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB14, lambda48);
      }
      AdMob15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB15, lambda49), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB15, lambda50);
      }
      AdMob16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB16, lambda51), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB16, lambda52);
      }
      AdMob17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB17, lambda53), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB17, lambda54);
      }
      AdMob18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB18, lambda55), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB18, lambda56);
      }
      AdMob19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB19, lambda57), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB19, lambda58);
      }
      AdMob20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB20, lambda59), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB20, lambda60);
      }
      AdMob21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB21, lambda61), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB21, lambda62);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, lambda64), $result);
      } else {
         addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3, lambda65);
      }
      AdMob22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB22, lambda63), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB22, lambda67);
      }
      submit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_REPL, SUBMIT, lambda68), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON_CLASS, SUBMIT, lambda66);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SUBMIT_CLICK, submit$Click);
      } else {
         addToFormEnvironment(SUBMIT_CLICK, submit$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "submit", "Click");
      } else {
         addToEvents(SUBMIT, CLICK);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT4, lambda69), $result);
      } else {
         addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT4, lambda70);
      }
      AdMob23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB23, lambda71), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB23, lambda72);
      }
      AdMob24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB24, lambda73), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB24, lambda74);
      }
      AdMob25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB25, lambda75), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB25, lambda76);
      }
      AdMob26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB26, lambda77), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB26, lambda78);
      }
      AdMob27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB27, lambda79), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB27, lambda80);
      }
      AdMob28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB28, lambda81), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB28, lambda82);
      }
      AdMob29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_REPL, ADMOB29, lambda83), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_CLASS, ADMOB29, lambda84);
      }
      FirebaseDB2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FIREBASE_DB_CLASS_REPL, FIREBASE_DB2, lambda85), $result);
      } else {
         addToComponents(FORM_NAME, FIREBASE_DB_CLASS, FIREBASE_DB2, lambda86);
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
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_REPL, ADMOB_INTERSTITIAL1, lambda87), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, lambda88);
      }
      AdMobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_REPL, ADMOB_INTERSTITIAL2, lambda89), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL2, lambda90);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE is passed in the thunk position, so no property setup runs for Notifier1.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Sets the form's designer properties with the same values and order as the REPL branch of
    * run(). Keep the two in step.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "aa", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Page_Transparent_Background_Oasis_Skin_1.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "login", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * The user id that submit keeps, empty until then.
    */
   static Object lambda5() {
      return "";
   }

   /**
    * The password that submit keeps, empty until then.
    */
   static Object lambda4() {
      return "";
   }

   /**
    * The alert shown when the password does not match the account, or there is no account.
    */
   static Object lambda6() {
      return "Wrong user id or password";
   }

   /**
    * An error a component ran into, such as FirebaseDB2 refusing a tag, is alerted with its message.
    */
   public Object login$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
         throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3(message, Boolean.TRUE, NUM_1), SHOW_ALERT_ARG_TYPES);
   }

   /**
    * On start, asks each banner to load.
    */
   public Object login$Initialize() throws Throwable {
      runtime.setThisForm();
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
      return runtime.callComponentMethod(ADMOB29, LOAD_AD, LList.Empty, LList.Empty);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUM_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "LOGIN", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, TYPE_NUMBER);
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUM_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "LOGIN", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, TYPE_NUMBER);
   }

   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB3, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB3, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB4, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB4, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB5, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB5, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB6, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB6, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB7, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB7, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB8, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB8, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB9, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB9, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB10, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB10, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "USER ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, TYPE_NUMBER);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "USER ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, TYPE_NUMBER);
   }

   /**
    * The box for the user id, which is the tag the account is stored under in FirebaseDB2.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Enter your user id", TYPE_TEXT);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Enter your user id", TYPE_TEXT);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "PASSWORD", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, WHITE, TYPE_NUMBER);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "PASSWORD", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, WHITE, TYPE_NUMBER);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, HINT, "Enter your password", TYPE_TEXT);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, HINT, "Enter your password", TYPE_TEXT);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB11, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB11, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB12, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB12, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB13, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB13, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB14, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB14, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB15, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB15, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB16, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB16, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB17, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB17, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB18, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB18, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB19, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda58() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB19, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB20, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB20, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB21, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB21, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB22, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB22, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SUBMIT, BACKGROUND_COLOR, SUBMIT_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SUBMIT, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, HEIGHT, SUBMIT_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, WIDTH, SUBMIT_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, SHAPE, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, TEXT, "SUBMIT", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SUBMIT, TEXT_COLOR, WHITE, TYPE_NUMBER);
   }

   static Object lambda66() throws Throwable {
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
      if (runtime.isStringEmpty(runtime.getProperty(TEXT_BOX1, TEXT)) != Boolean.FALSE
            || runtime.isStringEmpty(runtime.getProperty(PASSWORD_TEXT_BOX1, TEXT)) != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Please enter your user id and password", Boolean.TRUE, NUM_1), SHOW_ALERT_ARG_TYPES);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USER_ID, runtime.getProperty(TEXT_BOX1, TEXT));
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PASSWORD, runtime.getProperty(PASSWORD_TEXT_BOX1, TEXT));
      return runtime.callComponentMethod(FIREBASE_DB2, GET_VALUE,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_ID, Boolean.FALSE), ""),
            GET_VALUE_ARG_TYPES);
   }

   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB23, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda72() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB23, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB24, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB24, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda75() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB25, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda76() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB25, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda77() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB26, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda78() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB26, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda79() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB27, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda80() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB27, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda81() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB28, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda82() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB28, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda83() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB29, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda84() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB29, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * The database that holds each account's password under its user id.
    */
   static Object lambda85() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FIREBASE_DB2, FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FIREBASE_DB2, FIREBASE_URL, "DEFAULT", TYPE_TEXT);
   }

   static Object lambda86() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FIREBASE_DB2, FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FIREBASE_DB2, FIREBASE_URL, "DEFAULT", TYPE_TEXT);
   }

   /**
    * The value stored under the user id (empty when there is none): when it equals the kept
    * password, opens the screen "home"; otherwise alerts the failed-login text.
    */
   public Object FirebaseDB2$GotValue(Object tag, Object value) throws Throwable {
      runtime.setThisForm();
      if (runtime.isYailEqual(value, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PASSWORD, Boolean.FALSE))
            != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), OPEN_HOME_ARG_TYPES,
               "open another screen");
      }
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LOGIN_FAILED, Boolean.FALSE), Boolean.TRUE, NUM_1), SHOW_ALERT_ARG_TYPES);
   }

   static Object lambda87() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda88() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda89() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object lambda90() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Logging does nothing here, yet callers still format their message first, so every add pays
    * for building that string.
    */
   public void androidLogForm(Object message) {}

   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // the environment is consulted only when it exists. An unbound name also yields the default
      // value, so a stored value equal to the default cannot be told apart from a missing one.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define reads the car as the component name and the cdr
    * as the event name.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list of container, type, name and thunk. $define reads these by
    * position with car, cadr, caddr and cadddr, so the order is fixed.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) list, which $define reverses before use.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the entry. $define reverses the list and forces each entry in turn.
    */
   public void addToFormDoAfterCreation(Object thunk) {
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
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // If the name is not bound at all, the delegation is removed, so later events from that name
      // stop reaching this form. If it is bound to a different object, the event is ignored but
      // stays registered.
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments reach the handler as a list in their original order.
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
         Language.setDefaults(Scheme.getInstance());
         try {
            // Exceptions from the body are logged and shown as an alert. Construction still
            // continues with whatever the body queued before it failed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         login = this;
         // Components are created inside the container found by looking up their container's name,
         // and here that name is always the form's. The form must be bound before the component
         // loop, or that lookup returns Boolean.FALSE.
         addToFormEnvironment(FORM_NAME, this);
         // This list is built by prepending and is not reversed, so events register newest first.
         // Each registration stands alone.
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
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
            addToGlobalVars(THE_NULL_VALUE, lambda2);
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
    * Creates one ModuleMethod per selector that LoginFrame routes, with the argument count that
    * LoginFrame matches: 4097 is exactly one argument, 8193 one or two, 8194 two, 16388 four, 0 none.
    */
   public login() {
      ModuleInfo.register(this);
      LoginFrame frame = new LoginFrame();
      frame.form = this;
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
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime789637560109277573.scm:552");
      lambda2 = method;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      lambda3 = new ModuleMethod(frame, 17, null, 0);
      lambda5 = new ModuleMethod(frame, 18, null, 0);
      lambda4 = new ModuleMethod(frame, 19, null, 0);
      lambda6 = new ModuleMethod(frame, 20, null, 0);
      login$ErrorOccurred = new ModuleMethod(frame, 21, LOGIN_ERROR_OCCURRED, 16388);
      login$Initialize = new ModuleMethod(frame, 22, LOGIN_INITIALIZE, 0);
      lambda7 = new ModuleMethod(frame, 23, null, 0);
      lambda8 = new ModuleMethod(frame, 24, null, 0);
      lambda9 = new ModuleMethod(frame, 25, null, 0);
      lambda10 = new ModuleMethod(frame, 26, null, 0);
      lambda11 = new ModuleMethod(frame, 27, null, 0);
      lambda12 = new ModuleMethod(frame, 28, null, 0);
      lambda13 = new ModuleMethod(frame, 29, null, 0);
      lambda14 = new ModuleMethod(frame, 30, null, 0);
      lambda15 = new ModuleMethod(frame, 31, null, 0);
      lambda16 = new ModuleMethod(frame, 32, null, 0);
      lambda17 = new ModuleMethod(frame, 33, null, 0);
      lambda18 = new ModuleMethod(frame, 34, null, 0);
      lambda19 = new ModuleMethod(frame, 35, null, 0);
      lambda20 = new ModuleMethod(frame, 36, null, 0);
      lambda21 = new ModuleMethod(frame, 37, null, 0);
      lambda22 = new ModuleMethod(frame, 38, null, 0);
      lambda23 = new ModuleMethod(frame, 39, null, 0);
      lambda24 = new ModuleMethod(frame, 40, null, 0);
      lambda25 = new ModuleMethod(frame, 41, null, 0);
      lambda26 = new ModuleMethod(frame, 42, null, 0);
      lambda27 = new ModuleMethod(frame, 43, null, 0);
      lambda28 = new ModuleMethod(frame, 44, null, 0);
      lambda29 = new ModuleMethod(frame, 45, null, 0);
      lambda30 = new ModuleMethod(frame, 46, null, 0);
      lambda31 = new ModuleMethod(frame, 47, null, 0);
      lambda32 = new ModuleMethod(frame, 48, null, 0);
      lambda33 = new ModuleMethod(frame, 49, null, 0);
      lambda34 = new ModuleMethod(frame, 50, null, 0);
      lambda35 = new ModuleMethod(frame, 51, null, 0);
      lambda36 = new ModuleMethod(frame, 52, null, 0);
      lambda37 = new ModuleMethod(frame, 53, null, 0);
      lambda38 = new ModuleMethod(frame, 54, null, 0);
      lambda39 = new ModuleMethod(frame, 55, null, 0);
      lambda40 = new ModuleMethod(frame, 56, null, 0);
      lambda41 = new ModuleMethod(frame, 57, null, 0);
      lambda42 = new ModuleMethod(frame, 58, null, 0);
      lambda43 = new ModuleMethod(frame, 59, null, 0);
      lambda44 = new ModuleMethod(frame, 60, null, 0);
      lambda45 = new ModuleMethod(frame, 61, null, 0);
      lambda46 = new ModuleMethod(frame, 62, null, 0);
      lambda47 = new ModuleMethod(frame, 63, null, 0);
      lambda48 = new ModuleMethod(frame, 64, null, 0);
      lambda49 = new ModuleMethod(frame, 65, null, 0);
      lambda50 = new ModuleMethod(frame, 66, null, 0);
      lambda51 = new ModuleMethod(frame, 67, null, 0);
      lambda52 = new ModuleMethod(frame, 68, null, 0);
      lambda53 = new ModuleMethod(frame, 69, null, 0);
      lambda54 = new ModuleMethod(frame, 70, null, 0);
      lambda55 = new ModuleMethod(frame, 71, null, 0);
      lambda56 = new ModuleMethod(frame, 72, null, 0);
      lambda57 = new ModuleMethod(frame, 73, null, 0);
      lambda58 = new ModuleMethod(frame, 74, null, 0);
      lambda59 = new ModuleMethod(frame, 75, null, 0);
      lambda60 = new ModuleMethod(frame, 76, null, 0);
      lambda61 = new ModuleMethod(frame, 77, null, 0);
      lambda62 = new ModuleMethod(frame, 78, null, 0);
      lambda64 = new ModuleMethod(frame, 79, null, 0);
      lambda65 = new ModuleMethod(frame, 80, null, 0);
      lambda63 = new ModuleMethod(frame, 81, null, 0);
      lambda67 = new ModuleMethod(frame, 82, null, 0);
      lambda68 = new ModuleMethod(frame, 83, null, 0);
      lambda66 = new ModuleMethod(frame, 84, null, 0);
      submit$Click = new ModuleMethod(frame, 85, SUBMIT_CLICK, 0);
      lambda69 = new ModuleMethod(frame, 86, null, 0);
      lambda70 = new ModuleMethod(frame, 87, null, 0);
      lambda71 = new ModuleMethod(frame, 88, null, 0);
      lambda72 = new ModuleMethod(frame, 89, null, 0);
      lambda73 = new ModuleMethod(frame, 90, null, 0);
      lambda74 = new ModuleMethod(frame, 91, null, 0);
      lambda75 = new ModuleMethod(frame, 92, null, 0);
      lambda76 = new ModuleMethod(frame, 93, null, 0);
      lambda77 = new ModuleMethod(frame, 94, null, 0);
      lambda78 = new ModuleMethod(frame, 95, null, 0);
      lambda79 = new ModuleMethod(frame, 96, null, 0);
      lambda80 = new ModuleMethod(frame, 97, null, 0);
      lambda81 = new ModuleMethod(frame, 98, null, 0);
      lambda82 = new ModuleMethod(frame, 99, null, 0);
      lambda83 = new ModuleMethod(frame, 100, null, 0);
      lambda84 = new ModuleMethod(frame, 101, null, 0);
      lambda85 = new ModuleMethod(frame, 102, null, 0);
      lambda86 = new ModuleMethod(frame, 103, null, 0);
      FirebaseDB2$GotValue = new ModuleMethod(frame, 104, FIREBASE_DB2_GOT_VALUE, 8194);
      lambda87 = new ModuleMethod(frame, 105, null, 0);
      lambda88 = new ModuleMethod(frame, 106, null, 0);
      lambda89 = new ModuleMethod(frame, 107, null, 0);
      lambda90 = new ModuleMethod(frame, 108, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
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
      $ctx.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run($ctx);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup($ctx, error, $saved);
   }

   /**
    * Throws the given Throwable unchecked through an erased generic cast and never returns. The
    * throw at each call site only satisfies Java's flow checks.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
