// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayScheduler {
    public <R> R schedule(java.lang.Runnable a0, long a1, java.util.concurrent.TimeUnit a2) { return null; }
}
