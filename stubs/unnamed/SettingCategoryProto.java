// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingCategoryProto {
    public int bits;
    public unnamed.ProtoList payload;
    public unnamed.FormattedText title;
    public unnamed.bbwp trackingParams;
}
