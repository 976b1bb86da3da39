// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemActionAdapter {
    public ItemActionAdapter() {}
    public ItemActionAdapter(java.lang.Object a0, android.view.View a1, int a2) {}
    public ItemActionAdapter(unnamed.PanelDependencies a0, android.widget.RelativeLayout a1, int a2) {}
}
