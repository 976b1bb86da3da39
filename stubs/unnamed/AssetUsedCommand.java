// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetUsedCommand {
    public java.lang.String assetId;
    public java.lang.String entityKey;
    public static java.lang.Object extension = new unnamed.ExtensionField();
}
