// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeoutScheduler {
    public <R> R schedule(j$.time.Duration a0) { return null; }
}
