// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueuedVideoCallback {
    public QueuedVideoCallback() {}
    public QueuedVideoCallback(unnamed.NavigationExecutor a0, unnamed.SequenceNavigationRequest a1, unnamed.NavigationArguments a2, int a3) {}
}
