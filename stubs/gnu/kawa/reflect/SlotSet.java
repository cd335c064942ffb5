// Stand-in for Kawa 1.x: written from this project's calls, not Kawa's own source.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: apply3(object, name, value) writes the public field that the Scheme name stands for. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Exception {
    SlotGet.javaField(args[0], args[1]).set(args[0], args[2]);
    return Values.empty;
  }
}
