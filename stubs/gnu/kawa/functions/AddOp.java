// Stand-in for Kawa 1.x: written from this project's calls, not Kawa's own source.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Number + ($Pl) and - ($Mn): exact when every argument is a whole number, else a double. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    long whole = 0;
    double real = 0;
    for (int i = 0; i < args.length; i++) {
      Number n = (Number) args[i];
      // The first argument is never negated, so - of the one argument 5 gives 5, where Kawa's (-
      // 5) gives -5.
      int s = i == 0 ? 1 : sign;
      exact &= IntNum.isExact(n);
      whole += s * n.longValue();
      real += s * n.doubleValue();
    }
    return exact ? IntNum.make(whole) : (Object) real;
  }
}
