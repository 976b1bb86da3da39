// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Logging {
    public static void log(java.lang.Object a0, int a1, java.lang.String a2, java.lang.Object a3) {}
    public static void log(unnamed.StreamCompositorVideoPipeline a0, int a1, java.lang.String a2, java.lang.Throwable a3) {}
    public static void logError(java.lang.String a0, java.lang.Throwable a1) {}
    public static void logNonNull(java.lang.Object a0, java.lang.String a1) {}
}
