// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncodedRequest extends unnamed.bbxu {
    public int bitField0;
    public unnamed.InlineMenuItem header;
    public unnamed.bbwp payload;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.EncodedRequest(); return b; }
    }
}
