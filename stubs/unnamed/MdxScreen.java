// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxScreen extends unnamed.MdxScreenPlayback {
    public java.lang.Object deviceId;
    public int presenceBits;
    public java.lang.Object screenId;
    public static int getDeviceType(android.os.Bundle a0) { return 0; }
    public android.os.storage.VolumeInfo getInfo() { return null; }
    public unnamed.ScreenKey getKey() { return null; }
    public java.lang.String getName() { return null; }
}
