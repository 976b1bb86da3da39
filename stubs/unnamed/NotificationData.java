// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationData {
    public unnamed.AnyMessage payload;
}
