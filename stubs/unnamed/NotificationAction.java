// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationAction {
    public java.lang.String title;
    public int type;
}
