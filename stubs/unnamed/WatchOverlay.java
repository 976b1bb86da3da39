// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface WatchOverlay {
    default void applyTransition(int a0) {}
    default void attach() {}
    default void dispatchOverlayTouch(android.view.MotionEvent a0) {}
    default unnamed.DeferredLayout getDeferredLayout() { return null; }
    default unnamed.PendingPanel getPendingPanel() { return null; }
    default boolean isOverlayEnabled() { return false; }
    default void onFirstLayout(android.widget.RelativeLayout a0, android.widget.RelativeLayout a1) {}
    default void onSecondLayout(android.widget.RelativeLayout a0, android.widget.RelativeLayout a1) {}
    default unnamed.SchedulerHolder readiness() { return null; }
}
