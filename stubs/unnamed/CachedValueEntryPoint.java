// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedValueEntryPoint {
    public unnamed.CachedValue cachedValue() { return null; }
}
