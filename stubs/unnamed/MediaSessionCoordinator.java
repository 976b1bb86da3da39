// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSessionCoordinator {
    public java.lang.Object activityRef;
    public java.lang.Object attached;
    public java.lang.Object pendingApplier;
    public java.lang.Object playerService;
    public java.lang.Object subscription;
    public void attach(unnamed.ActivityRef a0) {}
}
