// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Anchor {
    public static unnamed.Anchor BOTTOM_LEFT;
    public static unnamed.Anchor TOP_LEFT;
}
