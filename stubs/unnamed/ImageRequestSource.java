// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageRequestSource extends unnamed.ImageLoader {
}
