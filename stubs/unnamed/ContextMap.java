// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextMap {
    public static <R> R get(java.lang.String a0) { return null; }
    public static boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
    public static <R> R single(java.lang.String a0, java.lang.Object a1) { return null; }
}
