// Stand-in for Kawa 1.x: written from this project's calls, not Kawa's own source.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive: each ~A takes the next argument's display form. */
public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        text.append(args[next++]);
        i++;
      } else {
        // Other directives and a lowercase ~a stay as written, unlike Kawa's format.
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
