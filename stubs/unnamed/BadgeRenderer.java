// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeRenderer extends unnamed.ProtoMessage {
    public static unnamed.BadgeRenderer DEFAULT_INSTANCE = new unnamed.BadgeRenderer();
    public unnamed.AccessibilityData accessibility;
    public int bitField0;
    public unnamed.Command onShowCommand;
    public android.view.View trackingKey;
}
