// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VolumeHandler {
    public java.lang.Object deviceState;
    public void setVolume(boolean a0, int a1) {}
}
