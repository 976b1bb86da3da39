// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogResultCallback {
    public DialogResultCallback() {}
    public DialogResultCallback(java.lang.Object a0, boolean a1, unnamed.DialogHandle a2) {}
}
