// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeListener {
    public <R> R onBadgeChanged(unnamed.BadgeState a0) { return null; }
}
