// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Base64Utils {
    public static <R> R decodeBase64(java.lang.String a0) { return null; }
    public static <R> R pairOf(java.lang.Object a0, java.lang.Object a1) { return null; }
}
