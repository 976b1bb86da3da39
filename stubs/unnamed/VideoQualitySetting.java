// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoQualitySetting {
    public static unnamed.VideoQualitySetting VIDEO_QUALITY_SETTING_ADVANCED_MENU;
    public static unnamed.VideoQualitySetting VIDEO_QUALITY_SETTING_DATA_SAVER;
    public static unnamed.VideoQualitySetting VIDEO_QUALITY_SETTING_HIGHER_QUALITY;
    public static unnamed.VideoQualitySetting VIDEO_QUALITY_SETTING_UNKNOWN;
    public static <R> R forNumber(int a0) { return null; }
    public static <R> R forNumber(java.lang.Integer a0) { return null; }
}
