// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackRequestBuilder {
    public boolean allowAudio;
    public java.lang.Object allowCached;
    public java.lang.Object navigationEndpoint;
    public java.lang.Object startPositionMs;
    public <R> R build() { return null; }
    public void setFlag(boolean a0) {}
    public <R> R setParams(unnamed.bbwp a0) { return null; }
    public void setPrefetch(boolean a0) {}
}
