// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatEvent {
    public int bitField1;
    public java.lang.Object countdownDetails;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ChatEvent(); return (R) b; }
    }
}
