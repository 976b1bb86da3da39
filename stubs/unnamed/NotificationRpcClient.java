// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationRpcClient {
    public unnamed.RpcConfig config;
    public android.content.Context context;
    public unnamed.PlaybackMetrics metrics;
    public static int retryCount;
    public <R> R sendRequest(java.lang.String a0, unnamed.NotificationAccount a1, com.google.protobuf.MessageLite a2, com.google.protobuf.MessageLite a3, boolean a4, java.util.Map a5, java.lang.Object a6) { return null; }
}
