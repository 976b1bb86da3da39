// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadDialogController {
    public unnamed.clipboard cancelCallback;
    public java.lang.Object syncAction;
    public java.lang.Object updateAction;
    public static void logDownloadError(java.lang.Throwable a0) {}
    public static void logRemoveError(java.lang.Throwable a0) {}
}
