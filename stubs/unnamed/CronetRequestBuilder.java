// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CronetRequestBuilder {
    public java.util.concurrent.Executor executor;
    public java.lang.Object trafficStatsTag;
    public unnamed.CronetChannel build() { return null; }
    public static unnamed.CronetRequestBuilder create(java.lang.String a0, int a1, org.chromium.net.CronetEngine a2) { return null; }
    public void setHttp2Enabled(java.lang.Object a0) {}
    public void setQuicEnabled(java.lang.Object a0) {}
    public void setTimeout(java.lang.Object a0, java.util.concurrent.TimeUnit a1) {}
    public void setUserAgent(java.lang.String a0) {}
}
