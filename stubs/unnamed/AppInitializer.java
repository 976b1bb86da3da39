// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppInitializer {
    public unnamed.InstanceProvider asyncSourceProvider;
    public android.content.Context context;
    public unnamed.InstanceProvider defaultTaskProvider;
    public unnamed.InstanceProvider experimentReaderProvider;
    public unnamed.InstanceProvider finalStepProvider;
    public unnamed.FeatureFlags flags;
    public unnamed.InstanceProvider lateWarmupProvider;
    public unnamed.InstanceProvider preloadRegistryProvider;
    public unnamed.InstanceProvider stateRefProvider;
    public unnamed.CacheStats stats;
    public unnamed.InstanceProvider warmupHolderProvider;
    public unnamed.InstanceProvider warmupProvider;
}
