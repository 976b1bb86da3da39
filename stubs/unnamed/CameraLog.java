// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraLog {
    public static void debug(java.lang.String a0, java.lang.String a1) {}
    public static void error(java.lang.String a0, java.lang.String a1, unnamed.SurfaceProcessingException a2) {}
    public static boolean isLoggable(java.lang.String a0, int a1) { return false; }
    public static <R> R warn(java.lang.String a0, java.lang.String a1) { return null; }
    public static void warn(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
}
