// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderScheduler {
    public java.lang.Object activeStream;
    public unnamed.CoroutineLock lock;
    public boolean pending;
    public java.lang.Object renderSignal;
    public unnamed.bveq scheduler;
    public java.lang.Object surfaceHeight;
    public java.lang.Object surfaceHolder;
    public java.lang.Object surfaceWidth;
    public unnamed.PlaybackTimeline timeline;
    public void requestRender() {}
}
