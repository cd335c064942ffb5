// Stand-in for Kawa 1.x: written from this project's calls, not Kawa's own source.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The module instances made so far, by class name; kawa.standard.require finds them here. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
