// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshListener {
    public void onRefresh() {}
    public void onRefreshDone() {}
    public <R> R onRefreshed(unnamed.SessionController a0) { return null; }
}
