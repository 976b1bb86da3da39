// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ComponentPresenter {
    default void unbind(unnamed.UnbindContext p0) {}
    boolean DEFAULT_INSTANCE = false;
    int bitField0 = 0;
    java.lang.Object thumbnails = null;
    default void activate() {}
    default void deactivate() {}
    default <R> R getContentDescription(java.lang.Object a0) { return null; }
    default <R> R getContentDescription(unnamed.BadgeTextRun a0) { return null; }
    default android.view.View getPlaybackView() { return null; }
    default <R> R getSelectionContext() { return null; }
    default unnamed.TransitionTarget getTransitionTarget() { return null; }
    default android.view.View getView() { return null; }
    default void handleUpdate(unnamed.CommandBuilder p0) {}
    default boolean hasCustomSelection() { return false; }
    default boolean isSameTarget(unnamed.ScrollSelectionTarget p0) { return false; }
    default <R> R mapDisplayStyle(java.lang.Object a0) { return null; }
    default int mapTextOrder(java.lang.Object a0) { return 0; }
    default <R> R mapThumbnailStyle(java.lang.Object a0) { return null; }
    default unnamed.ObservableSource2 observePlaybackState(int p0) { return null; }
    default void onBind(unnamed.BindContext p0, java.lang.Object p1) {}
    default void present(unnamed.PresentContext a0, unnamed.Component a1, boolean a2, boolean a3) {}
    default void present(unnamed.RenderContext a0, java.lang.Object a1, boolean a2, boolean a3) {}
    default void setModel(java.lang.Object a0) {}
    default void setPaused(boolean p0) {}
    default byte[] toBytes(java.lang.Object p0) { return null; }
    default void unbind(unnamed.RecycleContext p0) {}
    public default void bind(unnamed.BindContext a0, java.lang.Object a1) {}
}
