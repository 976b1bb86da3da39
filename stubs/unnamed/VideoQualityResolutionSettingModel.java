// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoQualityResolutionSettingModel {
    public unnamed.QualityOrdinal formatData;
    public java.lang.Object formats;
    public int index;
}
