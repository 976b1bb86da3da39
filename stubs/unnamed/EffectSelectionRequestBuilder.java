// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectSelectionRequestBuilder {
    public java.lang.Object assetName;
    public java.lang.Object assetParallelData;
    public java.lang.Object assetUserType;
    public void setAssetSource(int a0) {}
    public void setEntityKey(java.lang.String a0) {}
}
