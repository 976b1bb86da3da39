// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CloudScreenBuilder {
    public unnamed.CloudScreen build() { return null; }
    public void setLoungeDeviceId(unnamed.LoungeDeviceId a0) {}
    public void setLoungeToken(unnamed.LoungeToken a0) {}
    public void setName(java.lang.Object a0) {}
    public void setPairingInfo(unnamed.ScreenPairingInfo a0) {}
    public void setScreenId(unnamed.ScreenId a0) {}
}
