// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheMigrator {
    public CacheMigrator() {}
    public CacheMigrator(android.content.Context a0, unnamed.buab a1, unnamed.buab a2, unnamed.buab a3, unnamed.ActivityTracker a4, unnamed.buab a5, unnamed.CacheDispatcher a6, java.lang.Object a7, unnamed.DispatchQueue a8, unnamed.ProfileHolder a9, unnamed.buab a10, unnamed.Clock2 a11, unnamed.ExperimentFlags2 a12) {}
}
