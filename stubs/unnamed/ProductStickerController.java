// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProductStickerController {
    public android.view.ViewGroup progressContainer;
    public unnamed.ProductStickerView stickerView;
    public void onStickerImageUnavailable(boolean a0) {}
    public void setProgressShown(boolean a0) {}
}
