// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressDialogCancel {
    public ProgressDialogCancel(android.app.ProgressDialog a0, java.lang.Object a1, java.lang.Object a2) {}
}
