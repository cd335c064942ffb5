// Stand-in for Kawa 1.x: written from this project's calls, not Kawa's own source.
package gnu.expr;

/** A programming language; setDefaults makes one the language of the current thread. */
public class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
