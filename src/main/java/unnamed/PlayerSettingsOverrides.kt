/*
 * Supplies player settings by overriding PlayerConfig getters. Each getter checks its own
 * experiment flag. When the flag is off, it returns the inherited default. When it is on, it reads
 * a setting model keyed by class from the settings' overrides, falling back to the shared default
 * providers.
 */
package unnamed

import app.landadex.extension.youtube.patches.video.PlaybackSpeedPatch

class PlayerSettingsOverrides(
    private val settings: PlayerSettingsConfiguration,
    private val experimentFlags: ExperimentFlags2,
) : PlayerConfig() {
    override fun getPlaybackSpeed() : Float {
        // The fallback uses a plain cast, not a safe one, so a missing or mistyped default
        // provider throws instead of yielding null.
        val input = if (experimentFlags.isPlaybackSpeedEnabled()) {
            // Prefer the current setting model; fall back to the shared default one.
            (settings.overriddenSettings[PlaybackRateSetting::class]?.value() as? PlaybackRateSetting
                ?: PlayerSettingsConfiguration.defaultSettingProviders[PlaybackRateSetting::class]?.value() as PlaybackRateSetting).run {
                playbackRate
            }
        } else {
            defaultPlaybackSpeed
        }

        // Both branches go through the patch, so the returned speed is whatever it makes of the
        // input, with the flag on or off.
        return PlaybackSpeedPatch.getShortsPlaybackSpeed(input)
    }

    override fun getVolume(): Float =
        if (!experimentFlags.isAudioSettingEnabled()) {
            defaultVolume
        } else {
            (settings.overriddenSettings[AudioSettingModel::class]?.value() as? AudioSettingModel
                ?: PlayerSettingsConfiguration.defaultSettingProviders[AudioSettingModel::class]?.value() as AudioSettingModel).let {
                // The model only contributes mute. When unmuted, defaultVolume is returned rather
                // than a stored level, so the result is either 0 or the default.
                if (it.isMuted) {
                    0F
                } else {
                    defaultVolume
                }
            }
        }

    override fun getCaptionTrack() : RequestPolicy? {
        if (!experimentFlags.isCaptionAndQualityEnabled()) {
            return defaultCaptionTrack
        }

        val setting = settings.overriddenSettings[VideoQualitySettingModel::class]?.value() as? VideoQualitySettingModel
            ?: PlayerSettingsConfiguration.defaultSettingProviders[VideoQualitySettingModel::class]?.value() as VideoQualitySettingModel
        // Only these two model subtypes carry a caption track. Any other quality model yields null
        // rather than the default.
        return when (setting) {
            is VideoQualityResolutionSettingModel -> setting.captionTrack
            is CaptionSettingModel -> setting.captionTrack
            else -> null
        }
    }

    override fun getVideoQuality(): Int? = if (!experimentFlags.isCaptionAndQualityEnabled()) {
        defaultVideoQuality
    } else {
        // A CaptionSettingModel falls to the else branch here, giving a null quality even though
        // it supplies a caption track above.
        when (val setting = settings.overriddenSettings[VideoQualitySettingModel::class]?.value() as? VideoQualitySettingModel
            ?: PlayerSettingsConfiguration.defaultSettingProviders[VideoQualitySettingModel::class]?.value() as VideoQualitySettingModel) {
            is VideoQualityResolutionSettingModel -> setting.resolution
            else -> null
        }
    }

    override fun isSkipSilenceEnabled(): Boolean =
        if (!experimentFlags.isSkipSilenceFlagEnabled()) {
            defaultSkipSilence
        } else {
            (settings.overriddenSettings[SkipSilenceSettingModel::class]?.value() as? SkipSilenceSettingModel
                ?: PlayerSettingsConfiguration.defaultSettingProviders[SkipSilenceSettingModel::class]?.value() as SkipSilenceSettingModel).isEnabled
        }
}
