// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StableVolumeMenuController {
    public android.content.Context context;
    public java.lang.Object menu;
    public java.lang.Object overlayState;
    public boolean pendingToast;
    public unnamed.buab toastPresenterProvider;
}
