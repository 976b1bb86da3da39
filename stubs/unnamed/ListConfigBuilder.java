// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListConfigBuilder {
    public <R> R build() { return null; }
    public void setAdapter(java.lang.Object a0) {}
    public void setCommandRouter(java.lang.Object a0) {}
    public void setElementsConfig(java.lang.Object a0) {}
    public void setEventDispatcher(java.lang.Object a0) {}
    public void setInteractionLogger(unnamed.InteractionLogger a0) {}
    public void setListContext(java.lang.Object a0) {}
    public void setLoggingConfig(unnamed.LoggingConfig a0) {}
    public void setRecyclerView(android.support.v7.widget.RecyclerView a0) {}
    public void setScrollConfig(java.lang.Object a0) {}
    public void setVisibilityTracker(java.lang.Object a0) {}
}
