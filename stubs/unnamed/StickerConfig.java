// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerConfig {
    public int bitField0;
    public unnamed.ProtoIntList stickerTypes;
    public java.lang.Object time;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.StickerConfig(); return (R) b; }
    }
}
