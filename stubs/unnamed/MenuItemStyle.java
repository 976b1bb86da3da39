// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemStyle {
    public static unnamed.MenuItemStyle STYLE_BLUE_TEXT;
    public static unnamed.MenuItemStyle STYLE_LIGHT_TEXT;
    public static unnamed.MenuItemStyle STYLE_MONO_FILLED;
    public static unnamed.MenuItemStyle STYLE_MONO_OUTLINE;
    public static unnamed.MenuItemStyle STYLE_MONO_TONAL_OVERLAY;
    public static unnamed.MenuItemStyle STYLE_PRIMARY;
    public static unnamed.MenuItemStyle STYLE_SUGGESTIVE;
    public static unnamed.MenuItemStyle STYLE_UNKNOWN;
    public static unnamed.MenuItemStyle STYLE_VISIBLY_DISABLED;
    public static unnamed.CardStyle number;
    public static unnamed.QuizStickerContent value;
    public static <R> R forNumber(int a0) { return null; }
    public static <R> R forNumber(java.lang.Integer a0) { return null; }
    public int getNumber() { return 0; }
}
