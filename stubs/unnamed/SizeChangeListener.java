// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SizeChangeListener {
    default void onSizeChanged(int p0, int p1) {}
}
