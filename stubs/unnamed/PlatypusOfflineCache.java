// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlatypusOfflineCache {
    public void updateCache(unnamed.FunctionReferenceBase a0, unnamed.BrowseResponse a1) {}
}
