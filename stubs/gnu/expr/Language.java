// Stand-in for Kawa's gnu.expr.Language, written from this app's callers: the language that
// evaluation on this thread uses by default.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
