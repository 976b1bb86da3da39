// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogShower extends android.app.Dialog {
    public DialogShower() { super((android.content.Context) null); }
    public void show(android.app.Activity a0, java.lang.Object a1, java.lang.Object a2) {}
}
