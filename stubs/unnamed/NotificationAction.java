// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationAction {
    public unnamed.FormattedText title;
    public unnamed.SectionProto type;
}
