// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeImageController {
    public unnamed.ValueHolder4 holder;
    public unnamed.ImageLoader imageLoader;
    public unnamed.ImageBinderCap3 imageView;
}
