// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarDismissListener extends unnamed.SnackbarListener {
    public SnackbarDismissListener() {}
    public SnackbarDismissListener(java.lang.Object a0, unnamed.SnackbarRenderer a1) {}
}
