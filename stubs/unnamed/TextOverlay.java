// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextOverlay extends unnamed.WatchNextResponseProto {
    public static unnamed.TextOverlay DEFAULT_INSTANCE = new unnamed.TextOverlay();
    public int bitField0_;
    public unnamed.OverlayTextView textView;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TextOverlay(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
