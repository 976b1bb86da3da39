// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ViewInflateListener {
    default <R> R U(java.lang.Object a0) { return null; }
    default unnamed.bvfc aC(java.lang.Object a0) { return null; }
    default void onViewInflated(android.view.View p0) {}
    default <R> R setHeatmap(unnamed.HeatmapData a0) { return null; }
    default unnamed.bvef y() { return null; }
}
