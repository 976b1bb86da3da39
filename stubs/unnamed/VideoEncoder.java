// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoEncoder {
    public long anchorTimeUs;
    public java.io.IOException error;
    public long lastFrameTimeUs;
    public unnamed.ProgressListener progressListener;
    public long startTimeUs;
    public int targetFrameDelta;
    public double timeScale;
    public void drain(long a0) throws java.io.IOException {}
    public <R> R getProgress() { return null; }
    public void handleError() {}
    public void queueFrame(unnamed.Frame a0) {}
    public void renderFrame(int a0, float[] a1, unnamed.FrameTexture a2) {}
    public void signalFrameAvailable() {}
    public boolean encode(android.graphics.Bitmap a0, java.lang.String a1) { return false; }
}
