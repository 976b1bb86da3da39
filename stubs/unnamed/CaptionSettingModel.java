// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionSettingModel extends unnamed.VideoQualitySettingModel {
    public unnamed.RequestPolicy captionTrack;
}
