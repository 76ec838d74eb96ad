/*
 * Checks the event and environment machinery shared by the screens earn, task3, login and task5.
 * EventDispatcher offers each event to every form registered for it, and a form runs a handler
 * only for the component bound under the registered name. p1 and p2 test that routing and the
 * alert a throwing handler raises. p3 reaches each form's ModuleMethod fields by reflection and
 * calls them directly. p4 runs a new screen object's body in REPL mode against a started form,
 * which must add components and handlers to that form at once.
 */
package com.calsanix.crazyvideo370.aa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlumbingTest {
  private static <T extends Form> T start(Class<T> type) {
    return Robolectric.buildActivity(type).setup().get();
  }

  private static Symbol sym(String name) {
    return misc.string$To$Symbol(name);
  }

  /** A handler that counts its runs in runs[0], or throws the given error when there is one. */
  private static Procedure handler(int[] runs, RuntimeException error) {
    return new Procedure() {
      @Override
      public Object apply0() {
        runs[0]++;
        if (error != null) {
          throw error;
        }
        return null;
      }
    };
  }

  private static ShadowAlertDialog latestAlert() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void p1OnlyTheBoundComponentReachesAHandlerAndUnboundNamesAreDropped() {
    earn form = start(earn.class);
    Button impostor = new Button(form);
    // The new button is bound under no name, so each form's dispatchEvent turns it away: the call
    // returns false, shows no toast and starts no activity.
    assertFalse(EventDispatcher.dispatchEvent(impostor, "Click"));
    assertNull(ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(form).getNextStartedActivity());
    // The impostor left the delegation in place: the bound button still works.
    form.tsakk2.getView().performClick();
    assertEquals("1 Task completed", ShadowToast.getTextOfLatestToast());

    // Registers a name that nothing is bound under yet; the dispatch that follows must pass
    // without error.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    EventDispatcher.dispatchEvent(impostor, "Click"); // "Ghost" is unbound: the form drops it
    Button ghost = new Button(form);
    int[] runs = {0};
    form.addToFormEnvironment(sym("Ghost"), ghost);
    form.addToFormEnvironment(sym("Ghost$Click"), handler(runs, null));
    // The earlier dispatch found Ghost unbound, and the test expects that registration to reach no
    // handler even now that Ghost and Ghost$Click are bound.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertEquals(0, runs[0]);
    // Registered again, the same click does run the handler.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertEquals(1, runs[0]);
  }

  @Test
  public void p2AThrowingHandlerEndsInTheRuntimeErrorAlert() {
    earn form = start(earn.class);
    Symbol click = sym("tsakk2$Click");
    // Rebinding tsakk2$Click replaces the button's handler, so the tap runs the throwing
    // procedure. A plain exception gives the title "Runtime Error" with its message, while a
    // YailRuntimeError below puts its own error type in the title.
    form.addToFormEnvironment(click, handler(new int[1], new IllegalStateException("plain failure")));
    form.tsakk2.getView().performClick();
    assertEquals("Runtime Error", latestAlert().getTitle().toString());
    assertEquals("plain failure", latestAlert().getMessage().toString());

    form.addToFormEnvironment(click, handler(new int[1], new YailRuntimeError("no such value", "Bad Value")));
    form.tsakk2.getView().performClick();
    assertEquals("Bad Value", latestAlert().getTitle().toString());
    assertEquals("no such value", latestAlert().getMessage().toString());
    android.widget.Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    assertFalse(form.isFinishing());
    // The End Application button finishes the form; the looper is idled before isFinishing is
    // checked.
    end.performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(form.isFinishing());
  }

  /** The most arguments each selector's ModuleMethod takes, as the forms' constructors state it. */
  private static int maxArgs(Class<? extends Form> type, int selector) {
    // On login, selectors 21 and 104 take a different argument count than the same numbers on the
    // other forms, so they are negated to reach their own cases. For example, 21 on login becomes
    // -21 and gives 4, while 21 on earn falls to default and gives 0. Any unlisted selector below
    // 15 fails the assertion.
    switch (type == login.class && (selector == 21 || selector == 104) ? -selector : selector) {
      case 1: case 5: case 10: case 11: case 12:
        return 1;
      case 2: case 3: case 6: case 7: case 9: case 14: case -104:
        return 2;
      case 8: case 13: case -21:
        return 4;
      default:
        assertTrue("selector " + selector, selector >= 15);
        return 0;
    }
  }

  /**
   * names: the form's $define, lookup, add, is-bound, dispatchEvent and process-exception fields;
   * the event of the component is dispatched through the dispatchEvent field.
   */
  private static void checkFrame(Class<? extends Form> type, String component, String event, String... names)
      throws Throwable {
    Form form = start(type);
    Map<String, ModuleMethod> methods = new TreeMap<>();
    // Collects every ModuleMethod field, reading static ones with a null target, into a TreeMap so
    // the methods are visited in name order.
    for (Field field : type.getDeclaredFields()) {
      if (field.getType() == ModuleMethod.class) {
        field.setAccessible(true);
        methods.put(field.getName(), (ModuleMethod) field.get(Modifier.isStatic(field.getModifiers()) ? null : form));
      }
    }
    Set<Integer> selectors = new HashSet<>();
    for (Map.Entry<String, ModuleMethod> entry : methods.entrySet()) {
      ModuleMethod method = entry.getValue();
      String where = type.getSimpleName() + "." + entry.getKey();
      // Set.add returns false on a repeat, so two fields sharing a selector within one form fail
      // here.
      assertTrue(where, selectors.add(method.selector));
      int max = maxArgs(type, method.selector);
      // One argument more than the method's maximum (3 for a two-argument selector) must be
      // refused with IllegalArgumentException.
      Object[] tooMany = new Object[max + 1];
      java.util.Arrays.fill(tooMany, form);
      assertThrows(where, IllegalArgumentException.class, () -> method.applyN(tooMany));
      // Every zero-argument method except the names[0] one is called once, and none may throw.
      if (max == 0 && !entry.getKey().equals(names[0])) {
        method.apply0();
      }
    }
    ModuleMethod lookup = methods.get(names[1]);
    ModuleMethod add = methods.get(names[2]);
    ModuleMethod isBound = methods.get(names[3]);
    assertSame(form, lookup.apply1(sym(type.getSimpleName())));
    // An unbound name gives FALSE from the one-argument lookup and the supplied default from the
    // two-argument one, until add binds it.
    assertEquals(Boolean.FALSE, lookup.apply1(sym("Probe")));
    assertEquals("default", lookup.apply2(sym("Probe"), "default"));
    assertEquals(Boolean.FALSE, isBound.apply1(sym("Probe")));
    add.apply2(sym("Probe"), "value");
    assertEquals(Boolean.TRUE, isBound.apply1(sym("Probe")));
    assertEquals("value", lookup.apply2(sym("Probe"), "default"));

    int[] runs = {0};
    // Binds a counting handler under the full event name, such as Clock1$Timer, then calls the
    // dispatchEvent method directly with the bound component; TRUE and one run show the handler
    // was reached.
    add.apply2(sym(component + "$" + event), handler(runs, null));
    Object source = lookup.apply1(sym(component));
    assertEquals(Boolean.TRUE, methods.get(names[4]).apply4(source, component, event, new Object[0]));
    assertEquals(1, runs[0]);

    // process-exception with a YailRuntimeError shows an alert titled by its error type, here
    // "Probe".
    methods.get(names[5]).apply1(new YailRuntimeError("probe of " + type.getSimpleName(), "Probe"));
    assertEquals("Probe", latestAlert().getTitle().toString());
    assertEquals("probe of " + type.getSimpleName(), latestAlert().getMessage().toString());

    // A name passed as a String rather than a Symbol is refused with Kawa's WrongType by each of
    // the three environment methods.
    assertThrows(WrongType.class, () -> lookup.apply1(component));
    assertThrows(WrongType.class, () -> isBound.apply1(component));
    assertThrows(WrongType.class, () -> add.apply2(component, source));
  }

  @Test
  public void p3EveryModuleMethodIsDispatchedByItsFrame() throws Throwable {
    // earn, task3 and login hold these roles under Kawa-mangled names, where $Mn stands for a
    // hyphen; task5 holds the same six roles under Java names.
    String[] kawaNames = {"$define", "lookup$Mnin$Mnform$Mnenvironment", "add$Mnto$Mnform$Mnenvironment",
        "is$Mnbound$Mnin$Mnform$Mnenvironment", "dispatchEvent", "process$Mnexception"};
    checkFrame(earn.class, "Clock1", "Timer", kawaNames);
    checkFrame(task3.class, "Clock1", "Timer", kawaNames);
    checkFrame(login.class, "submit", "Click", kawaNames);
    checkFrame(task5.class, "Clock1", "Timer", "defineProc", "lookupInFormEnvironmentProc", "addToFormEnvironmentProc",
        "isBoundInFormEnvironmentProc", "dispatchEventProc", "processExceptionProc");
  }

  /**
   * Runs a fresh screen object's body in the REPL against a started form of that screen, then taps
   * the new button; gives the form.
   */
  private static Form checkRepl(Class<? extends Form> type, String label, String labelText, String button,
      String handlerField) throws Throwable {
    Form form = start(type);
    // The label's column and its child count are taken before the REPL run; each public
    // ViewComponent field is expected to add one view to that column.
    Object oldLabel = form.lookupInFormEnvironment(sym(label));
    ViewGroup column = (ViewGroup) ((ViewComponent) oldLabel).getView().getParent();
    int views = column.getChildCount();
    int viewComponents = 0;
    for (Field field : type.getFields()) {
      viewComponents += ViewComponent.class.isAssignableFrom(field.getType()) ? 1 : 0;
    }
    Form fresh = type.getConstructor().newInstance();
    try {
      // With the REPL flag set and the started form as the current form, the fresh body adds its
      // components and handlers to that form. The finally resets the flag even if the run throws.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = form;
      ((Runnable) fresh).run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Object newLabel = form.lookupInFormEnvironment(sym(label));
    assertTrue(newLabel instanceof Label);
    // The label name must now be rebound to a new Label with its designer text, and the column
    // must have grown by exactly the count of view-component fields.
    assertNotSame(oldLabel, newLabel);
    assertEquals(labelText, ((Label) newLabel).Text());
    assertEquals(views + viewComponents, column.getChildCount());
    String handlerName = button + "$Click";
    assertSame(type.getField(handlerField).get(fresh), form.lookupInFormEnvironment(sym(handlerName)));
    // The new button, bound under its name, reaches the new handler.
    ((ViewComponent) form.lookupInFormEnvironment(sym(button))).getView().performClick();
    return form;
  }

  private static String nextScreen(Form form) {
    return shadowOf(form).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void p4TheReplBranchAddsComponentsAndHandlersAtOnce() throws Throwable {
    String wait = "PLZ WAIT YOUR ADS IS LOADING...";
    String pkg = "com.calsanix.crazyvideo370.aa.";
    // Each tap of the new button opens the screen its handler names: earn goes to task2, task3 to
    // task4 and task5 to addmoney.
    assertEquals(pkg + "task2", nextScreen(checkRepl(earn.class, "Label3", wait, "tsakk2", "tsakk2$Click")));
    assertEquals(pkg + "task4", nextScreen(checkRepl(task3.class, "Label1", wait, "Button1", "Button1$Click")));
    assertEquals(pkg + "addmoney",
        nextScreen(checkRepl(task5.class, "Label1", wait, "NEXT_TASK_6", "nextTask6ClickProc")));
    // login's new boxes are empty, so its new submit handler asks for both.
    checkRepl(login.class, "Label1", "LOGIN", "submit", "submit$Click");
    assertEquals("Please enter your user id and password", ShadowToast.getTextOfLatestToast());
  }
}
