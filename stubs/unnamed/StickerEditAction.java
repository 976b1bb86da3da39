// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerEditAction {
    public static unnamed.StickerEditAction DEFAULT_INSTANCE = new unnamed.StickerEditAction();
    public com.google.protobuf.MessageLite payload;
    public int payloadCase;
    public static <R> R createBuilder() { return null; }
}
