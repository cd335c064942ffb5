// Stand-in for Kawa 1.x: written from this project's calls, not Kawa's own source.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language and the procedures of it that the screens call: apply, application, < and >. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): calls proc with the list's items. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // This stub takes just one list after the procedure, while Scheme's apply also takes single
      // arguments ahead of the final list.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** (proc arg ...): calls the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = comparison(-1);
  public static final Procedure numGrt = comparison(1);

  /** A two-number comparison that holds when the first compares to the second as sign says. */
  private static Procedure comparison(int sign) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // This stub compares only the first two arguments, and as doubles, while Scheme's < and >
        // take any number of arguments.
        int order = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
        return Integer.signum(order) == sign;
      }
    };
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
