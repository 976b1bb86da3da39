// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailBinding {
    public unnamed.ThumbnailHolder holder;
}
