// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtractorHolder extends unnamed.ChannelCreationResponseProto {
    public unnamed.PlatformExtractor platformExtractor;
    public unnamed.RetrieverWrapper wrapper;
    public ExtractorHolder() {}
    public ExtractorHolder(android.content.Context a0) {}
    public ExtractorHolder(unnamed.RetrieverWrapper a0) {}
    public void close() {}
    public <R> R getTrackCount() { return null; }
    public <R> R getTrackFormat(int a0) { return null; }
    public void release() {}
}
