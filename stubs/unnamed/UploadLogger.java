// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadLogger {
    public static void logError(java.lang.Throwable a0) {}
}
