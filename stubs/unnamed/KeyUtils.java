// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyUtils {
    public static <R> R buildKey(java.lang.Object a0, java.lang.String a1) { return null; }
    public static void checkKey(java.lang.String a0) {}
    public static <R> R checkedKey(java.lang.Object a0) { return null; }
    public static unnamed.StoreKey createKey(unnamed.ProcessingConfig a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R parseKey(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.String toKeyString(java.lang.Object a0) { return null; }
}
