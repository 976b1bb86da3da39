// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourcePayload {
    public unnamed.ByteBlob data;
    public int presenceBits;
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SourcePayload(); return (R) b; }
    }
}
