// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Scheduler extends unnamed.bveq {
    public static unnamed.Scheduler TAG;
    public unnamed.Configuration2 configuration;
    public unnamed.LifecycleOwner context;
    public androidx.work.impl.WorkDatabase database;
    public java.util.List listeners;
    public java.lang.Object lock;
    public java.lang.Object pendingSets;
    public java.lang.Object serviceHolder;
    public java.lang.Object tasks;
    public void attach(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R getTask(java.lang.String a0) { return null; }
    public <R> R hasTask(java.lang.String a0) { return null; }
    public void register(java.lang.Object a0) {}
    public void removeTask(java.lang.String a0) {}
    public void schedule(java.lang.Runnable a0) {}
    public void stopWork(unnamed.WorkSpecKey a0) {}
}
