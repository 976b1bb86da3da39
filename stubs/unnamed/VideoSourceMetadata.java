// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSourceMetadata {
    public <R> R getAddedTimestampMillis() { return null; }
}
