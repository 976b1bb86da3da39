// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MetricsSource {
    default java.lang.String getRequestSignals(android.content.Context p0, java.lang.String p1, android.view.View p2, android.app.Activity p3) { return null; }
    default java.lang.String getSignals(android.content.Context p0) { return null; }
    default java.lang.String getViewSignals(android.content.Context p0, android.view.View p1, android.app.Activity p2) { return null; }
    default boolean isAvailable() { return false; }
    default boolean isReady() { return false; }
    default void onTap(int p0, int p1, int p2) {}
    default void onTouchEvent(android.view.MotionEvent p0) {}
    default void setView(android.view.View p0) {}
    default <R> R toByteArray() { return null; }
}
