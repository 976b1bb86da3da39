// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GuardedResource {
    public java.util.concurrent.atomic.LongAdder counter;
    public java.lang.Object resource;
}
