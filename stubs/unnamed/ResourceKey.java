// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ResourceKey extends unnamed.RawResourceSource {
    default java.lang.String getCacheKey() { return key(); }
}
