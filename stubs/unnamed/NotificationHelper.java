// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationHelper {
    public android.content.Context context;
    public unnamed.NotificationBuilder createHelper() { return null; }
}
