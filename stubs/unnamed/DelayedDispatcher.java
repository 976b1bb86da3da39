// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayedDispatcher {
    public java.util.concurrent.ScheduledExecutorService executor;
}
