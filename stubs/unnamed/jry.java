// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jry {
    public <R> R g(java.util.concurrent.atomic.AtomicBoolean a0) { return null; }
    public <R> R i(java.util.concurrent.atomic.AtomicBoolean a0) { return null; }
}
