// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshSuccessCallback {
    public RefreshSuccessCallback() {}
    public RefreshSuccessCallback(java.lang.Object a0, unnamed.ScreenRefreshRequest a1, int a2) {}
}
