// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPresenter {
    public unnamed.PanelBinding panelBinding;
    public void bindResponse(java.lang.Object a0) {}
    public void bindResponse(unnamed.EngagementResponse a0) {}
    public void updateVisibility(boolean a0, boolean a1, boolean a2) {}
}
