// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualitySettingProto {
    public static unnamed.QualitySettingProto DEFAULT_INSTANCE = new unnamed.QualitySettingProto();
    public int bitField0;
    public unnamed.FormatInfo2 format;
    public int videoQuality;
}
