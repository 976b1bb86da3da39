// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadErrorReporter {
    public static void logLoadError(java.lang.Throwable a0) {}
    public static void logSaveError(java.lang.Throwable a0) {}
}
