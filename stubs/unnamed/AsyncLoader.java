// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncLoader {
    public unnamed.ServiceHelper helper;
    public unnamed.ScheduledExecutor scheduler;
    public <R> R load() { return null; }
}
