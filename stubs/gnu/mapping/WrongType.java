// Stand-in for Kawa's gnu.mapping.WrongType, written from this app's callers: an argument of the
// wrong type, naming the procedure, the argument's position and its value.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object value) {
    super("argument " + argumentPosition + " of '" + procedureName + "' has the wrong type: " + value, cause);
  }
}
