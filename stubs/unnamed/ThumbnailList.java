// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailList {
    public unnamed.bbwp items;
    public void addThumbnail(unnamed.ThumbnailHolder a0) {}
}
