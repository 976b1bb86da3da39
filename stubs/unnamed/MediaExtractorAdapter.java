// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MediaExtractorAdapter {
    default void close() {}
    default int getTrackCount2() { return 0; }
    default android.media.MediaFormat getTrackFormat2(int p0) { return null; }
    default void setDataSource2(java.io.FileDescriptor p0) throws java.io.IOException {}
    default void setDataSourceUri(android.content.Context p0, android.net.Uri p1) throws java.io.IOException {}
}
