package unnamed;

/**
 * encapsulates the state of various async preferences
 * This immutable data structure captures the visibility state of different
 * offline/download related preferences.
 */
public final class AsyncSettingsState {
    
    /**
     * whether offline storage preference should be shown
     */
    public final boolean showOfflineStorage;
    
    /**
     * whether offline settings preference should be shown
     */
    public final boolean showOfflineSettings;
    
    /**
     * whether recommend download preference should be shown
     */
    public final boolean showRecommendDownload;
    
    /**
     * whether smart downloads preference should be shown
     */
    public final boolean showSmartDownloads;

    /**
     * not usable; always throws
     */
    public AsyncSettingsState() {
        // Throwing null raises a NullPointerException, so this no-argument form never yields an
        // instance; use the four-flag constructor.
        throw null;
    }
    
    /**
     * constructor - creates a new async settings state instance
     * 
     * @param showOfflineStorage whether to show offline storage pref
     * @param showOfflineSettings whether to show offline settings pref
     * @param showRecommendDownload whether to show recommend download pref
     * @param showSmartDownloads whether to show smart downloads pref
     */
    public AsyncSettingsState(
            boolean showOfflineStorage,
            boolean showOfflineSettings,
            boolean showRecommendDownload,
            boolean showSmartDownloads) {
        this.showOfflineStorage = showOfflineStorage;
        this.showOfflineSettings = showOfflineSettings;
        this.showRecommendDownload = showRecommendDownload;
        this.showSmartDownloads = showSmartDownloads;
    }
    
    /**
     * equality comparison
     * 
     * two states are equal if all their boolean fields match
     */
    @Override
    public boolean equals(Object other) {
        // Identity short-circuit. A null argument fails the instanceof test below, so equals(null)
        // returns false.
        if (other == this) {
            return true;
        }
        // All four flags are compared, the same ones mixed into hashCode, so equal states always
        // hash alike.
        if (other instanceof AsyncSettingsState) {
            AsyncSettingsState that = (AsyncSettingsState) other;
            return this.showOfflineStorage == that.showOfflineStorage
                    && this.showOfflineSettings == that.showOfflineSettings
                    && this.showRecommendDownload == that.showRecommendDownload
                    && this.showSmartDownloads == that.showSmartDownloads;
        }
        return false;
    }
    
    /**
     * generates hash code using prime number multiplication
     * 
     * combines all boolean fields into a single hash value.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 1000003, wrapping on int overflow, then XORs in the flag's
        // Boolean.hashCode: 1231 for true, 1237 for false.
        int h = 1;
        h *= 1000003;
        h ^= true != showOfflineStorage ? 1237 : 1231;
        h *= 1000003;
        h ^= true != showOfflineSettings ? 1237 : 1231;
        h *= 1000003;
        h ^= true != showRecommendDownload ? 1237 : 1231;
        h *= 1000003;
        // The comparison is written the other way round but gives the same 1231/1237 mapping as
        // the lines above.
        h ^= true == showSmartDownloads ? 1231 : 1237;
        return h;
    }
    
    /**
     * returns a string representation of this state
     */
    @Override
    public String toString() {
        return "AsyncSettingsState{"
            + "showOfflineStorage=" + showOfflineStorage
            + ", showOfflineSettings=" + showOfflineSettings
            + ", showRecommendDownload=" + showRecommendDownload
            + ", showSmartDownloads=" + showSmartDownloads
            + "}";
    }
}
