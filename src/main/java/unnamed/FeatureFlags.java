package unnamed;

import static java.util.Objects.requireNonNull;

import app.landadex.extension.shared.spoof.SpoofVideoStreamsPatch;
import app.landadex.extension.youtube.patches.misc.BackgroundPlaybackPatch;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;

import j$.util.Optional;

import java.util.List;

/**
 * Holds one reader or provider per flag group and exposes one accessor per flag. Fields are typed
 * Object, and each accessor casts to the type it needs. The object passed for a field must
 * therefore be of that type by the time its accessor runs, or the cast throws ClassCastException.
 */
public final class FeatureFlags {

    // Read by SwitchingProvider (the renderer defaults); no file sets it.
    public static int version;

    public final Object shortsFlags;
    public final Object settingsProvider;
    public final Object playerProvider;
    public final Object feedFlags;
    public final Object mainFlags;
    public final Object mediaFlags;
    public final Object networkFlags;
    public final Object offlineFlags;
    public final Object historyFlags;
    public final Object playerFlags;
    public final Object layoutFlags;
    public final Object thumbnailFlags;
    public final Object commentFlags;
    public final Object adsFlags;
    public final Object reelFlags;
    public final Object downloadFlags;
    public final Object suggestionFlags;
    public final Object subtitleFlags;
    public final Object captionFlags;
    public final Provider2 overrideConfig;
    public final Object overrideValue;

    /**
     * Stores the typed readers as given, with no null checks. A null argument only fails, with
     * NullPointerException, when an accessor that uses that field is called.
     */
    public FeatureFlags(ExperimentFlagReader shortsFlags, ConfigProvider settingsProvider, FlagConfigStore playerProvider, ExperimentFlagReader feedFlags, ExperimentFlagReader mainFlags, ExperimentFlagReader mediaFlags, ExperimentFlagReader networkFlags, ExperimentFlagReader offlineFlags, ExperimentFlagReader historyFlags, ExperimentFlagReader playerFlags, ExperimentFlagReader layoutFlags, ExperimentFlagReader thumbnailFlags, ExperimentFlagReader commentFlags, ExperimentFlagReader adsFlags, ExperimentFlagReader reelFlags, ExperimentFlagReader downloadFlags, ExperimentFlagReader suggestionFlags, ExperimentFlagReader subtitleFlags, ExperimentFlagReader captionFlags, Provider2 overrideConfig, Optional overrideValue) {
        this.shortsFlags = shortsFlags;
        this.settingsProvider = settingsProvider;
        this.playerProvider = playerProvider;
        this.feedFlags = feedFlags;
        this.mainFlags = mainFlags;
        this.mediaFlags = mediaFlags;
        this.networkFlags = networkFlags;
        this.offlineFlags = offlineFlags;
        this.historyFlags = historyFlags;
        this.playerFlags = playerFlags;
        this.layoutFlags = layoutFlags;
        this.thumbnailFlags = thumbnailFlags;
        this.commentFlags = commentFlags;
        this.adsFlags = adsFlags;
        this.reelFlags = reelFlags;
        this.downloadFlags = downloadFlags;
        this.suggestionFlags = suggestionFlags;
        this.subtitleFlags = subtitleFlags;
        this.captionFlags = captionFlags;
        this.overrideConfig = overrideConfig;
        this.overrideValue = overrideValue;
    }

    /**
     * Each argument passed to requireNonNull fails fast at construction. overrideConfig is stored
     * without a check.
     */
    public FeatureFlags(Provider2 captionFlags, Provider2 playerProvider, Provider2 suggestionFlags, Provider2 downloadFlags, Provider2 networkFlags, Provider2 subtitleFlags, Provider2 shortsFlags, Provider2 offlineFlags, Provider2 mainFlags, Provider2 reelFlags, Provider2 feedFlags, Provider2 commentFlags, Provider2 settingsProvider, Provider2 overrideValue, Provider2 playerFlags, Provider2 thumbnailFlags, Provider2 overrideConfig, Provider2 historyFlags, Provider2 layoutFlags, Provider2 adsFlags, Provider2 mediaFlags) {
        requireNonNull(captionFlags);
        this.captionFlags = captionFlags;
        requireNonNull(playerProvider);
        this.playerProvider = playerProvider;
        requireNonNull(suggestionFlags);
        this.suggestionFlags = suggestionFlags;
        requireNonNull(downloadFlags);
        this.downloadFlags = downloadFlags;
        requireNonNull(networkFlags);
        this.networkFlags = networkFlags;
        requireNonNull(subtitleFlags);
        this.subtitleFlags = subtitleFlags;
        requireNonNull(shortsFlags);
        this.shortsFlags = shortsFlags;
        requireNonNull(offlineFlags);
        this.offlineFlags = offlineFlags;
        requireNonNull(mainFlags);
        this.mainFlags = mainFlags;
        requireNonNull(reelFlags);
        this.reelFlags = reelFlags;
        requireNonNull(feedFlags);
        this.feedFlags = feedFlags;
        requireNonNull(commentFlags);
        this.commentFlags = commentFlags;
        requireNonNull(settingsProvider);
        this.settingsProvider = settingsProvider;
        requireNonNull(overrideValue);
        this.overrideValue = overrideValue;
        requireNonNull(playerFlags);
        this.playerFlags = playerFlags;
        requireNonNull(thumbnailFlags);
        this.thumbnailFlags = thumbnailFlags;
        this.overrideConfig = overrideConfig;
        requireNonNull(historyFlags);
        this.historyFlags = historyFlags;
        requireNonNull(layoutFlags);
        this.layoutFlags = layoutFlags;
        requireNonNull(adsFlags);
        this.adsFlags = adsFlags;
        requireNonNull(mediaFlags);
        this.mediaFlags = mediaFlags;
    }

