// Stand-in for Kawa 1.x: written from this project's calls, not Kawa's own source.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** field: apply2(object, name) reads the public field that the Scheme name stands for. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Exception {
    return javaField(args[0], args[1]).get(args[0]);
  }

  /** The field of object named by a Scheme name, mangled as Kawa does: - becomes $Mn. */
  static Field javaField(Object object, Object schemeName) throws NoSuchFieldException {
    // Only - is mangled; Kawa also turns ? into $Qu and * into $St.
    return object.getClass().getField(schemeName.toString().replace("-", "$Mn"));
  }
}
