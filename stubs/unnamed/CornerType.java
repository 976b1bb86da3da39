// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CornerType {
    public static unnamed.CornerType ALL_CORNERS_ROUNDED;
}
