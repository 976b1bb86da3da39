// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountingGate {
    public java.util.concurrent.atomic.AtomicBoolean closed;
    public java.util.concurrent.atomic.AtomicInteger pending;
}
