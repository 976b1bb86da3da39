// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatEventDetails {
    public int bitField0;
    public int type;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ChatEventDetails(); return (R) b; }
    }
}