    /**
     * shortsFlags, mediaFlags and offlineFlags are stored without a check. Every other argument is
     * null-checked before it is assigned.
     */
    public FeatureFlags(Provider2 overrideConfig, Provider2 layoutFlags, Provider2 reelFlags, Provider2 playerFlags, Provider2 settingsProvider, Provider2 playerProvider, Provider2 captionFlags, Provider2 feedFlags, Provider2 mainFlags, Provider2 shortsFlags, Provider2 mediaFlags, Provider2 offlineFlags, Provider2 overrideValue, Provider2 adsFlags, Provider2 subtitleFlags, Provider2 networkFlags, Provider2 suggestionFlags, Provider2 commentFlags, Provider2 thumbnailFlags, Provider2 downloadFlags, Provider2 historyFlags, byte[] overloadMarker) {
        requireNonNull(overrideConfig);
        this.overrideConfig = overrideConfig;
        requireNonNull(layoutFlags);
        this.layoutFlags = layoutFlags;
        requireNonNull(reelFlags);
        this.reelFlags = reelFlags;
        requireNonNull(playerFlags);
        this.playerFlags = playerFlags;
        requireNonNull(settingsProvider);
        this.settingsProvider = settingsProvider;
        requireNonNull(playerProvider);
        this.playerProvider = playerProvider;
        requireNonNull(captionFlags);
        this.captionFlags = captionFlags;
        requireNonNull(feedFlags);
        this.feedFlags = feedFlags;
        requireNonNull(mainFlags);
        this.mainFlags = mainFlags;
        this.shortsFlags = shortsFlags;
        this.mediaFlags = mediaFlags;
        this.offlineFlags = offlineFlags;
        requireNonNull(overrideValue);
        this.overrideValue = overrideValue;
        requireNonNull(adsFlags);
        this.adsFlags = adsFlags;
        requireNonNull(subtitleFlags);
        this.subtitleFlags = subtitleFlags;
        requireNonNull(networkFlags);
        this.networkFlags = networkFlags;
        requireNonNull(suggestionFlags);
        this.suggestionFlags = suggestionFlags;
        requireNonNull(commentFlags);
        this.commentFlags = commentFlags;
        requireNonNull(thumbnailFlags);
        this.thumbnailFlags = thumbnailFlags;
        requireNonNull(downloadFlags);
        this.downloadFlags = downloadFlags;
        requireNonNull(historyFlags);
        this.historyFlags = historyFlags;
    }

    /**
     * subtitleFlags and mainFlags are stored without a check. Every other argument is null-checked
     * before it is assigned.
     */
    public FeatureFlags(Provider2 overrideConfig, Provider2 feedFlags, Provider2 historyFlags, Provider2 offlineFlags, Provider2 layoutFlags, Provider2 mediaFlags, Provider2 commentFlags, Provider2 shortsFlags, Provider2 downloadFlags, Provider2 playerProvider, Provider2 suggestionFlags, Provider2 overrideValue, Provider2 subtitleFlags, Provider2 mainFlags, Provider2 captionFlags, Provider2 networkFlags, Provider2 playerFlags, Provider2 reelFlags, Provider2 thumbnailFlags, Provider2 settingsProvider, Provider2 adsFlags, byte[] overloadMarker, byte[] secondOverloadMarker) {
        requireNonNull(overrideConfig);
        this.overrideConfig = overrideConfig;
        requireNonNull(feedFlags);
        this.feedFlags = feedFlags;
        requireNonNull(historyFlags);
        this.historyFlags = historyFlags;
        requireNonNull(offlineFlags);
        this.offlineFlags = offlineFlags;
        requireNonNull(layoutFlags);
        this.layoutFlags = layoutFlags;
        requireNonNull(mediaFlags);
        this.mediaFlags = mediaFlags;
        requireNonNull(commentFlags);
        this.commentFlags = commentFlags;
        requireNonNull(shortsFlags);
        this.shortsFlags = shortsFlags;
        requireNonNull(downloadFlags);
        this.downloadFlags = downloadFlags;
        requireNonNull(playerProvider);
        this.playerProvider = playerProvider;
        requireNonNull(suggestionFlags);
        this.suggestionFlags = suggestionFlags;
        requireNonNull(overrideValue);
        this.overrideValue = overrideValue;
        this.subtitleFlags = subtitleFlags;
        this.mainFlags = mainFlags;
        requireNonNull(captionFlags);
        this.captionFlags = captionFlags;
        requireNonNull(networkFlags);
        this.networkFlags = networkFlags;
        requireNonNull(playerFlags);
        this.playerFlags = playerFlags;
        requireNonNull(reelFlags);
        this.reelFlags = reelFlags;
        requireNonNull(thumbnailFlags);
        this.thumbnailFlags = thumbnailFlags;
        requireNonNull(settingsProvider);
        this.settingsProvider = settingsProvider;
        requireNonNull(adsFlags);
        this.adsFlags = adsFlags;
    }

    public boolean getBoolean(int index, long id, boolean defaultValue) {
        return ((ExperimentFlagReader) mainFlags).getBooleanAtOffset(index, id, defaultValue);
    }

    public boolean isWatchRefreshEnabled() {
        // Every boolean accessor reads one flag by index and id from a single reader. The index
        // and id pair must stay matched to that reader, since the same index is reused across
        // different readers.
        return ((ExperimentFlagReader) mainFlags).getBooleanAtOffset(18, 45628326L, false);
    }

