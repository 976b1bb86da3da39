// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSettings {
    public java.lang.Object customized;
    public int flags;
    public java.lang.Object frameTimestampUs;
    public java.lang.Object isVertical;
    public java.lang.Object thumbnailComposition;
    public static <R> R toBuilder() { return null; }
}
