// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressDialogFailure {
    public ProgressDialogFailure() {}
    public ProgressDialogFailure(android.app.ProgressDialog a0, java.lang.Object a1, java.lang.Object a2) {}
}
