// Stand-in for Kawa 1.x: written from this project's calls, not Kawa's own source.
package gnu.lists;

/** Where a module's top-level values are written. */
public interface Consumer {
  void writeObject(Object value);
}
