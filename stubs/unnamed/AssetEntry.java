// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetEntry {
    public com.google.protos.youtube.api.innertube.AssetDetail assetDetail;
    public java.lang.String c;
    public java.lang.String callback;
    public java.lang.Object detail;
    public int errorCode;
    public int kind;
    public java.lang.String revision;
    public java.lang.String text;
}
