// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetUsageStateBuilder {
    public void setAssetId(java.lang.String a0) {}
    public void setState(unnamed.AssetUsageStateType a0) {}
}
