// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaConfig extends unnamed.ListConfig {
    public static unnamed.MediaConfig DEFAULT = new unnamed.MediaConfig();
    public unnamed.BufferConfig bufferConfig;
    public unnamed.CacheConfig cacheConfig;
    public unnamed.PlayerConfig config;
    public unnamed.DisplayDetails displayDetails;
    public unnamed.ExperimentSettings experimentSettings;
    public unnamed.FormatConfig formatConfig;
    public com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig;
    public int mode;
    public unnamed.PlayerConfig playerConfig;
    public unnamed.ResolutionConfig resolutionConfig;
    public MediaConfig() {}
    public MediaConfig(unnamed.ContextProvider a0, unnamed.Identity a1, java.util.List a2, java.lang.String a3) {}
    public boolean announceChanges() { return false; }
    public boolean getBoolean(int a0, long a1, boolean a2) { return false; }
    public <R> R getConnectTimeoutMs() { return null; }
    public <R> R getReadTimeoutMs() { return null; }
    public <R> R isTrafficTaggingEnabled() { return null; }
}
