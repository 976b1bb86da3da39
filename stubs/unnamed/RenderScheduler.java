// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderScheduler extends unnamed.ActionTarget {
    public java.lang.Object activeStream;
    public unnamed.CoroutineLock lock;
    public boolean pending;
    public unnamed.RenderSignal renderSignal;
    public unnamed.bveq scheduler;
    public java.lang.Object surfaceHeight;
    public java.lang.Object surfaceHolder;
    public java.lang.Object surfaceWidth;
    public unnamed.PlaybackTimeline timeline;
    public void requestRender() {}
    public void start(boolean a0, unnamed.RenderListener a1, java.lang.Object a2) {}
    public void render() {}
}
