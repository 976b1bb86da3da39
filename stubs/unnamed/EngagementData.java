// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementData {
    public int bitField0;
    public unnamed.FormattedText countText;
}
