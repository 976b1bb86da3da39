// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Dialog extends android.app.Dialog {
    public Dialog() { super((android.content.Context) null); }
    public unnamed.DialogBuilder newBuilder() { return null; }
    public void show(java.lang.Object a0) {}
}
