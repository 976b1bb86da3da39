// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationSyncTask {
    public NotificationSyncTask() {}
    public NotificationSyncTask(unnamed.NotificationChannelProvider a0, java.lang.Object a1, unnamed.EventLogger a2, java.util.concurrent.Executor a3) {}
}
