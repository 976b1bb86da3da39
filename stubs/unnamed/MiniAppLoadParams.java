// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppLoadParams {
    public MiniAppLoadParams() {}
    public MiniAppLoadParams(unnamed.PresenterHandle a0, android.view.ViewGroup a1, unnamed.ElementPresenter a2, java.lang.Object a3, com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout a4, unnamed.InteractionLogger a5, unnamed.VisualElementClientData a6, unnamed.EventLogger a7, unnamed.ViewLifecycle a8) {}
}
