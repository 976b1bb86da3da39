// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LibraryController {
    public static void logDeleteError(java.lang.Throwable a0) {}
    public static void logLoadError(java.lang.Throwable a0) {}
    public static void logRefreshError(java.lang.Throwable a0) {}
    public static void logSaveError(java.lang.Throwable a0) {}
    public static void logSyncError(java.lang.Throwable a0) {}
}
