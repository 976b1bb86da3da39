// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlatformModule {
    public static <R> R provideHostController(unnamed.azhq a0, android.content.Context a1, java.lang.Object a2, unnamed.bakb a3, unnamed.bwoq a4, unnamed.EventSink a5, unnamed.ViewConfig a6) { return null; }
    public static <R> R provideStatusMonitor(java.lang.Boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
}
