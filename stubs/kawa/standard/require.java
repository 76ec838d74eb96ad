// Stand-in for Kawa's kawa.standard.require, written from this app's callers: find gives the
// instance of a module by class name, loading the class (which registers its instance) the first
// time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new IllegalArgumentException("no module " + className, e);
      }
      module = ModuleInfo.find(className);
    }
    return module;
  }
}
