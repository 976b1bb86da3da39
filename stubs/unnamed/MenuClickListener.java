// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuClickListener implements android.view.View.OnClickListener {
    public MenuClickListener() {}
    public MenuClickListener(java.lang.Object a0, unnamed.ci a1, int a2, java.lang.Object a3) {}
    public void onClick(android.view.View a0) {}
}
