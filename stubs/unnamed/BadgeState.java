// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeState {
    public <R> R getBadgeText() { return null; }
    public <R> R getIsVisible() { return null; }
    public <R> R hasBadgeText() { return null; }
}
