// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextFormatUtils {
    public static <R> R toCharSequences(Object a0, Object a1) { return null; }
}
