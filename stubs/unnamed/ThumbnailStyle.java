// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailStyle {
    public int bitField0;
    public int end;
    public int start;
    public int type;
    public static java.lang.Object value;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ThumbnailStyle(); return (R) b; }
    }
}
