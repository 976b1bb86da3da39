// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadDialogController {
    public unnamed.clipboard cancelCallback;
    public unnamed.Pair4 syncAction;
    public unnamed.Pair4 updateAction;
    public static void logDownloadError(java.lang.Throwable a0) {}
    public static void logRemoveError(java.lang.Throwable a0) {}
}
