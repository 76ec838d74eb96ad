// Stand-in for App Inventor's Scheme runtime module, written from this app's callers: what the
// screens' code calls to reach their components, coerce values by type and open other screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** Anything but Boolean.FALSE means the code is sent by the live-testing companion (the REPL). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form that component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  /** Opens the screen of that name: the activity of that class in the form's own package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return Values.empty;
    }
  };

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's top level: its definitions are this class's static members, so nothing is left to run. */
  @Override
  public void run() {
  }

  /** Makes the screen whose event is handled, else the form on screen, the current form. */
  public static void setThisForm() {
    Object handling = EventDispatcher.handlingScreen();
    $Stthis$Mnform$St = handling instanceof Form ? handling : Form.getActiveForm();
  }

  /** Ends a screen's body: the form being run is the current form. */
  public static void initRuntime() {
    setThisForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** What the current form binds under the name: a component, or the form itself. */
  private static Object component(Object name) {
    return thisForm().lookupInFormEnvironment((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
      throws Throwable {
    return invoke(component(componentName), propertyName.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty(Object componentName, Object propertyName) throws Throwable {
    return invoke(component(componentName), propertyName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes)
      throws Throwable {
    return invoke(component(componentName), methodName.toString(), coerceAll(args, argTypes));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, argTypes));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /** Creates the component in the current form at once, binds it under its name and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
      Object propertiesThunk) throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(className, component(containerName));
    form.addToFormEnvironment((Symbol) componentName, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    form.callInitialize(component);
    return Values.empty;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToGlobalVarEnvironment(name, value);
  }

  /**
   * The value of the current form's global variable, or the default when it has none of that name:
   * read from the form's field global$Mnvar$Mnenvironment, where addToGlobalVarEnvironment puts them.
   */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Two values are equal when their texts are: the number 7 equals the text "7". */
  public static Boolean isYailEqual(Object first, Object second) {
    return String.valueOf(first).equals(String.valueOf(second)) ? Boolean.TRUE : Boolean.FALSE;
  }

  public static Boolean isStringEmpty(Object text) {
    return text.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
  }

  private static Object[] coerceAll(Object args, Object argTypes) {
    List<Object> values = new ArrayList<>();
    Object types = argTypes;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
      types = ((Pair) types).getCdr();
    }
    return values.toArray();
  }

  /** Coerces a value to the type its symbol names: number, text or boolean. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      if (value instanceof Number) {
        return value;
      }
      break;
    case "text":
      if (value instanceof CharSequence || value instanceof Number) {
        return value.toString();
      }
      break;
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }

  /** Calls the component's public method of that name that takes that many arguments. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], types[i]);
        }
        try {
          Object result = method.invoke(component, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " argument(s) in " + component, "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return value;
  }
}
