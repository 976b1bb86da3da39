// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewController extends unnamed.DefaultPreviewController {
    public int frameHeight;
    public int frameWidth;
    public unnamed.TransitionHandler handler;
    public unnamed.PendingOperation pendingOperation;
    public unnamed.RefreshListener refreshListener;
    public java.lang.Object refreshing;
    public boolean released;
    public unnamed.FrameRenderer renderer;
    public boolean sizeChanged;
    public unnamed.FrameSizeListener sizeListener;
    public unnamed.PreviewWrapper wrapper;
    public void addListener(java.lang.Object a0) {}
    public long getPositionMs() { return 0L; }
    public boolean isPlaying() { return false; }
    public void refresh() {}
    public void removeListener(java.lang.Object a0) {}
    public void seekTo(long a0) {}
    public void setPlaying(boolean a0) {}
    public PreviewController() {}
    public PreviewController(java.lang.Object a0) {}
}
