// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickEmitter implements android.view.View.OnClickListener {
    public ClickEmitter() {}
    public ClickEmitter(java.lang.Object a0, java.lang.Object a1, unnamed.bveg a2, int a3) {}
    public void onClick(android.view.View a0) {}
}
