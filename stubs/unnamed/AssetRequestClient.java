// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetRequestClient {
    public <R> R execute(unnamed.AssetRequestBuilder a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.AssetRequestBuilder newBuilder() { return null; }
}
