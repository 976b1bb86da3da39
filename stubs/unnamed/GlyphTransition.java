// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlyphTransition {
    public unnamed.Glyph from;
    public j$.util.Optional to;
    public float width;
    public GlyphTransition() {}
    public GlyphTransition(java.lang.Object a0, j$.util.Optional a1, float a2) {}
    public GlyphTransition(unnamed.Glyph a0, j$.util.Optional a1, float a2) {}
    public GlyphTransition(unnamed.TextGlyph a0, j$.util.Optional a1, float a2) {}
}
