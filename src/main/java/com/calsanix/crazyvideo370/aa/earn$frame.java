/*
 * Adapts Kawa's generic procedure-call protocol to the earn screen. Each ModuleMethod owned by
 * this frame arrives carrying a selector number, and the switch in each matchN/applyN pair turns
 * that number into a direct Java call. The matchN methods run first: they check argument types
 * without casting and park the accepted arguments in the CallContext. The applyN methods then cast
 * and invoke. Selectors that act on a screen instance go through $main, while the rest call static
 * members of earn directly, and any selector not listed is handed to the ModuleBody defaults.
 */
package com.calsanix.crazyvideo370.aa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module-method calls to `earn` by selector number, as LoginFrame does for `login`. Each
 * selector that earn's constructor creates appears, with the argument count given there, in both
 * the matchN and applyN methods for that count.
 */
public class earn$frame extends ModuleBody
{
  /** Target of every instance-backed selector; earn's constructor sets it before any call. */
  earn $main;

  /**
   * The selector alone picks the call, since there are no arguments to check. Calls to static
   * members ignore $main, so only the instance cases depend on it: 16, 18, 19, 46, 51, 54 and 57.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return earn.returnNull();
    case 16:
      // `$define` has no result, so the empty multiple-value object is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 17:
      return earn.formPropertiesSetup();
    case 18:
      return this.$main.earn$BackPressed();
    case 19:
      return this.$main.earn$Initialize();
    // From here on, selectors come in adjacent pairs for one component, the plain thunk first and
    // its Deferred form next. An event handler follows the pair of the component it belongs to: 46
    // after tsakk2, 51 after AdMobInterstitial1, 54 after AdMobInterstitial2 and 57 after Clock1.
    case 20:
      return earn.label3Thunk();
    case 21:
      return earn.label3ThunkDeferred();
    case 22:
      return earn.adMob1Thunk();
    case 23:
      return earn.adMob1ThunkDeferred();
    case 24:
      return earn.adMob2Thunk();
    case 25:
      return earn.adMob2ThunkDeferred();
    case 26:
      return earn.adMob3Thunk();
    case 27:
      return earn.adMob3ThunkDeferred();
    case 28:
      return earn.adMob4Thunk();
    case 29:
      return earn.adMob4ThunkDeferred();
    case 30:
      return earn.adMob5Thunk();
    case 31:
      return earn.adMob5ThunkDeferred();
    case 32:
      return earn.adMob8Thunk();
    case 33:
      return earn.adMob8ThunkDeferred();
    case 34:
      return earn.adMob6Thunk();
    case 35:
      return earn.adMob6ThunkDeferred();
    case 36:
      return earn.adMob11Thunk();
    case 37:
      return earn.adMob11ThunkDeferred();
    case 38:
      return earn.adMob10Thunk();
    case 39:
      return earn.adMob10ThunkDeferred();
    case 40:
      return earn.adMob9Thunk();
    case 41:
      return earn.adMob9ThunkDeferred();
    case 42:
      return earn.horizontalArrangement1Thunk();
    case 43:
      return earn.horizontalArrangement1ThunkDeferred();
    case 44:
      return earn.tsakk2Thunk();
    case 45:
      return earn.tsakk2ThunkDeferred();
    case 46:
      return this.$main.tsakk2$Click();
    case 47:
      return earn.horizontalArrangement2Thunk();
    case 48:
      return earn.horizontalArrangement2ThunkDeferred();
    case 49:
      return earn.adMobInterstitial1Thunk();
    case 50:
      return earn.adMobInterstitial1ThunkDeferred();
    case 51:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 52:
      return earn.adMobInterstitial2Thunk();
    case 53:
      return earn.adMobInterstitial2ThunkDeferred();
    case 54:
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 55:
      return earn.clock1Thunk();
    case 56:
      return earn.clock1ThunkDeferred();
    // The last selector falls through past the switch.
    case 57:
    }
    return this.$main.Clock1$Timer();
  }

  /**
   * Accepts exactly the selectors that apply0 handles, 15 through 57. A selector added to one
   * switch must be added to the other, or a call that passes here would reach the superclass in
   * apply0, or would never be matched at all.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    }
    // Returning 0 accepts the call. `pc` records how many arguments were captured, here none.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 1, 10, 11 and 12 accept any argument. Selectors 3 and 5 accept only a Symbol,
   * because their targets are declared with a Symbol parameter.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // These four hand the argument on untouched, since androidLogForm, addToFormDoAfterCreation,
    // sendError and processException all take a plain Object.
    case 1:
    case 10:
    case 11:
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Rejection codes end in the failing argument's position: -786431 for the first, up to
    // -786428 for the fourth.
    case 3:
    case 5:
    }
    // Only selectors 3 and 5 reach this point, by falling out of the switch.
    if (arg instanceof Symbol)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * apply1 does not rely on match1 having run, so the Symbol casts for 3 and 5 are done again
   * here.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // A failed cast becomes a WrongType naming the Scheme procedure and the 1-based argument
    // position.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 with one argument uses the screen's one-argument lookup. The two-argument form
      // of the same procedure arrives through apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed as the shared Boolean constants, because callers in this program test
      // results against Boolean.FALSE by identity.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 12 has no statements of its own and falls out of the switch into processException
    // below.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Routes two-argument calls the same way. Selectors 2, 3 and 6 cast their first argument to
   * Symbol; 7, 9 and 14 pass both arguments as they are.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14, lookup-handler, falls out of the switch and returns the handler found for the
    // component and event names.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Only these selectors need a Symbol first argument. The others accept any two values.
    case 2:
    case 3:
    case 6:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Only the first argument is checked, so the failure code always names position one.
      return -786431;
    case 7:
    case 9:
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 8 queues a component from four untyped values. Selector 13 is event dispatch and
   * needs all four arguments typed.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents takes four Objects, so no casts are needed on this path.
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Each argument is cast in order, so the first bad one decides which position the WrongType
    // reports.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] eventArgs;
    try
    {
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Checks dispatchEvent's arguments left to right and stops at the first bad one. A call of
   * Component, String, String, Object[] is accepted with pc 4. A String in the first slot gives
   * -786431, and a List in the fourth slot gives -786428.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    if (arg1 instanceof Component)
    {
      context.value1 = arg1;
      if (arg2 instanceof String)
      {
        context.value2 = arg2;
        if (arg3 instanceof String)
        {
          context.value3 = arg3;
          if (arg4 instanceof Object[])
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }
}
