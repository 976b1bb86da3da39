// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelConfigBuilder {
    public java.util.concurrent.Executor backgroundExecutor;
    public java.util.concurrent.Executor callbackExecutor;
    public android.content.Context context;
    public java.lang.Object lightweightExecutor;
    public java.lang.Object networkExecutor;
    public java.lang.Object scheduledExecutor;
    public java.lang.Object transportExecutor;
    public <R> R build() { return null; }
    public void setEndpoint(java.net.URI a0) {}
    public void setTimeoutMillis(long a0) {}
    public void setUri(java.net.URI a0) {}
}
