// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationPayload {
    public static unnamed.PayloadType TYPE;
    public unnamed.NotificationCustomization customization;
}
