// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedResources {
    public static java.util.Map cache;
    public static <R> R load(android.content.Context a0, int a1, java.lang.String a2) { return null; }
}
