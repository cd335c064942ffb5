// Stand-in for Kawa 1.x: written from this project's calls, not Kawa's own source.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's number and its value. */
public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procedureName, int argumentNumber, Object value) {
    super("Argument #" + argumentNumber + " (" + value + ") to '" + procedureName + "' has wrong type", cause);
  }
}
