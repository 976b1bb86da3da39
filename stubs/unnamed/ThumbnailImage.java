// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailImage implements unnamed.InteractionLogger {
    public static unnamed.ThumbnailImage defaultInstance = new unnamed.ThumbnailImage();
    public java.lang.String source;
    public int sourceCase;
    public java.lang.Object url;
    public int width;
    public ThumbnailImage() {}
    public ThumbnailImage(java.lang.String a0, int a1, int a2, java.lang.Object a3) {}
    public static unnamed.ProtoBuilder toBuilder() { return null; }
}
