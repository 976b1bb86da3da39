// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverscrollHandler {
    public java.lang.Object mainScheduler;
    public unnamed.LayoutStateModel model;
    public java.lang.Object overlayLayout;
    public boolean overscrolling;
    public unnamed.MdxSession session;
    public unnamed.DisposableGroup subscriptions;
    public unnamed.AssetSource visibilitySource;
    public OverscrollHandler() {}
    public OverscrollHandler(unnamed.TaskScheduler a0, unnamed.LayoutStateModel a1, unnamed.PanelRegistry a2, unnamed.WatchStateHolder a3, unnamed.MiniplayerHandler a4) {}
    public <R> R getAlpha() { return null; }
    public <R> R getClipBounds() { return null; }
}
