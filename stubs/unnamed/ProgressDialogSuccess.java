// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressDialogSuccess {
    public ProgressDialogSuccess() {}
    public ProgressDialogSuccess(android.app.ProgressDialog a0, java.lang.Object a1, java.lang.Object a2) {}
}
