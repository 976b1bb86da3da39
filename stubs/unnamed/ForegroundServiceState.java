// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForegroundServiceState {
    public java.lang.Object lock;
    public java.util.IdentityHashMap notifications;
    public unnamed.ServiceNotification selectedNotification;
    public android.app.Service service;
    public java.lang.Object startId;
    public unnamed.Flow status;
    public void onStarted() {}
    public void updateForeground(android.app.Service a0, android.app.Notification a1) {}
    public void updateForeground(android.app.Service a0, java.lang.Object a1) {}
}
