// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RollingNumberElement extends unnamed.Glyph {
    default java.lang.Object getValue() { return null; }
    default boolean isEquivalent(unnamed.RollingNumberElement p0) { return false; }
    default float getSize() { return 0f; }
    default float width() { return 0f; }
    default unnamed.RollingNumberElement withZeroSize() { return null; }
}
