// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestMessage extends unnamed.Request implements unnamed.CreationInteractionData {
    public static unnamed.RequestMessage DEFAULT_INSTANCE = new unnamed.RequestMessage();
    public int bits;
    public java.lang.Object entity;
    public java.lang.Object payload;
    public int payloadCase;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.RequestMessage(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
