// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this app's callers: a procedure that
// is one selector of a frame. numArgs packs the counts it takes as (max << 12) | min, a max of -1
// meaning any number. A call checks the count, asks the frame's matchK, and turns a refusal
// naming an argument (-786431 the first .. -786428 the fourth) into a WrongType; then it runs the
// frame's applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  private static final int FIRST_ARGUMENT_REFUSED = -786431;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    Object[] args = {};
    checkCount(args);
    check(module.match0(this, CallContext.getInstance()), args);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    Object[] args = {arg1};
    checkCount(args);
    check(module.match1(this, arg1, CallContext.getInstance()), args);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    Object[] args = {arg1, arg2};
    checkCount(args);
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), args);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    Object[] args = {arg1, arg2, arg3};
    checkCount(args);
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), args);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object[] args = {arg1, arg2, arg3, arg4};
    checkCount(args);
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), args);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    checkCount(args);
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  private void checkCount(Object[] args) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw wrongArguments(args.length);
    }
  }

  private void check(int match, Object[] args) {
    if (match == 0) {
      return;
    }
    int position = match - FIRST_ARGUMENT_REFUSED + 1;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    throw new IllegalArgumentException("selector " + selector + " refused by " + module.getClass().getName());
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
