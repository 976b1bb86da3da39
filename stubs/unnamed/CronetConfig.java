// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CronetConfig {
    public android.content.Context context;
    public java.lang.Object http2Enabled;
    public java.lang.Object interceptorConfig;
    public unnamed.LoggerHandle logger;
    public java.lang.Object quicEnabled;
    public java.util.concurrent.ScheduledExecutorService scheduler;
    public long timeoutMillis;
    public java.lang.Object trafficStatsTag;
    public java.net.URI uri;
}
