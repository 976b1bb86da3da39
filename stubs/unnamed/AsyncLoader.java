// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncLoader {
    public unnamed.ServiceHelper helper;
    public unnamed.ScheduledExecutor scheduler;
    public AsyncLoader() {}
    public AsyncLoader(android.content.Context a0, unnamed.ConfigLogger a1, unnamed.ThemeNotifier a2, java.util.concurrent.Executor a3) {}
    public <R> R load() { return null; }
}
