// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorTheme extends unnamed.GlobalsWrapper {
    public static unnamed.ColorTheme DEFAULT_INSTANCE = new unnamed.ColorTheme();
    public static java.lang.Object value;
    public int valueCase;
}
