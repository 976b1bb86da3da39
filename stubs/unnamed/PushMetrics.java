// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushMetrics {
    public PushMetrics() {}
    public PushMetrics(unnamed.buab a0) {}
}
