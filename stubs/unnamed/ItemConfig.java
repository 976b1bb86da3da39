// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemConfig extends unnamed.bbwp {
    public unnamed.bbxp command;
    public unnamed.BackgroundExecutor executor;
    public unnamed.IconSpec icon;
    public unnamed.SchedulerHolder monitorHolder;
    public unnamed.SchedulerHolder sourceHolder;
    public unnamed.AsyncCallable getConfig() { return null; }
    public android.media.MediaFormat getFiles() { return null; }
    public <R> R getKey() { return null; }
}
