/*
 * Serves two separate jobs through three untyped fields whose contents depend on which constructor
 * ran. With the View constructor, getBounds measures a target view, obtained from bitmaps.oY(),
 * against the stored parent view and writes the result into one reused Rect. With the EventBus
 * constructor, the remaining methods keep TimedEntry records per key in a HashMap and bitmaps in a
 * five-entry LruCache, and they publish a RefreshNotifier on the bus after each entry write or
 * removal. Calling a method whose casts assume a different field layout fails with
 * ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.IBinder;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

public final class BitmapCache {
    public final boolean bitmapCacheDisabled;
    public final Object entries;
    public final Object listener;
    public final Object bitmaps;

    public BitmapCache(View listener, bwls bitmaps, boolean bitmapCacheDisabled) {
        this.listener = listener;
        this.bitmaps = bitmaps;
        this.bitmapCacheDisabled = bitmapCacheDisabled;
        // The Rect is allocated once here, and every getBounds call overwrites and returns it, so
        // a caller that keeps a result must copy it before the next call.
        this.entries = new Rect();
    }

    public BitmapCache(CastRoute bitmaps, CastRoute entries, ExtensionSupport listener, boolean bitmapCacheDisabled) {
        this.bitmaps = bitmaps;
        this.entries = entries;
        this.listener = listener;
        this.bitmapCacheDisabled = bitmapCacheDisabled;
    }

    public BitmapCache(EventBus entries, ConfigHolder configHolder) {
        Map<String, TimedEntry> entriesMap = new HashMap<>();
        // LruCache with the default sizeOf counts entries, so at most five bitmaps are kept and
        // the least recently used one is evicted first.
        LruCache<String, Bitmap> bitmapsLru = new LruCache<>(5);

        // getClass() throws NullPointerException when entries is null, so a null bus fails here
        // rather than at the first publish.
        entries.getClass();
        this.entries = entries;

        this.listener = entriesMap;
        this.bitmaps = bitmapsLru;

        // The flag is copied into a final field, so this instance keeps the value it saw at
        // construction.
        this.bitmapCacheDisabled = configHolder.getConfig().cacheDisabled;
    }

    public final Rect getBounds() {
        Object provider = bitmaps;
        Object targetView = ((bwls) provider).oY();
        // With no target view, a disabled cache yields the empty Rect; otherwise throw null raises
        // a NullPointerException.
        if (targetView == null) {
            if (bitmapCacheDisabled) {
                Rect result = (Rect) entries;
                result.setEmpty();
                return result;
            } else {
                throw null;
            }
        }

        View target = (View) targetView;
        Object parentObj = listener;
        View parent = (View) parentObj;

        IBinder targetToken = target.getWindowToken();
        IBinder parentToken = parent.getWindowToken();

        // Views in different windows share no coordinate space, so the result is an empty Rect
        // instead of a position.
        if (targetToken != parentToken) {
            Rect result = (Rect) entries;
            result.setEmpty();
            return result;
        }

        int[] targetLoc = new int[2];
        int[] parentLoc = new int[2];

        target.getLocationInWindow(targetLoc);
        parent.getLocationInWindow(parentLoc);

        // Example: target at window (120, 300), parent at (20, 100), size 50 x 40, gives Rect(100,
        // 200, 150, 240), relative to the parent's top-left corner.
        int left = targetLoc[0] - parentLoc[0];
        int top = targetLoc[1] - parentLoc[1];
        int right = left + target.getWidth();
        int bottom = top + target.getHeight();

        Rect result = (Rect) entries;
        result.set(left, top, right, bottom);
        return result;
    }

    public final Bitmap getBitmap(String key) {
        if (bitmapCacheDisabled) {
            return null;
        }

        LruCache<String, Bitmap> cache = (LruCache<String, Bitmap>) bitmaps;
        return cache.get(key);
    }

    public final void put(String key, Bitmap bitmap) {
        if (!bitmapCacheDisabled) {
            ((LruCache<String, Bitmap>) bitmaps).put(key, bitmap);
        }
    }

    public final TimedEntry getEntry(String key) {
        Map<String, TimedEntry> postCache = (Map<String, TimedEntry>) listener;
        return postCache.get(key);
    }

    public final void putEntryWithBitmap(String key, long duration, Bitmap bitmap, ImageView.ScaleType scaleType) {
        // The entry is stored even when the bitmap cache is disabled, and it replaces any earlier
        // entry for the key.
        TimedEntry entry = new TimedEntry(duration, scaleType);

        Map<String, TimedEntry> postCache = (Map<String, TimedEntry>) listener;
        postCache.put(key, entry);

        if (!bitmapCacheDisabled) {
            LruCache<String, Bitmap> bitmapCache = (LruCache<String, Bitmap>) bitmaps;
            // A null bitmap removes any older bitmap for the key, so getBitmap does not serve an
            // image left over from the previous entry.
            if (bitmap == null) {
                bitmapCache.remove(key);
            } else {
                bitmapCache.put(key, bitmap);
            }
        }

        // Subscribers are notified only after both stores are updated.
        EventBus eventBus = (EventBus) entries;
        RefreshNotifier refreshNotifier = new RefreshNotifier(key, entry);
        eventBus.publish(refreshNotifier);
    }

    public final void removeEntry(String key) {
        Map<String, TimedEntry> postCache = (Map<String, TimedEntry>) listener;
        postCache.remove(key);

        // Unlike the put paths, removal from the LruCache is not gated by bitmapCacheDisabled;
        // with the cache disabled, put never fills it.
        LruCache<String, Bitmap> bitmapCache = (LruCache<String, Bitmap>) bitmaps;
        bitmapCache.remove(key);

        // The notifier carries a null entry for a removed key.
        RefreshNotifier refreshNotifier = new RefreshNotifier(key, null);
        EventBus eventBus = (EventBus) entries;
        eventBus.publish(refreshNotifier);
    }

    public final void putEntry(String key, long duration) {
        // Because the bitmap is null, this also evicts any cached bitmap for the key.
        putEntryWithBitmap(key, duration, null, ImageView.ScaleType.FIT_CENTER);
    }
}
