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
}
