// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Trace extends unnamed.TraceCloseable {
    default void close() {}
    default java.lang.String getCategory() { return null; }
    default <R> R getDefaultOptions() { return null; }
    default java.lang.String getName() { return null; }
    default java.lang.Thread getOwnerThread() { return null; }
    default unnamed.Trace getParent() { return null; }
    default unnamed.TraceScope getScope() { return null; }
    default java.util.UUID getTraceId() { return null; }
}
