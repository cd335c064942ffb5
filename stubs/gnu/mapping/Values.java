// Stand-in for Kawa 1.x: written from this project's calls, not Kawa's own source.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of a procedure that returns none. */
public class Values {
  /**
   * Unlike Kawa's Values, which carries a sequence of results, this stub's Values holds none.
   */
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