    /**
     * The experiment flag short-circuits to true. Only when it is off does the stored setting
     * decide. A settings submessage that is absent is replaced by DEFAULT_INSTANCE, so this never
     * throws for a missing submessage.
     */
    public boolean isSettingsAlternateEnabled() {
        if (((ExperimentFlagReader) mainFlags).getBoolean(53, 45691218L)) {
            return true;
        }
        FeatureSettings settings = ((ConfigProvider) settingsProvider).getFeatureConfig().settings;
        return (settings == null ? FeatureSettings.DEFAULT_INSTANCE : settings).enabledOverride;
    }

    /**
     * Same fallback as isSettingsAlternateEnabled, on the same enabledOverride field, but gated by
     * a different experiment. Either flag being on turns this one on independently.
     */
    public boolean isSettingsAlternateTwoEnabled() {
        if (((ExperimentFlagReader) mainFlags).getBoolean(57, 45707587L)) {
            return true;
        }
        FeatureSettings settings = ((ConfigProvider) settingsProvider).getFeatureConfig().settings;
        return (settings == null ? FeatureSettings.DEFAULT_INSTANCE : settings).enabledOverride;
    }

    public boolean isFeatureDEnabled() {
        return ((ExperimentFlagReader) mainFlags).getBooleanAtOffset(23, 45643442L, false);
    }

    // Read by BindingRegistry; no file gives these flags' ids, so each is the default of a flag
    // the experiment server has not set.
    public boolean isEnabledA() {
        return false;
    }

    public boolean isEnabledB() {
        return false;
    }

    public boolean isEnabledC() {
        return false;
    }

    /**
     * Both flags must be on. Because of &&, isReelWEnabled is read only when the first flag is
     * true.
     */
    public boolean isReelShortEnabled() {
        return ((ExperimentFlagReader) mainFlags).getBooleanAtOffset(78, 45858797L, false) && isReelWEnabled();
    }

    /**
     * Same gating as isReelShortEnabled: isReelWEnabled is required and is read only after the
     * first flag is true.
     */
    public boolean isReelLongEnabled() {
        return ((ExperimentFlagReader) mainFlags).getBooleanAtOffset(76, 45850120L, false) && isReelWEnabled();
    }

