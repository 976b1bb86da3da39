// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypedPayload {
    public java.lang.Object data;
    public int presenceBits;
    public int type;
    public java.lang.Object typeUrl;
    public static unnamed.FormattedText value;
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TypedPayload(); return (R) b; }
    }
}
