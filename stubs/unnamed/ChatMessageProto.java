// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatMessageProto extends unnamed.FilterConfig {
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ChatMessageProto(); return (R) b; }
    }
}
