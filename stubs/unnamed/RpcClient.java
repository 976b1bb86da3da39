// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RpcClient extends unnamed.ResponseParser {
    public RpcClient() {}
    public RpcClient(unnamed.RpcChannel a0, unnamed.Clock2 a1, android.content.Context a2, unnamed.RequestOptions a3, java.util.concurrent.Executor a4) {}
    public com.google.common.util.concurrent.ListenableFuture execute(unnamed.GetActiveDevicesServiceRequestArtifact a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R send(unnamed.DislikeRequest a0) { return null; }
    public <R> R send(unnamed.LikeRequest a0) { return null; }
    public <R> R send(unnamed.RequestBuilder a0) { return null; }
    public <R> R send(unnamed.TrackRequestBuilder a0) { return null; }
    public static java.lang.Object call(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
