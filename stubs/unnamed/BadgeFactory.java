// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeFactory {
    public static unnamed.BadgeTextRun create(unnamed.BadgeMessage a0, boolean a1) { return null; }
}
