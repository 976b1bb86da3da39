// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarAction implements unnamed.DialogListener {
    public SnackbarAction() {}
    public SnackbarAction(unnamed.OfflineVideoActionsController a0, java.lang.String a1, int a2) {}
}
