// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricsBuffer {
    public MetricsBuffer() {}
    public MetricsBuffer(byte[] a0, byte[] a1) {}
}
