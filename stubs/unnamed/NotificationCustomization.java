// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationCustomization {
    public static unnamed.NotificationCustomization DEFAULT = new unnamed.NotificationCustomization();
    public int flags;
    public unnamed.FormattedText subtitle;
    public unnamed.FormattedText title;
}
