// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LifecycleCallbacks extends unnamed.LifecycleObserver2 {
    unnamed.ClientConfig clientConfig = null;
    java.lang.Object controls = null;
    java.util.Map requestParams = null;
    default unnamed.StreamHandle[] createAdSubscriptions(unnamed.PlayerEvents p0) { return null; }
    default java.lang.String currentToken() { return null; }
    default int decodeDisplayStyle(java.lang.Object a0) { return 0; }
    default <R> R decodeDisplayStyle(unnamed.PointBuilder a0) { return null; }
    default int decodeTriggerType(java.lang.Object a0) { return 0; }
    default int decodeTriggerType(unnamed.NavigationType a0) { return 0; }
    default void dispatchCommand(java.lang.Object p0) {}
    default unnamed.FlagsProvider distinctChanges() { return null; }
    default <R> R filter(unnamed.StatePredicate a0) { return null; }
    default <R> R getDrawable(int a0) { return null; }
    default unnamed.ObservableSource2 layoutEvents() { return null; }
    default void log(int a0, unnamed.VisualElement a1, java.lang.Object a2) {}
    default void logImpression(unnamed.ClickTrackingParams a0, java.lang.Object a1) {}
    default <R> R map(unnamed.ReelPlayerFunctions a0) { return null; }
    default <R> R observeOn(unnamed.WorkScheduler a0) { return null; }
    default android.content.res.TypedArray obtainStyledAttributes(int[] a0) { return null; }
    default void onActivityCreated(unnamed.LifecycleHost a0) {}
    default void onAdPlaybackEvent(unnamed.AdStateEvent p0) {}
    default void onAdProgress(unnamed.AdProgressEvent p0) {}
    default void onBind() {}
    default void onCleared() {}
    default void onCreate(unnamed.LifecycleHost a0) {}
    default void onCreate(unnamed.PrefsLifecycleOwner p0) {}
    default void onDestroy(unnamed.LifecycleHost a0) {}
    default void onDestroy(unnamed.PrefsLifecycleOwner p0) {}
    default void onPause(unnamed.LifecycleHost a0) {}
    default void onPause(unnamed.PrefsLifecycleOwner p0) {}
    default void onRequestDismissed(java.lang.Object p0, int p1) {}
    default void onResume(unnamed.LifecycleHost a0) {}
    default void onResume(unnamed.PrefsLifecycleOwner p0) {}
    default void onStart(unnamed.LifecycleHost a0) {}
    default void onStart(unnamed.PrefsLifecycleOwner p0) {}
    default void onStop(unnamed.LifecycleHost a0) {}
    default void onStop(unnamed.PrefsLifecycleOwner p0) {}
    default void onUnbind() {}
    default void onValueChanged(int p0) {}
    default void onWatchModeChanged(unnamed.Listener32 p0, unnamed.Listener32 p1) {}
    default void onWatchModeUpdated(unnamed.Listener32 p0) {}
    default void removeObserver(java.lang.Object a0) {}
    default <R> R reportOverlayLayout() { return null; }
    default void request(unnamed.PromoRequest a0, boolean a1) {}
    default <R> R sendRequest(java.lang.Object a0, boolean a1) { return null; }
    default void sendRequest(unnamed.PromoRequest a0, boolean a1) {}
    default <R> R shared() { return null; }
    default unnamed.ObservableSource2 stageEvents() { return null; }
    default <R> R subscribe(unnamed.IndexedConsumer a0) { return null; }
    default <R> R subscribeNext(unnamed.DeferredActionCap1 a0) { return null; }
    default <R> R subscribeWithErrors(unnamed.Consumer6 a0, unnamed.ErrorLogger a1) { return null; }
    default void trackRequest(unnamed.PromoRequest a0, unnamed.CommandProto a1) {}
    default unnamed.BaseOverlay asObservable() { return null; }
}
