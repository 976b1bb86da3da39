// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleStyle {
    public static unnamed.TitleStyle DEFAULT_INSTANCE = new unnamed.TitleStyle();
    public int textColorType;
    public int type;
}
