// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineFailureCallback {
    public OfflineFailureCallback() {}
    public OfflineFailureCallback(unnamed.OfflineOverlayManager a0) {}
}
