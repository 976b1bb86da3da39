// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppIconAssetId {
    public AppIconAssetId() {}
    public AppIconAssetId(java.lang.String a0) {}
}
