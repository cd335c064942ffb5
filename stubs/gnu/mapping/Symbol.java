// Stand-in for Kawa 1.x: written from this project's calls, not Kawa's own source.
package gnu.mapping;

/** A name; symbols compare by identity. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
