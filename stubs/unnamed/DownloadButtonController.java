// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadButtonController {
    public static void logStateError(java.lang.Throwable a0) {}
}
