// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueCoordinator {
    public static <R> R createListenerSet(unnamed.buab a0, unnamed.ListenerFactory a1, unnamed.buab a2, unnamed.buab a3) { return null; }
}
