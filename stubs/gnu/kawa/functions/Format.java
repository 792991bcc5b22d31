// Stand-in for Kawa's gnu.kawa.functions.Format, part of the host (see README): format strings with
// the ~A (display) and ~~ directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Any other directive prints its letter here; Kawa's format also handles ~S, ~D and more.
        text.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
