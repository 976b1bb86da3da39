// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Glyph extends unnamed.TextGlyph {
    public <R> R blankCopy() { return null; }
    public static boolean matches(unnamed.Glyph a0) { return false; }
    public <R> R value() { return null; }
}
