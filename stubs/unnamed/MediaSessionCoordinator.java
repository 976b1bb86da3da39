// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSessionCoordinator {
    public unnamed.buab activityRef;
    public java.lang.Object attached;
    public java.util.concurrent.atomic.AtomicReference pendingApplier;
    public unnamed.buab playerService;
    public java.lang.Object subscription;
    public void attach(unnamed.ActivityRef a0) {}
}
