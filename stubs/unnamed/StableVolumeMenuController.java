// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StableVolumeMenuController {
    public android.content.Context context;
    public unnamed.WrappedSubMenu menu;
    public unnamed.OverlayState overlayState;
    public boolean pendingToast;
    public unnamed.buab toastPresenterProvider;
}
