/*
 * Cache keyed by CacheKey whose entries hold a duration and a BitmapReference. get2 takes the lock
 * and delegates to lookup. On a hit, lookup copies any stats value for the key into loadedValues,
 * then createResult acquires a fresh bitmap reference, counts the access and records the returned
 * controller in activeRequests. A miss returns null and changes no state. lookup and createResult
 * take no lock themselves.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Map$_EL;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class ExpiringCache
{
    public final boolean enabled;
    public final ReferenceOwner callback;
    public final ReentrantLock lock;
    public final MediaShareManager entries;
    public final Map loadedValues;
    public final CacheStats stats;
    public final Map accessCounts;
    public final Set activeRequests;

    public ExpiringCache()
    {
        this(false, null);
    }

    public ExpiringCache(final boolean enabled, final ReferenceOwner callback) {
        this.enabled = enabled;
        this.callback = callback;
        this.lock = new ReentrantLock();
        this.entries = new MediaShareManager();
        this.loadedValues = new LinkedHashMap();
        this.stats = new CacheStats();
        this.accessCounts = new LinkedHashMap();
        this.activeRequests = new LinkedHashSet();
    }

    public final void cacheValue(final CacheKey cacheKey) {
        final Object loadState = this.stats.getOrNull(cacheKey);
        // Only non-null stats values are copied, and they replace any value already stored for the
        // key.
        if (loadState != null) {
            Objects.toString(cacheKey);
            this.loadedValues.put(cacheKey, loadState);
        }
    }

    public final MediaEngineController get2(final CacheKey cacheKey) {
        final Lock lock = this.lock;
        lock.lock();
        try {
            return this.lookup(cacheKey);
        }
        finally {
            lock.unlock();
        }
    }

    public final MediaEngineController lookup(final CacheKey cacheKey) {
        final CacheEntry cacheEntry = (CacheEntry)((Map)this.entries.entries).get(cacheKey);
        MediaEngineController result;
        if (cacheEntry == null) {
            result = null;
        }
        else {
            this.cacheValue(cacheKey);
            // Every hit goes through createResult, so each one is counted and tracked.
            result = this.createResult(cacheKey, cacheEntry.duration, cacheEntry.reference);
        }
        return result;
    }

    public final MediaEngineController createResult(final CacheKey cacheKey, final Duration duration, final BitmapReference bitmapReference) {
        // Each result holds its own acquired reference, so this throws IllegalStateException if
        // the entry's bitmap has been recycled.
        final MediaEngineController mediaEngineController = new MediaEngineController(cacheKey, duration, bitmapReference.acquire(), new CacheCallback(this));
        // Counts start from 0: a key's first hit stores 1 and its second stores 2.
        accessCounts.put(cacheKey, ((Number)Map$_EL.getOrDefault(accessCounts, cacheKey, 0)).intValue() + 1);
        // The LinkedHashSet keeps controllers in creation order and does not add a controller
        // equal to one already present.
        this.activeRequests.add(mediaEngineController);
        return mediaEngineController;
    }
}
