// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageData extends unnamed.VisualElement {
    public static unnamed.ImageData DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.BadgeTextRun thumbnail;
    public java.util.List thumbnails;
}
