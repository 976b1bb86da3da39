// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventSet {
    public static <R> R of(unnamed.TimeBarEvent a0, unnamed.TimeBarEvent a1, unnamed.TimeBarEvent a2) { return null; }
}
