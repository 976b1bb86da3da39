// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentPeer {
    public unnamed.PlaybackConfigHolder backPressedCallback;
    public unnamed.ah defaultConstraints;
    public unnamed.bvfb disposables;
    public unnamed.ThumbnailActionHelper downloadHelper;
    public unnamed.PlaylistItem downloadOffer;
    public unnamed.ImageRequestController downloadView;
    public unnamed.PrimaryButton endpoint;
    public unnamed.CustomThumbnailFragment fragment;
    public unnamed.IconResolver iconResolver;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.bveq mainScheduler;
    public unnamed.SelectionList renderer;
    public java.lang.Object resultLauncher;
    public unnamed.SelectionModel selectionModel;
    public ThemeSource themeSettings;
    // themeSettings as CustomThumbnailFragment (its only reader) uses it: currentTheme() is compared with a UserInterfaceTheme.
    public static class ThemeSource { public unnamed.UserInterfaceTheme currentTheme() { return null; } }
    public unnamed.ah wideConstraints;
    public CropImagePeer cropImagePeer() { return null; }
    // cropImagePeer() as CustomThumbnailFragment (its only caller) uses it: model.croppedImages is the stream of cropped images.
    public static class CropImagePeer { public CropModel model; }
    public static class CropModel { public unnamed.bvef croppedImages; }
    public void updateLayout(int a0) {}
    public void applyOrientation(int a0) { }
}
