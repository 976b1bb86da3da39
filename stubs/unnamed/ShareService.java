// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareService {
    public java.lang.Object channel;
    public android.content.Context context;
    public java.lang.Object identityProvider;
    public unnamed.RequestExecutor newCall(unnamed.ShareResponse a0, unnamed.RpcChannel a1, unnamed.alsq a2, unnamed.altp a3) { return null; }
}
