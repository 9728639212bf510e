// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, with the ~A directive the screens use.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A in it shows the next argument as display would. */
    public static String formatToString(int flags, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is read here; Kawa handles every directive.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
