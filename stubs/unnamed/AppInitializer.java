// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppInitializer {
    public java.lang.Object asyncSourceProvider;
    public android.content.Context context;
    public java.lang.Object defaultTaskProvider;
    public java.lang.Object experimentReaderProvider;
    public java.lang.Object finalStepProvider;
    public int flags;
    public java.lang.Object lateWarmupProvider;
    public java.lang.Object preloadRegistryProvider;
    public java.lang.Object stateRefProvider;
    public unnamed.CacheStats stats;
    public java.lang.Object warmupHolderProvider;
    public java.lang.Object warmupProvider;
}
