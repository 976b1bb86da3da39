// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationTask implements java.lang.Runnable {
    public NotificationTask() {}
    public NotificationTask(unnamed.UploadStore a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public void run() {}
}
