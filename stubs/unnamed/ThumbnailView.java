// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ThumbnailView {
    default void onUnbind(unnamed.ViewFactory a0) {}
    unnamed.PlayerConfig playerConfig = null;
    default void bind(unnamed.ThumbnailArgs a0, java.lang.Object a1) {}
    default android.view.View getView() { return null; }
    default <R> R scaleForNumber(java.lang.Object a0) { return null; }
    default <R> R shapeForNumber(java.lang.Object a0) { return null; }
    default <R> R subscribeOn(unnamed.WorkScheduler a0) { return null; }
}
