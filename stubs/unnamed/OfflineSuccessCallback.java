// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineSuccessCallback {
    public OfflineSuccessCallback() {}
    public OfflineSuccessCallback(unnamed.OfflineOverlayManager a0, int a1) {}
}
