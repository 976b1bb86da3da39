// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlatypusOfflineCache {
    default void updateCache(unnamed.FunctionReferenceBase a0, unnamed.BrowseResponse a1) {}
}
