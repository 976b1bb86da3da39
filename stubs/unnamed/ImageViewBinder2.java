// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageViewBinder2 {
    public ImageViewBinder2() {}
    public ImageViewBinder2(com.google.android.libraries.youtube.common.ui.TouchImageView a0, int a1) {}
}
