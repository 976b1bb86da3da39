// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeState {
    public <R> R getBadgeText() { return null; }
    public boolean getIsVisible() { return false; }
    public boolean hasBadgeText() { return false; }
}
