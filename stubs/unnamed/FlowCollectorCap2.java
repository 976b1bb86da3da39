// Stand-in for the app's class that its callers name FlowCollector (2 captures and a case id), not the FlowCollector stand-in, an interface.
package unnamed;

public final class FlowCollectorCap2 {
    public FlowCollectorCap2(Object p0, Object p1, int p2) {
    }
}
