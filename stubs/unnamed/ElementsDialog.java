// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsDialog extends android.app.Dialog {
    public ElementsDialog() { super((android.content.Context) null); }
    public void applyOption(java.lang.Object a0) {}
    public void show(unnamed.FragmentManager2 a0, java.lang.String a1) {}
    public unnamed.PipController getController() { return null; }
}
