// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniplayerHandler {
    public unnamed.AssetSource playbackSource;
    public unnamed.DisposableGroup subscriptions;
    public MiniplayerHandler() {}
    public MiniplayerHandler(unnamed.LayoutStateModel a0, android.view.View a1, unnamed.WatchStateHolder a2) {}
    public <R> R getAlpha() { return null; }
    public <R> R getClipBounds() { return null; }
    public void register(java.lang.Object a0) {}
    public void register(unnamed.OverlayListener a0) {}
}
