// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextStyle extends unnamed.FontWeight {
    public static unnamed.TextStyle DEFAULT_CONTENT_MODE;
    public static unnamed.TextStyle DEFAULT_CORNER_TYPE;
    public static unnamed.TextStyle DEFAULT_FONT_EDGING;
    public static unnamed.TextStyle DEFAULT_FONT_SLANT;
    public static unnamed.TextStyle DEFAULT_FONT_WEIGHT;
    public static unnamed.TextStyle DEFAULT_FONT_WIDTH;
    public static unnamed.TextStyle DEFAULT_PAINT_STYLE;
    public static unnamed.TextStyle DEFAULT_STROKE_JOIN;
    public static unnamed.TextStyle DEFAULT_TEXT_ALIGNMENT;
    public static unnamed.TextStyle DEFAULT_TEXT_DECORATION;
    public static unnamed.TextStyle DEFAULT_TEXT_DECORATION_MODE;
    public static unnamed.TextStyle DEFAULT_TEXT_DECORATION_STYLE;
    public static unnamed.TextStyleBuilder builder() { return null; }
    public static unnamed.TextStyle of(int a0, int a1) { return null; }
}
