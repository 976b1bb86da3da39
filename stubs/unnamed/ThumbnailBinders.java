// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailBinders {
    public static <R> R create(unnamed.ImageLoader a0, com.google.android.libraries.youtube.common.ui.CircularImageView a1) { return null; }
}
