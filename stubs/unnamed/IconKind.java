// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconKind extends unnamed.IconType2 {
    public static unnamed.IconKind ACTION;
    public static unnamed.IconKind ALTERNATE_LOGO;
    public static unnamed.IconKind CODE_870;
    public static unnamed.IconKind DEFAULT = new unnamed.IconKind();
    public static unnamed.IconKind ENTITY;
    public static unnamed.IconKind INFO;
    public static unnamed.IconKind PAYLOAD;
    public static unnamed.IconKind PRIMARY_DEFAULT;
    public static unnamed.IconKind PRIMARY_WITH_REPLY;
    public static unnamed.IconKind SECONDARY_DEFAULT;
    public static unnamed.IconKind SECONDARY_LARGE_LIGHT;
    public static unnamed.IconKind STANDARD_LOGO;
    public static unnamed.IconKind TRAILING_ACTION;
}