    public boolean isReelGEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(89, 45822223L, false);
    }

    public boolean isFeedHEnabled() {
        return ((ExperimentFlagReader) feedFlags).getBooleanAtOffset(37, 45723773L, false);
    }

    public boolean isFeedIEnabled() {
        return ((ExperimentFlagReader) feedFlags).getBooleanAtOffset(42, 45821352L, false);
    }

    public boolean isReelJEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(96, 45826266L, false);
    }

    public boolean isFeedKEnabled() {
        return ((ExperimentFlagReader) feedFlags).getBooleanAtOffset(41, 45799443L, false);
    }

    public boolean isReelLEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(59, 45747921L, false);
    }

    public boolean isReelMEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(105, 45850326L, false);
    }

    public boolean isPlayerNEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(121, 45698749L, false);
    }

    public boolean isPlayerOEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(170, 45751092L, false);
    }

    public boolean isPlayerPEnabled() {
        // An absent player submessage is replaced by DEFAULT_INSTANCE, so this reads that
        // instance's playerEnabled.
        PlayerFlags player = ((FlagConfigStore) playerProvider).getFlagConfig().player;
        return (player == null ? PlayerFlags.DEFAULT_INSTANCE : player).playerEnabled;
    }

    /**
     * forceEnabled short-circuits, so the reel flag is read only when the caller does not force
     * it.
     */
    public boolean isEnabledOrDefault(boolean forceEnabled) {
        return forceEnabled || ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(119, 45866300L, false);
    }

    public boolean isPlayerREnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(248, 45807297L, false);
    }

    public boolean isPlayerSEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(252, 45813622L, false);
    }

    public boolean isPlayerTEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(191, 45764219L, false);
    }

    public boolean isPlayerUEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(209, 45781997L, false);
    }

    public boolean isEnabled(int flagId) {
        FlagHandle flagHandle = FlagRegistry.handle;
        if (flagHandle != null) {
            return flagHandle.isEnabled(flagId);
        }
        return false;
    }

    public int getInt(int flagId) {
        FlagHandle flagHandle = FlagRegistry.handle;
        if (flagHandle != null) {
            return flagHandle.getInt(flagId);
        }
        return 0;
    }

    public long getLong(int flagId) {
        FlagHandle flagHandle = FlagRegistry.handle;
        if (flagHandle != null) {
            return flagHandle.getLong(flagId);
        }
        return 0L;
    }

    /** No reader here gives a string-list flag: the default of a flag the experiment server has not set. */
    public StringList stringListFlag(int index, long id) {
        return StringList.DEFAULT_INSTANCE;
    }

    /** True when the int flag flagId holds the given variant. */
    public boolean isEnabledVariant(int flagId, int variant) {
        return getInt(flagId) == variant;
    }

    /** No file gives this flag's id: the default of a flag the experiment server has not set. */
    public boolean isWideLayoutEnabled() {
        return false;
    }

    /** True when any bit of mask is set in the long flag flagId. */
    public boolean isEnabled(int flagId, long mask) {
        return (getLong(flagId) & mask) != 0;
    }

    /**
     * The registry handle takes precedence whenever it is non-null, and the offline reader is read
     * only when the handle is null. Copying the static into a local means a concurrent change
     * between the null check and the call cannot produce a null dereference.
     */
    public boolean isPlayerVEnabled() {
        FlagHandle flagHandle = FlagRegistry.handle;
        if (flagHandle != null) {
            return flagHandle.isEnabled(1073830861);
        }
        return ((ExperimentFlagReader) offlineFlags).getBooleanAtOffset(228, 45840490L, false);
    }

    /**
     * isReelShortEnabled and isReelLongEnabled both depend on this flag, so turning it off
     * disables both.
     */
    public boolean isReelWEnabled() {
        return ((ExperimentFlagReader) mainFlags).getBooleanAtOffset(74, 45839081L, false);
    }

    public boolean isPlayerXEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(240, 45801921L, false);
    }

    public boolean isOfflineYEnabled() {
        return ((ExperimentFlagReader) offlineFlags).getBooleanAtOffset(219, 45830180L, false);
    }

    public boolean isOfflineZEnabled() {
        return ((ExperimentFlagReader) offlineFlags).getBooleanAtOffset(215, 45826531L, false);
    }

    /**
     * The double default 0.0 becomes 0f. Narrowing to float can round values that the double holds
     * exactly.
     */
    public float getSpeedMultiplier() {
        return (float) ((ExperimentFlagReader) playerFlags).getDoubleOrDefault(4, 45841079L, 0.0d);
    }

    public boolean isPlayerAAEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(136, 45711153L, false);
    }

    public boolean isReelABEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(106, 45850553L, false);
    }

    public boolean isPlayerACEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(295, 45851476L, false);
    }

    public boolean isPlayerADEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(291, 45845721L, false);
    }

    public boolean isReelAEEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(125, 45868945L, false);
    }

    public boolean isAdsAFEnabled() {
        return ((ExperimentFlagReader) adsFlags).getBooleanAtOffset(74, 45863139L, false);
    }

    public boolean isAdsAGEnabled() {
        return ((ExperimentFlagReader) adsFlags).getBooleanAtOffset(75, 45863140L, false);
    }

    public boolean isAdsAHEnabled() {
        return ((ExperimentFlagReader) adsFlags).getBooleanAtOffset(77, 45863142L, false);
    }

    public boolean isPlayerAIEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(292, 45848277L, false);
    }

    public boolean isPlayerAJEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(278, 45841045L, false);
    }

    public boolean isPlayerAKEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(220, 45793848L, false);
    }

    public boolean isReelALEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(127, 45871427L, false);
    }

    public boolean isHomeAMEnabled() {
        return ((ExperimentFlagReader) mediaFlags).getBooleanAtOffset(501, 45850945L, false);
    }

    public boolean isReelANEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(100, 45844629L, false);
    }

    public boolean isReelAOEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(110, 45858161L, false);
    }

    public boolean isFlagAPEnabled() {
        return ((ExperimentFlagReader) mainFlags).getBooleanAtOffset(72, 45826677L, false);
    }

    public boolean isPlayerAQEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(264, 45826251L, false);
    }

    public boolean isReelARREnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(131, 45873365L, false);
    }

    public boolean isReelASEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(126, 45869944L, false);
    }

    public boolean isFlagATEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(57, 45746181L, false);
    }

    public boolean isReelAUEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(108, 45856764L, false);
    }

    public boolean isOfflineAVEnabled() {
        return ((ExperimentFlagReader) commentFlags).getBooleanAtOffset(235, 45844008L, false);
    }

    public boolean isFlagAWEnabled() {
        // The two-argument getBoolean passes no explicit default, unlike the getBooleanAtOffset
        // reads elsewhere in this class.
        return ((ExperimentFlagReader) mainFlags).getBoolean(32, 45655082L);
    }

    public boolean isSearchAXEnabled() {
        return ((ExperimentFlagReader) suggestionFlags).getBooleanAtOffset(12, 45756256L, false);
    }

    public boolean isPlayerAYEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(214, 45783735L, false);
    }

    public boolean isPlayerAZEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(195, 45768728L, false);
    }

    public boolean isPlayerAAaEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(211, 45782302L, false);
    }

    /**
     * This is the only boolean read in this class that passes true as the last argument; all the
     * other getBooleanAtOffset calls pass false.
     */
    public boolean isPlayerABEnabled() {
        return ((ExperimentFlagReader) adsFlags).getBooleanAtOffset(22, 45658994L, true);
    }

    public boolean isPlayerACcEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(167, 45746458L, false);
    }

    public boolean isPlayerADdEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(302, 45858078L, false);
    }

    public boolean isPlayerAEEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(294, 45851427L, false);
    }

    public boolean isPlayerAFEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(238, 45800703L, false);
    }

    public boolean isPlayerAGEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(279, 45841078L, false);
    }

    public boolean isPlayerAHEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(280, 45841080L, false);
    }

    public boolean isPlayerAIiEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(228, 45796871L, false);
    }

    public boolean isReelAJEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(73, 45785200L, false);
    }

    public boolean isPlayerAKkEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(201, 45774538L, false);
    }

    public boolean isFlagALEnabled() {
        return ((ExperimentFlagReader) commentFlags).getBoolean(173, 45700052L);
    }

    public boolean isPlayerAMEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(131, 45705999L, false);
    }

    public boolean isFlagANEnabled() {
        return ((ExperimentFlagReader) mainFlags).getBooleanAtOffset(77, 45856874L, false);
    }

    public boolean isFlagAOEnabled() {
        ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(215, 45787913L, false);
        return false;
    }

    public boolean isPlayerAPEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(237, 45800109L, false);
    }

    public boolean isReelAQEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(79, 45805118L, false);
    }

    public boolean isPlayerARRnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(235, 45799111L, false);
    }

    public boolean isPlayerASEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(185, 45761231L, false);
    }

    public boolean isPlayerATEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(196, 45769270L, false);
    }

    public boolean isPlayerAUEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(226, 45795831L, false);
    }

    public boolean isFeedAVEnabled() {
        return ((ExperimentFlagReader) feedFlags).getBooleanAtOffset(45, 45835053L, false);
    }

    public boolean isPlayerAWEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(301, 45857332L, false);
    }

    public boolean isPlayerAXEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(188, 45763263L, false);
    }

    public boolean isPlayerAYyEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(189, 45763439L, false);
    }

    public boolean isPlayerAZzEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(137, 45711200L, false);
    }

    /**
     * The fallback is 1.9 when the experiment has no value. The result is narrowed from double to
     * float.
     */
    public float getMinimumBitrateFactor() {
        return (float) ((ExperimentFlagReader) playerFlags).getDoubleOrDefault(1, 45530958L, 1.9d);
    }

    public boolean isPlayerBAEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(141, 45717754L, false);
    }

    public boolean isReelBBEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(85, 45813521L, false);
    }

    public boolean isFlagBCEnabled() {
        // Same null-to-default handling as isPlayerPEnabled, reading playerEnabledFN.
        PlayerFlags player = ((FlagConfigStore) playerProvider).getFlagConfig().player;
        return (player == null ? PlayerFlags.DEFAULT_INSTANCE : player).playerEnabledFN;
    }

    public boolean isFeedBDEnabled() {
        return ((ExperimentFlagReader) feedFlags).getBooleanAtOffset(48, 45850480L, false);
    }

    public boolean isFeedBEEnabled() {
        return ((ExperimentFlagReader) feedFlags).getBooleanAtOffset(30, 45694567L, false);
    }

    public boolean isFeedBFEnabled() {
        return ((ExperimentFlagReader) feedFlags).getBooleanAtOffset(43, 45825382L, false);
    }

    public boolean isReelBGEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(14, 45665016L, false);
    }

    public boolean isReelBHEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(88, 45815237L, false);
    }

    public boolean isReelBIEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(80, 45806946L, false);
    }

    public boolean isFeedBJEnabled() {
        return ((ExperimentFlagReader) feedFlags).getBooleanAtOffset(38, 45728246L, false);
    }

    public boolean isReelBKEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(86, 45813628L, false);
    }

    public boolean isReelBLEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(78, 45804820L, false);
    }

    public boolean isReelBMEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(49, 45729994L, false);
    }

    public boolean isFeedBNEnabled() {
        return ((ExperimentFlagReader) feedFlags).getBooleanAtOffset(29, 45673350L, false);
    }

    public boolean isPlayerBOEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(257, 45817584L, false);
    }

    public boolean isPlayerBPEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(233, 45798857L, false);
    }

    public boolean isPlayerBQEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(198, 45770889L, false);
    }

    public boolean isReelBREnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(62, 45761823L, false);
    }

    public boolean isReelBSEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(63, 45763871L, false);
    }

    public boolean isPlayerBTEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(83, 45647747L, false);
    }

    public boolean isReelBUEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(84, 45813213L, false);
    }

    public boolean isSearchBVEnabled() {
        return ((ExperimentFlagReader) suggestionFlags).getBooleanAtOffset(11, 45755401L, false);
    }

    public boolean isSearchBWEnabled() {
        return ((ExperimentFlagReader) suggestionFlags).getBooleanAtOffset(8, 45741736L, false);
    }

    public boolean isReelBXEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(101, 45847112L, false);
    }

    public boolean isOfflineBYEnabled() {
        return ((ExperimentFlagReader) commentFlags).getBoolean(115, 45620373L);
    }

    public boolean isOfflineBZEnabled() {
        return ((ExperimentFlagReader) commentFlags).getBoolean(121, 45625787L);
    }

    public boolean isPlayerBAaEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(144, 45722759L, false);
    }

    public boolean isReelBBbEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(87, 45814588L, false);
    }

    public boolean isHomeBCEnabled() {
        return ((ExperimentFlagReader) mediaFlags).getBoolean(98, 45619198L);
    }

    /**
     * An absent settings submessage falls back to DEFAULT_INSTANCE.showLabels. isPlayerBJEnabled
     * combines this with isSettingsBEEnabled.
     */
    public boolean isSettingsBDEnabled() {
        FeatureSettings settings = ((ConfigProvider) settingsProvider).getFeatureConfig().settings;
        return (settings == null ? FeatureSettings.DEFAULT_INSTANCE : settings).showLabels;
    }

    /**
     * An absent settings submessage falls back to DEFAULT_INSTANCE.showBadges.
     */
    public boolean isSettingsBEEnabled() {
        FeatureSettings settings = ((ConfigProvider) settingsProvider).getFeatureConfig().settings;
        return (settings == null ? FeatureSettings.DEFAULT_INSTANCE : settings).showBadges;
    }

    public boolean isPlayerBFEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(161, 45733056L, false);
    }

    public boolean isPlayerBGEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(247, 45805760L, false);
    }

    public boolean isReelBHhEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(26, 45701912L, false);
    }

    /**
     * This is true if any of the five audio-related accessors is true. Evaluation stops at the
     * first true, so later flags are not read.
     */
    public boolean isAnyAudioStreamEnabled() {
        return isPlayerAAEnabled() || isPlayerAXEnabled() || isPlayerAYyEnabled() || isPlayerAZzEnabled() || isPlayerAWEnabled();
    }

    /**
     * The player flag must be on and at least one of the two settings must be set. The settings
     * are read only after the flag is true.
     */
    public boolean isPlayerBJEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(112, 45692114L, false) && (isSettingsBDEnabled() || isSettingsBEEnabled());
    }

    public boolean isPlayerBKEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(166, 45746364L, false);
    }

    public boolean isOfflineBLEnabled() {
        return ((ExperimentFlagReader) offlineFlags).getBoolean(62, 45674815L);
    }

    public boolean isFlagBMEnabled() {
        return ((ExperimentFlagReader) mainFlags).getBooleanAtOffset(11, 45622664L, false);
    }

    /**
     * The flag value is passed through SpoofVideoStreamsPatch, and whatever that call returns is
     * the result, so it may differ from the raw flag.
     */
    public boolean useReelItemWatchResponse() {
        return SpoofVideoStreamsPatch.useReelItemWatchResponseFeatureFlag(((ExperimentFlagReader) mainFlags).getBooleanAtOffset(20, 45638126L, false));
    }

    /**
     * overrideConfig.get() is called on every invocation and its result is cast to
     * ExperimentSettings. The value is not cached here.
     */
    public boolean isAccountFeatureEnabled() {
        return ((ExperimentSettings) overrideConfig.get()).isEnabled(17);
    }

    public boolean isPlayerBPpEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(208, 45780619L, false);
    }

    /**
     * If the Optional holds a value, its enabled field decides first; if it is absent the first
     * operand is FALSE. A present value with enabled true returns true without reading the player
     * flag. An absent value, or enabled false, defers to the player flag.
     */
    public boolean isOverrideEnabled() {
        Optional optional = (Optional) overrideValue;
        boolean isPresent = optional.isPresent();
        // The ternary keeps the Optional type on both branches so orElse can supply FALSE for the
        // absent case.
        return (isPresent ? Optional.ofNullable(Boolean.valueOf(((ExperimentValue) optional.get()).enabled)) : optional).orElse(Boolean.FALSE) || ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(132, 45707443L, false);
    }

    public boolean isFeedBREnabled() {
        return ((ExperimentFlagReader) feedFlags).getBooleanAtOffset(47, 45849129L, false);
    }

    public boolean isPlayerBSEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(268, 45831470L, false);
    }

    public boolean isReelBTEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(103, 45847375L, false);
    }

    public boolean isFlagBUEnabled() {
        ExperimentFlagReader experimentFlagReader = (ExperimentFlagReader) playerFlags;
        if (!experimentFlagReader.getBooleanAtOffset(88, 45649743L, false) && experimentFlagReader.getBooleanAtOffset(100, 45677719L, false)) {
        }
        return false;
    }

    public boolean isFlagBVEnabled() {
        return ((ExperimentFlagReader) mainFlags).getBooleanAtOffset(34, 45655248L, false);
    }

    public boolean isFlagBWEnabled() {
        return ((ExperimentFlagReader) mainFlags).getBooleanAtOffset(33, 45655247L, false);
    }

    public boolean isPlayerBXEnabled() {
        // This is true if either reader has its flag on. The shortsFlags reader is consulted only
        // when the playerFlags flag is off.
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(263, 45825858L, false) || ((ExperimentFlagReader) shortsFlags).getBooleanAtOffset(360, 45825857L, false);
    }

    public boolean isPlayerBYEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(87, 45649742L, false);
    }

    public boolean isReelBZEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(99, 45838016L, false);
    }

    /**
     * The value comes from the settings submessage. An absent submessage yields DEFAULT_INSTANCE's
     * playbackSpeedGain.
     */
    public float getPlaybackSpeedGain() {
        FeatureSettings settings = ((ConfigProvider) settingsProvider).getFeatureConfig().settings;
        return (settings == null ? FeatureSettings.DEFAULT_INSTANCE : settings).playbackSpeedGain;
    }

    /**
     * isMultiStreamEnabled is true when getMaxConcurrentCount is at least 2 or the cold config's c
     * field is set. A count of 1, from the default floor, does not count as multi-stream on its
     * own.
     */
    public boolean isMultiStreamEnabled() {
        return getMaxConcurrentCount() >= 2 || isColdConfigCEnabled();
    }

    /**
     * The flag value is passed through BackgroundPlaybackPatch, and its return value is the result
     * rather than the raw flag.
     */
    public boolean isBackgroundShortsPlaybackAllowed() {
        return BackgroundPlaybackPatch.isBackgroundShortsPlaybackAllowed(((ExperimentFlagReader) mainFlags).getBooleanAtOffset(0, 45415425L, false));
    }

    public boolean isFlagCCEnabled() {
        return ((ExperimentFlagReader) networkFlags).getBoolean(14, 45381591L);
    }

    public boolean isReelCDEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(50, 45730337L, false);
    }

    public boolean isPlayerCEEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(203, 45776052L, false);
    }

    public boolean isHomeCFEnabled() {
        return ((ExperimentFlagReader) mediaFlags).getBoolean(108, 45624552L);
    }

    public boolean isPlayerCGEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(186, 45761383L, false);
    }

    public boolean isSettingsCHEnabled() {
        FeatureSettings settings = ((ConfigProvider) settingsProvider).getFeatureConfig().settings;
        return (settings == null ? FeatureSettings.DEFAULT_INSTANCE : settings).flagF;
    }

    public boolean isPlayerCIEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(122, 45698788L, false);
    }

    public boolean isPlayerCJEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(181, 45760411L, false);
    }

    public boolean isPlayerCKEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(23, 45699650L, false);
    }

    public boolean isColdConfigHEnabled() {
        // The cold config is reached through a holder built from settingsProvider. A missing
        // message is replaced by the generated default instance, so the h field is read without a
        // null check.
        MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig = ExperimentFlags2.getColdConfigHolder((ConfigProvider) settingsProvider).coldConfig;
        return (coldConfig == null ? MediaFetchColdConfigOuterClass$MediaFetchColdConfig.getDefaultInstance() : coldConfig).h;
    }

    public boolean isPlayerCAEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(147, 45724245L, false);
    }

    public boolean isReelCBEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(43, 45722066L, false);
    }

    public boolean isReelCCEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(91, 45822407L, false);
    }

    public boolean isReelCDdEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(82, 45811675L, false);
    }

    public boolean isPlayerCEeEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(92, 45660489L, false);
    }

    public boolean isFlagCFEnabled() {
        ((ExperimentFlagReader) networkFlags).getBoolean(17, 45387052L);
        return false;
    }

    public boolean isColdConfigCEnabled() {
        // Same null-to-default substitution as isColdConfigHEnabled, reading the c field instead.
        // isMultiStreamEnabled depends on this value.
        MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig = ExperimentFlags2.getColdConfigHolder((ConfigProvider) settingsProvider).coldConfig;
        return (coldConfig == null ? MediaFetchColdConfigOuterClass$MediaFetchColdConfig.getDefaultInstance() : coldConfig).c;
    }

    public boolean isReelCHEnabled() {
        return ((ExperimentFlagReader) mainFlags).getBooleanAtOffset(75, 45845023L, false);
    }

    public boolean isPlayerCIiEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(216, 45788586L, false);
    }

    public boolean isPlayerCJjEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(93, 45662826L, false);
    }

    public boolean isDownloadCKEnabled() {
        return ((ExperimentFlagReader) downloadFlags).getBooleanAtOffset(23, 45662143L, false);
    }

    public boolean isPlayerCLEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(90, 45657151L, false);
    }

    public boolean isPlayerCMEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(79, 45644023L, false);
    }

    public boolean isReelCNEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(6, 45649726L, false);
    }

    public boolean isReelCOEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(51, 45736557L, false);
    }

    public boolean isPlayerCPEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(52, 45617843L, false);
    }

    public boolean isPlayerCQEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(96, 45666395L, false);
    }

    public boolean isPlayerCREnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(202, 45775694L, false);
    }

    public boolean isPlayerCSEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(148, 45725239L, false);
    }

    /**
     * 1024 is 0x400. The test is true when that bit of featureBits is set, regardless of any other
     * bits, so featureBits 0x1400 makes both this and hasFlagBit0x1000 true.
     */
    public boolean hasFlagBit0x400() {
        FeatureSettings settings = ((ConfigProvider) settingsProvider).getFeatureConfig().settings;
        return ((settings == null ? FeatureSettings.DEFAULT_INSTANCE : settings).featureBits & 1024) != 0;
    }

    /**
     * 4096 is 0x1000. A single-bit mask test on the same featureBits field as hasFlagBit0x400.
     */
    public boolean hasFlagBit0x1000() {
        FeatureSettings settings = ((ConfigProvider) settingsProvider).getFeatureConfig().settings;
        return ((settings == null ? FeatureSettings.DEFAULT_INSTANCE : settings).featureBits & 4096) != 0;
    }

    /**
     * The response's own override wins only when bit 0x8000 of its bitmask is set; otherwise the
     * caller's watchOverride is used. On the 0x8000 path a missing override is replaced by
     * DEFAULT_INSTANCE, so resolveEnabled never gets null there and never falls back to the reel
     * experiment flag. Only the caller's argument can be null.
     */
    public boolean resolveOverride(ReelWatchResponse reelWatchResponse, WatchOverride watchOverride, boolean forceEnabled) {
        if ((reelWatchResponse.bitmask & 0x8000) != 0) {
            WatchOverride watchOverride2 = reelWatchResponse.watchOverride;
            if (watchOverride2 == null) {
                watchOverride2 = WatchOverride.DEFAULT_INSTANCE;
            }
            return resolveEnabled(watchOverride2, forceEnabled);
        }
        return resolveEnabled(watchOverride, forceEnabled);
    }

    /**
     * A null override means no server decision, so the result falls back to forceEnabled or the
     * reel experiment flag. A non-null override decides alone and forceEnabled is ignored. Both
     * bit 0x1000 of featureBits and option.enabled must hold. For example, featureBits 0x1400 with
     * a null option reads OverrideOption.DEFAULT_INSTANCE.enabled, while featureBits 0x0400
     * returns false whatever the option says.
     */
    public boolean resolveEnabled(WatchOverride watchOverride, boolean forceEnabled) {
        if (watchOverride == null) {
            return isEnabledOrDefault(forceEnabled);
        }
        return (watchOverride.featureBits & 0x1000) != 0 && (watchOverride.option == null ? OverrideOption.DEFAULT_INSTANCE : watchOverride.option).enabled;
    }

    /**
     * An absent settings submessage falls back to DEFAULT_INSTANCE.allowOffline.
     */
    public boolean isSettingsCXEnabled() {
        FeatureSettings settings = ((ConfigProvider) settingsProvider).getFeatureConfig().settings;
        return (settings == null ? FeatureSettings.DEFAULT_INSTANCE : settings).allowOffline;
    }

    /**
     * An absent settings submessage falls back to DEFAULT_INSTANCE.allowAudio.
     */
    public boolean isSettingsCYEnabled() {
        FeatureSettings settings = ((ConfigProvider) settingsProvider).getFeatureConfig().settings;
        return (settings == null ? FeatureSettings.DEFAULT_INSTANCE : settings).allowAudio;
    }

    public boolean isFlagCZEnabled() {
        return ((ExperimentFlagReader) networkFlags).getBoolean(22, 45530946L);
    }

    /**
     * The fallback is 20. The long-to-int cast wraps values outside the int range.
     */
    public int getBufferSeconds() {
        return (int) ((ExperimentFlagReader) playerFlags).getLongOrDefault(14, 45763455L, 20L);
    }

    /**
     * The fallback is 5. As with getBufferSeconds, the result is narrowed from long to int.
     */
    public int getMinBufferSeconds() {
        return (int) ((ExperimentFlagReader) playerFlags).getLongOrDefault(15, 45770012L, 5L);
    }

    /**
     * The fallback is 0, so callers see 0 when the experiment is unset.
     */
    public int getFeedLimit() {
        return (int) ((ExperimentFlagReader) reelFlags).getLongOrDefault(3, 45814401L, 0L);
    }

    /**
     * The fallback is 0. The long is narrowed to int.
     */
    public int getCacheSize() {
        return (int) ((ExperimentFlagReader) playerFlags).getLongOrDefault(13, 45757902L, 0L);
    }

    /**
     * The fallback is 0. The long is narrowed to int.
     */
    public int getRetryCount() {
        return (int) ((ExperimentFlagReader) playerFlags).getLongOrDefault(12, 45757901L, 0L);
    }

    /**
     * The result is the largest of the floor, the configured count and allowHistory, so it is
     * never below the floor. The floor is 0 when the shortsFlags boolean is on, else 1. For
     * example, with the flag off, configured 0 and allowHistory 0 it returns 1; with the flag on
     * it returns 0; with configured 3 it returns 3. A negative configured value is clipped up to
     * the floor.
     */
    public int getMaxConcurrentCount() {
        // The floor is chosen before the other reads so the flag alone decides whether 0 is a
        // possible result.
        int minimum = ((ExperimentFlagReader) shortsFlags).getBooleanAtOffset(110, 45415141L, false) ? 0 : 1;
        // This is a narrowing cast from long: values outside the int range wrap instead of
        // saturating before Math.max sees them.
        int configured = (int) ((ExperimentFlagReader) shortsFlags).getLongOrDefault(18, 45400356L, 0L);
        FeatureSettings settings = ((ConfigProvider) settingsProvider).getFeatureConfig().settings;
        return Math.max(minimum, Math.max(configured, (settings == null ? FeatureSettings.DEFAULT_INSTANCE : settings).allowHistory));
    }

    /**
     * Returned as a long without narrowing. The fallback is 0.
     */
    public long getTimeoutMs() {
        return ((ExperimentFlagReader) playerFlags).getLongOrDefault(9, 45699423L, 0L);
    }

    /**
     * The fallback is 5000, returned as a long without narrowing.
     */
    public long getRetryDelayMs() {
        return ((ExperimentFlagReader) playerFlags).getLongOrDefault(10, 45719850L, 5000L);
    }

    /**
     * The default is a serialized message used only when the experiment supplies no value. A new
     * array is allocated on every call, so the reader can never mutate a shared default.
     */
    public List getShortsCommentsFilters() {
        byte[] defaultValue = new byte[]{10, 21, 115, 104, 111, 114, 116, 115, 45, 99, 111, 109, 109, 101, 110, 116, 115, 45, 112, 97, 110, 101, 108, 10, 41, 70, 69, 99, 111, 109, 109, 101, 110, 116, 95, 115, 104, 111, 114, 116, 95, 109, 111, 98, 105, 108, 101, 95, 118, 105, 100, 101, 111, 95, 114, 101, 112, 108, 105, 101, 115, 95, 112, 97, 103, 101};
        ExperimentFlagReader reader = (ExperimentFlagReader) playerFlags;
        // Returns the message's value list as stored, not a copy.
        return reader.getExperimentMessageOrDefault(0, 45799409L, defaultValue).value;
    }

    public boolean isFlagMEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(311, 45872897L, false);
    }

    public boolean isSearchNEnabled() {
        return ((ExperimentFlagReader) suggestionFlags).getBooleanAtOffset(9, 45742421L, false);
    }

    public boolean isReelOEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(74, 45786184L, false);
    }

    public boolean isReelPEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(128, 45871883L, false);
    }

    public boolean isReelQEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBoolean(112, 45859243L);
    }

    public boolean isReelREnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(97, 45831829L, false);
    }

    public boolean isPlayerSSEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(251, 45813015L, false);
    }

    public boolean isReelTEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(68, 45770152L, false);
    }

    public boolean isReelUEnabled() {
        return ((ExperimentFlagReader) reelFlags).getBooleanAtOffset(77, 45802160L, false);
    }

    public boolean isPlayerVVEnabled() {
        // Requires the player flag and isSettingsAlternateEnabled. The latter, and its own
        // fallback to settings, runs only when the player flag is on.
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(298, 45852819L, false) && isSettingsAlternateEnabled();
    }

    public boolean isPlayerWEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(282, 45842023L, false);
    }

    public boolean isPlayerXXEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(230, 45797801L, false);
    }

    public boolean isPlayerYEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(261, 45824745L, false);
    }

    public boolean isPlayerZEnabled() {
        return ((ExperimentFlagReader) playerFlags).getBooleanAtOffset(192, 45766165L, false);
    }

    // No file gives the ids of the flags below: each returns the default of a flag that the
    // experiment server has not set.
    public boolean isInlineSurveyEnabled() {
        return false;
    }

    public boolean isLiveHeaderHidden() {
        return false;
    }

    public boolean isOverlayAnchorEnabled() {
        return false;
    }

    public boolean isTopBannerHidden() {
        return false;
    }

    public boolean isClearModeEnabled() {
        return false;
    }

    public boolean isFeatureBEnabled() {
        return false;
    }

    public boolean isTransportAnchorEnabled() {
        return false;
    }

    public boolean isDeferredPresentEnabled() {
        return false;
    }

    public boolean isLifecycleStreamEnabled() {
        return false;
    }

    public boolean isLayoutStateEnabled() {
        return false;
    }

    public boolean isSettingsBridgeEnabled() {
        return false;
    }

    public boolean isOnesieEnabled() {
        return false;
    }

    public boolean shouldTrackInsets() {
        return false;
    }

    public boolean useMainThreadWatchNext() {
        return false;
    }

    public boolean supportsRotation() {
        return false;
    }

    public boolean isAlternateFlowEnabled() {
        return false;
    }
    public Object addListener(PlaybackRequest a0) { return null; }

    // A process-wide flag read without an instance; no file gives its id, so it returns the default
    // of a flag the experiment server has not set.
    public static boolean isEnabled() {
        return false;
    }

    // The same, for a flag named by the caller (e.g. "MULTI_PROFILE"): no file gives its value, so
    // it reads as unset.
    public static boolean isEnabled(String name) {
        return false;
    }
}
