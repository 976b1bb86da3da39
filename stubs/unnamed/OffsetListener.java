// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface OffsetListener {
    unnamed.ResponseHeader header = null;
    unnamed.ElementState state = null;
    default <R> R getResources() { return null; }
    default <R> R getTheme() { return null; }
    default void onOffsetChanged(com.google.android.material.appbar.AppBarLayout p0, int p1) {}
}
