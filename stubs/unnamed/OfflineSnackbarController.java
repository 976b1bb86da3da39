// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineSnackbarController {
    public void show(java.lang.Object a0) {}
    public void showRemoved(unnamed.SnackbarAction a0) {}
    public void showWithDetails(unnamed.SnackbarAction a0, java.lang.String a1, java.lang.String a2) {}
    public void showWithMessage(java.lang.Object a0, java.lang.String a1) {}
}
