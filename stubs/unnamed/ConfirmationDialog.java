// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmationDialog extends android.app.Dialog {
    public ConfirmationDialog() { super((android.content.Context) null); }
    public <R> R onConfirm() { return null; }
    public static <R> R dismiss(java.lang.Object a0) { return null; }
}
