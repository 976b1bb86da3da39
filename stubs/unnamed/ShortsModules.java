// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsModules {
    public static <R> R fromContext(android.content.Context a0) { return null; }
}
