// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MarkerEventListener {
    default void onLabelChanged(java.lang.String p0, boolean p1) {}
    default void onMarkerClicked() {}
    default void onMarkerReached(unnamed.Marker p0, unnamed.Marker p1, unnamed.MarkerType p2, int p3) {}
    default void onMarkerRemoved(unnamed.MarkerType p0) {}
    default void onMarkerVisibilityChanged(unnamed.MarkerType p0, boolean p1) {}
}
