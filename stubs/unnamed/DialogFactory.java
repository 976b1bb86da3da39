// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogFactory extends android.app.Dialog {
    public DialogFactory() { super((android.content.Context) null); }
    public DialogFactory(java.lang.Object a0) { super((android.content.Context) null); }
    public static unnamed.gc createBuilder(android.content.Context a0) { return null; }
    public android.app.AlertDialog.Builder newBuilder(java.lang.Object a0) { return null; }
    public <R> R newDialogBuilder(java.lang.Object a0) { return null; }
}
