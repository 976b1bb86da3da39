// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackedEvent extends unnamed.IndexedEvent {
    public static unnamed.TrackedEvent NO_OP;
}
