// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageHolder {
    public android.widget.ImageView imageView;
    public unnamed.EventSink sink;
    public unnamed.FileStore store;
}
