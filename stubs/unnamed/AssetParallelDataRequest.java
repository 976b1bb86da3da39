// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetParallelDataRequest {
    public java.lang.String url;
    public AssetParallelDataRequest() {}
    public AssetParallelDataRequest(java.lang.String a0) {}
}
