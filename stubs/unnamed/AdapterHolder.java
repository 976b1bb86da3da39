// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AdapterHolder {
    default void applyInsets(android.graphics.Rect a0) {}
    default unnamed.ComponentHolder getCurrentComponent() { return null; }
}
