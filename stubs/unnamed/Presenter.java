// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Presenter {
    android.content.Context context = null;
    unnamed.Controller controller = null;
    unnamed.buab listenerProvider = null;
    unnamed.ObserverQueue observers = null;
    default void bind(unnamed.BindContext p0, java.lang.Object p1) {}
    default void bind(unnamed.PresentContext p0, java.lang.Object p1) {}
    default void bind(unnamed.PresenterContext p0, java.lang.Object p1) {}
    default void bind(unnamed.RenderContext p0, java.lang.Object p1) {}
    default void bindData(unnamed.BindContext p0, java.lang.Object p1) {}
    default <R> R changes() { return null; }
    default j$.util.Optional findColorStateListAttr(android.content.Context a0, int a1) { return null; }
    static unnamed.OfflineState getOfflineState(unnamed.OfflineVideo a0) { return null; }
    default <R> R getPosition() { return null; }
    default android.view.View getRootView() { return null; }
    default android.view.View getView() { return null; }
    default <R> R handleCommand(java.lang.Object a0, j$.util.Optional a1, java.util.Map a2) { return null; }
    default void logVisible(unnamed.VisualElement a0, java.lang.Object a1) {}
    default <R> R observeOn(unnamed.TaskScheduler a0) { return null; }
    default void onRecycle(unnamed.RecycleContext p0) {}
    default void onRecycle(unnamed.RecycleInfo p0) {}
    default void onUnbind(unnamed.UnbindContext p0) {}
    default <R> R orElse(int a0) { return null; }
    default void present(unnamed.PresentContext p0, java.lang.Object p1) {}
    default void recycle(unnamed.RecycleContext p0) {}
    default unnamed.Consumer3 then(unnamed.ClickConsumer a0) { return null; }
    default void unbind(unnamed.UnbindContext p0) {}
    default unnamed.EventStream take(long a0) { return null; }
    default void applyStreamId(java.lang.String a0) {}
    default void close() {}
    default void setStreamId(java.lang.String a0) {}
    default void bind(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3) {}
}
