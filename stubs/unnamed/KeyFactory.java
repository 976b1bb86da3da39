// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyFactory {
    public static int keyVersion;
    public static java.lang.String buildKey(int a0, java.lang.Object a1) { return null; }
    public static <R> R create(java.lang.Object a0, java.lang.String a1) { return null; }
}
