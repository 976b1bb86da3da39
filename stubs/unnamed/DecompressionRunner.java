// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecompressionRunner {
    public unnamed.TimeSource clock;
    public unnamed.SubscriptionSource configSource;
    public unnamed.buab decompressorProvider;
    public java.util.concurrent.Executor executor;
    public unnamed.SettingsMessage options;
    public java.util.concurrent.atomic.AtomicBoolean reported;
}
