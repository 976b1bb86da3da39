// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Glyph {
    default <R> R blankCopy() { return null; }
    default boolean matches(unnamed.Glyph a0) { return false; }
    default <R> R value() { return null; }
    default float width() { return 0f; }
}
