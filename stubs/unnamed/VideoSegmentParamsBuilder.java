// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSegmentParamsBuilder {
    public java.lang.Object isGeneratedVideoMuted;
    public int setBits;
    public java.lang.Object videoSource;
    public void setSegmentIndex(j$.util.OptionalInt a0) {}
}
