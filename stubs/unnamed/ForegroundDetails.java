// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForegroundDetails {
    public boolean notification;
    public boolean notificationId;
    public boolean serviceType;
}
