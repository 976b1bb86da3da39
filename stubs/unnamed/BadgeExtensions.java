// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeExtensions {
    public static unnamed.aznl a;
}
