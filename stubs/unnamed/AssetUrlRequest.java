// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetUrlRequest extends unnamed.bbxu {
    public int bits;
    public java.lang.Object url;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.AssetUrlRequest(); return b; }
    }
}
