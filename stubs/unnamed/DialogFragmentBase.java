// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogFragmentBase extends android.app.Dialog {
    public DialogFragmentBase() { super((android.content.Context) null); }
    public <R> R dismissWithOptions(boolean a0, boolean a1, boolean a2) { return null; }
    public void dismiss(boolean a0, boolean a1, boolean a2) {}
}
