// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageSegment {
    public unnamed.PanelContent content;
    public int contentCase;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.MessageSegment(); return (R) b; }
    }
}
