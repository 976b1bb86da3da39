// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationCustomization {
    public static unnamed.NotificationCustomization DEFAULT;
    public int flags;
    public unnamed.FormattedText subtitle;
    public unnamed.FormattedText title;
}
