// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncodedKey {
    public unnamed.ByteBlob payload;
    public int presenceBits;
    public int type;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.EncodedKey(); return (R) b; }
    }
}
