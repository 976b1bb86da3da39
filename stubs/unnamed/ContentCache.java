// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentCache {
    public static <R> R put(java.lang.String a0, java.io.File a1) { return null; }
}
