// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigProvider {
    public unnamed.MillisClock clock;
    public unnamed.ConfigState config;
    public unnamed.EventStream configStream;
    public java.util.Collection listeners;
    public long startTime;
    public long startTimeMillis;
    public unnamed.EntryConfig config() { return null; }
    public unnamed.Consumer3 current() { return null; }
    public static unnamed.EndpointHandler get() { return null; }
    public unnamed.ClientConfig getConfig() { return null; }
    public unnamed.EventBus getEventBus() { return null; }
    public unnamed.FeatureConfigState getFeatureConfig() { return null; }
    public unnamed.PlaybackRequest getFlagConfig() { return null; }
    public unnamed.PlayerResponse getSettings() { return null; }
    public <R> R load() { return null; }
    public void notifyEvent(unnamed.ActivityEvent a0) {}
    public void notifyUserInteraction() {}
    public void onEvent(unnamed.TriggerEvent a0) {}
    public unnamed.PlayerConfig2 provide() { return null; }
    public static java.lang.Object ensureInitialized() { return null; }
    public int getCacheSize() { return 0; }
}
