// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImagePresenter {
    public unnamed.ImageData image;
    public unnamed.ImageController imageController;
    public android.widget.ImageView imageView;
}
