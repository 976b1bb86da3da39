// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipStyleInfo {
    public static unnamed.ChipStyleInfo DEFAULT_INSTANCE = new unnamed.ChipStyleInfo();
    public unnamed.PointBuilder style;
}
