// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface WatchLayoutHost {
    int SDK_INT = 0;
    default void addExtraChild(android.view.View a0) {}
    default <R> R contains(int a0, int a1) { return null; }
    default void enableOffScreenMiniplayerButtonPressed(android.view.MotionEvent a0) {}
    default unnamed.FlagsProvider getCountStream() { return null; }
    default unnamed.FlagsProvider getDragStream() { return null; }
    default com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.FlexyBehavior getFlexyBehavior() { return null; }
    default unnamed.FlagsProvider getGestureStream() { return null; }
    default <R> R getLayoutDelegate() { return null; }
    default android.view.View getMaximizedView() { return null; }
    default android.view.View getMiniplayerButton() { return null; }
    default android.view.View getPrimaryOverlay() { return null; }
    default unnamed.FlagsProvider getScrollStream() { return null; }
    default android.view.View getSecondaryOverlay() { return null; }
    default unnamed.StubRegistry getStubRegistry() { return null; }
    default <R> R getTransitionController() { return null; }
    default unnamed.WatchPageBase getWatchState() { return null; }
    default <R> R isElevatedEnabled() { return null; }
    default <R> R isReserveEnabled() { return null; }
    default boolean isSwiping() { return false; }
    default <R> R keepsChildrenAttached() { return null; }
    default <R> R map(unnamed.SimpleMapper a0) { return null; }
    default <R> R observeOn(java.lang.Object a0) { return null; }
    default unnamed.WatchLayoutHost observeOn(unnamed.WorkScheduler a0) { return this; }
    default <R> R subscribeNext(unnamed.DeferredActionCap1 a0) { return null; }
    default void onLayoutStateChanged(int a0) {}
    default void onPlaybackReset() {}
    default void onPlayerSwipe(int a0) {}
    default void onWatchStateChanged(unnamed.VideoData a0) {}
    default <R> R orElse(int a0) { return null; }
    default void removeExtraChild(android.view.View a0) {}
    default unnamed.FlagsProvider replay() { return null; }
    default void requestRedraw() {}
    default <R> R switchMap(unnamed.ThisCallback a0) { return null; }
}
