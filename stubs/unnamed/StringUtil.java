// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringUtil {
    public static <R> R concat(int a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static <R> R isNullOrEmpty(java.lang.String a0) { return null; }
    public static <R> R surround(unnamed.JsonReader a0, java.lang.String a1, java.lang.String a2) { return null; }
}
