// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationThread {
    public java.util.List actions;
    public unnamed.AnyMessage payload;
}
