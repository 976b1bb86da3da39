// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VolumeHandler {
    public unnamed.DeviceState deviceState;
    public void setVolume(boolean a0, int a1) {}
}
