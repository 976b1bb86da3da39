// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationPoster {
    public <R> R post(java.lang.Object a0, int a1, android.app.Notification a2) { return null; }
}
