// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelHolder {
    public unnamed.PanelEntity entity;
    public android.support.v7.widget.RecyclerView recyclerView;
    public java.lang.Object subscription;
    public PanelHolder() {}
    public PanelHolder(unnamed.PanelEntity a0, unnamed.PanelContentLoader a1) {}
    public void applyHeight(float a0) {}
    public void dispose() {}
}
