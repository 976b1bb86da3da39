// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioQualitySetting {
    public static unnamed.AudioQualitySetting AUDIO_QUALITY_SETTING_HIGHER_QUALITY;
    public static unnamed.AudioQualitySetting AUDIO_QUALITY_SETTING_NORMAL_QUALITY;
    public static unnamed.AudioQualitySetting AUDIO_QUALITY_SETTING_UNKNOWN;
}
