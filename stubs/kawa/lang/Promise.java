// Stand-in for Kawa's kawa.lang.Promise, written from this app's callers: a delayed call of a
// procedure of no arguments, made at most once (see kawa.lib.misc.force).
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private final Object thunk;
  private boolean forced;
  private Object value;

  public Promise(Object thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (!forced) {
      value = ((Procedure) thunk).apply0();
      forced = true;
    }
    return value;
  }
}
