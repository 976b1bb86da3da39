// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VirtualDisplaySource {
    public boolean displayActive;
    public java.lang.Runnable frameRunnable;
    public unnamed.HostServiceHandle hostCallback;
    public boolean paused;
    public boolean sourceStarted;
    public android.view.Surface surface;
    public java.lang.Object surfaceTexture;
    public android.hardware.display.VirtualDisplay virtualDisplay;
    public void onFrameAvailable(java.lang.Object a0) {}
}
