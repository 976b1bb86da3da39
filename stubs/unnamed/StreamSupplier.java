// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSupplier {
    public StreamSupplier() {}
    public StreamSupplier(unnamed.StateStreamFactory a0, unnamed.bwls a1, unnamed.azio a2, int a3) {}
    public <R> R getStream() { return null; }
    public <R> R oY() { return null; }
    public <R> R stream() { return null; }
}
