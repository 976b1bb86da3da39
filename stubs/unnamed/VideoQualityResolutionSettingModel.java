// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoQualityResolutionSettingModel extends unnamed.SettingEvent {
    public unnamed.QualityOrdinal formatData;
    public java.lang.Object formats;
    public int index;
    public unnamed.RequestPolicy captionTrack;
    public int resolution;
}
