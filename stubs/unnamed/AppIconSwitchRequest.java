// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppIconSwitchRequest {
    public java.lang.Object assetKeyValue;
    public int bitField0_;
    public unnamed.Endpoint endpoint_;
}
