/*
 * Immutable value object holding ad-module settings: an app version string, four millisecond
 * durations, three boolean flags and an integer log delay, all fixed by the nine-argument
 * constructor. equals compares all nine stored fields. hashCode and toString also fold in an
 * ad-warning value of 0 and seven false flags that have no fields, so two configs are equal
 * exactly when those nine fields match. The no-argument constructor cannot produce an instance.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class AdsModuleConfig {
    /**
     * default ad expire time is 7minutes
     */
    public static final long DEFAULT_IMMEDIATE_AD_EXPIRE_MILLIS = TimeUnit.MINUTES.toMillis(7);

    /**
     * Worked values: the expire default above is 420,000 ms, this cap is 900,000 ms, and the
     * timeout and prefetch defaults below are each 15,000 ms. The constructor reads none of these
     * constants, so callers pass every duration in explicitly.
     */
    public static final long DEFAULT_MIDROLL_FREQ_CAP_MILLIS = TimeUnit.MINUTES.toMillis(15);

    public static final long DEFAULT_ADS_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(15);

    public static final long DEFAULT_MIDROLL_PREFETCH_MILLIS = TimeUnit.SECONDS.toMillis(15);

    public final String appVersionForAds;

    private final long midrollAdsFreqCapMillis;

    public final long adsTimeoutMillis;

    public final long midrollPrefetchMillis;

    private final long immediateAdExpireTimeMillis;

    public final boolean trackUserPresence;

    public final boolean shouldAllowInnertubeCaching;

    public final boolean shouldSendAdsClientMonitoringLogsAsync;

    public final int adsClientMonitoringDelayLogMs;

    /**
     * Always throws NullPointerException through throw null, so every real instance comes from the
     * nine-argument constructor.
     */
    public AdsModuleConfig() {
        throw null;
    }

    /**
     * Stores each argument unchecked: there is no null test on appVersionForAds and no range test
     * on the durations, so a null version only fails later, when equals or hashCode call its
     * methods. The parameter order puts immediateAdExpireTimeMillis before adsTimeoutMillis,
     * unlike the field declarations.
     */
    public AdsModuleConfig(String appVersionForAds, long midrollAdsFreqCapMillis, long immediateAdExpireTimeMillis, long adsTimeoutMillis, long midrollPrefetchMillis, boolean trackUserPresence, boolean shouldAllowInnertubeCaching, boolean shouldSendAdsClientMonitoringLogsAsync, int adsClientMonitoringDelayLogMs) {
        this.appVersionForAds = appVersionForAds;
        this.midrollAdsFreqCapMillis = midrollAdsFreqCapMillis;
        this.immediateAdExpireTimeMillis = immediateAdExpireTimeMillis;
        this.adsTimeoutMillis = adsTimeoutMillis;
        this.midrollPrefetchMillis = midrollPrefetchMillis;
        this.trackUserPresence = trackUserPresence;
        this.shouldAllowInnertubeCaching = shouldAllowInnertubeCaching;
        this.shouldSendAdsClientMonitoringLogsAsync = shouldSendAdsClientMonitoringLogsAsync;
        this.adsClientMonitoringDelayLogMs = adsClientMonitoringDelayLogMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AdsModuleConfig) {
            AdsModuleConfig adsModuleConfig = (AdsModuleConfig) obj;
            // Strings compare by content and primitives by ==. The private frequency-cap and
            // expire fields are readable on the other instance because Java grants private access
            // per class.
            return this.appVersionForAds.equals(adsModuleConfig.appVersionForAds) && this.midrollAdsFreqCapMillis == adsModuleConfig.midrollAdsFreqCapMillis && this.immediateAdExpireTimeMillis == adsModuleConfig.immediateAdExpireTimeMillis && this.adsTimeoutMillis == adsModuleConfig.adsTimeoutMillis && this.midrollPrefetchMillis == adsModuleConfig.midrollPrefetchMillis && this.trackUserPresence == adsModuleConfig.trackUserPresence && this.shouldAllowInnertubeCaching == adsModuleConfig.shouldAllowInnertubeCaching && this.shouldSendAdsClientMonitoringLogsAsync == adsModuleConfig.shouldSendAdsClientMonitoringLogsAsync && this.adsClientMonitoringDelayLogMs == adsModuleConfig.adsClientMonitoringDelayLogMs;
        }
        return false;
    }

    /**
     * Each long is reduced as (int)(v ^ (v >>> 32)), the same result as Long.hashCode. For
     * example, 900,000 has zero upper bits, so it contributes 900,000. Booleans use the 1231/1237
     * pair of Boolean.hashCode. Equal configs therefore always hash equally, and overflow in the
     * multiplications simply wraps.
     */
    @Override
    public final int hashCode() {
        // The constant ad warning millis (0) folds into the -721379959 multiplier; the 1237 terms are the constant false flags.
        return (((((((((((((((this.appVersionForAds.hashCode() ^ 1000003) * 1000003
                ^ (int) (this.midrollAdsFreqCapMillis ^ (this.midrollAdsFreqCapMillis >>> 32))) * 1000003
                ^ (int) (this.immediateAdExpireTimeMillis ^ (this.immediateAdExpireTimeMillis >>> 32))) * 1000003
                ^ (int) (this.adsTimeoutMillis ^ (this.adsTimeoutMillis >>> 32))) * -721379959
                ^ (int) (this.midrollPrefetchMillis ^ (this.midrollPrefetchMillis >>> 32))) * 1000003
                ^ (this.trackUserPresence ? 1231 : 1237)) * 1000003
                ^ (this.shouldAllowInnertubeCaching ? 1231 : 1237)) * 1000003
                ^ 1237) * 1000003
                ^ 1237) * 1000003
                ^ 1237) * 1000003
                ^ 1237) * 1000003
                ^ 1237) * 1000003
                ^ 1237) * 1000003
                ^ 1237) * 1000003
                ^ (this.shouldSendAdsClientMonitoringLogsAsync ? 1231 : 1237)) * 1000003
                ^ this.adsClientMonitoringDelayLogMs;
    }

    @Override
    public final String toString() {
        // The constant entries printed below (ad warning 0 and seven false flags) appear in the
        // same order as the constant terms of hashCode.
        String appVersion = this.appVersionForAds;
        boolean trackPresence = this.trackUserPresence;
        boolean allowCaching = this.shouldAllowInnertubeCaching;
        boolean sendLogsAsync = this.shouldSendAdsClientMonitoringLogsAsync;
        StringBuilder sb = new StringBuilder();
        sb.append("AdsModuleConfig{getAppVersionForAds=");
        sb.append(appVersion);
        sb.append(", getMidrollAdsFreqCapMillis=");
        sb.append(midrollAdsFreqCapMillis);
        sb.append(", getImmediateAdExpireTimeMillis=");
        sb.append(immediateAdExpireTimeMillis);
        sb.append(", getAdsTimeoutMillis=");
        sb.append(adsTimeoutMillis);
        sb.append(", getAdWarningMillis=0");
        sb.append(", getMidrollPrefetchMillis=");
        sb.append(midrollPrefetchMillis);
        sb.append(", trackUserPresence=");
        sb.append(trackPresence);
        sb.append(", shouldAllowInnertubeCaching=");
        sb.append(allowCaching);
        sb.append(", shouldEmitAdClickthroughReportedEvent=false");
        sb.append(", shouldPreventYoutubeHeaders=false");
        sb.append(", shouldPreventAdsHeaders=false");
        sb.append(", shouldBlockAds=false");
        sb.append(", shouldBlockOfflineAds=false");
        sb.append(", shouldGenerateDebugSlotIds=false");
        sb.append(", shouldGenerateDebugLayoutIds=false");
        sb.append(", shouldSendAdsClientMonitoringLogsAsync=");
        sb.append(sendLogsAsync);
        sb.append(", getAdsClientMonitoringDelayLogMs=");
        sb.append(adsClientMonitoringDelayLogMs);
        sb.append("}");
        return sb.toString();
    }
}
