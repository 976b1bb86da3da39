// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeImageController {
    public unnamed.ReelItemHolder holder;
    public unnamed.ImageLoader imageLoader;
    public com.google.android.libraries.user.profile.photopicker.common.view.SquareImageView imageView;
}
