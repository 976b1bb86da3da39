// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamCoordinator {
    public StreamCoordinator() {}
    public StreamCoordinator(unnamed.StreamSubscriptionList a0, java.lang.Object a1, unnamed.ElementRegistry a2) {}
}
