// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorModules {
    public static <R> R provideCodecFilter() { return null; }
    public static <R> R provideFormatChecker(android.content.Context a0, unnamed.BooleanHelper a1) { return null; }
    public static <R> R provideMediaFormats() { return null; }
    public static <R> R provideNetworkClient(java.lang.Object a0, org.chromium.net.CronetEngine a1, java.util.concurrent.ExecutorService a2, java.util.concurrent.ExecutorService a3, java.util.concurrent.ExecutorService a4) { return null; }
    public static <R> R provideProjectWatcher(unnamed.ProjectStore a0, java.lang.Object a1) { return null; }
}
