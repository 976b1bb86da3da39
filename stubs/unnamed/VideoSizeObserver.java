// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface VideoSizeObserver {
    default void onSizeChanged(int p0, int p1) {}
}
