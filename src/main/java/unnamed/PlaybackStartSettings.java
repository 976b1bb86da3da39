/*
 * Holds optional holders for skip silence, video quality and playback rate to apply at playback
 * start, with value equality over them. Any of the three may be null, and DEFAULT and the
 * no-argument constructor leave all three null.
 */
package unnamed;

/**
 * Settings applied when playback starts.
 */
public final class PlaybackStartSettings{
    public static final PlaybackStartSettings DEFAULT = new PlaybackStartSettings(null, null, null);

    public final SettingHolder skipSilenceSetting;
    public final SettingHolder videoQualitySetting;
    public final SettingHolder playbackRateSetting;
    /**
     * Only ever assigned null by the constructor, so it is null in every instance; equals and
     * toString still include it.
     */
    private final SettingHolder audioSetting;

    public PlaybackStartSettings() {
        this(null, null, null);
    }

    public PlaybackStartSettings(SettingHolder skipSilenceSetting, SettingHolder videoQualitySetting, SettingHolder playbackRateSetting) {
        this.skipSilenceSetting = skipSilenceSetting;
        this.videoQualitySetting = videoQualitySetting;
        this.playbackRateSetting = playbackRateSetting;
        this.audioSetting = null;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackStartSettings)) {
            equal = false;
        } else {
            PlaybackStartSettings other = (PlaybackStartSettings) obj;
            // All four fields must match under bwrj.d. An argument that is not a
            // PlaybackStartSettings, including null, gives false.
            if (!bwrj.d(this.skipSilenceSetting, other.skipSilenceSetting) || !bwrj.d(this.videoQualitySetting, other.videoQualitySetting) || !bwrj.d(this.playbackRateSetting, other.playbackRateSetting) || !bwrj.d(this.audioSetting, other.audioSetting)) {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 and audioSetting is left out. For field hashes 1, 2 and 3 the
        // result is ((1*31+2)*31+3)*31 = 31806; three null fields give 0.
        int skipSilenceHash;
        SettingHolder skipSilence = this.skipSilenceSetting;
        int playbackRateHash = 0;
        if (skipSilence == null) {
            skipSilenceHash = 0;
        } else {
            skipSilenceHash = skipSilence.hashCode();
        }
        SettingHolder videoQuality = this.videoQualitySetting;
        int videoQualityHash = 0;
        if (videoQuality == null) {
            videoQualityHash = 0;
        } else {
            videoQualityHash = videoQuality.hashCode();
        }
        int partialHash = (skipSilenceHash * 31) + videoQualityHash;
        SettingHolder playbackRate = this.playbackRateSetting;
        if (playbackRate != null) {
            playbackRateHash = playbackRate.hashCode();
        }
        return ((partialHash * 31) + playbackRateHash) * 31;
    }

    @Override
    public final String toString() {
        return "PlaybackStartSettingsParameters(skipSilenceSetting=" + this.skipSilenceSetting + ", videoQualitySetting=" + this.videoQualitySetting + ", playbackRateSetting=" + this.playbackRateSetting + ", audioSetting=" + this.audioSetting + ")";
    }
}
