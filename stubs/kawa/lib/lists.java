// Stand-in for Kawa 1.x: written from this project's calls, not Kawa's own source.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List procedures: car, cdr and the cadr family as procedures, cons and reverse as methods. */
public class lists {
  public static final Procedure car = part(0, true);
  public static final Procedure cdr = part(1, false);
  public static final Procedure cadr = part(1, true);
  public static final Procedure caddr = part(2, true);
  public static final Procedure cadddr = part(3, true);

  /** Follows cdrs pairs down the list, then gives that pair's car, or the rest of the list. */
  private static Procedure part(int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object rest = args[0];
        for (int i = 0; i < cdrs; i++) {
          // In this stub a non-pair throws ClassCastException here, where Kawa's car and cdr raise
          // WrongType instead.
          rest = ((Pair) rest).getCdr();
        }
        return takeCar ? ((Pair) rest).getCar() : rest;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the items in reverse order; the argument is left as it was. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list.toArray()) {
      reversed = Pair.make(item, reversed);
    }
    return reversed;
  }
}
