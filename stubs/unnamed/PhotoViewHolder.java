// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoViewHolder {
    public static unnamed.PhotoViewHolder ITEM_TYPE;
    public com.google.android.libraries.youtube.common.ui.CircularImageView imageView;
}
