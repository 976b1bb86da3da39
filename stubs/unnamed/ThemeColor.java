// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ThemeColor {
    NONE;
    public static int attr;
    public static int defaultColorRes;
}
