// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeAttribute {
    public static unnamed.ThemeAttribute THEME_ATTRIBUTE_BACKGROUND1;
    public static unnamed.ThemeAttribute THEME_ATTRIBUTE_TEXT1;
    public static unnamed.ThemeAttribute THEME_ATTRIBUTE_THEMED_BLUE;
    public static unnamed.ThemeAttribute THEME_ATTRIBUTE_UNKNOWN;
    public static int value;
    public static unnamed.ThemeAttribute forNumber(java.lang.Object a0) { return null; }
    public static unnamed.ThemeAttribute fromNumber(java.lang.Object a0) { return null; }
}
