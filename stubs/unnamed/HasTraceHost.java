// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface HasTraceHost {
    default unnamed.TraceInfo getPeerListener() { return null; }
    default <R> R getTraceRoot() { return null; }
    default unnamed.TraceHandle getTracerHandle() { return null; }
    default unnamed.TraceHost getTracerHost() { return null; }
}
