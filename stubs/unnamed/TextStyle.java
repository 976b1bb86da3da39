// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextStyle extends unnamed.FontWeight {
    public static unnamed.ContentMode DEFAULT_CONTENT_MODE;
    public static unnamed.CornerType DEFAULT_CORNER_TYPE;
    public static unnamed.FontEdging DEFAULT_FONT_EDGING;
    public static unnamed.FontSlant DEFAULT_FONT_SLANT;
    public static unnamed.TextStyle DEFAULT_FONT_WEIGHT;
    public static unnamed.FontWidth DEFAULT_FONT_WIDTH;
    public static unnamed.PaintStyle DEFAULT_PAINT_STYLE;
    public static unnamed.StrokeJoin DEFAULT_STROKE_JOIN;
    public static unnamed.TextAlignment DEFAULT_TEXT_ALIGNMENT;
    public static unnamed.TextDecoration DEFAULT_TEXT_DECORATION;
    public static unnamed.TextDecorationMode DEFAULT_TEXT_DECORATION_MODE;
    public static unnamed.TextDecorationStyle DEFAULT_TEXT_DECORATION_STYLE;
    public static unnamed.TextStyleBuilder builder() { return null; }
    public static unnamed.TextStyle of(int a0, int a1) { return null; }
    public static unnamed.TextStyle DEFAULT_INSTANCE = new unnamed.TextStyle();
    public int bitField0;
    public java.lang.String text;
    public int fontFamily;
    public int size;
    public int animation;
    public unnamed.ProtoList segments;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
}
