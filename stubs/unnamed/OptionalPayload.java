// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalPayload {
    public java.lang.Object data;
    public static java.lang.String label;
    public int presenceBits;
    public static java.lang.Object value;
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.OptionalPayload(); return (R) b; }
    }
}
