// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshListener {
    public RefreshListener() {}
    public RefreshListener(java.lang.Object a0, unnamed.SectionListController a1, int a2) {}
    public void onRefresh() {}
    public void onRefreshDone() {}
    public <R> R onRefreshed(unnamed.SessionController a0) { return null; }
}
