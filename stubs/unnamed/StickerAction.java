// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerAction extends unnamed.ExposureDetail {
    public static unnamed.StickerAction DEFAULT = new unnamed.StickerAction();
    public java.lang.String description;
    public java.lang.String title;
}
