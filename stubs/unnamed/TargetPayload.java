// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetPayload {
    public unnamed.ByteBlob data;
    public int presenceBits;
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TargetPayload(); return (R) b; }
    }
}
