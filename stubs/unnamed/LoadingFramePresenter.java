// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadingFramePresenter {
    public LoadingFramePresenter() {}
    public LoadingFramePresenter(android.content.Context a0, unnamed.ActivityHelper a1, unnamed.bveq a2, unnamed.NetworkStatus a3, unnamed.ayea a4, unnamed.ScreenLogger a5, com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout a6, boolean a7) {}
}
