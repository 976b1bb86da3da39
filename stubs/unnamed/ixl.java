// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ixl implements android.view.View.OnClickListener {
    public ixl() {}
    public ixl(java.lang.Object a0, int a1, int a2, unnamed.azhq a3) {}
    public void onClick(android.view.View a0) {}
}
