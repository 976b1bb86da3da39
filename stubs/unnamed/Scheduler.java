// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Scheduler extends unnamed.bveq implements unnamed.SchedulerHolder {
    public static java.lang.String TAG;
    public unnamed.Configuration2 configuration;
    public android.content.Context context;
    public androidx.work.impl.WorkDatabase database;
    public java.util.List listeners;
    public java.lang.Object lock;
    public java.util.Map pendingSets;
    public unnamed.ServiceHolder serviceHolder;
    public java.util.Map tasks;
    public void attach(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R getTask(java.lang.String a0) { return null; }
    public boolean hasTask(java.lang.String a0) { return false; }
    public void register(java.lang.Object a0) {}
    public void removeTask(java.lang.String a0) {}
    public unnamed.StreamHandle schedule(java.lang.Runnable a0) { return null; }
    public unnamed.Disposable schedule(unnamed.bvfs a0) { return null; }
    public void stopWork(unnamed.WorkSpecKey a0) {}
    public void execute(java.lang.Object a0) { }
    public void runOnWorker(java.lang.Object a0) { }
}
