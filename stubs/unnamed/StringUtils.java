// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringUtils {
    public static boolean isNullOrEmpty(java.lang.String a0) { return false; }
    public static java.lang.String removePrefix(java.lang.String a0, java.lang.String a1) { return null; }
    public static boolean startsWith(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
}
