// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationEntryPoint {
    public <R> R getNotificationController() { return null; }
    public <R> R notificationController() { return null; }
    public <R> R notificationPresenter() { return null; }
}
