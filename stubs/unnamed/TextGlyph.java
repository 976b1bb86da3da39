// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextGlyph implements unnamed.Glyph {
    public static <R> R create(java.lang.String a0, unnamed.GlyphPaint a1) { return null; }
    public float width() { return 0f; }
}
