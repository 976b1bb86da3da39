// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aktd implements android.view.View.OnClickListener {
    public aktd() {}
    public aktd(java.lang.Object a0, unnamed.astx a1, int a2) {}
    public void onClick(android.view.View a0) {}
}
