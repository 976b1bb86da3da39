// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnvoyStreamAdapter extends io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks {
    public static org.chromium.net.BidirectionalStream.Callback callback;
    public boolean delayHeaders;
    public boolean endOfStream;
    public java.util.concurrent.atomic.AtomicReference failure;
    public java.lang.Object requestHeaders;
    public unnamed.StreamResponseInfo responseInfo;
    public unnamed.NetworkState state;
    public unnamed.StreamHolder streamHolder;
    public unnamed.EnvoyEngineProvider target;
    public <R> R onCallbackException(java.lang.Exception a0) { return null; }
    public <R> R post(java.lang.Object a0) { return null; }
    public void reportFailure(unnamed.StreamStartupException a0) {}
    public <R> R shutdown() { return null; }
}
