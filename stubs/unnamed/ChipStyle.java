// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipStyle {
    public static unnamed.ChipStyle DEFAULT_INSTANCE = new unnamed.ChipStyle();
    public static unnamed.ChipStyle STYLE_AI_MODE_CHIP;
    public static unnamed.ChipStyle STYLE_COLOR_BLUE;
    public static unnamed.ChipStyle STYLE_COLOR_GREEN;
    public static unnamed.ChipStyle STYLE_COLOR_RED;
    public static unnamed.ChipStyle STYLE_DEFAULT;
    public static unnamed.ChipStyle STYLE_EXPLORE_LAUNCHER_CHIP;
    public static unnamed.ChipStyle STYLE_FULL_SCREEN_RELATED;
    public static unnamed.ChipStyle STYLE_HOME_FILTER;
    public static unnamed.ChipStyle STYLE_PREMIUM_CHIP;
    public static unnamed.ChipStyle STYLE_REFRESH_TO_NOVEL_CHIP;
    public static unnamed.ChipStyle STYLE_RELATED;
    public static unnamed.ChipStyle STYLE_ROUNDED_CHIP;
    public static unnamed.ChipStyle STYLE_SEARCH_ICON_CHIP;
    public static unnamed.ChipStyle STYLE_SHORTS_CHIP;
    public static unnamed.ChipStyle STYLE_TUNE_IT_CHIP;
    public static unnamed.ChipStyle STYLE_UNKNOWN;
    public int fieldBits;
    public java.lang.Object styleType;
    public static java.lang.Object value;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ChipStyle(); return b; }
    public static unnamed.ChipStyle forNumber(java.lang.Object a0) { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ChipStyle(); return b; }
    }
}
