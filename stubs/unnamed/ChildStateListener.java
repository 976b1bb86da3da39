// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildStateListener {
    public void onRefreshContent() {}
    public void onShowContent() {}
    public void onShowEmpty() {}
    public void onShowOffline() {}
}
