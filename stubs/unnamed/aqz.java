// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aqz {
    public java.util.concurrent.atomic.AtomicReference b;
    public int f() { return 0; }
    public <R> R u() { return null; }
}
