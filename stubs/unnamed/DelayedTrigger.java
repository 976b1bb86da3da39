// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayedTrigger {
    public java.lang.Object readyFuture;
    public unnamed.ScheduledExecutor scheduler;
}
