/*
 * Builds one App Inventor screen as a Kawa module: a label, ten banner AdMob components, two
 * interstitials, a button, a notifier, a clock and two arrangements, plus handlers for Initialize,
 * BackPressed, Click, AdLoaded and Timer. run(CallContext) either applies each part at once when
 * the runtime reports a REPL, or queues it in four lists. $define drains those lists to create,
 * configure and initialize the components and to register events. dispatchEvent finds each handler
 * by its component$event symbol in the form environment. Initialize loads the banners and starts
 * the clock, Timer reveals the button, and Click shows the ads and opens task2.
 */
package com.calsanix.crazyvideo370.aa;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import kawa.standard.require;

/**
 * The class is both the screen (a Form) and the module body (Runnable). The constructor must
 * finish first because it creates the ModuleMethod objects that run(CallContext) hands to the
 * queues. $define then calls run() and consumes what it queued.
 */
public class earn extends Form implements Runnable {
   /**
    * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
    * this only after run has described everything.
    */
   public static earn earn;
   /**
    * These static thunk fields are assigned in the constructor, so each new instance replaces the
    * ModuleMethods of the one before. For every pair, the plain Thunk is passed on the REPL path
    * and the Deferred one is queued for $define, and both carry identical property settings.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod adMob3ThunkDeferred = null;
   static ModuleMethod adMob4Thunk = null;
   static ModuleMethod adMob4ThunkDeferred = null;
   static ModuleMethod adMob5Thunk = null;
   static ModuleMethod adMob5ThunkDeferred = null;
   static ModuleMethod adMob8Thunk = null;
   static ModuleMethod adMob8ThunkDeferred = null;
   static ModuleMethod adMob6Thunk = null;
   static ModuleMethod adMob6ThunkDeferred = null;
   static ModuleMethod adMob11Thunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod adMob11ThunkDeferred = null;
   static ModuleMethod adMob10Thunk = null;
   static ModuleMethod adMob10ThunkDeferred = null;
   static ModuleMethod adMob9Thunk = null;
   static ModuleMethod adMob9ThunkDeferred = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1ThunkDeferred = null;
   static ModuleMethod tsakk2Thunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod tsakk2ThunkDeferred = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2ThunkDeferred = null;
   static ModuleMethod adMobInterstitial1Thunk = null;
   static ModuleMethod adMobInterstitial1ThunkDeferred = null;
   static ModuleMethod adMobInterstitial2Thunk = null;
   static ModuleMethod adMobInterstitial2ThunkDeferred = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod clock1ThunkDeferred = null;
   static ModuleMethod label3ThunkDeferred = null;
   static ModuleMethod adMob1Thunk = null;
   static ModuleMethod adMob1ThunkDeferred = null;
   static ModuleMethod adMob2Thunk = null;
   static ModuleMethod adMob2ThunkDeferred = null;
   static ModuleMethod adMob3Thunk = null;
   /**
    * Symbols are interned through readResolve, so every symbol with the same name is one shared
    * object. Binding, lookup and comparison in the environments rely on that identity.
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
    * Event symbols pair with component symbols: a handler is bound under component$event, so
    * CLOCK1_TIMER names the handler for the CLOCK1 component's TIMER event, and lookupHandler
    * rebuilds that same name at dispatch time.
    */
   static final SimpleSymbol TIMER;
   static final SimpleSymbol CLOCK1_TIMER;
   /**
    * Each component class name appears twice, once for the REPL path and once for the queued path.
    * Both strings name the same fully qualified class, which $define instantiates through
    * Invoke.make.
    */
   static final FString CLOCK_CLASS;
   /**
    * Clock1's TimerInterval, in the milliseconds that App Inventor's Clock uses, so the Timer
    * event comes 30000 ms, or 30 seconds, after earn$Initialize enables the clock.
    */
   static final IntNum CLOCK1_TIMER_INTERVAL;
   static final SimpleSymbol TIMER_INTERVAL;
   static final FString CLOCK_CLASS_REPL;
   static final FString NOTIFIER_CLASS;
   static final FString NOTIFIER_CLASS_REPL;
   static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED;
   static final FString ADMOB_INTERSTITIAL2_CLASS;
   static final FString ADMOB_INTERSTITIAL2_CLASS_REPL;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
   static final FString ADMOB_INTERSTITIAL1_CLASS;
   static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol TSAKK2_CLICK;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Argument type lists are matched position by position against the arguments at the call sites:
    * one text argument for each screen name, and text, boolean, number for the alert's three
    * values.
    */
   static final PairWithPosition OPEN_TASK2_ARG_TYPES;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol TYPE_NUMBER;
   static final PairWithPosition SHOW_ALERT_ARG_TYPES;
   static final SimpleSymbol SHOW_ALERT;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol ADMOB_INTERSTITIAL2;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final FString BUTTON_CLASS;
   static final SimpleSymbol VISIBLE;
   /**
    * Color constants are built in the static block from two-word int arrays rather than from a
    * single int, which keeps them non-negative.
    */
   static final IntNum TSAKK2_TEXT_COLOR;
   static final SimpleSymbol SHAPE;
   static final IntNum TSAKK2_WIDTH;
   static final IntNum TSAKK2_HEIGHT;
   static final IntNum TSAKK2_BACKGROUND_COLOR;
   static final SimpleSymbol TSAKK2;
   static final FString BUTTON_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
   static final FString ADMOB9_CLASS;
   static final FString ADMOB9_CLASS_REPL;
   static final FString ADMOB10_CLASS;
   static final FString ADMOB10_CLASS_REPL;
   static final FString ADMOB11_CLASS;
   static final FString ADMOB11_CLASS_REPL;
   static final FString ADMOB6_CLASS;
   static final FString ADMOB6_CLASS_REPL;
   static final FString ADMOB8_CLASS;
   static final FString ADMOB8_CLASS_REPL;
   static final FString ADMOB5_CLASS;
   static final FString ADMOB5_CLASS_REPL;
   static final FString ADMOB4_CLASS;
   static final FString ADMOB4_CLASS_REPL;
   static final FString ADMOB3_CLASS;
   static final FString ADMOB3_CLASS_REPL;
   static final FString ADMOB2_CLASS;
   static final FString ADMOB2_CLASS_REPL;
   static final FString ADMOB1_CLASS;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB1_CLASS_REPL;
   static final FString LABEL_CLASS;
   static final IntNum LABEL3_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum NUM_1;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT;
   static final IntNum NUM_MINUS_2;
   static final SimpleSymbol WIDTH;
   static final IntNum NUM_15;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum LABEL3_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol LABEL3;
   static final FString LABEL_CLASS_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol EARN_INITIALIZE;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol CLOCK1;
   static final SimpleSymbol ADMOB11;
   static final SimpleSymbol ADMOB10;
   static final SimpleSymbol ADMOB9;
   static final SimpleSymbol ADMOB8;
   static final SimpleSymbol ADMOB6;
   static final SimpleSymbol ADMOB5;
   static final SimpleSymbol ADMOB4;
   static final SimpleSymbol ADMOB3;
   static final SimpleSymbol ADMOB2;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB1;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol EARN_BACK_PRESSED;
   static final PairWithPosition OPEN_HOME_ARG_TYPES;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final SimpleSymbol APP_NAME;
   static final IntNum NUM_3;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   /**
    * Debug flag of the form, set to Boolean.FALSE at the start of every run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are filled by $define through SlotSet, which writes the field
    * whose name matches the component symbol. Each field name must therefore equal the symbol
    * passed to addToComponents.
    */
   public AdMob AdMob1;
   public AdMob AdMob10;
   public AdMob AdMob11;
   public AdMob AdMob2;
   public AdMob AdMob3;
   public AdMob AdMob4;
   public AdMob AdMob5;
   public AdMob AdMob6;
   public AdMob AdMob8;
   public AdMob AdMob9;
   public AdMobInterstitial AdMobInterstitial1;
   public AdMobInterstitial AdMobInterstitial2;
   public Clock Clock1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Label Label3;
   public Notifier Notifier1;
   /**
    * Queues built by run(CallContext) through the add-to helpers. Each helper conses onto the
    * front, so the lists are newest first, and $define reverses the component, global and
    * after-creation lists to restore declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components and its event handlers. dispatchEvent,
    * lookupHandler and $define all resolve names here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the global variables. $define fills it from the queued globals, which always include
    * *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button tsakk2;
   /**
    * Scheme-callable wrappers over this instance's methods. The last ModuleMethod argument packs
    * the argument counts, with the minimum in the low 12 bits and the maximum above them: 4097 is
    * 1|1<<12, exactly one argument, and 8193 is 1|2<<12, one or two, matching the optional default
    * of lookup-in-form-environment.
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
   public final ModuleMethod earn$BackPressed;
   public final ModuleMethod earn$Initialize;
   public final ModuleMethod tsakk2$Click;
   public final ModuleMethod AdMobInterstitial1$AdLoaded;
   public final ModuleMethod AdMobInterstitial2$AdLoaded;
   public final ModuleMethod Clock1$Timer;

   static {
      // Any failure while building these constants is rethrown unchecked through rethrow$, so
      // class initialization itself fails.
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
         TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_TIMER_INTERVAL = IntNum.make(30000);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
         ADMOB_INTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
         ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1002);
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         TSAKK2_CLICK = (SimpleSymbol) new SimpleSymbol("tsakk2$Click").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element type list holding text. The file path and number only attach
         // source-position data to the pair; coercion reads just the type symbols.
         OPEN_TASK2_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/earn.yail",
               594287);
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // The list is built from the inside out: the innermost make creates the number tail, the
         // middle one puts boolean before it, and the outer one puts text at the head, giving
         // text, boolean, number.
         SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/earn.yail",
               594208),
               "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/earn.yail",
               594200),
               "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/earn.yail",
               594194);
         SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
         SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
         BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         // colors are two-word IntNums: low word first, high word zero
         int[] tsakk2TextColorWords = new int[2];
         // With a zero high word, IntNum reads the low word as unsigned, so -1 here becomes
         // 4294967295. IntNum.make(-1) would instead give a negative value.
         tsakk2TextColorWords[0] = -1;
         TSAKK2_TEXT_COLOR = IntNum.make(tsakk2TextColorWords);
         SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         TSAKK2_WIDTH = IntNum.make(-1040);
         TSAKK2_HEIGHT = IntNum.make(-1008);
         int[] tsakk2BackgroundColorWords = new int[2];
         // The same layout gives -65536 in the low word and zero above, which is 4294901760.
         tsakk2BackgroundColorWords[0] = -65536;
         TSAKK2_BACKGROUND_COLOR = IntNum.make(tsakk2BackgroundColorWords);
         TSAKK2 = (SimpleSymbol) new SimpleSymbol("tsakk2").readResolve();
         BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1002);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ADMOB9_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB10_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB11_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB6_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB8_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB5_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB4_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB3_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB2_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB1_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
         LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         int[] label3TextColorWords = new int[2];
         label3TextColorWords[0] = -1;
         LABEL3_TEXT_COLOR = IntNum.make(label3TextColorWords);
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         NUM_1 = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         NUM_MINUS_2 = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         NUM_15 = IntNum.make(15);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] label3BackgroundColorWords = new int[2];
         // Again two words: -65281 with a zero high word gives 4294902015.
         label3BackgroundColorWords[0] = -65281;
         LABEL3_BACKGROUND_COLOR = IntNum.make(label3BackgroundColorWords);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         EARN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("earn$Initialize").readResolve();
         TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         ADMOB11 = (SimpleSymbol) new SimpleSymbol("AdMob11").readResolve();
         ADMOB10 = (SimpleSymbol) new SimpleSymbol("AdMob10").readResolve();
         ADMOB9 = (SimpleSymbol) new SimpleSymbol("AdMob9").readResolve();
         ADMOB8 = (SimpleSymbol) new SimpleSymbol("AdMob8").readResolve();
         ADMOB6 = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
         ADMOB5 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
         ADMOB4 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
         ADMOB3 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
         ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         EARN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("earn$BackPressed").readResolve();
         OPEN_HOME_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/earn.yail",
               81995);
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         NUM_3 = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Name under which $define binds the value returned by nullValueThunk as a global
         // variable.
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own name. It keys the form in the form environment, names both environments,
         // and is the container symbol of every component queued in run(CallContext).
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("earn").readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ lets a checked throwable leave the static block undeclared.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Describes the whole screen. Every branch below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St,
    * and any value other than Boolean.FALSE takes the immediate path.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find returns the runtime module instance. Casting it to Runnable and running it
      // executes its definitions before any runtime static is read. A result that is not Runnable
      // is reported as a WrongType for argument 1.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Creates fresh environments named earn and earn-global-vars. A second run replaces both, so
      // the earlier bindings are dropped.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static instance and the four queues, so a repeated run starts from empty lists
      // instead of adding to old entries.
      earn = null;
      form$Mnname$Mnsymbol = FORM_NAME;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // in the REPL everything is applied at once, otherwise it is queued until the form is created
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "aa", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Page_Transparent_Background_Oasis_Skin_1.png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "earn", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
      } else {
         // The Promise wraps formPropertiesThunk so that $define can force it. That happens after
         // events and globals are in place and before any component is created.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // The BackPressed handler is bound under earn$BackPressed, the full name lookupHandler
      // rebuilds from earn and BackPressed. Binding and registration must use matching component
      // and event names.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EARN_BACK_PRESSED, earn$BackPressed);
      } else {
         addToFormEnvironment(EARN_BACK_PRESSED, earn$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the runtime's current form at once. Otherwise
         // addToEvents queues a (component . event) pair for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "earn",
               "BackPressed");
      } else {
         addToEvents(FORM_NAME, BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EARN_INITIALIZE, earn$Initialize);
      } else {
         addToFormEnvironment(EARN_INITIALIZE, earn$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "earn",
               "Initialize");
      } else {
         addToEvents(FORM_NAME, INITIALIZE);
      }
      // Each component field is set to null before it is queued. The order of the addToComponents
      // calls is the order in which $define creates and configures the components. Every call uses
      // FORM_NAME as container, so the form must already be bound under that name.
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_REPL, LABEL3, label3Thunk), $result);
      } else {
         addToComponents(FORM_NAME, LABEL_CLASS, LABEL3, label3ThunkDeferred);
      }
      AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB1_CLASS_REPL, ADMOB1, adMob1Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB1_CLASS, ADMOB1, adMob1ThunkDeferred);
      }
      AdMob2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB2_CLASS_REPL, ADMOB2, adMob2Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB2_CLASS, ADMOB2, adMob2ThunkDeferred);
      }
      AdMob3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB3_CLASS_REPL, ADMOB3, adMob3Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB3_CLASS, ADMOB3, adMob3ThunkDeferred);
      }
      AdMob4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB4_CLASS_REPL, ADMOB4, adMob4Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB4_CLASS, ADMOB4, adMob4ThunkDeferred);
      }
      AdMob5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB5_CLASS_REPL, ADMOB5, adMob5Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB5_CLASS, ADMOB5, adMob5ThunkDeferred);
      }
      AdMob8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB8_CLASS_REPL, ADMOB8, adMob8Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB8_CLASS, ADMOB8, adMob8ThunkDeferred);
      }
      AdMob6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB6_CLASS_REPL, ADMOB6, adMob6Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB6_CLASS, ADMOB6, adMob6ThunkDeferred);
      }
      AdMob11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB11_CLASS_REPL, ADMOB11, adMob11Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB11_CLASS, ADMOB11, adMob11ThunkDeferred);
      }
      AdMob10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB10_CLASS_REPL, ADMOB10, adMob10Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB10_CLASS, ADMOB10, adMob10ThunkDeferred);
      }
      AdMob9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB9_CLASS_REPL, ADMOB9, adMob9Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB9_CLASS, ADMOB9, adMob9ThunkDeferred);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
               HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
      } else {
         addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1,
               horizontalArrangement1ThunkDeferred);
      }
      tsakk2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_REPL, TSAKK2, tsakk2Thunk), $result);
      } else {
         addToComponents(FORM_NAME, BUTTON_CLASS, TSAKK2, tsakk2ThunkDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TSAKK2_CLICK, tsakk2$Click);
      } else {
         addToFormEnvironment(TSAKK2_CLICK, tsakk2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tsakk2",
               "Click");
      } else {
         // Click is queued under the component symbol tsakk2, which matches both the field name
         // that $define assigns and the prefix of tsakk2$Click.
         addToEvents(TSAKK2, CLICK);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_REPL,
               HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
      } else {
         addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2,
               horizontalArrangement2ThunkDeferred);
      }
      AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_CLASS_REPL,
               ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1, adMobInterstitial1ThunkDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
      } else {
         addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMobInterstitial1", "AdLoaded");
      } else {
         addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
      }
      AdMobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL2_CLASS_REPL,
               ADMOB_INTERSTITIAL2, adMobInterstitial2Thunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_INTERSTITIAL2_CLASS, ADMOB_INTERSTITIAL2, adMobInterstitial2ThunkDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
      } else {
         addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMobInterstitial2", "AdLoaded");
      } else {
         addToEvents(ADMOB_INTERSTITIAL2, AD_LOADED);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 gets Boolean.FALSE instead of a thunk. $define's property pass tests for that
         // value and skips it, so the notifier keeps its default properties.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_REPL, CLOCK1, clock1Thunk), $result);
      } else {
         addToComponents(FORM_NAME, CLOCK_CLASS, CLOCK1, clock1ThunkDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
      } else {
         addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(CLOCK1, TIMER);
      }
      // initRuntime runs last, after every component, handler and event has been applied or
      // queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same seven form properties, in the same order, as the REPL branch of
    * run(CallContext), and returns the result of the last setter, TitleVisible.
    */
   static Object formPropertiesSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "aa", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Page_Transparent_Background_Oasis_Skin_1.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "earn", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Handles BackPressed. setThisForm makes this the runtime's current form before the call. The
    * home screen is then opened through the open-another-screen primitive, with its one argument
    * coerced as text.
    */
   public Object earn$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), OPEN_HOME_ARG_TYPES,
            "open another screen");
   }

   /**
    * Handles Initialize. LoadAd is called with empty argument and type lists on the ten banners in
    * a fixed order, and then Clock1's TimerEnabled is set to true, which starts the 30-second wait
    * before tsakk2 appears. The result is that of this last setter.
    */
   public Object earn$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB2, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB3, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB4, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB5, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB6, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB8, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB9, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB10, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB11, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Property thunk for Label3 on the REPL path. label3ThunkDeferred holds the same seven settings
    * for the queued path, so a change must be made in both. Each setter coerces its value to the
    * named type, and the thunk returns the last result.
    */
   static Object label3Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "PLZ WAIT YOUR ADS IS LOADING...", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Queued twin of label3Thunk. $define runs it in its second pass, once every component has been
    * created.
    */
   static Object label3ThunkDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "PLZ WAIT YOUR ADS IS LOADING...", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Sets AdMob1's AdUnitID as text. Every banner thunk, whether REPL or queued, sets this same
    * string, so all ten banners are configured alike.
    */
   static Object adMob1Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Queued twin of adMob1Thunk, with the identical setting.
    */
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

   /**
    * Like the other banner thunks, this one sets only AdUnitID.
    */
   static Object adMob5Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB5, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob5ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB5, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob8Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB8, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob8ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB8, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob6Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB6, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob6ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB6, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob11Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB11, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob11ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB11, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob10Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB10, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob10ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB10, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob9Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB9, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMob9ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB9, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Sets HorizontalArrangement1's height from HORIZONTAL_ARRANGEMENT1_HEIGHT and gives it the
    * same width value, NUM_MINUS_2, that Label3 uses.
    */
   static Object horizontalArrangement1Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Queued twin of horizontalArrangement1Thunk; both settings must be kept in step.
    */
   static Object horizontalArrangement1ThunkDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Styles tsakk2 and sets Visible to false last, so the button stays hidden until Clock1$Timer
    * sets it to true.
    */
   static Object tsakk2Thunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TSAKK2, BACKGROUND_COLOR, TSAKK2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TSAKK2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TSAKK2, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TSAKK2, HEIGHT, TSAKK2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TSAKK2, WIDTH, TSAKK2_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TSAKK2, SHAPE, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TSAKK2, TEXT, "Next Task 2", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TSAKK2, TEXT_COLOR, TSAKK2_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TSAKK2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Queued twin of tsakk2Thunk, with the same nine settings including the hidden start.
    */
   static Object tsakk2ThunkDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TSAKK2, BACKGROUND_COLOR, TSAKK2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TSAKK2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TSAKK2, FONT_SIZE, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TSAKK2, HEIGHT, TSAKK2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TSAKK2, WIDTH, TSAKK2_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TSAKK2, SHAPE, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TSAKK2, TEXT, "Next Task 2", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TSAKK2, TEXT_COLOR, TSAKK2_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TSAKK2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Handles tsakk2's Click. It asks both interstitials to show, then shows the alert, then opens
    * task2, in that order, and returns the result of the screen-opening primitive.
    */
   public Object tsakk2$Click() throws Throwable {
      runtime.setThisForm();
      // ShowInterstitialAd takes no arguments, so both the argument list and the type list are
      // empty.
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      // The three alert values are coerced position by position against SHOW_ALERT_ARG_TYPES: the
      // text as text, Boolean.TRUE as boolean and 1 as number.
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("1 Task completed", Boolean.TRUE, NUM_1),
            SHOW_ALERT_ARG_TYPES);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task2"), OPEN_TASK2_ARG_TYPES,
            "open another screen");
   }

   /**
    * HorizontalArrangement2 sets only its height, to the same number HorizontalArrangement1 uses.
    */
   static Object horizontalArrangement2Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
   }

   static Object horizontalArrangement2ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Both interstitials receive the same AdUnitID text, in both the REPL and the queued thunks.
    */
   static Object adMobInterstitial1Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMobInterstitial1ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Handles AdMobInterstitial1's AdLoaded by showing the ad as soon as it has loaded.
    * tsakk2$Click also asks for the same ad to be shown.
    */
   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   static Object adMobInterstitial2Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object adMobInterstitial2ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Mirrors AdMobInterstitial1$AdLoaded for the second interstitial.
    */
   public Object AdMobInterstitial2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * Sets only Clock1's interval. earn$Initialize separately sets TimerEnabled to true.
    */
   static Object clock1Thunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
   }

   static Object clock1ThunkDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
   }

   /**
    * Handles Clock1's Timer by making tsakk2 visible. Later firings set the same value again, so
    * the screen stays as it was after the first.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TSAKK2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Accepts the log message and discards it. Callers still build their formatted strings before
    * calling.
    */
   public void androidLogForm(Object message) {}

   /**
    * Logs the binding, then binds name to object in the form environment. A put on a name that is
    * already bound replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * dispatchEvent, lookupHandler and $define go through the one-argument overload, whose default
    * is Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // the environment is consulted only when it exists. An unbound name also yields the default
      // value, so a stored value equal to the default cannot be told apart from a missing one.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so
    * run(CallContext) must already have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment, but on the global-variable environment that $define fills
    * from the queued globals.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so events
    * are registered newest first: Clock1's Timer, queued last, is registered first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor: container, class name, component name, and an init thunk
    * or Boolean.FALSE. $define reverses the list once and reads the parts with car, cadr, caddr
    * and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) pair. $define queues *the-null-value* last, so after the reverse
    * it is bound after every global queued earlier.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list and forces each entry in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by looking up the getMessage part on the exception and applying it. It then
    * raises a RuntimeErrorAlert titled with the error type for a YailRuntimeError, or Runtime
    * Error otherwise, with End Application as the button text. A failure inside this method is
    * rethrown unchecked.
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

   /**
    * Entry point for component events, returning true only when a handler ran without throwing.
    * Example: a Click from tsakk2 looks up symbol tsakk2, checks that it is bound to that very
    * Button, then finds tsakk2$Click and applies it to the event's arguments.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // This is an identity comparison. When the name is bound to some other object, the event
         // is ignored and false is returned, and the registration is kept.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // LList.makeList(args, 0) turns the whole argument array into the list the handler
               // is applied to. Each handler here is declared with zero arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A throwing handler is logged, printed and passed to processException, and the
               // event counts as unhandled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // A component name no longer bound in the form environment has its event registration
         // removed from EventDispatcher.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Joins the component and event names through EventDispatcher.makeFullEventName and looks up
    * the resulting symbol. When nothing is bound, it returns Boolean.FALSE, the default of the
    * one-argument lookup. A null part is passed as a null string.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Runs the setup in a fixed order. run() queues the description, the form is bound under its
    * own name, events are registered, globals are bound, after-creation thunks run, and then
    * components are created, configured and initialized in three separate passes.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            // An exception from run() is reported but does not stop setup, which continues with
            // whatever had been queued before the failure.
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Binding FORM_NAME to this must come before component creation, because every descriptor
         // names FORM_NAME as its container.
         earn = this;
         addToFormEnvironment(FORM_NAME, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event list as stored, newest pair first. A cell that is not a Pair ends the
         // setup with WrongType.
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
            // The null-value global is queued only now, so after the reverse it is the last global
            // bound. Each value comes from calling its thunk with no arguments.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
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
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces the queued promises in queue order. On the non-REPL path this is where the
            // form's own properties get set, before any component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // The reversed descriptor list is reused for all three passes, so creation, property
            // setting and initialization all follow declaration order.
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
               // Looks up the container with Boolean.FALSE as default; here that is always the
               // form bound above.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the string, passing the
               // container as the single constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // SlotSet writes the new object into the field whose name is the component symbol,
               // for example tsakk2 into the tsakk2 field.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            Pair initPair;
            // This second pass runs only after every component exists, so a property thunk can
            // refer to any of them. Descriptors holding Boolean.FALSE, such as Notifier1's, are
            // skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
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
            // The third pass reads each component back from its field and passes it to
            // callInitialize, again in declaration order.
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
    * Turns each argument into a string, collects the strings in reverse, restores their order with
    * reverseInPlace, applies string-append and converts the result to a symbol. Example: symbols
    * tsakk2 and $Click become tsakk2$Click. An argument that is not a symbol raises WrongType for
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure appender = Scheme.apply;
      ModuleMethod appendProc = strings.string$Mnappend;
      LList parts = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object part = pair.getCar();
         Symbol partSymbol;
         try {
            partSymbol = (Symbol) part;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, part);
         }
         parts = Pair.make(misc.symbol$To$String(partSymbol), parts);
      }
      // Scheme.apply passes the whole list to string-append in a single call, rather than joining
      // the parts one by one.
      Object joined = appender.apply2(appendProc, LList.reverseInPlace(parts));
      CharSequence joinedText;
      try {
         joinedText = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(joinedText);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module, creates the frame whose $main is this instance, and builds one
    * ModuleMethod per callable. The second argument is a selector number that is unique to each
    * method here, and the name is null for anonymous thunks.
    */
   public earn() {
      ModuleInfo.register(this);
      earn$frame frame = new earn$frame();
      frame.$main = this;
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
      // Selector 15, carrying a source-location property, becomes nullValueThunk. $define binds
      // its result under *the-null-value*.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime789637560109277573.scm:552");
      nullValueThunk = method;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      // Static thunk fields are reassigned on every construction, so run(CallContext) queues the
      // methods of the most recent instance.
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      earn$BackPressed = new ModuleMethod(frame, 18, EARN_BACK_PRESSED, 0);
      earn$Initialize = new ModuleMethod(frame, 19, EARN_INITIALIZE, 0);
      label3Thunk = new ModuleMethod(frame, 20, null, 0);
      label3ThunkDeferred = new ModuleMethod(frame, 21, null, 0);
      adMob1Thunk = new ModuleMethod(frame, 22, null, 0);
      adMob1ThunkDeferred = new ModuleMethod(frame, 23, null, 0);
      adMob2Thunk = new ModuleMethod(frame, 24, null, 0);
      adMob2ThunkDeferred = new ModuleMethod(frame, 25, null, 0);
      adMob3Thunk = new ModuleMethod(frame, 26, null, 0);
      adMob3ThunkDeferred = new ModuleMethod(frame, 27, null, 0);
      adMob4Thunk = new ModuleMethod(frame, 28, null, 0);
      adMob4ThunkDeferred = new ModuleMethod(frame, 29, null, 0);
      adMob5Thunk = new ModuleMethod(frame, 30, null, 0);
      adMob5ThunkDeferred = new ModuleMethod(frame, 31, null, 0);
      adMob8Thunk = new ModuleMethod(frame, 32, null, 0);
      adMob8ThunkDeferred = new ModuleMethod(frame, 33, null, 0);
      adMob6Thunk = new ModuleMethod(frame, 34, null, 0);
      adMob6ThunkDeferred = new ModuleMethod(frame, 35, null, 0);
      adMob11Thunk = new ModuleMethod(frame, 36, null, 0);
      adMob11ThunkDeferred = new ModuleMethod(frame, 37, null, 0);
      adMob10Thunk = new ModuleMethod(frame, 38, null, 0);
      adMob10ThunkDeferred = new ModuleMethod(frame, 39, null, 0);
      adMob9Thunk = new ModuleMethod(frame, 40, null, 0);
      adMob9ThunkDeferred = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement1ThunkDeferred = new ModuleMethod(frame, 43, null, 0);
      tsakk2Thunk = new ModuleMethod(frame, 44, null, 0);
      tsakk2ThunkDeferred = new ModuleMethod(frame, 45, null, 0);
      tsakk2$Click = new ModuleMethod(frame, 46, TSAKK2_CLICK, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement2ThunkDeferred = new ModuleMethod(frame, 48, null, 0);
      adMobInterstitial1Thunk = new ModuleMethod(frame, 49, null, 0);
      adMobInterstitial1ThunkDeferred = new ModuleMethod(frame, 50, null, 0);
      AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 51, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
      adMobInterstitial2Thunk = new ModuleMethod(frame, 52, null, 0);
      adMobInterstitial2ThunkDeferred = new ModuleMethod(frame, 53, null, 0);
      AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 54, ADMOB_INTERSTITIAL2_AD_LOADED, 0);
      clock1Thunk = new ModuleMethod(frame, 55, null, 0);
      clock1ThunkDeferred = new ModuleMethod(frame, 56, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 57, CLOCK1_TIMER, 0);
   }

   /**
    * Shorthand that uses Boolean.FALSE as default, so a missing name yields Boolean.FALSE rather
    * than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Kawa module entry point. It swaps the call context's consumer for VoidConsumer so values
    * written by run(CallContext) are discarded, catches any throwable instead of letting it
    * escape, and hands the error and the saved consumer to ModuleBody.runCleanup.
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
    * Throws the given throwable as an unchecked T, so checked exceptions pass without being
    * declared. The RuntimeException return type only lets callers write throw rethrow$(x); the
    * method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
