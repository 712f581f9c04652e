// Stand-in for Kawa's gnu.expr.Language: only the member that the screens call.
package gnu.expr;

/** A source language; setDefaults makes one the language that this thread runs. */
public abstract class Language {
   private static final ThreadLocal<Language> current = new ThreadLocal<>();

   public static void setDefaults(Language language) {
      current.set(language);
   }
}
