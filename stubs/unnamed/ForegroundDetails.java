// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForegroundDetails {
    public java.lang.Object notification;
    public java.lang.Object notificationId;
    public java.lang.Object serviceType;
}
