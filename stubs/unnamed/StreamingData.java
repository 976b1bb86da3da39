// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamingData {
    public <R> R getEndSegment() { return null; }
    public java.lang.Long getStartSegment() { return null; }
    public boolean isLive() { return false; }
    public <R> R getAudioFormats() { return null; }
    public <R> R getStreamConfig() { return null; }
    public <R> R getVideoFormats() { return null; }
}
