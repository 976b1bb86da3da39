// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ixk implements android.view.View.OnClickListener {
    public ixk() {}
    public ixk(java.lang.Object a0, unnamed.EditorSectionItem a1, int a2) {}
    public void onClick(android.view.View a0) {}
}
