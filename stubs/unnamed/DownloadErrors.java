// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadErrors {
    public static void logError(java.lang.Throwable a0) {}
}
