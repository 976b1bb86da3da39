// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface EventHandler {
    java.lang.Object DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    unnamed.SessionSlots sessions = null;
    java.lang.Object spec = null;
    default void applySettings(java.lang.Object a0) {}
    default <R> R attachHolder(android.view.SurfaceHolder a0) { return null; }
    default <R> R clear() { return null; }
    default void dispatch(unnamed.UiEvent p0, unnamed.EventContext p1) {}
    default void enableCustomThumbnail(boolean a0) {}
    default <R> R getInputSurface() { return null; }
    default void onEvent(unnamed.EventMessage p0, java.util.Map p1) {}
    default void parse(unnamed.EventMessage p0) {}
    default <R> R post(unnamed.PeerTask a0) { return null; }
    default <R> R prepare() { return null; }
    default <R> R register(unnamed.ScreenCallback a0) { return null; }
    default void release() {}
    default <R> R releaseAsync() { return null; }
    default <R> R runAction() { return null; }
    default void setModerated(boolean a0) {}
    default void setPreviewSize(int a0, int a1, int a2) {}
    default <R> R setSizes(android.util.Size a0, android.util.Size a1) { return null; }
    default void setTags(java.util.List a0) {}
    default boolean shouldRun() { return false; }
    default void stop() {}
    default com.google.common.util.concurrent.ListenableFuture stopAsync() { return null; }
    default unnamed.DispatchResult handle(java.lang.Object a0) { return null; }
    public default com.google.common.util.concurrent.ListenableFuture startWork(java.util.UUID a0) { return null; }
    public default void onTaggedView(java.lang.String a0, android.view.View a1) {}
}
