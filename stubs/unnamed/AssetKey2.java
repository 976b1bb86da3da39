// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetKey2 {
    public java.lang.Object payloadCase_;
    public java.lang.Object payload_;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.AssetKey2(); return b; }
    }
}
