// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngineUrlRequestBuilder extends org.chromium.net.ExperimentalUrlRequest.Builder {
    public EngineUrlRequestBuilder() {}
    public EngineUrlRequestBuilder(java.lang.String a0, org.chromium.net.UrlRequest.Callback a1, java.util.concurrent.Executor a2, java.lang.Object a3) {}
}
