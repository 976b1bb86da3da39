// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoViewHolder {
    public static int ITEM_TYPE;
    public com.google.android.libraries.user.profile.photopicker.common.view.SquareImageView imageView;
}
