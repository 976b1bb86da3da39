// Stand-in for an app class: the scope key that ResourceCache2.getScope names CacheKey (a lookup key), not the first commit's latency-logger CacheKey.
package unnamed;

public class CacheKeyCap1 {
    public final String lookupKey;

    public CacheKeyCap1(String lookupKey) {
        this.lookupKey = lookupKey;
    }
}
