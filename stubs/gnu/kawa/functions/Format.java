// Stand-in for Kawa's gnu.kawa.functions.Format: only the member that the screens call.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive (each argument as display shows it) and ~~. */
public class Format {
   /** The format, then its arguments, in one array. */
   public static String formatToString(int column, Object[] formatAndArgs) {
      return formatToString(column, (String) formatAndArgs[0], java.util.Arrays.copyOfRange(formatAndArgs, 1, formatAndArgs.length));
   }

   public static String formatToString(int column, String format, Object... args) {
      StringBuilder text = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length()) {
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
               text.append(args[next++]);
               continue;
            }
            if (directive != '~') {
               throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
         }
         text.append(c);
      }
      return text.toString();
   }
}
