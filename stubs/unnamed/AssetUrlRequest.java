// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetUrlRequest extends unnamed.bbxu {
    public int bits;
    public java.lang.Object url;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
