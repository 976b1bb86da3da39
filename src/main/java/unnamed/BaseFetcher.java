/*
 * Abstract base for fetchers that keep a player config and a required options object. Subclasses
 * supply bind and fetch, while setScale, onEvent and onUpdate default to doing nothing. The static
 * helper asks the media cache whether an item's title is already cached for a non-live response.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;

public abstract class BaseFetcher {
    protected final PlayerConfig host;
    protected final FetcherOptions options;

    public BaseFetcher(PlayerConfig playerConfig, FetcherOptions fetcherOptions) {
        // Options must be present; the player config is stored without a check.
        Checks.require(fetcherOptions != null);
        this.host = playerConfig;
        this.options = fetcherOptions;
    }

    public static final boolean trySyncQuery(MediaCacheHelper cacheHelper, DataItem dataItem, String id, PlayerResponse response, long j) {
        if (!TextUtils.isEmpty(id) && !response.isLive()) {
            String title = dataItem.getTitle();
            FeatureFlags3 cacheSettings = response.config.cacheSettings;
            // A missing cache-settings message falls back to the default instance, and a threshold
            // of 0 is replaced by 10 before the cache lookup.
            int b = (cacheSettings == null ? FeatureFlags3.DEFAULT_INSTANCE : cacheSettings).threshold;
            return cacheHelper.isCached(id, title, j, b == 0 ? 10 : b, 0, 1);
        }
        return false;
    }

    public abstract void bind(PlayerResponse response);

    public void setScale(float scale) {
    }

    public void onEvent(FetchEvent event) {
    }

    public abstract void fetch(List list, long j, long j2, DataItem[] dataItemArr, FetchCallback callback);

    public void onUpdate(FetchUpdate update) {
    }
}
