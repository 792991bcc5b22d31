// Stand-in for Kawa's gnu.expr.Language, part of the host (see README): the language that the
// running code is in.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
