/*
 * Stand-in for the Kawa 1.x runtime that the screens were compiled against; no registry serves
 * that version. Written from the callers in this project, with only the members they use.
 */
package gnu.kawa.functions;

/** format: ~A puts the next argument's text in, ~~ a tilde, ~% a new line. */
public class Format {
  /**
   * column is ignored and ~S prints like ~A, whereas Kawa's ~S writes strings in quotes.
   */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a' || directive == 'S' || directive == 's') {
        out.append(next < args.length ? args[next++] : "");
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive);
      }
    }
    return out.toString();
  }
}
