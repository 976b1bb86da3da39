// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationEntry {
    public static boolean enabled;
    public java.lang.Object timeSensitivityValue;
}
