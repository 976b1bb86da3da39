// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageEntry extends unnamed.ImageItem {
    public ImageEntry() {}
    public ImageEntry(unnamed.VideoInfo a0, unnamed.ImageBytes a1, java.lang.Object a2) {}
}
