// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshController {
    public java.lang.Object onRefresh;
    public java.lang.Object onScrollToTop;
    public boolean refreshPending;
    public void enableRefresh() {}
    public void setRefreshListener(unnamed.RefreshListener a0) {}
    public <R> R setState(int a0) { return null; }
}
