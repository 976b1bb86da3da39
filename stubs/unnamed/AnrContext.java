// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnrContext {
    public java.lang.Object clientConfig;
    public unnamed.InstantClock clock;
    public unnamed.ClientConfig config;
    public android.content.Context context;
    public unnamed.EventLogger eventLogger;
    public android.content.res.AssetManager getAssets() { return null; }
}
