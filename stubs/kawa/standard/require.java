// Stand-in for Kawa 1.x: written from this project's calls, not Kawa's own source.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** find(class name): the module's one instance, made the first time it is asked for. */
public class require {
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    // Loading the class runs its static part, which may already register the instance.
    Class<?> type = Class.forName(className);
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = type.getDeclaredConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
