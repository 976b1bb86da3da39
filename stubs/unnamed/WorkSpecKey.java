// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkSpecKey {
    public java.util.concurrent.atomic.AtomicLong generation;
    public java.lang.String id;
}
