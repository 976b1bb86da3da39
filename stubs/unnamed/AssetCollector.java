// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetCollector {
    public java.lang.Object effectAssets;
    public java.lang.Object externalVideoIdAssets;
    public java.lang.Object uriAssets;
}
