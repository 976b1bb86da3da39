// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncCounter {
    public java.util.concurrent.atomic.AtomicInteger pending;
}
