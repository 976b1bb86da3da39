// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamEntry extends unnamed.StreamProto {
    public unnamed.StreamDetails details;
    public long downloadedBytes;
    public <R> R getStream() { return null; }
    public long totalBytes() { return 0L; }
}
