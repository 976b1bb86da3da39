// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncodedRequest {
    public int bitField0;
    public unnamed.InlineMenuItem header;
    public unnamed.ByteData payload;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
