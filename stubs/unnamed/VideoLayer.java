// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoLayer {
    public java.lang.Object playbackSpeed;
    public java.lang.Object source;
    public java.lang.Object timing;
    public java.util.List segments;
    public java.lang.Object startTime;
    public java.util.List clipRanges() { return null; }
}
