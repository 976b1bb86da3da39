// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextOverlay extends unnamed.WatchNextResponseProto {
    public static unnamed.TextOverlay DEFAULT_INSTANCE;
    public int bitField0_;
    public unnamed.OverlayTextView textView;
    public static <R> R createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
