// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameState {
    public unnamed.buab delegateSupplier;
    public unnamed.Dispatcher dispatcher;
    public android.widget.FrameLayout frameLayout;
    public unnamed.IdentitySource identitySource;
    public com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout loadingFrame;
    public java.lang.Object owner;
    public unnamed.ScreenLogger screenLogger;
}
