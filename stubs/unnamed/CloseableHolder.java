// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CloseableHolder implements java.lang.AutoCloseable {
    public CloseableHolder() {}
    public CloseableHolder(java.io.Closeable a0) {}
    public void close() {}
    public <R> R closer() { return null; }
    public <R> R closingFuture() { return null; }
}
