// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VirtualDisplaySource {
    public boolean displayActive;
    public java.lang.Object frameRunnable;
    public unnamed.HostServiceHandle hostCallback;
    public boolean paused;
    public boolean sourceStarted;
    public unnamed.PlayerSurface surface;
    public java.lang.Object surfaceTexture;
    public java.lang.Object virtualDisplay;
    public void onFrameAvailable(java.lang.Object a0) {}
}
