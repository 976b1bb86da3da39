// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayedTaskScheduler {
    public <R> R schedule(j$.time.Duration a0, int a1) { return null; }
}
