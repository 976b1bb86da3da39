// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageViewBinder {
    public ImageViewBinder() {}
    public ImageViewBinder(com.google.android.libraries.youtube.common.ui.TouchImageView a0, int a1) {}
}
