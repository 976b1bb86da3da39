// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingLatencyEntry {
    public unnamed.EventContext eventContext;
    public j$.util.Optional latencyActionInfo;
    public j$.util.Optional tickName;
    public PendingLatencyEntry() {}
    public PendingLatencyEntry(j$.util.Optional a0, j$.util.Optional a1, java.lang.Object a2) {}
}
