// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpacerGlyph {
    public SpacerGlyph() {}
    public SpacerGlyph(java.lang.String a0, float a1) {}
}
