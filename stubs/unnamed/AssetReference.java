// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetReference extends unnamed.AnyMessage {
    public java.lang.String assetId;
    public int bitField;
    public java.lang.Object revision;
    public static unnamed.AssetReference DEFAULT_INSTANCE = new unnamed.AssetReference();
    public unnamed.AssetMetadata metadata;
    public unnamed.ExtensionFieldSet l;
    public void d(unnamed.ExtensionField a0) {}
    public java.lang.Object kind;
    public java.lang.Object kindCase;
    public java.lang.Object playerResponse;
}
