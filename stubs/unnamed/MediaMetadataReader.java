// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaMetadataReader {
    public java.lang.String extractMetadata(int a0) { return null; }
    public void release() {}
    public void setDataSource(java.io.FileDescriptor a0) {}
}
