/*
 * Exposes elevated-player experiment switches as named accessors over two ExperimentFlagReader
 * providers. Each accessor calls get() on its provider every time and caches nothing, so a value
 * reflects whatever reader the provider returns at that moment. Several accessors are combined
 * with isMetapanelPlayerOverlayEnabled using &&, which returns false, so those gated accessors
 * evaluate to false without reading their own flag. toString reads every flag, including two that
 * have no accessor and two frosted-glass values, and formats one "name: value" line per flag.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ElevatedPlayerFlags {
    /**
     * Supplies the reader for every accessor in this class, and for every line in toString except
     * the last two.
     */
    private final Provider2 watchLayoutExperimentsProvider;
    /**
     * Read only inside toString, for the frosted-glass overlay flag and the blur radius.
     */
    private final Provider2 frostedGlassExperimentsProvider;

    public ElevatedPlayerFlags(Provider2 watchLayoutExperimentsProvider, Provider2 frostedGlassExperimentsProvider) {
        // Null check on the frosted-glass provider: a null argument throws here rather than later
        // inside toString.
        frostedGlassExperimentsProvider.getClass();
        this.watchLayoutExperimentsProvider = watchLayoutExperimentsProvider;
        this.frostedGlassExperimentsProvider = frostedGlassExperimentsProvider;
    }

    public final boolean isPreventOverlayDetachmentEnabled() {
        return ((ExperimentFlagReader) this.watchLayoutExperimentsProvider.get()).getBooleanAtOffset(218, 45820104L, false);
    }

    public final boolean isPullToFullFlingImprovementEnabled() {
        return ((ExperimentFlagReader) this.watchLayoutExperimentsProvider.get()).getBooleanAtOffset(288, 45862002L, false);
    }

    public final boolean isQuickActionsMoreVideosEnabled() {
        return ((ExperimentFlagReader) this.watchLayoutExperimentsProvider.get()).getBooleanAtOffset(247, 45838067L, false);
    }

    public final boolean isReduceTransitionAndResizeLayoutOverheadEnabled() {
        return ((ExperimentFlagReader) this.watchLayoutExperimentsProvider.get()).getBooleanAtOffset(289, 45862054L, false);
    }

    public final boolean isResizableWatchFeedEnabled() {
        // The flag is read, but the feature always reports disabled.
        ((ExperimentFlagReader) this.watchLayoutExperimentsProvider.get()).getBooleanAtOffset(176, 45763727L, false);
        return false;
    }

    public final boolean isSkipMetapanelConfigurationChangeEnabled() {
        return ((ExperimentFlagReader) this.watchLayoutExperimentsProvider.get()).getBooleanAtOffset(223, 45825270L, false);
    }

    public final boolean isSkipRedundantWatchRotationRebuildsEnabled() {
        return ((ExperimentFlagReader) this.watchLayoutExperimentsProvider.get()).getBooleanAtOffset(293, 45864503L, false);
    }

    public final boolean isSkipUnboundedWatchNextOverlayMeasureEnabled() {
        return ((ExperimentFlagReader) this.watchLayoutExperimentsProvider.get()).getBooleanAtOffset(297, 45866255L, false);
    }

    public final boolean isSplitWnNonFullscreenEnabled() {
        // Because isMetapanelPlayerOverlayEnabled returns false, the && short-circuits and this
        // returns false without reading flag 182.
        return isMetapanelPlayerOverlayEnabled() && ((ExperimentFlagReader) this.watchLayoutExperimentsProvider.get()).getBooleanAtOffset(182, 45769997L, false);
    }

    public final double getMultiplier() {
        // Returns 1.0 when the reader has no value for this flag.
        return ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getDoubleOrDefault(6, 45844976L, 1.0);
    }

    public final boolean disableElevatedPlayerMetapanelResizingWatchFeed() {
        return ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(239, 45834308L, false);
    }

    public final boolean isCinematicBackgroundInMetapanelOverlayEnabled() {
        // Gated in the same way as isSplitWnNonFullscreenEnabled, so the result is false and flag
        // 179 is never read.
        return isMetapanelPlayerOverlayEnabled() && ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(179, 45767512L, false);
    }

    public final boolean isElevatedPlayerChevronAssetChangeDisabled() {
        return ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(244, 45836097L, false);
    }

    public final boolean isElevatedPlayerCompanionCardOptimizationEnabled() {
        return ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(243, 45835904L, false);
    }

    public final boolean isElevatedPlayerCrashGuardsEnabled() {
        return ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(236, 45832483L, false);
    }

    public final boolean isElevatedPlayerFsBugFixesEnabled() {
        return ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(213, 45817412L, false);
    }

    public final boolean isElevatedPlayerM2VideoLayoutEnabled() {
        // Gated on isMetapanelPlayerOverlayEnabled, so with that accessor returning false this
        // returns false.
        return isMetapanelPlayerOverlayEnabled() && ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(199, 45787872L, false);
    }

    public final boolean isElevatedPlayerMetapanelLayoutMeasurementFixEnabled() {
        // Gated on isMetapanelPlayerOverlayEnabled. WatchMetapanelController registers its
        // layout-change listener only when this returns true.
        return isMetapanelPlayerOverlayEnabled() && ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(229, 45826564L, false);
    }

    public final boolean isElevatedPlayerPortraitFullscreenEnabled() {
        // Reads the same offset and id as isSplitWnNonFullscreenEnabled, but negated, so the two
        // can never both be true. With the overlay gate on, flag 182 set gives split only, and
        // flag 182 unset gives portrait fullscreen only.
        return isMetapanelPlayerOverlayEnabled() && !((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(182, 45769997L, false);
    }

    public final boolean isElevatedPlayerRelatedEndScreenFsFixEnabled() {
        return ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(221, 45824011L, false);
    }

    public final boolean isElevatedPlayerScrollImprovementsEnabled() {
        return ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(233, 45829897L, false);
    }

    public final boolean isElevatedPlayerStickyHeaderEnabled() {
        return ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(177, 45765867L, false);
    }

    public final boolean isElevatedPlayerTimeBarEnabled() {
        return ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(188, 45774513L, false);
    }

    public final boolean isFixGhostCardReplacementEnabled() {
        return ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(287, 45861172L, false);
    }

    public final boolean isFixUpToExitCaptionsEnabled() {
        // One of the two accessors here whose flag defaults to true, so the feature is on unless
        // the server turns it off.
        return ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(237, 45832490L, true);
    }

    public final boolean isLowerPlayerOverlaysOnPullToFullEnabled() {
        // Also defaults to true when the flag is unset.
        return ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(234, 45831093L, true);
    }

    public final boolean isMetapanelPlayerOverlayEnabled() {
        // The flag is read, but the feature always reports disabled.
        ((ExperimentFlagReader) this.watchLayoutExperimentsProvider.get()).getBooleanAtOffset(173, 45757309L, false);
        // Every gated accessor above depends on this value.
        return false;
    }

    public final boolean isNativeMetapanelForceDarkThemeEnabled() {
        return ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(208, 45813114L, false);
    }

    public final boolean isNativeMetapanelForceLightThemeEnabled() {
        return ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(252, 45840190L, false);
    }

    /**
     * Builds the report from live reads, so two calls can print different values if the provider's
     * reader changes between them.
     */
    @Override
    public final String toString() {
        // Given the gating, the first four values here and booleanTen and booleanFourteen print
        // false whatever their flags hold.
        boolean booleanOne = isMetapanelPlayerOverlayEnabled();
        boolean allowSplitScreenOnSmallScreens = isSplitWnNonFullscreenEnabled();
        boolean booleanSeven = isElevatedPlayerPortraitFullscreenEnabled();
        boolean booleanEight = isResizableWatchFeedEnabled();
        boolean booleanNine = isElevatedPlayerStickyHeaderEnabled();
        boolean booleanTen = isCinematicBackgroundInMetapanelOverlayEnabled();
        boolean booleanEleven = isElevatedPlayerTimeBarEnabled();
        boolean updateInfoCardOnAutoplay = isNativeQuickActionsElevatedPlayerEnabled();
        boolean multiSelectPreferenceCategory = isElevatedPlayerChevronAssetChangeDisabled();
        boolean booleanFourteen = isElevatedPlayerM2VideoLayoutEnabled();
        boolean removeFocusListener = isPlayerOverlayViewChildReorderingEnabled();
        boolean room = isPlayerOverlayViewElevationEnabled();
        boolean persistInt = isNativeMetapanelForceDarkThemeEnabled();
        boolean security = isOverlayLayoutDedupeEnabled();
        boolean animationCallback = isElevatedPlayerFsBugFixesEnabled();
        boolean p = isElevatedPlayerRelatedEndScreenFsFixEnabled();
        boolean eventArgs = isElevatedPlayerMetapanelLayoutMeasurementFixEnabled();
        boolean preventOverlayDetachment = isPreventOverlayDetachmentEnabled();
        // This flag has no accessor and is printed as isElevatedPlayerMetapanelLoggingFixEnabled.
        boolean layoutParams = ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(228, 45825885L, false);
        boolean room2 = isSkipMetapanelConfigurationChangeEnabled();
        boolean itemList = isNormalizeSmallestWidthOnConfigurationChangeEnabled();
        boolean lat = isElevatedPlayerScrollImprovementsEnabled();
        boolean presetData = isLowerPlayerOverlaysOnPullToFullEnabled();
        boolean key = isElevatedPlayerCrashGuardsEnabled();
        boolean indexedItem = isFixUpToExitCaptionsEnabled();
        // Reads the same offset, id and default as isFixUpToExitCaptionsEnabled, so the printed
        // isElevatedPlayerFixPfsTransitionsEnabled line always matches that one.
        boolean duration = ((ExperimentFlagReader) watchLayoutExperimentsProvider.get()).getBooleanAtOffset(237, 45832490L, true);
        // trimIndent drops the leading and trailing blank lines and removes the common six-space
        // indent. The blur radius is read as a long with a default of 24, then cast to int.
        return StringsKt.trimIndent("\n      isMetapanelPlayerOverlayEnabled: " + booleanOne + "\n      isSplitWnNonFullscreenEnabled: " + allowSplitScreenOnSmallScreens + "\n      isElevatedPlayerPortraitFullscreenEnabled: " + booleanSeven + "\n      isResizableWatchFeedEnabled: " + booleanEight + "\n      isElevatedPlayerStickyHeaderEnabled: " + booleanNine + "\n      isCinematicBackgroundInMetapanelOverlayEnabled: " + booleanTen + "\n      isElevatedPlayerTimeBarEnabled: " + booleanEleven + "\n      isNativeQuickActionsElevatedPlayerEnabled: " + updateInfoCardOnAutoplay + "\n      isElevatedPlayerChevronAssetChangeDisabled: " + multiSelectPreferenceCategory + "\n      isElevatedPlayerM2VideoLayoutEnabled: " + booleanFourteen + "\n      isPlayerOverlayViewChildReorderingEnabled: " + removeFocusListener + "\n      isPlayerOverlayViewElevationEnabled: " + room + "\n      isNativeMetapanelForceDarkThemeEnabled: " + persistInt + "\n      isOverlayLayoutDedupeEnabled: " + security + "\n      isElevatedPlayerFsBugFixesEnabled: " + animationCallback + "\n      isElevatedPlayerRelatedEndScreenFsFixEnabled: " + p + "\n      isElevatedPlayerMetapanelLayoutMeasurementFixEnabled: " + eventArgs + "\n      isPreventOverlayDetachmentEnabled: " + preventOverlayDetachment + "\n      isElevatedPlayerMetapanelLoggingFixEnabled: " + layoutParams + "\n      isSkipMetapanelConfigurationChangeEnabled: " + room2 + "\n      isNormalizeSmallestWidthOnConfigurationChangeEnabled: " + itemList + "\n      isElevatedPlayerScrollImprovementsEnabled: " + lat + "\n      isLowerPlayerOverlaysOnPullToFullEnabled: " + presetData + "\n      isElevatedPlayerCrashGuardsEnabled: " + key + "\n      isFixUpToExitCaptionsEnabled: " + indexedItem + "\n      isElevatedPlayerFixPfsTransitionsEnabled: " + duration + "\n      isPfsBugFixEnabled: " + isPfsBugFixEnabled() + "\n      disableElevatedPlayerMetapanelResizingWatchFeed: " + disableElevatedPlayerMetapanelResizingWatchFeed() + "\n      isElevatedPlayerCompanionCardOptimizationEnabled: " + isElevatedPlayerCompanionCardOptimizationEnabled() + "\n      isQuickActionsMoreVideosEnabled: " + isQuickActionsMoreVideosEnabled() + "\n      isNativeMetapanelForceLightThemeEnabled: " + isNativeMetapanelForceLightThemeEnabled() + "\n      isFixGhostCardReplacementEnabled: " + isFixGhostCardReplacementEnabled() + "\n      isPullToFullFlingImprovementEnabled: " + isPullToFullFlingImprovementEnabled() + "\n      isReduceTransitionAndResizeLayoutOverheadEnabled: " + isReduceTransitionAndResizeLayoutOverheadEnabled() + "\n      isSkipUnboundedWatchNextOverlayMeasureEnabled: " + isSkipUnboundedWatchNextOverlayMeasureEnabled() + "\n      isSkipRedundantWatchRotationRebuildsEnabled: " + isSkipRedundantWatchRotationRebuildsEnabled() + "\n      isFrostedGlassWatchOverlaysEnabled: " + ((ExperimentFlagReader) frostedGlassExperimentsProvider.get()).getBooleanAtOffset(423, 45874488L, false) + "\n      frostedGlassBlurRadiusDp: " + ((int) ((ExperimentFlagReader) frostedGlassExperimentsProvider.get()).getLongOrDefault(41, 45874494L, 24L)) + "\n    ");
    }

    public final boolean isNativeQuickActionsElevatedPlayerEnabled() {
        return ((ExperimentFlagReader) this.watchLayoutExperimentsProvider.get()).getBooleanAtOffset(183, 45771730L, false);
    }

    public final boolean isNormalizeSmallestWidthOnConfigurationChangeEnabled() {
        return ((ExperimentFlagReader) this.watchLayoutExperimentsProvider.get()).getBooleanAtOffset(224, 45825271L, false);
    }

    public final boolean isOverlayLayoutDedupeEnabled() {
        return ((ExperimentFlagReader) this.watchLayoutExperimentsProvider.get()).getBooleanAtOffset(216, 45819431L, false);
    }

    public final boolean isPfsBugFixEnabled() {
        return ((ExperimentFlagReader) this.watchLayoutExperimentsProvider.get()).getBooleanAtOffset(282, 45857170L, false);
    }

    public final boolean isPlayerOverlayViewChildReorderingEnabled() {
        return ((ExperimentFlagReader) this.watchLayoutExperimentsProvider.get()).getBooleanAtOffset(200, 45791235L, false);
    }

    public final boolean isPlayerOverlayViewElevationEnabled() {
        return ((ExperimentFlagReader) this.watchLayoutExperimentsProvider.get()).getBooleanAtOffset(201, 45797325L, false);
    }

    // No file gives the ids of the flags below: each returns the default of a flag that the
    // experiment server has not set.
    public final boolean isElevated() {
        // The constant accessors that follow read no provider, so their results do not change with
        // any reader.
        return false;
    }

    public final boolean disablesOverScroll() {
        return false;
    }

    public final boolean isEnabled() {
        return false;
    }

    public final boolean shouldHandleTouch() {
        return false;
    }

    public final boolean usesSecondaryAnimator() {
        return false;
    }

    public final boolean usesTransparentBackground() {
        return false;
    }
}
