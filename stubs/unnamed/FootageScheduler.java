// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FootageScheduler extends unnamed.ForegroundProcessor {
    public unnamed.FootageEngine engine;
    public unnamed.TaskScheduler executor;
    public java.lang.Object timeoutFuture;
    public <R> R schedule(java.lang.Object a0, long a1, java.util.concurrent.TimeUnit a2) { return null; }
}
