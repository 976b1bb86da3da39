// Stand-in for an app class (stubs/standins.py). A visual layer of the composition (MediaUtils picks its Skia converter by layer class).
package unnamed;

public class VideoLayer extends unnamed.VisualLayer {
    public java.lang.Object playbackSpeed;
    public java.lang.Object source;
    public java.lang.Object timing;
    public java.util.List segments;
    public java.lang.Object startTime;
    public java.util.List clipRanges() { return null; }

    public VideoLayer() {}

    protected VideoLayer(VideoLayer original) {
        super(original);
        this.playbackSpeed = original.playbackSpeed;
        this.source = original.source;
        this.timing = original.timing;
        this.segments = original.segments;
        this.startTime = original.startTime;
    }

    @Override
    public unnamed.Layer copy() {
        return new VideoLayer(this);
    }
}
