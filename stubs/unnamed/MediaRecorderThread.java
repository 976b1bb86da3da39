// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaRecorderThread {
    public android.os.Looper looper;
    public unnamed.TrimTimeline muxer;
    public void finish(boolean a0) {}
    public long getPresentationTimeUs() { return 0L; }
    public void releaseResources() {}
}
