// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IncognitoEvent {
    public int bitField0;
    public java.lang.Object eventType;
    public java.lang.Object trigger;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.IncognitoEvent(); return (R) b; }
    }
}
