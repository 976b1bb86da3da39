// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveOverlayContentController {
    public unnamed.DisposableSet disposables;
    public unnamed.LiveFooter footer;
    public unnamed.ResultCallback2 rootGroup;
    public static java.lang.Object sharedState;
    public unnamed.StreamHolder stateHolder;
    public unnamed.BaseOverlay stateSource;
    public LiveOverlayContentController() {}
    public LiveOverlayContentController(android.content.Context a0, unnamed.StreamHolder a1, unnamed.MiniPlayerState a2, unnamed.OverlayBindings a3, java.lang.Object a4, unnamed.ScreenInfo a5, android.view.ViewGroup a6, android.view.ViewGroup a7, java.lang.Object a8) {}
    public void init() {}
    public void onPlaybackEnded() {}
    public void refreshVisibility() {}
    public void release() {}
    public void setPlayerVisible(boolean a0) {}
    public static void start() {}
}
