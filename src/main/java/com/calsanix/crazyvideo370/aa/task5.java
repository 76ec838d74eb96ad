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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class task5 extends Form implements Runnable {
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod label1InitDeferred = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod label2InitDeferred = null;
   static ModuleMethod adMob6Init = null;
   static ModuleMethod adMob6InitDeferred = null;
   static ModuleMethod adMob1Init = null;
   static ModuleMethod adMob1InitDeferred = null;
   static ModuleMethod adMob5Init = null;
   static ModuleMethod adMob5InitDeferred = null;
   static ModuleMethod adMob2Init = null;
   static ModuleMethod adMob2InitDeferred = null;
   static ModuleMethod adMob3Init = null;
   static ModuleMethod adMob3InitDeferred = null;
   static ModuleMethod adMob4Init = null;
   static ModuleMethod adMob4InitDeferred = null;
   static ModuleMethod adMob7Init = null;
   static ModuleMethod adMob7InitDeferred = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod horizontalArrangement1InitDeferred = null;
   static ModuleMethod nextTask6Init = null;
   static ModuleMethod nextTask6InitDeferred = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod horizontalArrangement2InitDeferred = null;
   static ModuleMethod adMobInterstitial1Init = null;
   static ModuleMethod adMobInterstitial1InitDeferred = null;
   static ModuleMethod adMobInterstitial2Init = null;
   static ModuleMethod adMobInterstitial2InitDeferred = null;
   static ModuleMethod adMobInterstitial3Init = null;
   static ModuleMethod adMobInterstitial3InitDeferred = null;
   static ModuleMethod adMobInterstitial4Init = null;
   static ModuleMethod adMobInterstitial4InitDeferred = null;
   static ModuleMethod clock1Init = null;
   static ModuleMethod clock1InitDeferred = null;
   public static task5 currentForm;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol timerSymbol;
   static final SimpleSymbol clock1TimerSymbol;
   static final FString clock1ClassDeferred;
   static final IntNum timerIntervalValue;
   static final SimpleSymbol timerIntervalSymbol;
   static final FString clock1Class;
   static final FString notifier1ClassDeferred;
   static final FString notifier1Class;
   static final SimpleSymbol adMobInterstitial4AdLoadedSymbol;
   static final FString adMobInterstitial4ClassDeferred;
   static final SimpleSymbol adMobInterstitial4Symbol;
   static final FString adMobInterstitial4Class;
   static final FString adMobInterstitial3ClassDeferred;
   static final SimpleSymbol adMobInterstitial3Symbol;
   static final FString adMobInterstitial3Class;
   static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
   static final FString adMobInterstitial2ClassDeferred;
   static final SimpleSymbol adMobInterstitial2Symbol;
   static final FString adMobInterstitial2Class;
   static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
   static final SimpleSymbol showInterstitialAdSymbol;
   static final FString adMobInterstitial1ClassDeferred;
   static final SimpleSymbol adMobInterstitial1Symbol;
   static final FString adMobInterstitial1Class;
   static final FString horizontalArrangement2ClassDeferred;
   static final IntNum horizontalArrangement2HeightValue;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2Class;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol nextTask6ClickHandlerSymbol;
   static final SimpleSymbol textType;
   static final PairWithPosition openAddmoneyArgTypes;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   static final PairWithPosition showAlertArgTypes;
   static final SimpleSymbol showAlertSymbol;
   static final SimpleSymbol notifier1Symbol;
   static final FString buttonClassDeferred;
   static final SimpleSymbol visibleSymbol;
   static final IntNum nextTask6TextColorValue;
   static final SimpleSymbol shapeSymbol;
   static final IntNum nextTask6WidthValue;
   static final IntNum nextTask6HeightValue;
   static final IntNum nextTask6BackgroundColorValue;
   static final SimpleSymbol nextTask6Symbol;
   static final FString buttonClass;
   static final FString horizontalArrangement1ClassDeferred;
   static final IntNum horizontalArrangement1HeightValue;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1Class;
   static final SimpleSymbol adLoadedSymbol;
   static final SimpleSymbol adMob7AdLoadedSymbol;
   static final FString adMob7ClassDeferred;
   static final FString adMob7Class;
   static final FString adMob4ClassDeferred;
   static final FString adMob4Class;
   static final FString adMob3ClassDeferred;
   static final FString adMob3Class;
   static final FString adMob2ClassDeferred;
   static final FString adMob2Class;
   static final FString adMob5ClassDeferred;
   static final FString adMob5Class;
   static final FString adMob1ClassDeferred;
   static final FString adMob1Class;
   static final FString adMob6ClassDeferred;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString adMob6Class;
   static final FString label2ClassDeferred;
   static final IntNum label2TextColorValue;
   static final IntNum label2HeightValue;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol htmlFormatSymbol;
   static final SimpleSymbol fontItalicSymbol;
   static final IntNum label2BackgroundColorValue;
   static final SimpleSymbol label2Symbol;
   static final FString label2Class;
   static final FString label1ClassDeferred;
   static final IntNum label1TextColorValue;
   static final SimpleSymbol textColorSymbol;
   static final IntNum oneValue;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol textSymbol;
   static final IntNum widthValue;
   static final SimpleSymbol widthSymbol;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final IntNum label1BackgroundColorValue;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol label1Symbol;
   static final FString label1Class;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol initializeHandlerSymbol;
   static final SimpleSymbol timerEnabledSymbol;
   static final SimpleSymbol clock1Symbol;
   static final SimpleSymbol adMob7Symbol;
   static final SimpleSymbol adMob6Symbol;
   static final SimpleSymbol adMob5Symbol;
   static final SimpleSymbol adMob4Symbol;
   static final SimpleSymbol adMob3Symbol;
   static final SimpleSymbol adMob2Symbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol adMob1Symbol;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol backPressedHandlerSymbol;
   static final PairWithPosition openTask4ArgTypes;
   static final SimpleSymbol titleVisibleSymbol;
   static final IntNum titleColorValue;
   static final SimpleSymbol titleColorSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol appNameSymbol;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formSymbol;
   public Boolean debugForm;
   public AdMob AdMob1;
   public AdMob AdMob2;
   public AdMob AdMob3;
   public AdMob AdMob4;
   public AdMob AdMob5;
   public AdMob AdMob6;
   public AdMob AdMob7;
   public AdMobInterstitial AdMobInterstitial1;
   public AdMobInterstitial AdMobInterstitial2;
   public AdMobInterstitial AdMobInterstitial3;
   public AdMobInterstitial AdMobInterstitial4;
   public Clock Clock1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Label Label1;
   public Label Label2;
   public Button NEXT_TASK_6;
   public Notifier Notifier1;
   public Environment formEnvironment;
   public LList formDoAfterCreation;
   public LList componentsToCreate;
   public LList eventsToRegister;
   public Symbol formNameSymbol;
   public LList globalVarsToCreate;
   public Environment globalVarEnvironment;
   public final ModuleMethod androidLogFormProc;
   public final ModuleMethod addToFormEnvironmentProc;
   public final ModuleMethod lookupInFormEnvironmentProc;
   public final ModuleMethod isBoundInFormEnvironmentProc;
   public final ModuleMethod addToGlobalVarEnvironmentProc;
   public final ModuleMethod addToEventsProc;
   public final ModuleMethod addToComponentsProc;
   public final ModuleMethod addToGlobalVarsProc;
   public final ModuleMethod addToFormDoAfterCreationProc;
   public final ModuleMethod sendErrorProc;
   public final ModuleMethod processExceptionProc;
   public final ModuleMethod dispatchEventProc;
   public final ModuleMethod lookupHandlerProc;
   public final ModuleMethod defineProc;
   public final ModuleMethod backPressedProc;
   public final ModuleMethod initializeProc;
   public final ModuleMethod adMob7AdLoadedProc;
   public final ModuleMethod nextTask6ClickProc;
   public final ModuleMethod adMobInterstitial1AdLoadedProc;
   public final ModuleMethod adMobInterstitial2AdLoadedProc;
   public final ModuleMethod adMobInterstitial4AdLoadedProc;
   public final ModuleMethod clock1TimerProc;

   /**
    * Builds the screen in declaration order: form properties, then form handlers, then each
    * component followed by its event handlers. The same order is kept whether entries are applied
    * at once or queued.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // The form environment is named after formSymbol, and the global one after the same name
      // plus "-global-vars", for example task5-global-vars.
      this.formEnvironment = Environment.make(misc.symbol$To$String(task5.formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(task5.formSymbol), "-global-vars");
      // A null name is passed on as null rather than as the text "null".
      String globalVarsNameText = globalVarsName == null ? null : globalVarsName.toString();
      this.globalVarEnvironment = Environment.make(globalVarsNameText);
      // Stays null until $define finishes run and assigns the form.
      currentForm = null;
      this.formNameSymbol = task5.formSymbol;
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as the REPL. In that case properties, handlers
      // and components are applied to the live form at once; otherwise they are queued for $define
      // to process.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(task5.formSymbol, task5.alignHorizontalSymbol, task5.alignHorizontalValue, task5.numberType);
         runtime.setAndCoerceProperty$Ex(task5.formSymbol, task5.appNameSymbol, "aa", task5.textType);
         runtime.setAndCoerceProperty$Ex(task5.formSymbol, task5.scrollableSymbol, Boolean.TRUE, task5.booleanType);
         runtime.setAndCoerceProperty$Ex(task5.formSymbol, task5.sizingSymbol, "Responsive", task5.textType);
         runtime.setAndCoerceProperty$Ex(task5.formSymbol, task5.titleSymbol, "task5", task5.textType);
         runtime.setAndCoerceProperty$Ex(task5.formSymbol, task5.titleColorSymbol, task5.titleColorValue, task5.numberType);
         // In the REPL the last property's result is written to the consumer; run() sets that
         // consumer to VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(task5.formSymbol, task5.titleVisibleSymbol, Boolean.FALSE, task5.booleanType), $result);
      } else {
         // Queued rather than applied, because in the non-REPL path the form properties are set
         // only when $define forces this Promise.
         this.addToFormDoAfterCreation(new Promise(task5.formPropertiesThunk));
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler procedure is bound under its Component$Event symbol; lookupHandler later
         // finds it by that name.
         runtime.addToCurrentFormEnvironment(task5.backPressedHandlerSymbol, this.backPressedProc);
      } else {
         this.addToFormEnvironment(task5.backPressedHandlerSymbol, this.backPressedProc);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The literal "task5" must match formSymbol's name, because the handler is bound under
         // task5$BackPressed.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task5", "BackPressed");
      } else {
         this.addToEvents(task5.formSymbol, task5.backPressedSymbol);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(task5.initializeHandlerSymbol, this.initializeProc);
      } else {
         this.addToFormEnvironment(task5.initializeHandlerSymbol, this.initializeProc);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task5", "Initialize");
      } else {
         this.addToEvents(task5.formSymbol, task5.initializeSymbol);
      }

      this.Label1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path uses label1Init, the queued path label1InitDeferred; both lead to the
         // same Label1 settings.
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.label1Class, task5.label1Symbol, this.label1Init), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.label1ClassDeferred, task5.label1Symbol, this.label1InitDeferred);
      }

      this.Label2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.label2Class, task5.label2Symbol, this.label2Init), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.label2ClassDeferred, task5.label2Symbol, this.label2InitDeferred);
      }

      this.AdMob6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.adMob6Class, task5.adMob6Symbol, this.adMob6Init), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.adMob6ClassDeferred, task5.adMob6Symbol, this.adMob6InitDeferred);
      }

      this.AdMob1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.adMob1Class, task5.adMob1Symbol, this.adMob1Init), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.adMob1ClassDeferred, task5.adMob1Symbol, this.adMob1InitDeferred);
      }

      this.AdMob5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.adMob5Class, task5.adMob5Symbol, this.adMob5Init), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.adMob5ClassDeferred, task5.adMob5Symbol, this.adMob5InitDeferred);
      }

      this.AdMob2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.adMob2Class, task5.adMob2Symbol, this.adMob2Init), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.adMob2ClassDeferred, task5.adMob2Symbol, this.adMob2InitDeferred);
      }

      this.AdMob3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.adMob3Class, task5.adMob3Symbol, this.adMob3Init), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.adMob3ClassDeferred, task5.adMob3Symbol, this.adMob3InitDeferred);
      }

      this.AdMob4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.adMob4Class, task5.adMob4Symbol, this.adMob4Init), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.adMob4ClassDeferred, task5.adMob4Symbol, this.adMob4InitDeferred);
      }

      this.AdMob7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.adMob7Class, task5.adMob7Symbol, this.adMob7Init), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.adMob7ClassDeferred, task5.adMob7Symbol, this.adMob7InitDeferred);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(task5.adMob7AdLoadedSymbol, this.adMob7AdLoadedProc);
      } else {
         this.addToFormEnvironment(task5.adMob7AdLoadedSymbol, this.adMob7AdLoadedProc);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob7", "AdLoaded");
      } else {
         // Events are registered under the component symbol and plain event name, here AdMob7 and
         // AdLoaded.
         this.addToEvents(task5.adMob7Symbol, task5.adLoadedSymbol);
      }

      this.HorizontalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.horizontalArrangement1Class, task5.horizontalArrangement1Symbol, this.horizontalArrangement1Init), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.horizontalArrangement1ClassDeferred, task5.horizontalArrangement1Symbol, this.horizontalArrangement1InitDeferred);
      }

      this.NEXT_TASK_6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.buttonClass, task5.nextTask6Symbol, this.nextTask6Init), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.buttonClassDeferred, task5.nextTask6Symbol, this.nextTask6InitDeferred);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(task5.nextTask6ClickHandlerSymbol, this.nextTask6ClickProc);
      } else {
         this.addToFormEnvironment(task5.nextTask6ClickHandlerSymbol, this.nextTask6ClickProc);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NEXT_TASK_6", "Click");
      } else {
         this.addToEvents(task5.nextTask6Symbol, task5.clickSymbol);
      }

      this.HorizontalArrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.horizontalArrangement2Class, task5.horizontalArrangement2Symbol, this.horizontalArrangement2Init), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.horizontalArrangement2ClassDeferred, task5.horizontalArrangement2Symbol, this.horizontalArrangement2InitDeferred);
      }

      this.AdMobInterstitial1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.adMobInterstitial1Class, task5.adMobInterstitial1Symbol, this.adMobInterstitial1Init), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.adMobInterstitial1ClassDeferred, task5.adMobInterstitial1Symbol, this.adMobInterstitial1InitDeferred);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(task5.adMobInterstitial1AdLoadedSymbol, this.adMobInterstitial1AdLoadedProc);
      } else {
         this.addToFormEnvironment(task5.adMobInterstitial1AdLoadedSymbol, this.adMobInterstitial1AdLoadedProc);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(task5.adMobInterstitial1Symbol, task5.adLoadedSymbol);
      }

      this.AdMobInterstitial2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.adMobInterstitial2Class, task5.adMobInterstitial2Symbol, this.adMobInterstitial2Init), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.adMobInterstitial2ClassDeferred, task5.adMobInterstitial2Symbol, this.adMobInterstitial2InitDeferred);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(task5.adMobInterstitial2AdLoadedSymbol, this.adMobInterstitial2AdLoadedProc);
      } else {
         this.addToFormEnvironment(task5.adMobInterstitial2AdLoadedSymbol, this.adMobInterstitial2AdLoadedProc);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
      } else {
         this.addToEvents(task5.adMobInterstitial2Symbol, task5.adLoadedSymbol);
      }

      this.AdMobInterstitial3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.adMobInterstitial3Class, task5.adMobInterstitial3Symbol, this.adMobInterstitial3Init), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.adMobInterstitial3ClassDeferred, task5.adMobInterstitial3Symbol, this.adMobInterstitial3InitDeferred);
      }

      this.AdMobInterstitial4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.adMobInterstitial4Class, task5.adMobInterstitial4Symbol, this.adMobInterstitial4Init), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.adMobInterstitial4ClassDeferred, task5.adMobInterstitial4Symbol, this.adMobInterstitial4InitDeferred);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(task5.adMobInterstitial4AdLoadedSymbol, this.adMobInterstitial4AdLoadedProc);
      } else {
         this.addToFormEnvironment(task5.adMobInterstitial4AdLoadedSymbol, this.adMobInterstitial4AdLoadedProc);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
      } else {
         this.addToEvents(task5.adMobInterstitial4Symbol, task5.adLoadedSymbol);
      }

      this.Notifier1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no property thunk; Boolean.FALSE tells $define to skip it in the property
         // pass.
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.notifier1Class, task5.notifier1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.notifier1ClassDeferred, task5.notifier1Symbol, Boolean.FALSE);
      }

      this.Clock1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(task5.formSymbol, task5.clock1Class, task5.clock1Symbol, this.clock1Init), $result);
      } else {
         this.addToComponents(task5.formSymbol, task5.clock1ClassDeferred, task5.clock1Symbol, this.clock1InitDeferred);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(task5.clock1TimerSymbol, this.clock1TimerProc);
      } else {
         this.addToFormEnvironment(task5.clock1TimerSymbol, this.clock1TimerProc);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(task5.clock1Symbol, task5.timerSymbol);
      }

      runtime.initRuntime();
   }

   /**
    * Sets the same form properties as the REPL branch of run; a change to one must be made in the
    * other.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(task5.formSymbol, task5.alignHorizontalSymbol, task5.alignHorizontalValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.formSymbol, task5.appNameSymbol, "aa", task5.textType);
      runtime.setAndCoerceProperty$Ex(task5.formSymbol, task5.scrollableSymbol, Boolean.TRUE, task5.booleanType);
      runtime.setAndCoerceProperty$Ex(task5.formSymbol, task5.sizingSymbol, "Responsive", task5.textType);
      runtime.setAndCoerceProperty$Ex(task5.formSymbol, task5.titleSymbol, "task5", task5.textType);
      runtime.setAndCoerceProperty$Ex(task5.formSymbol, task5.titleColorSymbol, task5.titleColorValue, task5.numberType);
      return runtime.setAndCoerceProperty$Ex(task5.formSymbol, task5.titleVisibleSymbol, Boolean.FALSE, task5.booleanType);
   }

   public Object backPressed() throws Throwable {
      runtime.setThisForm();
      // Back goes to the screen named "task4".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task4"), task5.openTask4ArgTypes, "open another screen");
   }

   public Object initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(task5.adMob1Symbol, task5.loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(task5.adMob2Symbol, task5.loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(task5.adMob3Symbol, task5.loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(task5.adMob4Symbol, task5.loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(task5.adMob5Symbol, task5.loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(task5.adMob6Symbol, task5.loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(task5.adMob7Symbol, task5.loadAdSymbol, LList.Empty, LList.Empty);
      // The timer is enabled only after all seven LoadAd calls. Its first tick is what makes
      // NEXT_TASK_6 visible, because the button starts hidden.
      return runtime.setAndCoerceProperty$Ex(task5.clock1Symbol, task5.timerEnabledSymbol, Boolean.TRUE, task5.booleanType);
   }

   static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(task5.label1Symbol, task5.backgroundColorSymbol, task5.label1BackgroundColorValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.label1Symbol, task5.fontBoldSymbol, Boolean.TRUE, task5.booleanType);
      runtime.setAndCoerceProperty$Ex(task5.label1Symbol, task5.fontSizeSymbol, task5.fontSizeValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.label1Symbol, task5.widthSymbol, task5.widthValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.label1Symbol, task5.textSymbol, "PLZ WAIT YOUR ADS IS LOADING...", task5.textType);
      runtime.setAndCoerceProperty$Ex(task5.label1Symbol, task5.textAlignmentSymbol, task5.oneValue, task5.numberType);
      return runtime.setAndCoerceProperty$Ex(task5.label1Symbol, task5.textColorSymbol, task5.label1TextColorValue, task5.numberType);
   }

   /**
    * Sets the same values as setLabel1Properties; a change to one should go to both.
    */
   static Object setLabel1PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(task5.label1Symbol, task5.backgroundColorSymbol, task5.label1BackgroundColorValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.label1Symbol, task5.fontBoldSymbol, Boolean.TRUE, task5.booleanType);
      runtime.setAndCoerceProperty$Ex(task5.label1Symbol, task5.fontSizeSymbol, task5.fontSizeValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.label1Symbol, task5.widthSymbol, task5.widthValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.label1Symbol, task5.textSymbol, "PLZ WAIT YOUR ADS IS LOADING...", task5.textType);
      runtime.setAndCoerceProperty$Ex(task5.label1Symbol, task5.textAlignmentSymbol, task5.oneValue, task5.numberType);
      return runtime.setAndCoerceProperty$Ex(task5.label1Symbol, task5.textColorSymbol, task5.label1TextColorValue, task5.numberType);
   }

   static Object setLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.backgroundColorSymbol, task5.label2BackgroundColorValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.fontBoldSymbol, Boolean.TRUE, task5.booleanType);
      runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.fontItalicSymbol, Boolean.TRUE, task5.booleanType);
      runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.fontSizeSymbol, task5.fontSizeValue, task5.numberType);
      // HTMLFormat is on so the <br> tags in the text below render as line breaks rather than
      // literal text.
      runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.htmlFormatSymbol, Boolean.TRUE, task5.booleanType);
      runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.heightSymbol, task5.label2HeightValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.widthSymbol, task5.widthValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.textSymbol, "JB AAP TASK 5 PR CLICK KROGE TO AAPKO WAHAN KISI EK ADS PAR CLICK KAR DENA HAI. <br> CLICK KARNE K BAAD AD PR HE 15SEC. KA WAIT KARNA HAI. <br> AUR 15SEC. BAAD AUTOMATIC APPLICATION  OPEN HO JAEGI. <br> THANKS", task5.textType);
      return runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.textColorSymbol, task5.label2TextColorValue, task5.numberType);
   }

   /**
    * Sets the same values as setLabel2Properties; a change to one should go to both.
    */
   static Object setLabel2PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.backgroundColorSymbol, task5.label2BackgroundColorValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.fontBoldSymbol, Boolean.TRUE, task5.booleanType);
      runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.fontItalicSymbol, Boolean.TRUE, task5.booleanType);
      runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.fontSizeSymbol, task5.fontSizeValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.htmlFormatSymbol, Boolean.TRUE, task5.booleanType);
      runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.heightSymbol, task5.label2HeightValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.widthSymbol, task5.widthValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.textSymbol, "JB AAP TASK 5 PR CLICK KROGE TO AAPKO WAHAN KISI EK ADS PAR CLICK KAR DENA HAI. <br> CLICK KARNE K BAAD AD PR HE 15SEC. KA WAIT KARNA HAI. <br> AUR 15SEC. BAAD AUTOMATIC APPLICATION  OPEN HO JAEGI. <br> THANKS", task5.textType);
      return runtime.setAndCoerceProperty$Ex(task5.label2Symbol, task5.textColorSymbol, task5.label2TextColorValue, task5.numberType);
   }

   /**
    * AdUnitID is coerced as text; setAdMob6UnitDeferred sets the same value.
    */
   static Object setAdMob6Unit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMob6Symbol, task5.adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMob6UnitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMob6Symbol, task5.adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMob1Unit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMob1Symbol, task5.adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMob1UnitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMob1Symbol, task5.adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMob5Unit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMob5Symbol, task5.adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMob5UnitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMob5Symbol, task5.adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMob2Unit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMob2Symbol, task5.adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMob2UnitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMob2Symbol, task5.adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMob3Unit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMob3Symbol, task5.adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMob3UnitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMob3Symbol, task5.adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMob4Unit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMob4Symbol, task5.adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMob4UnitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMob4Symbol, task5.adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMob7Unit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMob7Symbol, task5.adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMob7UnitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMob7Symbol, task5.adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", task5.textType);
   }

   public Object adMob7AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(task5.adMob1Symbol, task5.loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(task5.adMob2Symbol, task5.loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(task5.adMob3Symbol, task5.loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(task5.adMob4Symbol, task5.loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(task5.adMob5Symbol, task5.loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(task5.adMob6Symbol, task5.loadAdSymbol, LList.Empty, LList.Empty);
      // AdMob7 is reloaded too, so every AdLoaded from AdMob7 starts another round of seven loads.
      return runtime.callComponentMethod(task5.adMob7Symbol, task5.loadAdSymbol, LList.Empty, LList.Empty);
   }

   static Object setHorizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(task5.horizontalArrangement1Symbol, task5.heightSymbol, task5.horizontalArrangement1HeightValue, task5.numberType);
      return runtime.setAndCoerceProperty$Ex(task5.horizontalArrangement1Symbol, task5.widthSymbol, task5.widthValue, task5.numberType);
   }

   /**
    * Sets the same values as setHorizontalArrangement1Properties; a change to one should go to
    * both.
    */
   static Object setHorizontalArrangement1PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(task5.horizontalArrangement1Symbol, task5.heightSymbol, task5.horizontalArrangement1HeightValue, task5.numberType);
      return runtime.setAndCoerceProperty$Ex(task5.horizontalArrangement1Symbol, task5.widthSymbol, task5.widthValue, task5.numberType);
   }

   static Object setNextTask6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.backgroundColorSymbol, task5.nextTask6BackgroundColorValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.fontBoldSymbol, Boolean.TRUE, task5.booleanType);
      runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.fontSizeSymbol, task5.fontSizeValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.heightSymbol, task5.nextTask6HeightValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.widthSymbol, task5.nextTask6WidthValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.shapeSymbol, task5.oneValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.textSymbol, "NEXT TASK 5", task5.textType);
      runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.textColorSymbol, task5.nextTask6TextColorValue, task5.numberType);
      // Hidden at start; only the Clock1 Timer handler makes it visible.
      return runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.visibleSymbol, Boolean.FALSE, task5.booleanType);
   }

   /**
    * Sets the same values as setNextTask6Properties; a change to one should go to both.
    */
   static Object setNextTask6PropertiesDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.backgroundColorSymbol, task5.nextTask6BackgroundColorValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.fontBoldSymbol, Boolean.TRUE, task5.booleanType);
      runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.fontSizeSymbol, task5.fontSizeValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.heightSymbol, task5.nextTask6HeightValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.widthSymbol, task5.nextTask6WidthValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.shapeSymbol, task5.oneValue, task5.numberType);
      runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.textSymbol, "NEXT TASK 5", task5.textType);
      runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.textColorSymbol, task5.nextTask6TextColorValue, task5.numberType);
      return runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.visibleSymbol, Boolean.FALSE, task5.booleanType);
   }

   public Object nextTask6Click() throws Throwable {
      runtime.setThisForm();
      // The three arguments must match showAlertArgTypes in count and order: text, boolean,
      // number.
      runtime.callComponentMethod(task5.notifier1Symbol, task5.showAlertSymbol, LList.list3("4 Task completed", Boolean.TRUE, task5.oneValue), task5.showAlertArgTypes);
      // The alert is requested first, then the screen named "addmoney" is opened.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("addmoney"), task5.openAddmoneyArgTypes, "open another screen");
   }

   static Object setHorizontalArrangement2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.horizontalArrangement2Symbol, task5.heightSymbol, task5.horizontalArrangement2HeightValue, task5.numberType);
   }

   /**
    * Sets the same value as setHorizontalArrangement2Properties; a change to one should go to
    * both.
    */
   static Object setHorizontalArrangement2PropertiesDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.horizontalArrangement2Symbol, task5.heightSymbol, task5.horizontalArrangement2HeightValue, task5.numberType);
   }

   /**
    * AdUnitID is coerced as text; setAdMobInterstitial1UnitDeferred sets the same value.
    */
   static Object setAdMobInterstitial1Unit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMobInterstitial1Symbol, task5.adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMobInterstitial1UnitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMobInterstitial1Symbol, task5.adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", task5.textType);
   }

   public Object adMobInterstitial1AdLoaded() throws Throwable {
      runtime.setThisForm();
      // Shows the interstitial as soon as it reports AdLoaded. AdMobInterstitial3 has no such
      // handler in this form.
      return runtime.callComponentMethod(task5.adMobInterstitial1Symbol, task5.showInterstitialAdSymbol, LList.Empty, LList.Empty);
   }

   static Object setAdMobInterstitial2Unit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMobInterstitial2Symbol, task5.adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMobInterstitial2UnitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMobInterstitial2Symbol, task5.adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", task5.textType);
   }

   public Object adMobInterstitial2AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(task5.adMobInterstitial2Symbol, task5.showInterstitialAdSymbol, LList.Empty, LList.Empty);
   }

   static Object setAdMobInterstitial3Unit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMobInterstitial3Symbol, task5.adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMobInterstitial3UnitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMobInterstitial3Symbol, task5.adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMobInterstitial4Unit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMobInterstitial4Symbol, task5.adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", task5.textType);
   }

   static Object setAdMobInterstitial4UnitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.adMobInterstitial4Symbol, task5.adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", task5.textType);
   }

   public Object adMobInterstitial4AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(task5.adMobInterstitial4Symbol, task5.showInterstitialAdSymbol, LList.Empty, LList.Empty);
   }

   static Object setClock1Interval() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.clock1Symbol, task5.timerIntervalSymbol, task5.timerIntervalValue, task5.numberType);
   }

   /**
    * Sets the same interval as setClock1Interval; a change to one should go to both.
    */
   static Object setClock1IntervalDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(task5.clock1Symbol, task5.timerIntervalSymbol, task5.timerIntervalValue, task5.numberType);
   }

   public Object clock1Timer() throws Throwable {
      runtime.setThisForm();
      // Shows the button that setNextTask6Properties hides. Nothing in this form hides it again,
      // so later ticks leave it visible.
      return runtime.setAndCoerceProperty$Ex(task5.nextTask6Symbol, task5.visibleSymbol, Boolean.TRUE, task5.booleanType);
   }

   /**
    * Does nothing, so every message built for it is dropped.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // The log line is formatted even though androidLogForm discards it.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
      this.formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // An unbound name gives Boolean.FALSE, not null.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // With no environment, the default is returned without touching the environment.
      return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this does not check for a null environment. It relies on
      // run having created formEnvironment first.
      return this.formEnvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
      this.globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Stores a (component . event) pair and prepends it; $define reads car and cdr back and
      // registers each one.
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Descriptor layout is (container type name thunk). $define reads it with car, cadr, caddr
      // and cadddr, so the order of these four must not change.
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Prepends, so $define reverses the list to restore the order of addition.
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends, so $define reverses the list to force thunks in the order they were added.
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null instead of the text "null".
      RetValManager.sendError(error == null?null:error.toString());
   }

   public void processException(Object ex) {
      Object message;
      try {
         // getMessage is looked up by name and called dynamically, so any exception object with a
         // getMessage method works. A failure there is rethrown unchecked.
         message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, task5.getMessageSymbol));
      } catch(Throwable e) {
         throw rethrow(e);
      }

      String messageText = message == null?null:message.toString();
      boolean isYailError = ex instanceof YailRuntimeError;
      // A YailRuntimeError supplies its own error type; anything else is labelled "Runtime Error".
      String errorType = isYailError?((YailRuntimeError)ex).getErrorType():"Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if(this.isBoundInFormEnvironment(registeredObject)) {
         Object registeredComponent = this.lookupInFormEnvironment(registeredObject);
         // Runs a handler only when the object bound under the registered name is the very
         // component that fired the event; an identity check, not equals.
         if(registeredComponent == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            // A throwing handler leaves handled false and ends in the runtime error alert rather
            // than propagating to the dispatcher.
            try {
               // The event arguments become a Scheme list; every handler defined in this form
               // takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name no longer bound in the form environment is unregistered, so later events from it
         // are not delegated to this form again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameText = componentName == null?null:componentName.toString();
      // The full event name must equal the handler symbols bound in run; for example component
      // Clock1 and event Timer must give Clock1$Timer.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventName == null?null:eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // A failure while building the lists is reported through processException, but setup
         // continues with whatever was queued before the failure.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         currentForm = this;
         // Must run before the component passes, because each component's container is looked up
         // in this environment by formSymbol.
         this.addToFormEnvironment(task5.formSymbol, this);

         for(Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null?null:componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            String eventNameText = eventName == null?null:eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }

         try {
            this.addToGlobalVars(task5.nullValueSymbol, task5.nullValueThunk);

            // globalVarsToCreate is built by prepending, so reversing it runs entries in the order
            // they were added. *the-null-value*, added just above, therefore comes last.
            for(Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
               Object varVal = ((Pair)varValPairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Thunks queued by addToFormDoAfterCreation are forced in the order they were added.
            // Here that is the Promise wrapping formPropertiesThunk, so the form properties are
            // set before any component is created.
            for(Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            // componentsToCreate is built by prepending, so it is reversed once here. All three
            // passes below then walk components in the order run declared them.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);

            // Pass one creates every component before any property thunk runs. The thunks find
            // their targets by symbol, so all components must exist and be bound first.
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // Every descriptor queued by run names task5 as its container, so this lookup
               // depends on the form having bound itself under formSymbol above.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field whose name equals the component
               // symbol, so each field name (Label1, NEXT_TASK_6, Clock1 and so on) must match its
               // symbol exactly. The third pass reads the component back from the same field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Pass two runs the property thunks in declaration order. A descriptor whose thunk is
            // Boolean.FALSE, as Notifier1's is, is skipped.
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Pass three calls callInitialize on each component only after all properties have
            // been applied.
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // Each argument must be a Symbol; any other type fails the cast below.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;
      while(remaining != LList.Empty) {
         Pair pair = (Pair)remaining;
         remaining = pair.getCdr();
         // Names are collected in reverse and then reversed again before joining. For example,
         // symbols ab and cd give the symbol abcd.
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Always returns null.
    */
   static Object emptyThunk() {
      return null;
   }

   /**
    * The frame's $main must point back at this form before any ModuleMethod built on the frame is
    * invoked.
    */
   public task5() {
      ModuleInfo.register(this);
      task5$frame frame = new task5$frame();
      frame.$main = this;
      // Each ModuleMethod's number is its selector within the frame and must be unique per method.
      // The last argument packs the arity as (max << 12) | min: 4097 means exactly 1 argument,
      // 8194 exactly 2, 16388 exactly 4, and 0 none.
      this.androidLogFormProc = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      // 8193 is (2 << 12) | 1, so one or two arguments, matching the optional default of
      // lookupInFormEnvironment.
      this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.addToEventsProc = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.addToComponentsProc = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.addToGlobalVarsProc = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.sendErrorProc = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      // Named by a plain string rather than a static symbol field.
      this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEventProc = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookupHandlerProc = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      // Records where the null-value thunk came from; it is used only as the value thunk for
      // *the-null-value*.
      nullValueMethod.setProperty("source-location", "/tmp/runtime789637560109277573.scm:552");
      nullValueThunk = nullValueMethod;
      this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.backPressedProc = new ModuleMethod(frame, 18, backPressedHandlerSymbol, 0);
      this.initializeProc = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
      label1Init = new ModuleMethod(frame, 20, null, 0);
      label1InitDeferred = new ModuleMethod(frame, 21, null, 0);
      label2Init = new ModuleMethod(frame, 22, null, 0);
      label2InitDeferred = new ModuleMethod(frame, 23, null, 0);
      adMob6Init = new ModuleMethod(frame, 24, null, 0);
      adMob6InitDeferred = new ModuleMethod(frame, 25, null, 0);
      adMob1Init = new ModuleMethod(frame, 26, null, 0);
      adMob1InitDeferred = new ModuleMethod(frame, 27, null, 0);
      adMob5Init = new ModuleMethod(frame, 28, null, 0);
      adMob5InitDeferred = new ModuleMethod(frame, 29, null, 0);
      adMob2Init = new ModuleMethod(frame, 30, null, 0);
      adMob2InitDeferred = new ModuleMethod(frame, 31, null, 0);
      adMob3Init = new ModuleMethod(frame, 32, null, 0);
      adMob3InitDeferred = new ModuleMethod(frame, 33, null, 0);
      adMob4Init = new ModuleMethod(frame, 34, null, 0);
      adMob4InitDeferred = new ModuleMethod(frame, 35, null, 0);
      adMob7Init = new ModuleMethod(frame, 36, null, 0);
      adMob7InitDeferred = new ModuleMethod(frame, 37, null, 0);
      this.adMob7AdLoadedProc = new ModuleMethod(frame, 38, adMob7AdLoadedSymbol, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement1InitDeferred = new ModuleMethod(frame, 40, null, 0);
      nextTask6Init = new ModuleMethod(frame, 41, null, 0);
      nextTask6InitDeferred = new ModuleMethod(frame, 42, null, 0);
      this.nextTask6ClickProc = new ModuleMethod(frame, 43, nextTask6ClickHandlerSymbol, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement2InitDeferred = new ModuleMethod(frame, 45, null, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 46, null, 0);
      adMobInterstitial1InitDeferred = new ModuleMethod(frame, 47, null, 0);
      this.adMobInterstitial1AdLoadedProc = new ModuleMethod(frame, 48, adMobInterstitial1AdLoadedSymbol, 0);
      adMobInterstitial2Init = new ModuleMethod(frame, 49, null, 0);
      adMobInterstitial2InitDeferred = new ModuleMethod(frame, 50, null, 0);
      this.adMobInterstitial2AdLoadedProc = new ModuleMethod(frame, 51, adMobInterstitial2AdLoadedSymbol, 0);
      adMobInterstitial3Init = new ModuleMethod(frame, 52, null, 0);
      adMobInterstitial3InitDeferred = new ModuleMethod(frame, 53, null, 0);
      adMobInterstitial4Init = new ModuleMethod(frame, 54, null, 0);
      adMobInterstitial4InitDeferred = new ModuleMethod(frame, 55, null, 0);
      this.adMobInterstitial4AdLoadedProc = new ModuleMethod(frame, 56, adMobInterstitial4AdLoadedSymbol, 0);
      clock1Init = new ModuleMethod(frame, 57, null, 0);
      clock1InitDeferred = new ModuleMethod(frame, 58, null, 0);
      this.clock1TimerProc = new ModuleMethod(frame, 59, clock1TimerSymbol, 0);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Top-level results written during run(ctx) are discarded while the original consumer is
      // held aside.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      // The saved consumer and any error from run(ctx) go to runCleanup together, so a failure is
      // not swallowed here.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * The unchecked cast lets a checked Throwable leave a method that does not declare it. The
    * RuntimeException return type only lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         // readResolve gives back the shared symbol for each name, so these fields compare
         // identical to symbols the runtime builds from the same text.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         clock1ClassDeferred = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock TimerInterval is in milliseconds, so 45000 gives a first tick about 45 seconds
         // after Initialize enables the timer.
         timerIntervalValue = IntNum.make(45000);
         timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
         notifier1ClassDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
         adMobInterstitial4AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4$AdLoaded")).readResolve();
         adMobInterstitial4ClassDeferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial4Symbol = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4")).readResolve();
         adMobInterstitial4Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial3ClassDeferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial3Symbol = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3")).readResolve();
         adMobInterstitial3Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial2AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2$AdLoaded")).readResolve();
         adMobInterstitial2ClassDeferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial2Symbol = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2")).readResolve();
         adMobInterstitial2Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded")).readResolve();
         showInterstitialAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         adMobInterstitial1ClassDeferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
         adMobInterstitial1Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         horizontalArrangement2ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2HeightValue = IntNum.make(-1002);
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         // Handler symbols follow Component$Event; lookupHandler finds them only if this spelling
         // matches exactly.
         nextTask6ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("NEXT_TASK_6$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-entry type list, (text), for the single screen-name argument of open another
         // screen.
         openAddmoneyArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/task5.yail", 610498);
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Argument type list for ShowAlert, in the same order as the three values passed in
         // nextTask6Click.
         showAlertArgTypes = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/task5.yail", 610416), "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/task5.yail", 610408), "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/task5.yail", 610402);
         showAlertSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         buttonClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         // colors are stored as two-word unsigned values
         int[] colorWords = new int[]{-1, 0};
         nextTask6TextColorValue = IntNum.make(colorWords);
         shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         nextTask6WidthValue = IntNum.make(-1040);
         nextTask6HeightValue = IntNum.make(-1008);
         colorWords = new int[]{-65536, 0};
         nextTask6BackgroundColorValue = IntNum.make(colorWords);
         nextTask6Symbol = (SimpleSymbol)(new SimpleSymbol("NEXT_TASK_6")).readResolve();
         buttonClass = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1HeightValue = IntNum.make(-1002);
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adMob7AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob7$AdLoaded")).readResolve();
         adMob7ClassDeferred = new FString("com.google.appinventor.components.runtime.AdMob");
         adMob7Class = new FString("com.google.appinventor.components.runtime.AdMob");
         adMob4ClassDeferred = new FString("com.google.appinventor.components.runtime.AdMob");
         adMob4Class = new FString("com.google.appinventor.components.runtime.AdMob");
         adMob3ClassDeferred = new FString("com.google.appinventor.components.runtime.AdMob");
         adMob3Class = new FString("com.google.appinventor.components.runtime.AdMob");
         adMob2ClassDeferred = new FString("com.google.appinventor.components.runtime.AdMob");
         adMob2Class = new FString("com.google.appinventor.components.runtime.AdMob");
         adMob5ClassDeferred = new FString("com.google.appinventor.components.runtime.AdMob");
         adMob5Class = new FString("com.google.appinventor.components.runtime.AdMob");
         adMob1ClassDeferred = new FString("com.google.appinventor.components.runtime.AdMob");
         adMob1Class = new FString("com.google.appinventor.components.runtime.AdMob");
         adMob6ClassDeferred = new FString("com.google.appinventor.components.runtime.AdMob");
         adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMob6Class = new FString("com.google.appinventor.components.runtime.AdMob");
         label2ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
         colorWords = new int[]{-16776961, 0};
         label2TextColorValue = IntNum.make(colorWords);
         label2HeightValue = IntNum.make(-1022);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         htmlFormatSymbol = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         fontItalicSymbol = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         colorWords = new int[]{-3355444, 0};
         label2BackgroundColorValue = IntNum.make(colorWords);
         label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2Class = new FString("com.google.appinventor.components.runtime.Label");
         label1ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
         colorWords = new int[]{-1, 0};
         label1TextColorValue = IntNum.make(colorWords);
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         oneValue = IntNum.make(1);
         textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         widthValue = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         fontSizeValue = IntNum.make(15);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         colorWords = new int[]{-65281, 0};
         label1BackgroundColorValue = IntNum.make(colorWords);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1Class = new FString("com.google.appinventor.components.runtime.Label");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("task5$Initialize")).readResolve();
         timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         adMob7Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob7")).readResolve();
         adMob6Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob6")).readResolve();
         adMob5Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob5")).readResolve();
         adMob4Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob4")).readResolve();
         adMob3Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob3")).readResolve();
         adMob2Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve();
         loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMob1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
         backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         backPressedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("task5$BackPressed")).readResolve();
         openTask4ArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1519985929762_0.8002550518734808-0/youngandroidproject/../src/com/calsanix/crazyvideo370/aa/task5.yail", 81996);
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         colorWords = new int[]{-65281, 0};
         titleColorValue = IntNum.make(colorWords);
         titleColorSymbol = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The name "task5" must agree with the "task5" strings passed to
         // registerEventForDelegation and with the task5$ prefix of the form's handler symbols.
         formSymbol = (SimpleSymbol)(new SimpleSymbol("task5")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
