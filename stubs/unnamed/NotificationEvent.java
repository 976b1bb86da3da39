// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationEvent {
    public int bitField;
    public java.lang.String message;
}
