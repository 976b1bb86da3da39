// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetReference extends unnamed.AnyMessage {
    public java.lang.String assetId;
    public int bitField;
    public java.lang.Object revision;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoMessage2 createBuilder() { return null; }
    }
    public java.lang.Object kind;
    public java.lang.Object kindCase;
    public java.lang.Object playerResponse;
}
