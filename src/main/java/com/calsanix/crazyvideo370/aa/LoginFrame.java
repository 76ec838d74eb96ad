/*
 * Routes numbered procedure calls from the Kawa runtime to the login screen's code. Each
 * ModuleMethod carries a selector. For an N-argument call, matchN checks that the selector takes N
 * arguments and that their types fit, stores them in the CallContext and returns 0, and applyN
 * then runs the matching login method. Setup, value and component thunks are static calls on the
 * login class, while environment, event and handler operations go through the form field. Typed
 * arguments (Symbol, Component, String, Object[]) are tested with instanceof in match and cast
 * again in apply. Selectors not listed go to ModuleBody's own implementations.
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
 * A ModuleBody subclass whose match/apply overrides for zero, one, two and four arguments form the
 * login screen's dispatch table; no three-argument selectors are handled here.
 */
public class LoginFrame extends ModuleBody
{
  /**
   * The login instance that instance-level selectors act on; it is not assigned in this class, so
   * it must be set before selector 16, 22 or 85, or any selector in apply1, apply2 or apply4, is
   * applied.
   */
  login form;

  /**
   * Runs the zero-argument call that match0 accepted. Most cases call static login helpers and
   * return their result directly; 16, 22 and 85 call through form.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors here are not in declaration order: 79 calls horizontalArrangement3Thunk while 81
    // calls adMob22Thunk. So keep each number paired with its method rather than renumbering by
    // position.
    switch (method.selector)
    {
    // Selectors 1 to 14, 21 and 104 are not zero-argument calls, so they go to ModuleBody along
    // with any unknown number.
    default:
      return super.apply0(method);
    case 15:
      return login.returnNull();
    case 16:
      // The result is Values.empty, Kawa's empty multiple-value result, not anything produced by
      // $define.
      this.form.$define();
      return Values.empty;
    case 17:
      return login.formPropertiesSetup();
    case 18:
      return login.userIdValueThunk();
    case 19:
      return login.passwordValueThunk();
    case 20:
      return login.loginFailedValueThunk();
    // Selector 21 is skipped in this numbering because it is the four-argument ErrorOccurred
    // handler served by apply4.
    case 22:
      return this.form.login$Initialize();
    // Components take consecutive selectors, the plain thunk first and the Deferred variant next
    // (23 label1Thunk, 24 label1ThunkDeferred), so a new component needs two numbers here and the
    // same two in match0.
    case 23:
      return login.label1Thunk();
    case 24:
      return login.label1ThunkDeferred();
    case 25:
      return login.adMob1Thunk();
    case 26:
      return login.adMob1ThunkDeferred();
    case 27:
      return login.adMob2Thunk();
    case 28:
      return login.adMob2ThunkDeferred();
    case 29:
      return login.adMob3Thunk();
    case 30:
      return login.adMob3ThunkDeferred();
    case 31:
      return login.adMob4Thunk();
    case 32:
      return login.adMob4ThunkDeferred();
    case 33:
      return login.adMob5Thunk();
    case 34:
      return login.adMob5ThunkDeferred();
    case 35:
      return login.adMob6Thunk();
    case 36:
      return login.adMob6ThunkDeferred();
    case 37:
      return login.adMob7Thunk();
    case 38:
      return login.adMob7ThunkDeferred();
    case 39:
      return login.adMob8Thunk();
    case 40:
      return login.adMob8ThunkDeferred();
    case 41:
      return login.adMob9Thunk();
    case 42:
      return login.adMob9ThunkDeferred();
    case 43:
      return login.adMob10Thunk();
    case 44:
      return login.adMob10ThunkDeferred();
    case 45:
      return login.horizontalArrangement1Thunk();
    case 46:
      return login.horizontalArrangement1ThunkDeferred();
    case 47:
      return login.label2Thunk();
    case 48:
      return login.label2ThunkDeferred();
    case 49:
      return login.textBox1Thunk();
    case 50:
      return login.textBox1ThunkDeferred();
    case 51:
      return login.label3Thunk();
    case 52:
      return login.label3ThunkDeferred();
    case 53:
      return login.passwordTextBox1Thunk();
    case 54:
      return login.passwordTextBox1ThunkDeferred();
    case 55:
      return login.horizontalArrangement2Thunk();
    case 56:
      return login.horizontalArrangement2ThunkDeferred();
    case 57:
      return login.adMob11Thunk();
    case 58:
      return login.adMob11ThunkDeferred();
    case 59:
      return login.adMob12Thunk();
    case 60:
      return login.adMob12ThunkDeferred();
    case 61:
      return login.adMob13Thunk();
    case 62:
      return login.adMob13ThunkDeferred();
    case 63:
      return login.adMob14Thunk();
    case 64:
      return login.adMob14ThunkDeferred();
    case 65:
      return login.adMob15Thunk();
    case 66:
      return login.adMob15ThunkDeferred();
    case 67:
      return login.adMob16Thunk();
    case 68:
      return login.adMob16ThunkDeferred();
    case 69:
      return login.adMob17Thunk();
    case 70:
      return login.adMob17ThunkDeferred();
    case 71:
      return login.adMob18Thunk();
    case 72:
      return login.adMob18ThunkDeferred();
    case 73:
      return login.adMob19Thunk();
    case 74:
      return login.adMob19ThunkDeferred();
    case 75:
      return login.adMob20Thunk();
    case 76:
      return login.adMob20ThunkDeferred();
    case 77:
      return login.adMob21Thunk();
    case 78:
      return login.adMob21ThunkDeferred();
    case 79:
      return login.horizontalArrangement3Thunk();
    case 80:
      return login.horizontalArrangement3ThunkDeferred();
    case 81:
      return login.adMob22Thunk();
    case 82:
      return login.adMob22ThunkDeferred();
    case 83:
      return login.submitThunk();
    case 84:
      return login.submitThunkDeferred();
    // Like 16 and 22, this is an instance call and needs form to be set.
    case 85:
      return this.form.submit$Click();
    case 86:
      return login.horizontalArrangement4Thunk();
    case 87:
      return login.horizontalArrangement4ThunkDeferred();
    case 88:
      return login.adMob23Thunk();
    case 89:
      return login.adMob23ThunkDeferred();
    case 90:
      return login.adMob24Thunk();
    case 91:
      return login.adMob24ThunkDeferred();
    case 92:
      return login.adMob25Thunk();
    case 93:
      return login.adMob25ThunkDeferred();
    case 94:
      return login.adMob26Thunk();
    case 95:
      return login.adMob26ThunkDeferred();
    case 96:
      return login.adMob27Thunk();
    case 97:
      return login.adMob27ThunkDeferred();
    case 98:
      return login.adMob28Thunk();
    case 99:
      return login.adMob28ThunkDeferred();
    case 100:
      return login.adMob29Thunk();
    case 101:
      return login.adMob29ThunkDeferred();
    case 102:
      return login.firebaseDB2Thunk();
    case 103:
      return login.firebaseDB2ThunkDeferred();
    // Selector 104 is absent here because FirebaseDB2$GotValue takes two arguments and is served
    // by apply2.
    case 105:
      return login.adMobInterstitial1Thunk();
    case 106:
      return login.adMobInterstitial1ThunkDeferred();
    case 107:
      return login.adMobInterstitial2Thunk();
    // This case falls through past the switch, so selector 108 reaches the
    // adMobInterstitial2ThunkDeferred call below.
    case 108:
    }
    return login.adMobInterstitial2ThunkDeferred();
  }

  /**
   * Accepts exactly the selectors that apply0 serves. A selector listed in apply0 but not here
   * would go to super.match0 and never reach its login call. No arguments are passed, so nothing
   * is type-checked and pc is 0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every listed case has no body and drops out of the switch to the shared acceptance code
    // below.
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
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 105:
    case 106:
    case 107:
    case 108:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 1, 10, 11 and 12 take any object; 3 and 5 need a Symbol, matching the casts in
   * apply1.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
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
    // Selector 3 is also matched in match2. The one-argument form looks up without the second
    // argument that apply2 passes.
    case 3:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
    }
    // Selector 5, the is-bound check, reaches this shared Symbol test after the switch; a
    // non-Symbol gets the first-argument rejection code, and context is left untouched.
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
   * Runs the one-argument call accepted by match1. Operations with side effects return
   * Values.empty, while lookups and the bound check return the form's answer.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.form.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        // If apply1 is reached with a non-Symbol, the catch turns the ClassCastException into a
        // WrongType naming lookup-in-form-environment and argument 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.form.lookupInFormEnvironment(symbol);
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
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE for the Scheme
      // caller.
      return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.form.sendError(arg);
      return Values.empty;
    case 12:
    }
    // Selector 12 drops out of the switch to processException; a new case placed after 12 without
    // its own return would also land here.
    this.form.processException(arg);
    return Values.empty;
  }

  /**
   * Selectors 2, 3 and 6 cast the first argument to Symbol, as match2 required; 7, 9 and 14 pass
   * both arguments through uncast.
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
      this.form.addToFormEnvironment(symbol, arg2);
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
      return this.form.lookupInFormEnvironment(symbol, arg2);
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
      this.form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.form.lookupHandler(arg1, arg2);
    case 104:
    }
    // Selector 104 drops out of the switch to the FirebaseDB2 GotValue handler, which receives
    // both arguments without any type check.
    return this.form.FirebaseDB2$GotValue(arg1, arg2);
  }

  /**
   * Mirrors apply2: the Symbol-keyed operations 2, 3 and 6 reject a non-Symbol first argument,
   * while 7, 9, 14 and 104 accept any pair.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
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
      // arg2 is never checked, so the first-argument code is the only rejection these selectors
      // can give.
      return -786431;
    case 14:
    case 7:
    case 9:
    case 104:
    }
    // Selectors 14, 7, 9 and 104 store both values unconditionally, with pc set to 2 for the two
    // stored arguments.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Serves selector 8 (addToComponents with four untyped arguments), 13 (dispatchEvent) and 21
   * (the login ErrorOccurred handler).
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    {
      // The four casts run in argument order, so when both the second and fourth arguments have
      // the wrong type the WrongType reports position 2.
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
      // dispatchEvent's boolean result is boxed for the caller, unlike selector 8, which returns
      // Values.empty.
      return this.form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 21:
    }
    // Selector 21 reaches here after the switch and passes all four arguments to ErrorOccurred
    // uncast.
    return this.form.login$ErrorOccurred(arg1, arg2, arg3, arg4);
  }

  /**
   * Tests selector 13's arguments one at a time, storing each accepted value in the context before
   * testing the next, and returns the code for the first one that fails.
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
      // For example, a Component, a String and an Integer set value1 and value2, then fail at arg3
      // and return -786429 without setting proc or pc.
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
    case 21:
    }
    // Selector 21 shares selector 8's unconditional acceptance: all four values are stored and pc
    // is set to 4.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
