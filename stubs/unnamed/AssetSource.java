// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetSource extends unnamed.ItemSource {
    public java.lang.Object asset;
    public java.lang.Object audioInfo;
    public int bitField;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoMessage2 createBuilder() { unnamed.ProtoMessage2 b = new unnamed.ProtoMessage2(); b.instance = new unnamed.AssetSource(); return b; }
    }
    public int bitField0;
    public boolean enabled;
}
