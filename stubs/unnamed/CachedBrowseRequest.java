// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedBrowseRequest {
    public unnamed.Identity cacheKey;
    public boolean cacheMetadata;
}
