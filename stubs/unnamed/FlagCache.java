// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagCache {
    public FlagCache() {}
    public FlagCache(unnamed.buab a0, unnamed.buab a1, unnamed.RemoteConfig a2, unnamed.azhq a3, unnamed.ServerConfig a4, java.util.concurrent.Executor a5, unnamed.Clock2 a6, unnamed.CacheDirectories a7, unnamed.ExperimentFlags2 a8) {}
    public unnamed.PlayerConfigHolder getFlagConfig() { return null; }
}
