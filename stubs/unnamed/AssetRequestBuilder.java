// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetRequestBuilder {
    public java.lang.Object assetUserType;
    public void prepare() {}
    public void seal() {}
    public void setDetail(com.google.protos.youtube.api.innertube.AssetDetail a0) {}
}
