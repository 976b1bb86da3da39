// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererBase {
    public int trackType;
    public RendererBase() {}
    public RendererBase(int a0) {}
    public <R> R getClock() { return null; }
    public boolean isEnded() { return false; }
    public boolean isReady() { return false; }
    protected void onEnabled(boolean p0, boolean p1) {}
    protected void onReset() {}
    protected void onStarted() {}
    protected void onStopped() {}
    protected void onStreamChanged(unnamed.FormatInfo2[] p0, long p1, long p2, unnamed.PeriodId p3) {}
    public void render(long p0, long p1) {}
    public int supportsFormat(unnamed.FormatInfo2 p0) { return 0; }
    public java.lang.Object formatHolder;
    public unnamed.FormatInfo2[] streamFormats;
    public <R> R getFormatHolder() { return (R) formatHolder; }
    public int readSource(java.lang.Object a0, androidx.media3.decoder.DecoderInputBuffer a1, int a2) { return -3; }
    public unnamed.FormatInfo2[] getStreamFormats() { return streamFormats; }
}
