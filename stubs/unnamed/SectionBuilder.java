// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionBuilder {
    public <R> R build() { return null; }
    public void setElementTracker(unnamed.ElementTracker a0) {}
    public void setEventBus(unnamed.EventBus a0) {}
    public void setFlags(java.lang.Object a0) {}
    public void setFlagsConfig(unnamed.FlagsConfig a0) {}
    public void setItemSource(java.lang.Object a0) {}
    public void setItemPresenter(unnamed.FlagsProvider a0) {}
    public void setRecyclerView(android.support.v7.widget.RecyclerView a0) {}
    public void setRequestHandle(unnamed.RequestHandle a0) {}
    public void setRequestRouter(unnamed.RequestRouter a0) {}
    public void setToolbarController(unnamed.ToolbarController a0) {}
}
