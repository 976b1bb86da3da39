// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityModule {
    public static <R> R provideFooter(unnamed.PaneHost a0) { return null; }
    public static <R> R provideHeader(unnamed.PaneHost a0) { return null; }
    public static <R> R provideController(android.app.Activity a0, unnamed.CacheDirectories a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
