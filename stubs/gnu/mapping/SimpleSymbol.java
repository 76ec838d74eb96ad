// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this app's callers: readResolve
// gives back the one interned symbol of a name, so symbols of equal names are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol earlier = INTERNED.putIfAbsent(name, this);
    return earlier == null ? this : earlier;
  }
}
