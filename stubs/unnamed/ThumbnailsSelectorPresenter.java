// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailsSelectorPresenter {
    public java.util.concurrent.Executor executor;
    public unnamed.ThumbnailsSelectorFragment fragment;
    public unnamed.FutureRunner futureRunner;
    public unnamed.OverlayViewController loadingIndicator;
    public unnamed.SelectorState state;
    public void disableActions() {}
    public static android.view.View footerView(unnamed.ThumbnailsSelectorFragment a0) { return null; }
    public unnamed.GenerationRequest generate(boolean a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3) { return null; }
    public static android.view.View gridView(unnamed.ThumbnailsSelectorFragment a0) { return null; }
    public static android.view.View headerView(unnamed.ThumbnailsSelectorFragment a0) { return null; }
    public void showLoading() {}
}
