// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MarkerListener {
    default void onKeyActiveChanged(java.lang.String a0, boolean a1) {}
    default void onMarkerChanged(unnamed.TimelineMarker a0, unnamed.TimelineMarker a1, unnamed.MarkerType a2, int a3) {}
    default void onMarkerTypeActiveChanged(unnamed.MarkerType a0, boolean a1) {}
    default void onMarkersUpdated(unnamed.MarkerType a0) {}
}
