// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SamplingCoordinator {
    public boolean useLoggingEvent;
    public unnamed.LoggingEvent createLoggingEvent(java.lang.Object a0, unnamed.EventCode a1) { return null; }
    public void send(unnamed.ClearcutEvent a0) {}
}
