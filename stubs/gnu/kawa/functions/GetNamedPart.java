// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this app's callers:
// getNamedPart.apply2(object, name) gives a procedure that calls the object's public method of
// that name (the callers here name methods that take no argument, such as getMessage).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          try {
            return object.getClass().getMethod(name.toString()).invoke(object);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
