// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WidthList {
    public static unnamed.WidthList ofWidths(int a0) { return null; }
}
