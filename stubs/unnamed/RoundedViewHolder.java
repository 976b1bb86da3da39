// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RoundedViewHolder {
    public RoundedViewHolder() {}
    public RoundedViewHolder(android.view.View a0, int a1, unnamed.azhq a2, boolean a3, boolean a4, boolean a5, unnamed.PanelRegistry a6, unnamed.PanelHost a7, unnamed.ActionHandler a8, java.lang.Object a9, unnamed.azhq a10, unnamed.azhq a11, java.lang.Object a12, java.lang.Object a13, unnamed.ci a14, j$.util.Optional a15) {}
}
