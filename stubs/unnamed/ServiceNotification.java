// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceNotification {
    public android.app.Notification notification;
    public int priority;
}
