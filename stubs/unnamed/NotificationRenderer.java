// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationRenderer {
    public int bitField;
    public unnamed.FormattedText primaryText;
    public unnamed.FormattedText secondaryText;
}
