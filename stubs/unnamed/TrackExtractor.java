// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TrackExtractor extends java.lang.AutoCloseable {
    java.lang.Object summary = null;
    java.util.List tracks = null;
    default unnamed.DataSource getDataSource() { return null; }
    default unnamed.TrackOutput getDefaultOutput() { return null; }
    default unnamed.TrackOutput getTrackOutput() { return null; }
    default unnamed.ImmutableList getTracks() { return null; }
    default void prepare(unnamed.MediaReference a0, android.content.Context a1) {}
    default void close() {}
    default void release() {}
    default void seek(long p0, long p1) {}
    default unnamed.TrackOutput trackOutputAt(int p0) { return null; }
    default unnamed.TrackOutput trackOutputFor(int p0) { return null; }
}
