// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerBundle {
    public ControllerBundle() {}
    public ControllerBundle(unnamed.MediaCache a0) {}
    public ControllerBundle(unnamed.OfflineManager a0) {}
    public ControllerBundle(unnamed.SessionTracker a0) {}
}
