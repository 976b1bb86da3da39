// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPicker {
    public static android.view.View.AccessibilityDelegate accessibilityDelegate;
    public java.lang.Object inputSubject;
    public unnamed.ItemPresenter lazyPresenter;
    public unnamed.MediaLoader mediaLoader;
    public java.lang.Object outputSubject;
    public boolean showEmptyState;
    public static j$.util.OptionalLong parsePhotoPickerId(android.net.Uri a0) { return null; }
}
