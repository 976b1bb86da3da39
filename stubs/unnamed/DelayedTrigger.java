// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayedTrigger {
    public com.google.common.util.concurrent.ListenableFuture readyFuture;
    public unnamed.ScheduledExecutor scheduler;
}
