// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailStyleResult {
    public static unnamed.ThumbnailStyleResult DEFAULT_INSTANCE = new unnamed.ThumbnailStyleResult();
    public java.lang.Object badgeStyle;
    public int bitField0;
    public static java.lang.String label;
    public unnamed.ThumbnailStyleList list;
    public java.lang.Object secondaryLabel;
    public boolean showBadge;
    public java.lang.Object style;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ThumbnailStyleResult(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
