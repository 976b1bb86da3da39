// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestMessage extends unnamed.Request implements unnamed.CreationInteractionData {
    public static unnamed.RequestMessage DEFAULT_INSTANCE;
    public int bits;
    public java.lang.Object entity;
    public java.lang.Object payload;
    public int payloadCase;
    public static <R> R createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
