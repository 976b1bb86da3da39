// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionItem {
    public unnamed.Caption caption;
    public unnamed.ReminderDetails details;
    public unnamed.CaptionStyle style;
}
