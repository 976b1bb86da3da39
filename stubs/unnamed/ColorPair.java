// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorPair {
    public static unnamed.ColorPair DEFAULT_INSTANCE = new unnamed.ColorPair();
    public int backgroundColor;
    public int textColor;
}
