// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageViewHelper {
    public android.view.animation.Animation animation;
    public boolean circular;
    public android.widget.ImageView imageView;
}
