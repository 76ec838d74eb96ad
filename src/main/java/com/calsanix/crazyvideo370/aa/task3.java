/*
 * Builds one app screen and wires its event handlers. On this screen a label, ten banner ad
 * components, two interstitial ad components, a hidden button, a notifier and a clock are set up.
 * `$define` calls `run`, which either applies each property, handler and component at once when
 * the runtime's REPL flag is set, or queues them in instance lists. `$define` then replays those
 * lists in order: event registration, global variables, deferred form properties, component
 * construction, init procedures, `Initialize` calls. Afterwards `dispatchEvent` finds each event's
 * handler in the form environment under the name `Component$Event`. The handlers load and show
 * ads, reveal the button after the clock fires, and open other screens.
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

public class task3 extends Form implements Runnable {
    /**
     * Static procedure handles start out null and are filled in by the constructor. `run` hands
     * them to the runtime or queues them, so `run` only works after an instance has been
     * constructed.
     */
    static ModuleMethod returnNullProc = null;
    static ModuleMethod setFormPropertiesProc = null;
    /**
     * Each component gets two procedures with identical bodies. The `InRepl` one is passed to
     * `addComponentWithinRepl`; the other is stored as the fourth element of a component
     * descriptor and later called by `$define`.
     */
    static ModuleMethod initLabel1InReplProc = null;
    static ModuleMethod initLabel1Proc = null;
    static ModuleMethod initAdMob2InReplProc = null;
    static ModuleMethod initAdMob2Proc = null;
    static ModuleMethod initAdMob3InReplProc = null;
    static ModuleMethod initAdMob3Proc = null;
    static ModuleMethod initAdMob4InReplProc = null;
    static ModuleMethod initAdMob4Proc = null;
    static ModuleMethod initAdMob11InReplProc = null;
    static ModuleMethod initAdMob11Proc = null;
    static ModuleMethod initAdMob10InReplProc = null;
    static ModuleMethod initAdMob10Proc = null;
    static ModuleMethod initAdMob9InReplProc = null;
    static ModuleMethod initAdMob9Proc = null;
    static ModuleMethod initAdMob5InReplProc = null;
    static ModuleMethod initAdMob5Proc = null;
    static ModuleMethod initAdMob8InReplProc = null;
    static ModuleMethod initAdMob8Proc = null;
    static ModuleMethod initAdMob6InReplProc = null;
    static ModuleMethod initAdMob6Proc = null;
    static ModuleMethod initAdMob7InReplProc = null;
    static ModuleMethod initAdMob7Proc = null;
    static ModuleMethod initHorizontalArrangement1InReplProc = null;
    static ModuleMethod initHorizontalArrangement1Proc = null;
    static ModuleMethod initButton1InReplProc = null;
    static ModuleMethod initButton1Proc = null;
    static ModuleMethod initHorizontalArrangement2InReplProc = null;
    static ModuleMethod initHorizontalArrangement2Proc = null;
    static ModuleMethod initAdMobInterstitial1InReplProc = null;
    static ModuleMethod initAdMobInterstitial1Proc = null;
    static ModuleMethod initAdMobInterstitial2InReplProc = null;
    static ModuleMethod initAdMobInterstitial2Proc = null;
    static ModuleMethod initClock1InReplProc = null;
    static ModuleMethod initClock1Proc = null;
    /**
     * `run` resets this to null, and `$define` sets it to the current instance after `run`
     * returns, before any component exists.
     */
    public static task3 task3;
    /**
     * Symbols used as names. Some name runtime helpers, some name components, properties or
     * events. Some name handlers in the `Component$Event` spelling that `lookupHandler` searches
     * for.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol TIMER_SYM;
    /**
     * Handler symbols must match, character for character, the full event name built from the
     * component and event strings. Otherwise `dispatchEvent` finds no handler.
     */
    static final SimpleSymbol CLOCK1_TIMER_HANDLER_SYM;
    /**
     * Class names of components. `$define` passes the non-REPL string to `Invoke.make` to build
     * the component, and the `_REPL` twin carries identical text for `addComponentWithinRepl`.
     */
    static final FString CLOCK_TYPE;
    /**
     * Value given to the clock's `TimerInterval` property, which the Clock reads in milliseconds:
     * 30000 means the `Timer` event fires every 30 seconds once enabled.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL_SYM;
    static final FString CLOCK_TYPE_REPL;
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER_SYM;
    static final FString ADMOB_INTERSTITIAL2_TYPE;
    static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER_SYM;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * One-element type list (`text`) that `callYailPrimitive` checks the screen-name argument
     * against when `Button1$Click` opens another screen.
     */
    static final PairWithPosition OPEN_TASK4_ARG_TYPES;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    /**
     * Type list `text`, `boolean`, `number`, matching position by position the three arguments
     * that `Button1$Click` passes to `ShowAlert`.
     */
    static final PairWithPosition SHOW_ALERT_ARG_TYPES;
    static final SimpleSymbol SHOW_ALERT_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL2_SYM;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
    static final FString BUTTON_TYPE;
    static final SimpleSymbol VISIBLE_SYM;
    /**
     * Built from two 32-bit words in the static block rather than from a single int, so the
     * resulting number is positive.
     */
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol SHAPE_SYM;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString ADMOB7_TYPE;
    static final FString ADMOB7_TYPE_REPL;
    static final FString ADMOB6_TYPE;
    static final FString ADMOB6_TYPE_REPL;
    static final FString ADMOB8_TYPE;
    static final FString ADMOB8_TYPE_REPL;
    static final FString ADMOB5_TYPE;
    static final FString ADMOB5_TYPE_REPL;
    static final FString ADMOB9_TYPE;
    static final FString ADMOB9_TYPE_REPL;
    static final FString ADMOB10_TYPE;
    static final FString ADMOB10_TYPE_REPL;
    static final SimpleSymbol AD_LOADED_SYM;
    static final SimpleSymbol ADMOB11_AD_LOADED_HANDLER_SYM;
    static final FString ADMOB11_TYPE;
    static final FString ADMOB11_TYPE_REPL;
    static final FString ADMOB4_TYPE;
    static final FString ADMOB4_TYPE_REPL;
    static final FString ADMOB3_TYPE;
    static final FString ADMOB3_TYPE_REPL;
    static final FString ADMOB2_TYPE;
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final FString ADMOB2_TYPE_REPL;
    static final FString LABEL_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    /**
     * Shared value passed to three places: `Label1`'s `TextAlignment`, `Button1`'s `Shape`, and
     * the last `ShowAlert` argument.
     */
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * Passed as the `Width` of `Label1` and `HorizontalArrangement1`.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * One font size shared by `Label1` and `Button1`.
     */
    static final IntNum FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol INITIALIZE_HANDLER_SYM;
    static final SimpleSymbol ADMOB11_SYM;
    static final SimpleSymbol ADMOB10_SYM;
    static final SimpleSymbol ADMOB9_SYM;
    static final SimpleSymbol ADMOB8_SYM;
    static final SimpleSymbol ADMOB7_SYM;
    static final SimpleSymbol ADMOB6_SYM;
    static final SimpleSymbol ADMOB5_SYM;
    static final SimpleSymbol ADMOB4_SYM;
    static final SimpleSymbol ADMOB3_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol ADMOB2_SYM;
    static final SimpleSymbol TIMER_ENABLED_SYM;
    static final SimpleSymbol CLOCK1_SYM;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
    static final PairWithPosition OPEN_TASK2_ARG_TYPES;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol THE_NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME_SYM;
    /**
     * Debug flag set to `FALSE` in `run`; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until `$define` assigns them by reflection using the component's
     * symbol. Each field name must therefore equal the symbol name registered in `run`, or
     * `SlotSet` cannot find it.
     */
    public AdMob AdMob10;
    public AdMob AdMob11;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public AdMob AdMob4;
    public AdMob AdMob5;
    public AdMob AdMob6;
    public AdMob AdMob7;
    public AdMob AdMob8;
    public AdMob AdMob9;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public Button Button1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    /**
     * `Notifier1` is registered with `FALSE` in place of an init procedure. The init loop in
     * `$define` skips it, but it still gets created and has `callInitialize` applied.
     */
    public Notifier Notifier1;
    /**
     * Queue of four-element component descriptors (container, type, name, init procedure).
     * `addToComponents` prepends, so `$define` reverses it to recover registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of `(component . event)` pairs to register for delegation. `$define` walks it as is,
     * so registration happens in reverse of the order `run` added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises to force once components are queued. Its only entry is the promise
     * wrapping `setFormPropertiesProc`.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the form, binding three kinds of symbol: the form itself, each
     * created component, and each handler. `dispatchEvent` and `lookupHandler` read it; `$define`
     * uses it to find a component's container.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Second environment, named with a `-global-vars` suffix, holding values produced by the
     * thunks in `global-vars-to-create`.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of `(var thunk)` lists. `$define` adds the null-value entry, reverses the queue and
     * evaluates each thunk into the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this instance's helpers, each built in the constructor with its
     * own selector so Scheme code can call them.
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
     * Handler procedures. `run` stores these objects, not the Java methods, in the form
     * environment under the handler symbols, so event dispatch calls through them.
     */
    public final ModuleMethod task3$BackPressed;
    public final ModuleMethod task3$Initialize;
    public final ModuleMethod AdMob11$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    static {
        // Builds every constant once when the class loads. Any throwable is rethrown unchanged, so
        // a failure here stops class initialization rather than leaving null constants.
        try {
            // `readResolve` is applied to each new symbol so the stored constant is the shared
            // symbol of that name. Identity comparisons and environment lookups then agree with
            // symbols made elsewhere by name.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Handler name under which `Clock1$Timer` is bound; it pairs `CLOCK1_SYM` and
            // `TIMER_SYM` joined by a dollar sign.
            CLOCK1_TIMER_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TIMER_INTERVAL = IntNum.make(30000);
            TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list holding the `text` type symbol. The extra string and
            // number record only a source position for error reports, not the value of the list.
            OPEN_TASK4_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/sampleuser/aa/task3.yail",
                    602479);
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested pairs produce the three-element list `(text boolean number)`. The innermost
            // pair is built first and each outer pair puts one more type in front.
            SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(BOOLEAN_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/sampleuser/aa/task3.yail",
                    602400),
                    "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/sampleuser/aa/task3.yail",
                    602392),
                    "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/sampleuser/aa/task3.yail",
                    602386);
            SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            ADMOB_INTERSTITIAL2_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Words are read low word first. With `{-1, 0}` the low word is `0xFFFFFFFF` and the
            // high word zero, so `IntNum.make` yields 4294967295, not -1.
            int[] buttonTextColorWords = new int[2];
            buttonTextColorWords[0] = -1;
            BUTTON1_TEXT_COLOR = IntNum.make(buttonTextColorWords);
            SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1040);
            BUTTON1_HEIGHT = IntNum.make(-1008);
            // Same two-word scheme: low word -65536 is `0xFFFF0000`, so the stored value is
            // 4294901760.
            int[] buttonBackgroundColorWords = new int[2];
            buttonBackgroundColorWords[0] = -65536;
            BUTTON1_BACKGROUND_COLOR = IntNum.make(buttonBackgroundColorWords);
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1002);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADMOB7_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB6_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB8_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB5_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB9_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB10_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB11_AD_LOADED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("AdMob11$AdLoaded").readResolve();
            ADMOB11_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB4_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB3_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Same construction as the button text colour, giving 4294967295 for `Label1`'s
            // `TextColor`.
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(labelTextColorWords);
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FONT_SIZE = IntNum.make(15);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Low word -65281 is `0xFFFF00FF` with a zero high word, so the value is 4294902015.
            int[] labelBackgroundColorWords = new int[2];
            labelBackgroundColorWords[0] = -65281;
            LABEL1_BACKGROUND_COLOR = IntNum.make(labelBackgroundColorWords);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("task3$Initialize").readResolve();
            ADMOB11_SYM = (SimpleSymbol) new SimpleSymbol("AdMob11").readResolve();
            ADMOB10_SYM = (SimpleSymbol) new SimpleSymbol("AdMob10").readResolve();
            ADMOB9_SYM = (SimpleSymbol) new SimpleSymbol("AdMob9").readResolve();
            ADMOB8_SYM = (SimpleSymbol) new SimpleSymbol("AdMob8").readResolve();
            ADMOB7_SYM = (SimpleSymbol) new SimpleSymbol("AdMob7").readResolve();
            ADMOB6_SYM = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
            ADMOB5_SYM = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
            ADMOB4_SYM = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            ADMOB3_SYM = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB2_SYM = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("task3$BackPressed").readResolve();
            // Type list for the single screen-name argument passed by `task3$BackPressed`, built
            // the same way as the one used by `Button1$Click`.
            OPEN_TASK2_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/sampleuser/aa/task3.yail",
                    81996);
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global variable name that `$define` always binds, using `returnNullProc`, so the
            // global environment holds at least this entry even when no other globals are queued.
            THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the form. It names both environments, serves as the container of every
            // component, and is bound by `$define` to this instance so container lookups succeed.
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("task3").readResolve();
        } catch (Throwable thrown) {
            // `rethrow` lets a checked throwable escape the static initializer without wrapping
            // it.
            throw rethrow(thrown);
        }
    }

    /**
     * Records the screen's setup in registration order. Before each step it tests the runtime's
     * REPL flag: when true, the step acts immediately and its result is written to the context's
     * consumer; when false, the step is queued on this instance for `$define`. It reads the static
     * procedure fields, so the constructor must have run first.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer that receives values produced on the REPL path; `run()` without arguments swaps
        // in a discarding consumer before calling this.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named `task3`; `isBoundInFormEnvironment` depends on this
        // having happened.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        // Appends the suffix to the form name, giving `task3-global-vars` as the second
        // environment's name.
        FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
        // Cleared here and set only in `$define`, after this method returns.
        task3 = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // Resets all four queues so a repeated `run` starts from empty lists instead of appending
        // to old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "aa", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "Page_Transparent_Background_Oasis_Skin_1.png", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "task3", TEXT_TYPE_SYM);
            // Only the last property's result goes to the consumer; the earlier calls' results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
        } else {
            // Wraps the form-property procedure in a promise so `$define` can force it later,
            // after global variables exist but before any component is built.
            addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler object under `task3$BackPressed`, the name that `lookupHandler`
            // derives from the component name `task3` and the event `BackPressed`.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, task3$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, task3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task3", "BackPressed");
        } else {
            // Queues the pair for `$define`, which registers it once the form and its environment
            // are ready.
            addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, task3$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_SYM, task3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task3", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        // Field cleared before registration; on the queued path it stays null until `$define`
        // creates the component.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_TYPE_REPL, LABEL1_SYM, initLabel1InReplProc), $result);
        } else {
            // The container is the form symbol, so in `$define` this component is constructed
            // inside whatever object the form environment binds to that name.
            addToComponents(FORM_NAME_SYM, LABEL_TYPE, LABEL1_SYM, initLabel1Proc);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB2_TYPE_REPL, ADMOB2_SYM, initAdMob2InReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB2_TYPE, ADMOB2_SYM, initAdMob2Proc);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB3_TYPE_REPL, ADMOB3_SYM, initAdMob3InReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB3_TYPE, ADMOB3_SYM, initAdMob3Proc);
        }
        AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB4_TYPE_REPL, ADMOB4_SYM, initAdMob4InReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB4_TYPE, ADMOB4_SYM, initAdMob4Proc);
        }
        // `AdMob11` is the only banner queued together with an event handler; the other nine
        // banners have no handlers.
        AdMob11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB11_TYPE_REPL, ADMOB11_SYM, initAdMob11InReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB11_TYPE, ADMOB11_SYM, initAdMob11Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB11_AD_LOADED_HANDLER_SYM, AdMob11$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB11_AD_LOADED_HANDLER_SYM, AdMob11$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob11", "AdLoaded");
        } else {
            addToEvents(ADMOB11_SYM, AD_LOADED_SYM);
        }
        AdMob10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB10_TYPE_REPL, ADMOB10_SYM, initAdMob10InReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB10_TYPE, ADMOB10_SYM, initAdMob10Proc);
        }
        AdMob9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB9_TYPE_REPL, ADMOB9_SYM, initAdMob9InReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB9_TYPE, ADMOB9_SYM, initAdMob9Proc);
        }
        AdMob5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB5_TYPE_REPL, ADMOB5_SYM, initAdMob5InReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB5_TYPE, ADMOB5_SYM, initAdMob5Proc);
        }
        AdMob8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB8_TYPE_REPL, ADMOB8_SYM, initAdMob8InReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB8_TYPE, ADMOB8_SYM, initAdMob8Proc);
        }
        AdMob6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB6_TYPE_REPL, ADMOB6_SYM, initAdMob6InReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB6_TYPE, ADMOB6_SYM, initAdMob6Proc);
        }
        AdMob7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB7_TYPE_REPL, ADMOB7_SYM, initAdMob7InReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB7_TYPE, ADMOB7_SYM, initAdMob7Proc);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYM, initHorizontalArrangement1InReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, initHorizontalArrangement1Proc);
        }
        // Queued after `HorizontalArrangement1`, so it is constructed and initialised after that
        // arrangement in `$define`'s loops.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON_TYPE_REPL, BUTTON1_SYM, initButton1InReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, BUTTON_TYPE, BUTTON1_SYM, initButton1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_SYM, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER_SYM, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYM, initHorizontalArrangement2InReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, initHorizontalArrangement2Proc);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1_SYM, initAdMobInterstitial1InReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_SYM, initAdMobInterstitial1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER_SYM, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER_SYM, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1_SYM, AD_LOADED_SYM);
        }
        AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL2_TYPE_REPL, ADMOB_INTERSTITIAL2_SYM, initAdMobInterstitial2InReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2_SYM, initAdMobInterstitial2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER_SYM, AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER_SYM, AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL2_SYM, AD_LOADED_SYM);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // `FALSE` stands where an init procedure would go; both the REPL runtime and `$define`
            // receive this same marker for `Notifier1`.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NOTIFIER_TYPE_REPL, NOTIFIER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, NOTIFIER_TYPE, NOTIFIER1_SYM, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The clock's init procedure sets only the interval; enabling it is left to
            // `task3$Initialize`.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CLOCK_TYPE_REPL, CLOCK1_SYM, initClock1InReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, CLOCK_TYPE, CLOCK1_SYM, initClock1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER_SYM, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER_SYM, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_SYM, TIMER_SYM);
        }
        // Runs after all registrations, on both the REPL and queued paths.
        runtime.initRuntime();
    }

    /**
     * Applies the form's seven properties in the same order as the REPL branch of `run`. It is
     * reached only through the promise forced in `$define`, and returns the result of setting
     * `TitleVisible`.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "aa", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "Page_Transparent_Background_Oasis_Skin_1.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "task3", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * `setThisForm` makes the runtime resolve component and screen calls against this form. The
     * handler then asks the runtime's open-another-screen primitive for `task2`, type-checking the
     * argument against the one-element text list.
     */
    public Object task3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task2"), OPEN_TASK2_ARG_TYPES, "open another screen");
    }

    /**
     * Handles the form's `Initialize` event: turns on the clock's timer and requests a banner load
     * on each of the ten banners, from `AdMob2` to `AdMob11`. The return value is whatever the
     * last `LoadAd` call returns.
     */
    public Object task3$Initialize() throws Throwable {
        runtime.setThisForm();
        // The interval is already 30000 by this point, because `$define` runs init procedures
        // before `callInitialize`, so the first `Timer` event comes about 30 seconds after
        // enabling.
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        // Calls carry no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(ADMOB2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB3_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB4_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB5_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB6_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB7_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB8_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB9_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB10_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB11_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Sets seven `Label1` properties, each coerced to the type symbol given. Its body matches
     * `initLabel1`; the two must be edited together to keep the REPL and built screens alike.
     */
    static Object initLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        // Text stays until something changes it; no handler in this class updates the label.
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "PLZ WAIT YOUR ADS IS LOADING...", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Called from `$define`'s init loop after every component, including `Label1`, has been
     * constructed and bound, so the runtime can resolve the `Label1` symbol.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "PLZ WAIT YOUR ADS IS LOADING...", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Sets the ad unit text for `AdMob2` when the component is added through the REPL.
     */
    static Object initAdMob2InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    /**
     * Runs in `$define` before the `Initialize` event, so the `AdUnitID` is in place before
     * `task3$Initialize` calls `LoadAd`.
     */
    static Object initAdMob2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB2_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMob3InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB3_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMob3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB3_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMob4InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB4_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMob4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB4_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMob11InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB11_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMob11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB11_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    /**
     * Runs when `AdMob11` reports a loaded ad and requests a new load on all ten banners in the
     * same order as `Initialize`. Because `AdMob11` is among them, its next successful load raises
     * this event again.
     */
    public Object AdMob11$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB3_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB4_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB5_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB6_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB7_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB8_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB9_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB10_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB11_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Same `AdUnitID` setting as the other banners, applied to `AdMob10` on the REPL path.
     */
    static Object initAdMob10InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB10_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMob10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB10_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMob9InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB9_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMob9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB9_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMob5InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB5_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMob5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB5_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMob8InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB8_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMob8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB8_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMob6InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB6_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMob6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB6_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMob7InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB7_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMob7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB7_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    /**
     * Sets the arrangement's height constant, then makes its width take `FILL_PARENT`. The value
     * of the second call is returned.
     */
    static Object initHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Styles `Button1` and leaves it with `Visible` false as the last step. It stays hidden until
     * `Clock1$Timer` runs.
     */
    static Object initButton1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON1_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "NEXT TASK 3", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE_SYM);
        // Placed last so that any earlier property set cannot undo the hidden state.
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Non-REPL twin with identical steps; the width and height use `BUTTON1_WIDTH` and
     * `BUTTON1_HEIGHT`, and the font size is shared with `Label1`.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON1_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, ONE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "NEXT TASK 3", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Shows both interstitials, then raises an alert through `Notifier1` with arguments text,
     * true, 1, matched against `SHOW_ALERT_ARG_TYPES`. Last it opens the `task4` screen. The
     * screen switch is the returned value, and it only happens if the earlier calls do not throw.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
        // `LList.list3` builds the argument list in the same order as the three types in
        // `SHOW_ALERT_ARG_TYPES`; changing one requires changing the other.
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list3("2 Task completed", Boolean.TRUE, ONE), SHOW_ALERT_ARG_TYPES);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task4"), OPEN_TASK4_ARG_TYPES, "open another screen");
    }

    /**
     * Sets only the height of `HorizontalArrangement2`; its width is left at the component's own
     * default.
     */
    static Object initHorizontalArrangement2InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE_SYM);
    }

    /**
     * Gives `AdMobInterstitial1` its ad unit text; no handler in this class calls a load method on
     * it.
     */
    static Object initAdMobInterstitial1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    /**
     * Shows the interstitial as soon as its `AdLoaded` event arrives. `Button1$Click` may also ask
     * it to show later.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial2InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYM, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    static Object initAdMobInterstitial2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYM, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
    }

    /**
     * Same pattern as `AdMobInterstitial1$AdLoaded` for the second interstitial.
     */
    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interval only; the clock stays disabled until `task3$Initialize` sets
     * `TimerEnabled`.
     */
    static Object initClock1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE_SYM);
    }

    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE_SYM);
    }

    /**
     * Fires every 30 seconds after `Initialize` enables the clock. It sets `Button1` visible each
     * time. Nothing in this class turns the timer off, so later ticks repeat the same assignment
     * with no further change.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Empty body, so every log message passed in is dropped, although callers still format it
     * first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * `put` replaces any earlier binding of the same symbol. `$define` relies on that when it
     * binds the form symbol and then each component symbol. For example, "Adding ~A to env ~A with
     * value ~A" with `Button1`, the environment and the button gives a log line naming all three.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the caller's fallback when the environment has not been created yet or the symbol is
     * unbound. The one-argument overload uses `FALSE` as that fallback, so callers must not
     * confuse a stored `FALSE` with a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object notFound) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : notFound;
    }

    /**
     * Unlike the lookup, this reads the environment without a null check, so it needs `run` to
     * have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same overwrite-on-repeat behaviour as `addToFormEnvironment`, applied to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair. After adding `(task3 . BackPressed)` and then `(task3 . Initialize)`, the
     * list starts with the `Initialize` pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores container, type, name and init procedure in that order. `$define` reads them back
     * with `car`, `cadr`, `caddr` and `cadddr`, so the order must stay fixed.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list `(var thunk)`. `$define` evaluates the thunk, so the value is
     * computed only when the form is defined.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; `$define` reverses the list so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to `RetValManager`.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the exception's `getMessage` part and applying it. It then
     * shows an alert whose title is the error type for a `YailRuntimeError` and "Runtime Error"
     * otherwise, with "End Application" as the button text. A throwable raised while doing this is
     * rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called by the event system for every delegated event. It returns true only when the
     * component name is bound to this exact component object and its handler completes. An unbound
     * name unregisters the event, so later events of that name stop reaching this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the component name string into the symbol under which `$define` bound the
        // component.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: if the name is bound to a different object, the event is
            // ignored and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For `componentName` "Button1" and `eventName` "Click", this looks up the handler
                // stored under `Button1$Click`.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list starting at index 0 and is
                    // applied to the handler. The handlers here take no arguments, so any
                    // arguments supplied would not match them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Reached only when the component name has no binding in the form environment.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    /**
     * Builds the full event name from the two strings, converts it to a symbol and looks it up. An
     * unknown name yields `FALSE` from the one-argument lookup, not null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Defines the form in a fixed order. First `run` queues everything, then the form binds itself
     * and queued events are registered. Next come global variables and deferred form properties.
     * After that all components are constructed, then every init procedure runs, and only then is
     * each component's `Initialize` called.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language so the `apply` helpers and list procedures used
            // below behave as Scheme code expects.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            task3 = this;
            // Binding the form under its own symbol must precede component construction, because
            // every queued component names the form symbol as its container.
            addToFormEnvironment(FORM_NAME_SYM, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the pairs from head to tail; a non-pair cell raises `WrongType`. Each pair's
            // name and event are converted to strings before registration.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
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
                // Appended before reversing, so after the reverse this null-value entry is
                // evaluated first.
                addToGlobalVars(THE_NULL_VALUE_SYM, returnNullProc);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and binds the result; a variable that is
                    // not a `Symbol` raises `WrongType`.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each deferred promise in registration order. Here this applies the form's
                // properties before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so construction, init
                // procedures and `Initialize` calls all follow the order `run` registered the
                // components in.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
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
                    // Finds the container in the form environment. For the components here it is
                    // always the form itself, bound earlier under its own name.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // `Invoke.make` treats the type string as a class name and calls its
                    // constructor with the container as the single argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the instance field named by the component
                    // symbol, which is how fields such as `Button1` stop being null.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component symbol so runtime calls such as `LoadAd` on `AdMob2`
                    // resolve, and so `dispatchEvent`'s identity check matches this object.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Runs only after all components exist, so an init procedure could refer to any
                // component, not just earlier ones.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Skips entries whose fourth element is `FALSE`, which is how `Notifier1` is
                    // registered.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callInitPair;
                // Third pass: gets each component back from its field and passes it to
                // `callInitialize`, after every property has been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callInitPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbols into one symbol. Each argument is converted to its string, the strings are
     * collected in a reversed list, put back in order, and then concatenated by `string-append`.
     * For example, `AdMob11` and `$AdLoaded` give `AdMob11$AdLoaded`; a non-symbol argument raises
     * `WrongType`.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // `reverseInPlace` restores argument order after the prepending loop; skipping it would
        // produce the names joined backwards.
        Object joined = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk bound to the null-value global variable in `$define`; calling it always yields null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates the frame that receives calls from every procedure wrapper.
     * It then builds the wrappers and the static procedure fields. The selectors used are 1 to 3
     * and 5 to 58, so an added wrapper needs a number not already taken.
     */
    public task3() {
        ModuleInfo.register(this);
        task3$frame frame = new task3$frame();
        // The frame keeps a reference back to this instance so calls routed through it act on this
        // form's state.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime789637560109277573.scm:552");
        // Assigns a static field from an instance constructor, so the most recently constructed
        // instance supplies the procedure that `$define` binds.
        returnNullProc = moduleMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        setFormPropertiesProc = new ModuleMethod(frame, 17, null, 0);
        task3$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_HANDLER_SYM, 0);
        task3$Initialize = new ModuleMethod(frame, 19, INITIALIZE_HANDLER_SYM, 0);
        initLabel1InReplProc = new ModuleMethod(frame, 20, null, 0);
        initLabel1Proc = new ModuleMethod(frame, 21, null, 0);
        initAdMob2InReplProc = new ModuleMethod(frame, 22, null, 0);
        initAdMob2Proc = new ModuleMethod(frame, 23, null, 0);
        initAdMob3InReplProc = new ModuleMethod(frame, 24, null, 0);
        initAdMob3Proc = new ModuleMethod(frame, 25, null, 0);
        initAdMob4InReplProc = new ModuleMethod(frame, 26, null, 0);
        initAdMob4Proc = new ModuleMethod(frame, 27, null, 0);
        initAdMob11InReplProc = new ModuleMethod(frame, 28, null, 0);
        initAdMob11Proc = new ModuleMethod(frame, 29, null, 0);
        AdMob11$AdLoaded = new ModuleMethod(frame, 30, ADMOB11_AD_LOADED_HANDLER_SYM, 0);
        initAdMob10InReplProc = new ModuleMethod(frame, 31, null, 0);
        initAdMob10Proc = new ModuleMethod(frame, 32, null, 0);
        initAdMob9InReplProc = new ModuleMethod(frame, 33, null, 0);
        initAdMob9Proc = new ModuleMethod(frame, 34, null, 0);
        initAdMob5InReplProc = new ModuleMethod(frame, 35, null, 0);
        initAdMob5Proc = new ModuleMethod(frame, 36, null, 0);
        initAdMob8InReplProc = new ModuleMethod(frame, 37, null, 0);
        initAdMob8Proc = new ModuleMethod(frame, 38, null, 0);
        initAdMob6InReplProc = new ModuleMethod(frame, 39, null, 0);
        initAdMob6Proc = new ModuleMethod(frame, 40, null, 0);
        initAdMob7InReplProc = new ModuleMethod(frame, 41, null, 0);
        initAdMob7Proc = new ModuleMethod(frame, 42, null, 0);
        initHorizontalArrangement1InReplProc = new ModuleMethod(frame, 43, null, 0);
        initHorizontalArrangement1Proc = new ModuleMethod(frame, 44, null, 0);
        initButton1InReplProc = new ModuleMethod(frame, 45, null, 0);
        initButton1Proc = new ModuleMethod(frame, 46, null, 0);
        Button1$Click = new ModuleMethod(frame, 47, BUTTON1_CLICK_HANDLER_SYM, 0);
        initHorizontalArrangement2InReplProc = new ModuleMethod(frame, 48, null, 0);
        initHorizontalArrangement2Proc = new ModuleMethod(frame, 49, null, 0);
        initAdMobInterstitial1InReplProc = new ModuleMethod(frame, 50, null, 0);
        initAdMobInterstitial1Proc = new ModuleMethod(frame, 51, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 52, ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER_SYM, 0);
        initAdMobInterstitial2InReplProc = new ModuleMethod(frame, 53, null, 0);
        initAdMobInterstitial2Proc = new ModuleMethod(frame, 54, null, 0);
        AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 55, ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER_SYM, 0);
        initClock1InReplProc = new ModuleMethod(frame, 56, null, 0);
        initClock1Proc = new ModuleMethod(frame, 57, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 58, CLOCK1_TIMER_HANDLER_SYM, 0);
    }

    /**
     * Uses `FALSE` as the not-found value; `dispatchEvent`'s identity comparison against a real
     * component therefore fails for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used by `$define`. It swaps the call context's consumer for a discarding one so
     * REPL-path values are dropped. It then runs the setup and passes any throwable, together with
     * the saved consumer, to `ModuleBody.runCleanup`.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(ctx, error, saved);
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original throwable is thrown as is. The
        // declared return type only lets callers write `throw rethrow(x)`; the method itself never
        // returns.
        throw (T) thrown;
    }
}
