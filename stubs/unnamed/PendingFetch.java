// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingFetch {
    public java.util.concurrent.atomic.AtomicBoolean inFlight;
}
