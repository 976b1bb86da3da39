// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeElement {
    public int bitField;
    public unnamed.BadgeDetails durationBadge;
    public unnamed.BadgeText labelInfo;
    public unnamed.BadgeStyle liveBadge;
}
