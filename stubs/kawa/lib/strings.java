// Stand-in for Kawa 1.x: written from this project's calls, not Kawa's own source.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** string-append, as a method and as the module's procedure string$Mnappend (any number of strings). */
public class strings extends ModuleBody {
  private static final strings MODULE = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc == string$Mnappend ? stringAppend(args) : super.applyN(proc, args);
  }
}
