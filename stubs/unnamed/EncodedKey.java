// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncodedKey {
    public unnamed.ProtoList payload;
    public int presenceBits;
    public unnamed.SectionProto type;
    public static class defaultInstance {
        public static <R> R createBuilder() { return null; }
    }
}
