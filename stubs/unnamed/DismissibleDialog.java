// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissibleDialog extends android.app.Dialog {
    public DismissibleDialog() { super((android.content.Context) null); }
    public <R> R dismissDialog() { return null; }
    public void dismissDialog(boolean a0, boolean a1, boolean a2) {}
}
