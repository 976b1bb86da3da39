// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsModules {
    public static <R> R fromContext(android.content.Context a0) { return null; }
    public static <R> R withAccount(android.content.Context a0, unnamed.RequestPipeline a1, unnamed.buab a2, unnamed.buab a3, java.lang.Object a4) { return null; }
}
