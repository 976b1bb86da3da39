// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsOverlayPresenter {
    public unnamed.AdOverlayController adOverlayManager;
    public android.view.View controlsView;
    public unnamed.BottomSheetController playerBarView;
    public unnamed.BrowseFragmentBase timeBarController;
}
