package unnamed

import app.landadex.extension.youtube.patches.video.PlaybackSpeedPatch

class PlayerSettingsOverrides(
    private val settings: PlayerSettingsConfiguration,
    private val experimentFlags: ExperimentFlags2,
) : PlayerConfig() {
    /**
     * Flag-on paths cast the default entry unchecked, so defaultSettings must hold a model of each
     * requested type or the call throws.
     */
    override fun getPlaybackSpeed() : Float {
        val input = if (experimentFlags.isPlaybackSpeedEnabled()) {
            // Prefer the current setting model; fall back to the shared default one.
            (settings.currentSettings[PlaybackRateSettingModel::class]?.model() as? PlaybackRateSettingModel
                ?: PlayerSettingsConfiguration.defaultSettings[PlaybackRateSettingModel::class]?.model() as PlaybackRateSettingModel).run {
                playbackRate
            }
        } else {
            defaultPlaybackSpeed
        }

        // Both the flag-on rate and defaultPlaybackSpeed pass through the patch, so it always has
        // the final say on the returned speed.
        return PlaybackSpeedPatch.getShortsPlaybackSpeed(input)
    }

    override fun getVolume(): Float =
        if (!experimentFlags.isAudioSettingEnabled()) {
            defaultVolume
        } else {
            (settings.currentSettings[AudioSettingModel::class]?.model() as? AudioSettingModel
                ?: PlayerSettingsConfiguration.defaultSettings[AudioSettingModel::class]?.model() as AudioSettingModel).let {
                // The model carries only a mute flag, so unmuted playback returns defaultVolume
                // rather than a stored level.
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

        val setting = settings.currentSettings[VideoQualitySettingModel::class]?.model() as? VideoQualitySettingModel
            ?: PlayerSettingsConfiguration.defaultSettings[VideoQualitySettingModel::class]?.model() as VideoQualitySettingModel
        // Any other quality model subtype yields no caption track.
        return when (setting) {
            is VideoQualityResolutionSettingModel -> setting.captionTrack
            is CaptionSettingModel -> setting.captionTrack
            else -> null
        }
    }

    override fun getVideoQuality(): Int? = if (!experimentFlags.isCaptionAndQualityEnabled()) {
        defaultVideoQuality
    } else {
        // Only a resolution model gives a value; a CaptionSettingModel yields null here.
        when (val setting = settings.currentSettings[VideoQualitySettingModel::class]?.model() as? VideoQualitySettingModel
            ?: PlayerSettingsConfiguration.defaultSettings[VideoQualitySettingModel::class]?.model() as VideoQualitySettingModel) {
            is VideoQualityResolutionSettingModel -> setting.resolution
            else -> null
        }
    }

    override fun isSkipSilenceEnabled(): Boolean =
        if (!experimentFlags.isSkipSilenceFlagEnabled()) {
            defaultSkipSilence
        } else {
            (settings.currentSettings[SkipSilenceSettingModel::class]?.model() as? SkipSilenceSettingModel
                ?: PlayerSettingsConfiguration.defaultSettings[SkipSilenceSettingModel::class]?.model() as SkipSilenceSettingModel).isEnabled
        }
}
