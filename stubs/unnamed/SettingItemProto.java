// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingItemProto {
    public unnamed.ProtoList payload;
    public unnamed.RequestSource trackingParams;
}
