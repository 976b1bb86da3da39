// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredConfigReader {
    public DeferredConfigReader() {}
    public DeferredConfigReader(android.content.Context a0, unnamed.ScheduledExecutor a1, unnamed.ConfigSource a2, unnamed.BindingProvider a3, unnamed.ConfigDefaults a4) {}
}
