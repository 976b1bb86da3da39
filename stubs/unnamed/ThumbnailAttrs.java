// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailAttrs {
    public int bitField0;
    public static boolean enabled;
    public int mode;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ThumbnailAttrs(); return (R) b; }
    }
}
