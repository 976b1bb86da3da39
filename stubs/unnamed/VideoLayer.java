// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoLayer {
    public java.lang.Object playbackSpeed;
    public boolean source;
    public boolean timing;
    public java.lang.Object segments;
    public java.lang.Object startTime;
    public java.util.List clipRanges() { return null; }
}
