// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ItemProvider {
    default void addObserver(java.lang.Object a0) {}
    default unnamed.OverlayItem createOverlayItem(unnamed.TimelineState p0) { return null; }
    default void cancel(java.util.UUID a0) {}
    default unnamed.ItemSequence getItems() { return null; }
    default int getSize() { return 0; }
    default java.lang.Class[] getViewClasses(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    default <R> R handle(java.lang.Object a0) { return null; }
    default int modeOf(int a0) { return 0; }
    default int modeOf(java.lang.Object a0) { return 0; }
    default <R> R newRequestId() { return null; }
    default void onConfigurationChanged(android.content.res.Configuration p0) {}
}
