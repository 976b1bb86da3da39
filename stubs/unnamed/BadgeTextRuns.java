// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeTextRuns {
    public static unnamed.BadgeTextRunItem findMatching(unnamed.BadgeTextRun a0, int a1, int a2) { return null; }
}
