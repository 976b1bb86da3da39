// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheFileNames {
    public static <R> R fileNameFor(java.lang.Object a0) { return null; }
}
