// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontFamily {
    // The font families CreationToolkit.kt reads, at the ordinals its toFontNumber maps (1 and 8 are not named there).
    public static unnamed.FontFamily FONT_FAMILY_UNSPECIFIED = new unnamed.FontFamily(0);
    public static unnamed.FontFamily FONT_FAMILY_LIGHT = new unnamed.FontFamily(2);
    public static unnamed.FontFamily FONT_FAMILY_HEAVY = new unnamed.FontFamily(3);
    public static unnamed.FontFamily FONT_FAMILY_MARKER = new unnamed.FontFamily(4);
    public static unnamed.FontFamily FONT_FAMILY_BRUSH = new unnamed.FontFamily(5);
    public static unnamed.FontFamily FONT_FAMILY_TYPEWRITER = new unnamed.FontFamily(6);
    public static unnamed.FontFamily FONT_FAMILY_YOUTUBE_SANS = new unnamed.FontFamily(7);
    public static unnamed.FontFamily FONT_FAMILY_MEME = new unnamed.FontFamily(9);
    public static unnamed.FontFamily FONT_FAMILY_FUN = new unnamed.FontFamily(10);
    public static unnamed.FontFamily FONT_FAMILY_CLASSY = new unnamed.FontFamily(11);
    public static unnamed.FontFamily FONT_FAMILY_SCRIPT = new unnamed.FontFamily(12);
    public static unnamed.FontFamily FONT_FAMILY_PRINTER = new unnamed.FontFamily(13);
    public static unnamed.FontFamily FONT_FAMILY_NARROW = new unnamed.FontFamily(14);
    public static unnamed.FontFamily FONT_FAMILY_COZY = new unnamed.FontFamily(15);
    public static unnamed.FontFamily FONT_FAMILY_JOURNAL = new unnamed.FontFamily(16);
    public static unnamed.FontFamily FONT_FAMILY_CHISEL = new unnamed.FontFamily(17);
    public static unnamed.FontFamily FONT_FAMILY_CLASSIC_INTER_TIGHT = new unnamed.FontFamily(18);
    public static unnamed.FontFamily FONT_FAMILY_LIGHT_INTER_TIGHT = new unnamed.FontFamily(19);
    private static final unnamed.FontFamily[] NAMED = {FONT_FAMILY_UNSPECIFIED, FONT_FAMILY_LIGHT, FONT_FAMILY_HEAVY, FONT_FAMILY_MARKER, FONT_FAMILY_BRUSH, FONT_FAMILY_TYPEWRITER, FONT_FAMILY_YOUTUBE_SANS, FONT_FAMILY_MEME, FONT_FAMILY_FUN, FONT_FAMILY_CLASSY, FONT_FAMILY_SCRIPT, FONT_FAMILY_PRINTER, FONT_FAMILY_NARROW, FONT_FAMILY_COZY, FONT_FAMILY_JOURNAL, FONT_FAMILY_CHISEL, FONT_FAMILY_CLASSIC_INTER_TIGHT, FONT_FAMILY_LIGHT_INTER_TIGHT};
    public int ordinal;
    public int number;
    public FontFamily() {}
    private FontFamily(int ordinal) { this.ordinal = ordinal; this.number = ordinal; }
    public static unnamed.FontFamily forNumber(int a0) {
        for (unnamed.FontFamily family : NAMED) {
            if (family.number == a0) return family;
        }
        return null;
    }
    public static int getNumber() { return 0; }
    public static class ROBOTO_MEDIUM {
        public static <R> R getTypeface(android.content.Context a0, int a1) { return null; }
    }
}
