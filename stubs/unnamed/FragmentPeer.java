// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentPeer {
    public unnamed.PlaybackConfigHolder backPressedCallback;
    public unnamed.ah defaultConstraints;
    public unnamed.bvfb disposables;
    public java.lang.Object downloadHelper;
    public unnamed.PlaylistItem downloadOffer;
    public unnamed.BaseOverlayView downloadView;
    public unnamed.PrimaryButton endpoint;
    public unnamed.cf fragment;
    public unnamed.IconResolver iconResolver;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.bveq mainScheduler;
    public unnamed.SelectionList renderer;
    public java.lang.Object resultLauncher;
    public unnamed.SelectionModel selectionModel;
    public unnamed.AppThemeController themeSettings;
    public unnamed.ah wideConstraints;
    public <R> R cropImagePeer() { return null; }
    public void updateLayout(int a0) {}
    public void applyOrientation(int a0) { }
}
